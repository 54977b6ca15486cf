package app.lazyinit;

import android.view.View;
import android.widget.TextView;

public class SectionLabelHolder extends StatusRowHolder2 {
    public final TextView labelView;

    public SectionLabelHolder(View itemView, TextView labelView) {
        super(itemView);
        this.labelView = labelView;
    }
}
