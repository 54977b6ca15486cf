package app.lazyinit;

import java.util.ArrayList;
import java.util.List;

/**
 * The media messages of a chat, in the order the viewer pages through them.
 */
public class MediaAdapter {
    public final List<MediaItemLoader> items = new ArrayList<>();
    /** The items the last applied filter lets through. */
    public final List<MediaItemLoader> shownItems = new ArrayList<>();

    public int getCount() {
        return items.size();
    }

    public MediaItemLoader get(int position) {
        // Gives null instead of an exception for a position out of range.
        return position >= 0 && position < items.size() ? items.get(position) : null;
    }

    /** The position of the message with this key, or -1. */
    public int indexOf(StoredMessageKey key) {
        for (int i = 0; i < items.size(); i++) {
            // Uses Objects.equals, so a null key finds the first item whose key is null.
            if (java.util.Objects.equals(items.get(i).key, key)) {
                return i;
            }
        }
        return -1;
    }

    /** Lists again the items whose text has every word of the filter's query. */
    public void apply(MediaFilter filter) {
        // Rebuilt from scratch, keeping the order of items.
        shownItems.clear();
        for (MediaItemLoader item : items) {
            if (matches(item.getText(), filter.results)) {
                shownItems.add(item);
            }
        }
    }

    private static boolean matches(String text, List words) {
        // With no words every item passes, even one with no text.
        if (words == null || words.isEmpty()) {
            return true;
        }
        if (text == null) {
            return false;
        }
        // Only the text is lowered; the words are compared as given.
        String lower = text.toLowerCase(java.util.Locale.ROOT);
        for (Object word : words) {
            if (!lower.contains(String.valueOf(word))) {
                return false;
            }
        }
        return true;
    }
}
