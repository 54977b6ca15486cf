package app.lazyinit;

import android.view.View;

import com.CalriLio.mediaview.MediaViewFragment;

/**
 * A tap on a page's reply entry starts a reply to its message.
 */
public final class EntryClickBinder {
    private EntryClickBinder() {
    }

    public static void bind(View view, MediaViewFragment fragment, MediaItemLoader item, int kind) {
        // A tap only stores the item as the fragment's reply item.
        view.setOnClickListener(v -> fragment.replyItem = item);
    }
}
