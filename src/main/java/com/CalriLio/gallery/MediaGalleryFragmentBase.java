package com.CalriLio.gallery;

import app.lazyinit.PartialPermissionProvider;

/**
 * The base of the gallery's media grids.
 */
public class MediaGalleryFragmentBase {
    /**
     * Null until assigned; nothing in this base sets it.
     */
    public PartialPermissionProvider galleryPartialPermissionProvider;
}
