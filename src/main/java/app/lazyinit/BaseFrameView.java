/*
 * AppFrameView base that calls injectDependencies as soon as the superclass constructor returns.
 */
package app.lazyinit;

import android.content.Context;

public abstract class BaseFrameView extends AppFrameView {
    public BaseFrameView(Context context) {
        super(context);
        injectDependencies();
    }
}
