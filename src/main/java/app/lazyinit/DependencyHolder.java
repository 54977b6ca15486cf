package app.lazyinit;

import android.content.Context;

/** Row customizations that depend on the row width. */
public interface DependencyHolder {
    /**
     * Called with the new width; needsRefresh then says whether the rows must be drawn again.
     */
    void onWidthChanged(Context context, int width);

    /** True when the last width change needs the rows drawn again. */
    boolean needsRefresh();
}
