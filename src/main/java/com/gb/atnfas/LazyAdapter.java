/*
 * Turns a list of theme maps, keyed by CustomizedListView's constants, into rows inflated from the
 * theme_row layout, which is looked up by name. A tap on a row starts one DownloadTask for the
 * theme's XML. When a wallpaper address is present, it starts a second task for the wallpaper, and
 * only the task started last is asked to restart.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.app.ProgressDialog;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.HashMap;

/** The rows of the theme catalogue; tapping one downloads that theme and its wallpaper and loads it. */
public class LazyAdapter extends BaseAdapter {
    private final Activity activity;
    private final ArrayList<HashMap<String, String>> themes;
    /** "new" shows each theme's datenew, "old" its date. */
    private final String newThemes;

    public LazyAdapter(Activity activity, ArrayList<HashMap<String, String>> themes, String newThemes) {
        this.activity = activity;
        this.themes = themes;
        this.newThemes = newThemes;
    }

    @Override
    public int getCount() {
        return themes.size();
    }

    @Override
    public Object getItem(int position) {
        return themes.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The position doubles as the id, so ids stay stable only while the list is unchanged.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        View view = convertView;
        // A recycled row is reused as it is, and only new rows are inflated.
        if (view == null) {
            view = LayoutInflater.from(activity).inflate(GB.getlayout("theme_row", activity), parent, false);
        }
        // The date column shows datenew only when newThemes equals "new" exactly; any other value
        // shows date.
        final HashMap<String, String> theme = themes.get(position);
        ((TextView) view.findViewById(GB.getid("theme_name", activity))).setText(theme.get(CustomizedListView.KEY_Name));
        ((TextView) view.findViewById(GB.getid("theme_date", activity))).setText(
                theme.get(newThemes.equals("new") ? CustomizedListView.KEY_DATE_NEW : CustomizedListView.KEY_Date));
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String wallpaper = theme.get(CustomizedListView.KEY_WP_THEME_dl);
                // An empty wallpaper address counts as none, so the XML task then carries the
                // restart.
                boolean hasWallpaper = wallpaper != null && !wallpaper.isEmpty();
                // restart is true here only when there is no wallpaper, so each tap asks for a
                // single restart, from the later-started task.
                download(theme.get(CustomizedListView.KEY_XML_THEME_dl), "xml", !hasWallpaper);
                if (hasWallpaper) {
                    download(wallpaper, "jpg", true);
                }
            }
        });
        return view;
    }

    private void download(String url, String name, boolean restart) {
        ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);
        dialog.setMessage(GB.getString("downloading_theme", activity));
        // The restart flag is handed over as the text "true" or "false", together with the dialog
        // and name, and the url is the task's argument.
        new DownloadTask(activity, dialog, name, String.valueOf(restart)).execute(url);
    }
}
