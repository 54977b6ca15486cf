package app.lazyinit;

import com.CalriLio.textstatus.AddTextStatusActivity;

/**
 * The screen whose text status suggestions a list shows.
 */
public class SuggestionsOwner {
    public final AddTextStatusActivity activity;

    /**
     * Keeps a strong reference, so holding this keeps the activity alive.
     */
    public SuggestionsOwner(AddTextStatusActivity activity) {
        this.activity = activity;
    }
}
