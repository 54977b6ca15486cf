package com.CalriLio.storage;

import android.os.Handler;
import android.os.Looper;

import androidx.fragment.app.DialogFragment;

/**
 * Tells that the chosen files were deleted, then closes itself.
 */
public class StorageUsageDeleteCompleteDialogFragment extends DialogFragment {
    /**
     * Bound to the main looper, so posted work runs on the UI thread.
     */
    public final Handler mainThreadHandler = new Handler(Looper.getMainLooper());
}
