package com.CalriLio.gallerypicker;

import androidx.fragment.app.Fragment;

import app.lazyinit.PartialPermissionProvider;

/**
 * The gallery picker's grid of the device's photos and videos.
 */
public class GalleryPickerFragment extends Fragment {
    /** Set once the picker is created. */
    public PartialPermissionProvider galleryPartialPermissionProvider;
}
