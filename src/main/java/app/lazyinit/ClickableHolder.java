package app.lazyinit;

import android.view.View;

/**
 * A row that only opens something.
 */
public class ClickableHolder extends UpdatesRowHolder {
    public final View view;

    public ClickableHolder(View itemView) {
        super(itemView);
        // The same view as itemView.
        this.view = itemView;
    }
}
