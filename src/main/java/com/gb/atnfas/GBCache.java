/*
 * Shows a preference screen for four storage folders. Each entry is titled with the folder's size,
 * as formatted by GB.ConvertLongFile, and summarized with its absolute path. A tap on any entry
 * passes that preference to the matching GB method. Sizes are computed once in onCreate; onResume
 * and onPause only call through to super.
 */
package com.gb.atnfas;

import android.os.Bundle;
import android.os.Environment;
import android.preference.Preference;

import com.CalriLio.BasePreferenceActivity;

import java.io.File;

public class GBCache extends BasePreferenceActivity implements Preference.OnPreferenceClickListener {
    Preference cache;
    Preference shared;
    Preference log;
    Preference database;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        GB.setStyle(this);
        super.onCreate(savedInstanceState);
        // getIdentifier looks up the gb_cache XML by name at run time and returns 0 if no such
        // resource exists.
        int gb_cache = this.getResources().getIdentifier("gb_cache", "xml", this.getPackageName());
        addPreferencesFromResource(gb_cache);
        GB.GBActivity = this;
        // These keys must match both the XML and the switch in onPreferenceClick. findPreference
        // returns null for an unknown key, and the setOnPreferenceClickListener calls below would
        // then fail.
        cache = findPreference("files_cache_key");
        shared = findPreference("files_shared_key");
        log = findPreference("files_log_key");
        database = findPreference("files_db_key");

        cache.setOnPreferenceClickListener(this);
        shared.setOnPreferenceClickListener(this);
        log.setOnPreferenceClickListener(this);
        database.setOnPreferenceClickListener(this);

        File file_cache = new File(Environment.getExternalStorageDirectory() + "/" + GB.GBWA() + "/cache");
        cache.setSummary(file_cache.getAbsolutePath());
        // Only index 0 of the returned array is used, for the title.
        long[] long_cache = GB.ConvertFileLong(file_cache);
        cache.setTitle(getResources().getString(GB.getID2("clean_whatsapp_cache")) + ": " + GB.ConvertLongFile(long_cache[0]));

        // Unlike the other three, the logs folder is in the app's internal files directory, not on
        // external storage.
        File file_logs = new File(this.getFilesDir() + "/Logs");
        log.setSummary(file_logs.getAbsolutePath());
        long[] long_logs = GB.ConvertFileLong(file_logs);
        log.setTitle(getResources().getString(GB.getID2("clean_whatsapp_logs")) + ": " + GB.ConvertLongFile(long_logs[0]));

        File file_media = new File(Environment.getExternalStorageDirectory() + "/" + GB.GBWA() + "/.Shared");
        shared.setSummary(file_media.getAbsolutePath());
        long[] long_media = GB.ConvertFileLong(file_media);
        shared.setTitle(getResources().getString(GB.getID2("clean_whatsapp_shared")) + ": " + GB.ConvertLongFile(long_media[0]));

        File file_db = new File(Environment.getExternalStorageDirectory() + "/" + GB.GBWA() + "/databases");
        database.setSummary(file_db.getAbsolutePath());
        long[] long_db = GB.ConvertFileLong(file_db);
        database.setTitle(getResources().getString(GB.getID2("clean_whatsapp_databases")) + ": " + GB.ConvertLongFile(long_db[0]));

    }



    @Override
    protected void onResume() {
        super.onResume();

    }
    @Override
    protected void onPause() {
        super.onPause();
    }

    @Override
    public boolean onPreferenceClick(Preference preference) {
        switch(preference.getKey()){
            case "files_cache_key":
                GB.deleteCache(cache);
                break;

            case "files_shared_key":
                GB.deleteShared(shared);
                break;

            case "files_log_key":
                GB.deleteLogs(log);
                break;

            case "files_db_key":
                GB.deletedb(database);
                break;
        }
        // Returning false leaves the click unconsumed, so the preference's default handling still
        // runs.
        return false;
    }
}
