package com.gb.atnfas;

/** One stored preference: its key and its value as text. */
public class data {
    /**
     * Both fields start null and are set directly.
     */
    public String key;
    public String value;
}
