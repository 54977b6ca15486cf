package app.lazyinit;

import android.view.View;
import android.view.ViewGroup;

import com.CalriLio.R;

import java.util.List;

/**
 * The text status suggestions the screen lists, one row per item.
 */
public class StatusListHolder {
    public final SuggestionsOwner owner;
    public final List items;

    public StatusListHolder(SuggestionsOwner owner, List items) {
        this.owner = owner;
        this.items = items;
    }

    /** Drops the row at the index from the suggestions list. */
    public void notifyRemoved(int index) {
        View list = ViewFinder.find(owner.activity, R.id.suggestions_list);
        // Does nothing when the list view is missing, is not a ViewGroup, or has no child at that
        // index.
        if (list instanceof ViewGroup && index < ((ViewGroup) list).getChildCount()) {
            ((ViewGroup) list).removeViewAt(index);
        }
    }
}
