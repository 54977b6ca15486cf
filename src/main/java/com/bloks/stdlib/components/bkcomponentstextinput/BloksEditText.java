package com.bloks.stdlib.components.bkcomponentstextinput;

import android.content.Context;
import android.widget.EditText;

/** The text field of a Bloks screen. */
public class BloksEditText extends EditText {

    /**
     * Only the one-argument constructor exists, so this view cannot be inflated from a layout
     * file.
     */
    public BloksEditText(Context context) {
        super(context);
    }
}
