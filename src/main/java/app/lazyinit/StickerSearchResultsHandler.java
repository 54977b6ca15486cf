/*
 * Callback that delivers sticker search results to the dialog's adapter. It marks whether a query
 * is present, refreshes the adapter, requests a scroll to top and updates the empty state. If the
 * adapter is not set yet, nothing happens.
 */
package app.lazyinit;

import com.CalriLio.picker.search.StickerSearchDialogFragment;

import java.util.List;

public final class StickerSearchResultsHandler extends LambdaBase implements FunctionOneCallback {
    public final StickerSearchDialogFragment owner;

    public StickerSearchResultsHandler(StickerSearchDialogFragment stickerSearchDialogFragment) {
        super(1);
        this.owner = stickerSearchDialogFragment;
    }

    @Override
    public final Object invoke(Object obj) {
        List list = (List) obj;
        StickerSearchResults adapter = this.owner.searchAdapter;
        if (adapter != null) {
            boolean z = true;
            String query = this.owner.query;
            // A null or empty query counts as no query, so hasQuery is false.
            if (query == null || query.length() == 0) {
                z = false;
            }
            adapter.hasQuery = z;
            adapter.setItems(list);
            adapter.refresh();
            ResultsState resultsState = this.owner.resultsState;
            // The scroll-to-top request is only recorded when a results state exists; the
            // empty-state update still runs.
            if (resultsState != null) {
                resultsState.scrollToTop = true;
            }
            StickerSearchDialogFragment.updateEmptyState(this.owner);
        }
        return UnitValue.VALUE;
    }
}
