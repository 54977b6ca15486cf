package com.CalriLio.newsletter.ui.directory;

import android.os.Handler;
import android.os.Looper;

import app.lazyinit.ListController;
import app.lazyinit.NewsletterDirectoryHost;
import app.lazyinit.PaymentActivityBase;
import app.lazyinit.SortOrder;

public class NewsletterDirectoryActivity extends PaymentActivityBase implements NewsletterDirectoryHost {
    /**
     * The list starts sorted by popularity.
     */
    public SortOrder sortOrder = SortOrder.POPULARITY;
    public final ListController listController = new ListController();
    /** The search text the list is filtered by, or null. */
    public Object filterQuery;
    /** The typed search text, normalized; the list is filtered by it once typing pauses. */
    public String query;
    /** The search waiting for typing to pause, or null. */
    public Runnable pendingSearch;
    /**
     * Bound to the main looper, so delayed searches run on the UI thread.
     */
    public final Handler handler = new Handler(Looper.getMainLooper());

    public void refreshFilter(Object query, boolean keepQuery) {
        // With keepQuery the current filter stays and the new query is dropped.
        if (!keepQuery) {
            filterQuery = query;
        }
    }

    public ListController getListController() {
        return listController;
    }
}
