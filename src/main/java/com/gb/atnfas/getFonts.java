/*
 * Lists the downloaded font files off the main thread, sorted by path. Then, on the main thread,
 * it refills the adapter with default.ttf first and the files after it.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.os.AsyncTask;

import java.io.File;
import java.util.Arrays;

/** Fills the font picker with the default font and the fonts in the app folder's .Fonts/downloads. */
public class getFonts extends AsyncTask<Void, Void, File[]> {
    private final Activity activity;
    private final FontsAd adapter;

    public getFonts(Activity activity, FontsAd adapter) {
        this.activity = activity;
        this.adapter = adapter;
    }

    @Override
    protected File[] doInBackground(Void... voids) {
        File[] files = GB.fontsDir().listFiles();
        if (files == null) {
            // A missing or unreadable folder gives an empty array, so the picker still shows the
            // default entry.
            return new File[0];
        }
        Arrays.sort(files);
        return files;
    }

    @Override
    protected void onPostExecute(File[] files) {
        // Skipped once the activity is gone, leaving the adapter untouched.
        if (activity.isDestroyed()) {
            return;
        }
        adapter.clearItems();
        adapter.addItem(new FontItem("default.ttf"));
        for (File file : files) {
            adapter.addItem(new FontItem(file.getName()));
        }
        adapter.notifyDataSetChanged();
    }
}
