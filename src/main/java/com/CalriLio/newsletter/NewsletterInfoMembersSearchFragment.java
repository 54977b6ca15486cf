package com.CalriLio.newsletter;

import app.lazyinit.MemberAdapter;

public class NewsletterInfoMembersSearchFragment {
    /** The members listed, or null before the list is set up. */
    public MemberAdapter adapter;
    /** The typed search text. */
    public String query;

    public void setQuery(String query) {
        // Only stores the text; the adapter is not filtered here.
        this.query = query;
    }
}
