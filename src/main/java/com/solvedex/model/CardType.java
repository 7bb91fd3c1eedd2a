package com.solvedex.model;

/**
 * One entry of the card-type list; Gson fills the fields by their JSON names.
 */
public class CardType {
    /** The icon's path below Util.BASE_URL, or "" when the card type has no icon. */
    public String card_icon;
}
