package com.CalriLio.contact.picker;

import androidx.fragment.app.Fragment;

import app.lazyinit.AbConfig;

/**
 * Picks the contacts to call.
 */
public class VoipContactPickerFragment extends Fragment {
    /**
     * Null until assigned; nothing in this class reads it.
     */
    public AbConfig abConfig;
}
