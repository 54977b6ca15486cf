package app.lazyinit;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The sticker search results as the grid shows them; refresh redraws the grid from the items.
 */
public class StickerSearchResults {
    public List items = Collections.emptyList();
    public List shownItems = Collections.emptyList();
    /** Whether the items answer a typed query rather than a browse. */
    public boolean hasQuery;
    /** Told when a result is long-pressed; null while nobody listens. */
    public EventSink sink;

    public void setItems(List items) {
        // Only stores the list; the grid keeps showing the old items until refresh.
        this.items = items;
    }

    public void refresh() {
        // Copies, so later changes to the items list do not reach what is shown.
        shownItems = new ArrayList(items);
    }
}
