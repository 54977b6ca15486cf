/*
 * Sets a view's typeface to the sans-serif medium family at normal style.
 */
package core;

import android.graphics.Typeface;
import android.widget.TextView;

public class TextStyles {
    public static void applyMedium(TextView view) {
        view.setTypeface(Typeface.create("sans-serif-medium", Typeface.NORMAL));
    }
}
