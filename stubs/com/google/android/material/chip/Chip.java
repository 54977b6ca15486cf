package com.google.android.material.chip;

import android.content.Context;
import android.widget.CheckBox;

import app.lazyinit.ChipState;

/** Stand-in for the outside class com.google.android.material.chip.Chip, which no registry serves: a checkable label with its chip drawable's state. */
public class Chip extends CheckBox {
    private final ChipState chipDrawable = new ChipState();

    public Chip(Context context) {
        super(context);
    }

    /** The chip drawable's state. */
    public ChipState getChipDrawable() {
        return chipDrawable;
    }
}
