package app.lazyinit;

import android.view.View;

public class StatusRowHolder {
    /**
     * Null until assigned; the holder itself never sets it.
     */
    public View rowView;
    /** Keeps the row's companion views in step with the row; null when the row has none. */
    public VisibilityHelper visibilityHelper;
}
