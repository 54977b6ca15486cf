/*
 * Builds a StyleSettings from a style resource. The no-argument constructor keeps the defaults,
 * while the other one reads the style's attributes into the settings field and then recycles the
 * attribute array.
 */
package app.lazyinit;

import android.content.Context;
import android.content.res.TypedArray;

/**
 * Reads the attributes of a style resource into StyleSettings.
 */
public final class AttributeStyle {
    public final StyleSettings settings = new StyleSettings();

    public AttributeStyle() {
    }

    public AttributeStyle(Context context, int i) {
        // Attribute indexes below refer to positions in StyleableAttrs.styleAttrs, not to resource
        // ids.
        TypedArray obtainStyledAttributes = context.obtainStyledAttributes(i, StyleableAttrs.styleAttrs);
        ScaleMode scaleMode;
        // Index 2 picks the scale mode: 0 is none, 1 is start, and 2 is custom with the shared
        // Interpolator.
        switch (AnimatorUtils.getInt(obtainStyledAttributes, 2)) {
            case 0:
                scaleMode = ScaleModeNone.INSTANCE;
                break;
            case 1:
                scaleMode = ScaleModeStart.INSTANCE;
                break;
            case 2:
                scaleMode = new ScaleModeCustom(Interpolator.INSTANCE);
                break;
            default:
                scaleMode = null;
                break;
        }
        // Other values leave the default scale mode in place
        if (scaleMode != null) {
            settings.scaleMode = scaleMode;
        }
        settings.enabled = obtainStyledAttributes.getBoolean(3, false);
        // A value of -1 marks a dimension that the style does not set.
        settings.secondaryDimension = obtainStyledAttributes.getDimensionPixelSize(1, -1);
        settings.primaryDimension = obtainStyledAttributes.getDimensionPixelSize(0, -1);
        // No reads may follow this recycle.
        obtainStyledAttributes.recycle();
    }
}
