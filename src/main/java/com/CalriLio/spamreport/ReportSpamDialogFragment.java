package com.CalriLio.spamreport;

import androidx.fragment.app.DialogFragment;

/**
 * Asks whether to report a chat as spam, with the options its arguments carry.
 */
public class ReportSpamDialogFragment extends DialogFragment {
}
