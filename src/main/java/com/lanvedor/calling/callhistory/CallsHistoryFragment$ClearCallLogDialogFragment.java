package com.lanvedor.calling.callhistory;

import android.os.Handler;

import com.CalriLio.base.WaDialogFragment;
import com.lanvedor.calling.callhistory.view.CallsHistoryClearCallLogDialogFragment;

import app.lazyinit.CallLogObservers;

/**
 * The calls tab's question before the call log is cleared, and the clearing.
 */
public class CallsHistoryFragment$ClearCallLogDialogFragment extends WaDialogFragment {
    /**
     * Every field is set from outside; this class only holds them.
     */
    public CallsHistoryClearCallLogDialogFragment.CallLogClearer viewModel;
    public Handler taskQueue;
    public CallsHistoryClearCallLogDialogFragment.ClearListener dialog;
    /** Told once the log is cleared. */
    public CallLogObservers queue;
}
