// Stands for androidx.appcompat.widget.Toolbar (AndroidX, not served by a registry): the framework's
// Toolbar, which has the same overflow icon calls.
package androidx.appcompat.widget;

import android.content.Context;
import android.util.AttributeSet;

public class Toolbar extends android.widget.Toolbar {
    public Toolbar(Context context) {
        super(context);
    }

    public Toolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
