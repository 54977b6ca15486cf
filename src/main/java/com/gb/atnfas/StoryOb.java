package com.gb.atnfas;

/** A font offered in the font picker. */
public class StoryOb {
    public final String name;

    public StoryOb(String name) {
        this.name = name;
    }
}
