package com.CalriLio.profile;

import java.util.ArrayList;
import java.util.List;

/**
 * Keeps the last web image search's results; the list object itself is never replaced.
 */
public class WebImagePicker {
    /** The images the last web search found. */
    public final List images = new ArrayList();

    /** Drops the last search's images. */
    public void clearSearch() {
        images.clear();
    }
}
