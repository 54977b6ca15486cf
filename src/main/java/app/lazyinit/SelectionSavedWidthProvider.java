/*
 * Reads the saved width from the fragment's savedState value, cast to BaseBundle, under the key
 * EXTRA_SELECTION_SAVE_STATE_WIDTH.
 */
package app.lazyinit;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionSavedWidthProvider extends Lambda<Object> implements Function0<Object> {
    public final SelectionFragment fragment;

    public SelectionSavedWidthProvider(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Object savedWidth = fragment.savedState.getValue();
        // A missing key yields 0, the default passed to getInt, so a fresh fragment with no saved
        // width reports zero.
        int width = ((BaseBundle) savedWidth).getInt("EXTRA_SELECTION_SAVE_STATE_WIDTH", 0);
        return Integer.valueOf(width);
    }
}
