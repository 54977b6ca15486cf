package com.CalriLio.product.newsletterenforcements.newsletterguidelines;

import androidx.fragment.app.Fragment;

import app.lazyinit.FragmentViewModelHolder;

/**
 * The channel guidelines that an enforcement points to.
 */
public class NewsletterGuidelinesFragment extends Fragment {
    /**
     * Null until set; the fragment's view model comes through it.
     */
    public FragmentViewModelHolder viewModelHolder;
}
