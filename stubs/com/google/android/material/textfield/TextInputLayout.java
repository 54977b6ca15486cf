package com.google.android.material.textfield;

/** Stand-in for the outside class com.google.android.material.textfield.TextInputLayout, which no registry serves. */
public class TextInputLayout {
}
