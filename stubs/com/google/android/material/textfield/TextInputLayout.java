package com.google.android.material.textfield;

import android.content.Context;
import android.widget.EditText;
import android.widget.LinearLayout;

/** Stand-in for the outside class com.google.android.material.textfield.TextInputLayout, which no registry serves. */
public class TextInputLayout extends LinearLayout {
    public EditText editText;

    public TextInputLayout(Context context) {
        super(context);
        setOrientation(VERTICAL);
    }

    /** Redraws the edit text's background for the new caption state. */
    public void updateEditTextBackground() {
        if (editText != null) {
            editText.refreshDrawableState();
        }
    }

    /** Updates the floating label; animate asks for a transition. */
    public void updateLabelState(boolean animate, boolean force) {
        invalidate();
    }

    /** Updates the box stroke for the new caption state. */
    public void updateTextInputBoxState() {
        refreshDrawableState();
    }
}
