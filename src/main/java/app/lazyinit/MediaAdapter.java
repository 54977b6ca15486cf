package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The media messages of a chat, in the order the viewer pages through them.
 */
public class MediaAdapter {
    public final List<MediaItemLoader> items = new ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MediaItemLoader get(int position) {
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** The position of the message with this key, or -1. */
    public int indexOf(ChatExtras key) {
        for (int i = 0; i < items.size(); i++) {
            if (items.get(i).key == key) {
                return i;
            }
        }
        return -1;
    }
}
