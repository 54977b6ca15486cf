/*
 * Keeps track of one progress dialog. Showing a new dialog first dismisses the tracked one, and
 * dismissing clears the reference so the next call starts fresh.
 */
package com.CalriLio.payments.ui;

import android.app.Activity;
import android.app.ProgressDialog;

import kotlin.Lazy;

/** The business's payments hub. */
public class BusinessHubActivity extends Activity {
    /** The payment account's view model. */
    public Lazy viewModel;
    public ProgressDialog progressDialog;

    public void showProgressDialog(int messageRes) {
        // Dismissing first keeps an earlier dialog from staying on screen after its reference is
        // overwritten.
        dismissProgressDialog();
        progressDialog = ProgressDialog.show(this, null, getString(messageRes), true);
    }

    public void dismissProgressDialog() {
        if (progressDialog != null) {
            progressDialog.dismiss();
            progressDialog = null;
        }
    }
}
