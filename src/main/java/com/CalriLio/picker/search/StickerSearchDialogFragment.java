package com.CalriLio.picker.search;

import androidx.fragment.app.DialogFragment;

import app.lazyinit.ResultsState;
import app.lazyinit.StickerSearchResults;

/**
 * The sticker search sheet: the query typed, its results and the empty state.
 */
public class StickerSearchDialogFragment extends DialogFragment {
    public StickerSearchResults searchAdapter;
    public String query;
    public ResultsState resultsState;
    public boolean emptyStateShown;

    /** The empty state shows when a typed query found nothing. */
    public static void updateEmptyState(StickerSearchDialogFragment fragment) {
        StickerSearchResults adapter = fragment.searchAdapter;
        // Hidden when there is no adapter, no query was typed, or results exist. Only a typed
        // query with zero items shows it.
        fragment.emptyStateShown = adapter != null && adapter.hasQuery && adapter.items.isEmpty();
    }
}
