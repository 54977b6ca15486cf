package com.CalriLio.status.playback;

import android.app.Activity;

import app.lazyinit.ProgressController;

import java.util.HashSet;
import java.util.Set;

/**
 * The user's own statuses, some of which may be selected.
 */
public class MyStatusesActivity extends Activity {
    /**
     * The selected statuses; being a set, an item counts at most once.
     */
    public final Set selectedItems = new HashSet();
    public ProgressController progress;
}
