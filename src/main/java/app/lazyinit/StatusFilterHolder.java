package app.lazyinit;

import android.view.View;

/**
 * The row that names the statuses shown; its subtitle is the layout's R.id.subtitle.
 */
public class StatusFilterHolder extends UpdatesRowHolder {
    /**
     * Adds nothing to the row holder beyond its type.
     */
    public StatusFilterHolder(View itemView) {
        super(itemView);
    }
}
