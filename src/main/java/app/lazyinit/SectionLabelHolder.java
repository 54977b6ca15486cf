/*
 * A row holder that keeps, beside its item view, the TextView for the row's label.
 */
package app.lazyinit;

import android.view.View;
import android.widget.TextView;

public class SectionLabelHolder extends UpdatesRowHolder {
    public final TextView labelView;

    public SectionLabelHolder(View itemView, TextView labelView) {
        super(itemView);
        this.labelView = labelView;
    }
}
