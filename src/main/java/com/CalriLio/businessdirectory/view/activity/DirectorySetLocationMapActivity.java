package com.CalriLio.businessdirectory.view.activity;

import android.app.Activity;
import android.app.AlertDialog;
import android.os.Bundle;
import android.view.View;

import com.CalriLio.R;

import app.lazyinit.LocationSearchBar;

/**
 * Sets the location the business directory searches around.
 */
public class DirectorySetLocationMapActivity extends Activity {
    public LocationSearchBar searchBar;
    public AlertDialog locationErrorDialog;
    public int lastLocationError;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        searchBar = new LocationSearchBar(this);
        setContentView(searchBar);
    }

    /** Asks for the location again, showing progress until it comes. */
    public void requestLocation() {
        searchBar.progressView.setVisibility(View.VISIBLE);
    }

    public void showLocationError(Runnable onCancel, Runnable onRetry, int errorCode) {
        lastLocationError = errorCode;
        locationErrorDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.directory_location_error)
                .setPositiveButton(R.string.directory_location_retry, (dialog, which) -> onRetry.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.run())
                .show();
    }

    /** The place is shown in the bar: the lookup is over. */
    public void onSearchTextSet() {
        searchBar.progressView.setVisibility(View.GONE);
    }
}
