package com.lanvedor.calling.callhistory;

import androidx.fragment.app.Fragment;

import app.lazyinit.CallsHistoryDataSource;

/**
 * The calls tab.
 */
public class CallsHistoryFragment extends Fragment {
    public CallsHistoryDataSource dataSource;

    /** Loads the call log again from its first page. */
    public void refreshList() {
        dataSource.offset = 0;
        dataSource.total = 0;
    }
}
