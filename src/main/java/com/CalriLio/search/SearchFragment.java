package com.CalriLio.search;

import app.lazyinit.ComponentLifecycleHost;

public class SearchFragment extends ComponentLifecycleHost {
    /** The result waiting to be shown once the search screen is ready. */
    public Object pendingResult;
}
