package app.lazyinit;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.FrameLayout;

/** A layout whose children sit in one inner group. */
public class GroupHolder extends FrameLayout {
    /**
     * The constructor does not set this, so it stays null until assigned.
     */
    public ViewGroup childContainer;

    public GroupHolder(Context context) {
        super(context);
    }
}
