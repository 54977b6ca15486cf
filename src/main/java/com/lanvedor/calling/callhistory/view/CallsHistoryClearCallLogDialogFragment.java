package com.lanvedor.calling.callhistory.view;

import android.os.Handler;

import com.CalriLio.base.WaDialogFragment;

import app.lazyinit.CallLogObservers;
import app.lazyinit.DatabaseProvider;

/**
 * Asks before the call log is cleared, and clears it; the scheduled calls log also drops scheduled
 * calls a day past.
 */
public class CallsHistoryClearCallLogDialogFragment extends WaDialogFragment {
    /** Clears the call log except the given call in progress. */
    public interface CallLogClearer {
        void submit(String keepCallId);
    }

    public interface ClearListener {
        void onCleared();
    }

    /**
     * Every field is set from outside; this class only holds them.
     */
    public CallLogClearer viewModel;
    public Handler taskQueue;
    public ClearListener progress;
    /** Told once the log is cleared. */
    public CallLogObservers queue2;
    public DatabaseProvider database;
}
