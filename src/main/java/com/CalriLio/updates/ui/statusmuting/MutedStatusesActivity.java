package com.CalriLio.updates.ui.statusmuting;

import android.app.Activity;
import android.view.View;

/**
 * The statuses of the contacts whose updates are muted.
 */
public class MutedStatusesActivity extends Activity {
    public View noStatusesTextView;
    public MutedStatusesAdapter adapter;
}
