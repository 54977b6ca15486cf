package com.CalriLio.wds.components.button;

import android.content.Context;
import android.widget.Button;

import app.lazyinit.ButtonVariant;

/**
 * The design system's button, drawn in one of its variants.
 */
public class WDSButton extends Button {
    /**
     * FILLED until setVariant; setting it only stores the variant, nothing is redrawn here.
     */
    public ButtonVariant variant = ButtonVariant.FILLED;

    public WDSButton(Context context) {
        super(context);
    }

    public void setVariant(ButtonVariant variant) {
        this.variant = variant;
    }
}
