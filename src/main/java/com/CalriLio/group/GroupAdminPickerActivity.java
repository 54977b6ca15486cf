package com.CalriLio.group;

import app.lazyinit.MemberFilterAdapter;

public class GroupAdminPickerActivity {
    /** The members listed. */
    public MemberFilterAdapter adapter;

    /** Narrows the listed members to those matching the query. */
    public void searchFor(String query) {
        // Stored before filtering starts, so the adapter's query matches the one being filtered.
        adapter.query = query;
        adapter.getFilter().filter(query);
    }
}
