package com.CalriLio.framework.alerts.ui;

import app.lazyinit.AlertsListAdapter;

import androidx.fragment.app.Fragment;

/** The list of alert cards. */
public class AlertCardListFragment extends Fragment {
    /**
     * Null until assigned; nothing in this class sets it.
     */
    public AlertsListAdapter alertsListAdapter;
}
