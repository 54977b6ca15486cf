/*
 * Stores corner radius, border size and border color in public fields, all zero by default; the
 * class itself does not draw with them.
 */
package com.CalriLio.components.button;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.ImageView;

/**
 * A round-cornered thumbnail with a border.
 */
public class ThumbnailButton extends ImageView {
    public float cornerRadius;
    public float borderSize;
    public int borderColor;

    public ThumbnailButton(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
