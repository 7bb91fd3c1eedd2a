/*
 * Stand-in for the networking library's request priority (no registry here serves it).
 */
package com.androidnetworking.common;

/**
 * Only HIGH exists in this stub, unlike the library, which has more levels.
 */
public enum Priority {
    HIGH
}
