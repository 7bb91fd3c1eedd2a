/*
 * Stand-in for the networking library's request priority (no registry here serves it).
 */
package c.c.c;

public enum e_2 {
    HIGH
}
