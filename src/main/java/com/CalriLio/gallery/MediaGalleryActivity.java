package com.CalriLio.gallery;

import app.lazyinit.AppInjectedActivity;
import app.lazyinit.MediaAdapter;
import app.lazyinit.MediaFilter;

public class MediaGalleryActivity extends AppInjectedActivity {
    /** The typed search text. */
    public String query;
    /** The words of the query. */
    public java.util.ArrayList results;
    /** What the gallery's media is narrowed to. */
    public final MediaFilter mediaFilter = new MediaFilter();
    /** The gallery's media, or null before it is set up. */
    public MediaAdapter adapter;

    /**
     * Reads the field directly, so it returns null before the gallery is set up; callers must
     * check.
     */
    public static MediaAdapter getAdapter(MediaGalleryActivity activity) {
        return activity.adapter;
    }
}
