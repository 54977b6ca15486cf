/*
 * Binds an observable text value to the archive header's indicator text, with the fragment as the
 * observer's owner.
 */
package core;

import android.app.Activity;

import com.CalriLio.conversationslist.ConversationsFragment;

public class LiveDataObservers {
    /** 337: the archive header shows the indicator text. */
    public static void observe(Activity activity, ObservableValue value, ConversationsFragment fragment, int kind) {
        // Clearing the fragment's earlier observers first keeps repeated calls from stacking
        // duplicates.
        value.removeObservers(fragment);
        value.observe(fragment, text -> {
            // Updates are dropped while the archive header field is null.
            if (fragment.archiveHeader != null) {
                fragment.archiveHeader.setContentIndicatorText((String) text);
            }
        });
    }
}
