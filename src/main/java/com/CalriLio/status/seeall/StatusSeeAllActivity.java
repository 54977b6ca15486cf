/*
 * Builds the see-all status screen: onCreate inflates the layout, keeps its empty-state views, and
 * creates the adapter and the view model, handing the view model the status store it gets through
 * the activity's entry points. onAction only records the last action picked.
 */
package com.CalriLio.status.seeall;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import app.lazyinit.ActivityCImpl;
import app.lazyinit.EntryPoints;
import app.lazyinit.StatusStore;
import app.lazyinit.WaWorkers;

import com.CalriLio.R;
import com.CalriLio.status.seeall.adapter.StatusSeeAllAdapter;
import com.CalriLio.status.seeall.viewmodel.StatusSeeAllViewModel;

/**
 * Every status update, with an empty text and a see-all link when there are none to show.
 */
public class StatusSeeAllActivity extends Activity {
    public TextView emptyText;
    public View seeAllText;
    public View emptyTextContainer;
    public StatusSeeAllAdapter adapter;
    public StatusSeeAllViewModel viewModel;
    /** The action the user picked last, 0 before any. */
    public int lastAction;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.status_see_all);
        emptyText = findViewById(R.id.status_see_all_empty_text);
        seeAllText = findViewById(R.id.status_see_all_link);
        emptyTextContainer = findViewById(R.id.status_see_all_empty_container);
        adapter = new StatusSeeAllAdapter(new WaWorkers());
        viewModel = new StatusSeeAllViewModel();
        // The store is looked up in onCreate, so viewModel.statusState stays null until the screen
        // is created, and the cast throws if the provider yields anything other than a
        // StatusStore.
        viewModel.statusState = (StatusStore) ActivityCImpl.getStatusStoreProvider(EntryPoints.getFrom(this)).get();
    }

    public void onAction(int action) {
        lastAction = action;
    }
}
