/*
 * Abstract WaEditText base whose three constructors each call injectDependencies right after the
 * superclass constructor, so injection happens whether the view is built in code or inflated with
 * attributes.
 */
package app.lazyinit;

import android.content.Context;
import android.util.AttributeSet;

import com.CalriLio.WaEditText;

public abstract class BaseEditText extends WaEditText {
    public BaseEditText(Context context) {
        super(context);
        injectDependencies();
    }

    public BaseEditText(Context context, AttributeSet attrSet) {
        super(context, attrSet);
        injectDependencies();
    }

    public BaseEditText(Context context, AttributeSet attrSet, int p3) {
        super(context, attrSet, p3);
        injectDependencies();
    }
}
