package com.CalriLio.newsletter.ui.directory;

import app.lazyinit.ListController;
import app.lazyinit.NewsletterDirectoryHost;
import app.lazyinit.PaymentActivityBase;
import app.lazyinit.SortOrder;

public class NewsletterDirectoryActivity extends PaymentActivityBase implements NewsletterDirectoryHost {
    public SortOrder sortOrder = SortOrder.POPULARITY;
    public final ListController listController = new ListController();
    /** The search text the list is filtered by, or null. */
    public Object filterQuery;

    public void refreshFilter(Object query, boolean keepQuery) {
        if (!keepQuery) {
            filterQuery = query;
        }
    }

    public ListController getListController() {
        return listController;
    }
}
