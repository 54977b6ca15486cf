package com.google.android.material.chip;

/** Stand-in for the outside class com.google.android.material.chip.Chip, which no registry serves. */
public class Chip {
}
