/*
 * Shows a hidden RecyclerView as the screen's only content and, in onCreate, creates a fresh view
 * model pointed back at this activity. getViewModel returns that instance, which is null before
 * onCreate runs.
 */
package com.CalriLio.businessdirectory.view.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import app.lazyinit.BusinessDirectoryViewModel;

/**
 * The business directory's results on a map, with a sliding list of the businesses found.
 */
public class BusinessDirectorySERPMapViewActivity extends Activity {
    public BusinessDirectoryViewModel viewModel;
    public RecyclerView horizontalBusinessListView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = new BusinessDirectoryViewModel();
        viewModel.context = this;
        horizontalBusinessListView = new RecyclerView(this);
        // Starts GONE, so nothing shows until the list is made visible.
        horizontalBusinessListView.setVisibility(View.GONE);
        setContentView(horizontalBusinessListView);
    }

    public BusinessDirectoryViewModel getViewModel() {
        return viewModel;
    }
}
