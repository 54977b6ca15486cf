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
        // Set once the bar exists; updateAddress shows this view and throws NullPointerException
        // before onCreate.
        locationState.view = searchBar;
    }

    /** Asks for the location again, showing progress until it comes. */
    public void requestLocation() {
        searchBar.progressView.setVisibility(View.VISIBLE);
    }

    public void showLocationError(Runnable onCancel, Runnable onRetry, int errorCode) {
        // The code is kept before the dialog shows, so it is there while the dialog is up.
        lastLocationError = errorCode;
        // Each call builds a new dialog, and the field holds only the latest one.
        locationErrorDialog = new AlertDialog.Builder(this)
                .setMessage(R.string.directory_location_error)
                .setPositiveButton(R.string.directory_location_retry, (dialog, which) -> onRetry.run())
                .setNegativeButton(android.R.string.cancel, (dialog, which) -> onCancel.run())
                .show();
    }

    /** The map, once it is ready. */
    public app.lazyinit.MapHandle map;
    public final LocationState locationState = new LocationState();

    /** The place picked on the map, and the view that shows it. */
    public static class LocationState {
        public View view;
        public boolean ready;
        public double latitude;
        public double longitude;

        /**
         * The view stays; only the picked place is reset, and 0, 0 stands for no place.
         */
        public void clear() {
            ready = false;
            latitude = 0;
            longitude = 0;
        }
    }

    /** Shows the picked place as the one to search around. */
    public void updateAddress() {
        // ready is set before the view is shown.
        locationState.ready = true;
        locationState.view.setVisibility(View.VISIBLE);
    }

    /** The place is shown in the bar: the lookup is over. */
    public void onSearchTextSet() {
        // Ends the progress that requestLocation showed.
        searchBar.progressView.setVisibility(View.GONE);
    }
}
