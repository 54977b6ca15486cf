/*
 * WaEditText base with a public initialized flag. Every constructor calls injectDependencies right
 * after the matching superclass constructor, whether the view is built from a context alone, with
 * attributes, or with attributes and a third int argument.
 */
package app.lazyinit;

import android.content.Context;
import android.util.AttributeSet;

import com.CalriLio.WaEditText;

public abstract class FlaggedEditText extends WaEditText {
    public boolean initialized;

    public FlaggedEditText(Context context) {
        super(context);
        injectDependencies();
    }

    public FlaggedEditText(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        injectDependencies();
    }

    public FlaggedEditText(Context context, AttributeSet attrSet, int p3) {
        super(context, attrSet, p3);
        injectDependencies();
    }
}
