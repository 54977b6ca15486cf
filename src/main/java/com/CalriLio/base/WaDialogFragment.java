package com.CalriLio.base;

import androidx.fragment.app.DialogFragment;

/**
 * Base of the app's dialogs.
 */
public class WaDialogFragment extends DialogFragment {
    /** Which variant of the dialog this is. */
    public int type;
}
