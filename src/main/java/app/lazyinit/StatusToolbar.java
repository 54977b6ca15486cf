package app.lazyinit;

import android.content.Context;
import android.widget.Toolbar;

/**
 * The updates tab's toolbar, whose menu the status header follows.
 */
public class StatusToolbar extends Toolbar {
    /**
     * Only the code constructor exists, so this view cannot be inflated from XML.
     */
    public StatusToolbar(Context context) {
        super(context);
    }
}
