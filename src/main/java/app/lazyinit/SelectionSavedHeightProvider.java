/*
 * Reads the saved height from the fragment's savedState value, cast to BaseBundle, under the key
 * EXTRA_SELECTION_SAVE_STATE_HEIGHT.
 */
package app.lazyinit;

import android.os.BaseBundle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class SelectionSavedHeightProvider extends Lambda<Object> implements Function0<Object> {
    public final SelectionFragment fragment;

    public SelectionSavedHeightProvider(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Object savedHeight = fragment.savedState.getValue();
        // A missing key yields 0, the default passed to getInt, so a fresh fragment with no saved
        // height reports zero.
        int height = ((BaseBundle) savedHeight).getInt("EXTRA_SELECTION_SAVE_STATE_HEIGHT", 0);
        return Integer.valueOf(height);
    }
}
