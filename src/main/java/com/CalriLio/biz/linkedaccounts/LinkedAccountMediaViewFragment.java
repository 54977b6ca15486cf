package com.CalriLio.biz.linkedaccounts;

import com.CalriLio.mediaview.MediaViewBaseFragment;

import app.lazyinit.MediaLoader;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the photos a linked account posted; a business account's pages offer to message it.
 */
public class LinkedAccountMediaViewFragment extends MediaViewBaseFragment {
    /**
     * Created empty with the fragment; the reference never changes.
     */
    public final List mediaItems = new ArrayList();
    public MediaLoader mediaLoader = new MediaLoader();
    public boolean isBusinessAccount;
}
