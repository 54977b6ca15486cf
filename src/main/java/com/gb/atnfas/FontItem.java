package com.gb.atnfas;

/** A font offered in the font picker. */
public class FontItem {
    /**
     * Only the name is kept, and it cannot change once the item is made.
     */
    public final String name;

    public FontItem(String name) {
        this.name = name;
    }
}
