package app.lazyinit;

import android.os.BaseBundle;

import X._5qY;
import X._8wH;

public final class SelectionSavedHeightProvider extends _5qY implements _8wH {
    public final SelectionFragment fragment;

    public SelectionSavedHeightProvider(SelectionFragment fragment) {
        super(0);
        this.fragment = fragment;
    }

    @Override
    public Object invoke() {
        Object savedHeight = fragment.savedState.getValue();
        // A missing height reads as 0; the saved state bundle itself must be non-null.
        int height = ((BaseBundle) savedHeight).getInt("EXTRA_SELECTION_SAVE_STATE_HEIGHT", 0);
        return Integer.valueOf(height);
    }
}
