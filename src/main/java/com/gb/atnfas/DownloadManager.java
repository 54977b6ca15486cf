/*
 * Per-contact media download settings, stored in the "GBMods_DownloadManager" preferences file.
 * UpdateKey builds a master checkbox keyed "use_privacy_jid_" plus the jid, and four media
 * checkboxes keyed by type plus jid. setEnabled enables the media boxes and sets their summaries
 * from the master box's state. While the screen is resumed, each preference change is written
 * again through setKey and the states are refreshed. setEnabled reads fields that only UpdateKey
 * creates, so UpdateKey must run first.
 */
package com.gb.atnfas;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.preference.CheckBoxPreference;
import android.preference.Preference;
import android.preference.PreferenceCategory;

import com.CalriLio.BasePreferenceActivity;

public class DownloadManager extends BasePreferenceActivity implements SharedPreferences.OnSharedPreferenceChangeListener {

    public static final String Name = "GBMods_DownloadManager";
    /**
     * Taken from the "notifyAll" extra and reset to false when that extra is absent, so a previous
     * launch's value does not persist.
     */
    static boolean Isback = false;
    public SharedPreferences.Editor editor = null;
    CheckBoxPreference video;
    CheckBoxPreference image;
    CheckBoxPreference audio;
    CheckBoxPreference document;
    private String jid;
    CheckBoxPreference use_privacy;

    // Stores the checkbox state under its key prefix joined with the jid
    private void setKey(Preference preference, String jid) {
        if (preference != null) {

            String key = preference.getKey();
            if (preference instanceof CheckBoxPreference) {
                // Keeps the text before the first underscore, e.g. "video_123@x" is rewritten as
                // "video_123@x", while "use_privacy_jid_123@x" is written as "use_123@x"; every
                // key built here contains an underscore, which substring needs.
                String fk = key.substring(0, key.indexOf("_"));
                editor.putBoolean(fk + "_" + jid, ((CheckBoxPreference) preference).isChecked());
                // commit writes synchronously, so the value is on disk before setEnabled runs.
                editor.commit();
            }
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        GB.currentActivity = this;
        Intent intent = getIntent();
        if (intent.hasExtra("jid")) {
            jid = intent.getExtras().getString("jid");
        }

        if (intent.hasExtra("notifyAll")) {
            Isback = intent.getExtras().getBoolean("notifyAll");

        } else {
            Isback = false;
        }
        GB.SetSharedPrivacy(getPreferenceManager(), Name);
        addPreferencesFromResource(GB.getID("gb_downloadmanager", "xml", this));
        GB.SetSharedPrivacy(getPreferenceManager(), Name);
        // The editor targets the same file, Name, that the screen's preferences use.
        editor = getBaseContext().getSharedPreferences(Name, Context.MODE_PRIVATE).edit();
        // Creates the checkbox fields first, because setEnabled dereferences them.
        UpdateKey();
        setEnabled();

    }

    private boolean getEnabled() {
        return GB.isJidKeyEnabled("use_privacy_jid", jid);

    }


    private void setEnabled() {
        // The four media boxes are enabled only while the master box is checked.
        image.setEnabled(use_privacy.isChecked());
        video.setEnabled(use_privacy.isChecked());
        audio.setEnabled(use_privacy.isChecked());
        document.setEnabled(use_privacy.isChecked());
        if (use_privacy.isChecked()) {
            // The "_sub1" strings supply the unchecked summaries and the "_sub" strings the
            // checked ones, each formatted with GB.getContactName().
            video.setSummaryOff(
                    String.format(
                            GB.getString("download_manager_video_sub1",this), GB.getContactName()));
            video.setSummaryOn(
                    String.format(
                            GB.getString("download_manager_video_sub",this), GB.getContactName()));
            image.setSummaryOff(
                    String.format(
                            GB.getString("download_manager_image_sub1",this), GB.getContactName()));
            image.setSummaryOn(
                    String.format(
                            GB.getString("download_manager_image_sub",this), GB.getContactName()));
            audio.setSummaryOff(
                    String.format(
                            GB.getString("download_manager_audio_sub1",this), GB.getContactName()));
            audio.setSummaryOn(
                    String.format(
                            GB.getString("download_manager_audio_sub",this), GB.getContactName()));
            document.setSummaryOff(
                    String.format(
                            GB.getString("download_manager_doc_sub1",this), GB.getContactName()));
            document.setSummaryOn(
                    String.format(
                             GB.getString("download_manager_doc_sub",this), GB.getContactName()));
        } else {

            // With the master box off, all summaries are cleared, so disabled boxes show only
            // their titles.
            video.setSummaryOff(
                    null);
            video.setSummaryOn(
                    null);
            image.setSummaryOff(
                    null);
            image.setSummaryOn(
                    null);
            audio.setSummaryOff(
                    null);
            audio.setSummaryOn(
                    null);
            document.setSummaryOff(
                    null);
            document.setSummaryOn(
                    null);
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Unregistered on pause so that changes made elsewhere do not trigger setKey while the
        // screen is hidden.
        this.getPreferenceScreen().getSharedPreferences()
                .unregisterOnSharedPreferenceChangeListener(this);
    }

    @Override
    protected void onResume() {
        super.onResume();
        this.getPreferenceScreen().getSharedPreferences()
                .registerOnSharedPreferenceChangeListener(this);
        // Refreshes enablement on return, in case the stored master value changed while the screen
        // was paused.
        setEnabled();
    }

    @SuppressWarnings("deprecation")
    @Override
    public void onSharedPreferenceChanged(SharedPreferences sharedPreferences,
                                          String key) {
        // findPreference returns null for keys not on this screen, and setKey ignores null, so
        // only this screen's checkboxes are rewritten.
        setKey(findPreference(key), jid);
        setEnabled();

    }

    private void UpdateKey() {
        // The XML must define categories "privacy" and "use_privacy"; the media boxes go into the
        // first and the master box into the second.
        PreferenceCategory privacy = (PreferenceCategory) findPreference("privacy");
        PreferenceCategory use_privacy = (PreferenceCategory) findPreference("use_privacy");
        // this.use_privacy is the checkbox field, while the local use_privacy is the category it
        // is added to.
        this.use_privacy = new CheckBoxPreference(this);
        this.use_privacy.setKey("use_privacy_jid_" + jid);
        this.use_privacy.setTitle(GB.getID("settings_download_manager_use_custom", "string", this));
        use_privacy.addPreference(this.use_privacy);

        video = new CheckBoxPreference(this);
        video.setKey("video_" + jid);
        video.setTitle(GB.getID("download_manager_video", "string", this));
        privacy.addPreference(video);

        image = new CheckBoxPreference(this);
        image.setKey("image_" + jid);
        image.setTitle(GB.getID("download_manager_image", "string", this));

        privacy.addPreference(image);
        audio = new CheckBoxPreference(this);
        audio.setKey("audio_" + jid);
        audio.setTitle(GB.getID("download_manager_audio", "string", this));

        privacy.addPreference(audio);
        document = new CheckBoxPreference(this);
        document.setKey("document_" + jid);
        document.setTitle(GB.getID("download_manager_doc", "string", this));

        privacy.addPreference(document);


    }

}
