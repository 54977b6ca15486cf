/*
 * Fragment for a Bloks-drawn screen that carries a handler and a listener for it.
 */
package com.CalriLio.wabloks.base;

import androidx.fragment.app.Fragment;

import app.lazyinit.BkFragmentHandler;
import app.lazyinit.BkFragmentListener;

/** A screen drawn by Bloks. */
public class BkFragment extends Fragment {
    public BkFragmentHandler handler;
    public BkFragmentListener listener;
}
