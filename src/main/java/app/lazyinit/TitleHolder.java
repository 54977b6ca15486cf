/*
 * A row holder that also keeps the row's title text view, fixed at construction.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

public class TitleHolder extends UpdatesRowHolder {
    public final TextView titleView;

    public TitleHolder(View itemView, TextView titleView) {
        super(itemView);
        this.titleView = titleView;
    }
}
