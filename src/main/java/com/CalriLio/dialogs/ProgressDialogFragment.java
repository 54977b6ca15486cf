package com.CalriLio.dialogs;

import com.CalriLio.base.WaDialogFragment;

/**
 * A dialog shown while work runs.
 */
public class ProgressDialogFragment extends WaDialogFragment {
    /** The work ended while the dialog was not showing; it is dismissed when it shows again. */
    public boolean ready;
}
