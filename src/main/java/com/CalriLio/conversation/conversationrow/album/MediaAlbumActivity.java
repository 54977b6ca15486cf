package com.CalriLio.conversation.conversationrow.album;

import app.lazyinit.ListAdapter;

public class MediaAlbumActivity {
    /** The album's media as the list shows them. */
    public ListAdapter adapter;

    /** Redraws the album's list from its media. */
    public void refresh() {
        // Only signals the adapter, so the media must already be updated.
        adapter.notifyDataSetChanged();
    }
}
