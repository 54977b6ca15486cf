package app.lazyinit;

import java.util.Collections;

/**
 * Empties the calls screen's list once the call log was cleared.
 */
public class ClearRunnable implements Runnable {
    public final CallsHistoryViewModel viewModel;
    public final int kind;

    public ClearRunnable(CallsHistoryViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public void run() {
        // An empty list rather than null, so observers see zero calls without a null check.
        viewModel.calls.setValue(Collections.emptyList());
    }
}
