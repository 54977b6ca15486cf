package com.CalriLio.gallerypicker;

import androidx.fragment.app.Fragment;

import app.lazyinit.PartialPermissionProvider;

/**
 * The gallery picker's grid of the device's photos and videos.
 */
public class GalleryPickerFragment extends Fragment {
    /** Set once the picker is created. */
    public PartialPermissionProvider galleryPartialPermissionProvider;

    /** The media picked but not yet handed on. */
    public java.io.Closeable pendingSelection;
    /**
     * Two separate fields of the same adapter type.
     */
    public app.lazyinit.PickerAdapter mediaAdapter;
    public android.database.Cursor pickerCursor;
    public app.lazyinit.PickerAdapter adapter;
    /** Gallery loads asked for and not yet run. */
    public int pendingLoads;

    /** Loads the gallery again from the start. */
    public void resetPicker() {
        // Only counts the request; calls made before a load runs add up rather than merge.
        pendingLoads++;
    }
}
