/*
 * Checks a remote JSON document for a newer build on a background thread and, when one is found,
 * shows a non-cancelable dialog that offers the download. doInBackground fetches and parses the
 * "GB" object, saves settings and links through GB helpers, fills the msg, version and link
 * fields, and returns a status string: "update", "time" or "null". onPostExecute then runs on the
 * UI thread and hands msg to showDialog, and the positive button later reads version and the link
 * fields. These fields therefore carry state across threads and callbacks. The Activity is held
 * weakly, and most steps return early once it has been collected.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.text.Html;

import java.io.IOException;
import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

public class CheckUpdate extends AsyncTask<String, String, String> {

    /**
     * Weak so a pending task does not keep a closed Activity alive; showDialog, doInBackground and
     * onPostExecute all check get() for null before using it.
     */
    WeakReference<Activity> activity;
    AlertDialog.Builder builder;
    /**
     * HTML text for the dialog; set in doInBackground for both "update" and "time" results and
     * read on the UI thread.
     */
    private String msg = "";
    /**
     * Stays "0" unless an "update" result replaces it; onPositiveClick passes it to
     * GB.downloadUpdate.
     */
    private String version = "0";
    /**
     * Download link for each package variant. They are set from the JSON before the update code is
     * compared, so they are filled even when no dialog is shown.
     */
    private String waLink = "";
    private String gbLink = "";
    private String gb3Link = "";
    private String fmLink = "";
    private String yoLink = "";
    private String noLink = "";
    private String no2Link = "";
    private String no3Link = "";
    /**
     * Passed to Html.fromHtml so that tags the standard parser does not handle reach this handler.
     */
    private final CustomTagHandler customTagHandler;

    public CheckUpdate(Activity act) {
        activity = new WeakReference<>(act);
        customTagHandler = new CustomTagHandler();
    }


    /**
     * Renders str as HTML in a dialog that cannot be cancelled, so only its buttons close it. The
     * dialog is shown only while the Activity is not finishing, which avoids attaching a window to
     * an Activity that is going away.
     */
    private void showDialog(final String str) {
        final Activity act = activity.get();
        if (act == null) {
            return;
        }
        AlertDialog.Builder builder = new AlertDialog.Builder(act);
        builder.setTitle(GB.getGString("upgrade_found_title", act));
        builder.setMessage(Html.fromHtml(str, null, customTagHandler));
        // The button label comes from GB.getStr, and a click goes to onPositiveClick, which starts
        // the download.
        builder.setCancelable(false).setPositiveButton(GB.getStr(GB.UPDATE_BUTTON_TEXT), this::onPositiveClick);
        // The empty listener adds nothing beyond the button's own dismissal of the dialog.
        builder.setNegativeButton(android.R.string.cancel, (dialogInterface, i) -> {

        });
        final AlertDialog create = builder.create();
        if (!act.isFinishing()) {
            create.show();
        }
    }


    /**
     * Runs off the UI thread. Its return value selects the branch in onPostExecute, and the fields
     * it sets are read there and in onPositiveClick.
     */
    @Override
    protected String doInBackground(String... strings) {
        try {
            String stringFromURL = GB.readTextFromUrl("https://updates.example/update.txt");
            // Every key read below with getString must exist in the "GB" object. A missing key or
            // a body that is not JSON throws JSONException, and the task returns "null".
            JSONObject jSONObject = new JSONObject(stringFromURL).getJSONObject("GB");
            String GWBMessage = jSONObject.getString("update_message");
            String gbhelp_link = jSONObject.getString("gbhelp_link");
            String update_version = jSONObject.getString("update_version");
            // update_code arrives as a string and is parsed here. A non-numeric value raises
            // NumberFormatException, which is not among the exceptions caught below.
            int appUpdate_code = Integer.parseInt(jSONObject.getString("update_code"));
            String reminder_time = jSONObject.getString("reminder_time");
            // The values are discarded, but reading them still requires these four keys to be
            // present.
            jSONObject.getString("stickers_app");
            jSONObject.getString("stickers_app_package_name");
            jSONObject.getString("stickers_app_link");
            jSONObject.getString("stickers_app_direct_link");

            waLink = jSONObject.getString("wa_link");
            gbLink = jSONObject.getString("gb_link");
            gb3Link = jSONObject.getString("gb3_link");
            fmLink = jSONObject.getString("fm_link");

            yoLink = jSONObject.getString("yo_link");
            noLink = jSONObject.getString("no_link");
            no2Link = jSONObject.getString("no2_link");
            no3Link = jSONObject.getString("no3_link");

            update_version = jSONObject.getString("update_version");

            // Checked after parsing and before any preference is written, so a collected Activity
            // stops the task without side effects.
            final Activity act = activity.get();
            if (act == null) {
                return "null";
            }
            // Example: local code 119 and remote 120 give "update", which stores version and all
            // links. Remote 119 gives "time" and refreshes only the reminder time and help link.
            // Remote 118 stores "118" under update_code and falls through to "null".
            if (appUpdate_code > GB.update_code()) {
                GB.setReminderTime(act, reminder_time);
                GB.setHelpLink(act, gbhelp_link);
                msg = GWBMessage;
                version = update_version;

                GB.setSharedString(act, "update_version", version);
                GB.setSharedString(act, "wa_link", waLink);
                GB.setSharedString(act, "gb_link", gbLink);
                GB.setSharedString(act, "gb3_link", gb3Link);
                GB.setSharedString(act, "fm_link", fmLink);

                GB.setSharedString(act, "yo_link", yoLink);
                GB.setSharedString(act, "no_link", noLink);
                GB.setSharedString(act, "no2_link", no2Link);
                GB.setSharedString(act, "no3_link", no3Link);

                return "update";
            } else if (appUpdate_code == GB.update_code()) {
                GB.setReminderTime(act, reminder_time);
                GB.setHelpLink(act, gbhelp_link);
                msg = GWBMessage;
                return "time";
            } else {
                GB.setSharedString(act, "update_code",
                        String.valueOf(appUpdate_code));
            }
            return "null";
        } catch (JSONException | IOException e) {
            e.printStackTrace();
            return "null";
        }
    }

    /**
     * Runs on the UI thread from the dialog's positive button. The suffix of the installed package
     * name selects the matching link. The dot in each suffix keeps the tests from overlapping, and
     * any package that matches none of them gets gbLink.
     */
    void onPositiveClick(DialogInterface dialogInterface, int i) {
        // Pick the download link that matches the installed package variant
        if (GB.getContext().getPackageName().endsWith(".gbwhatsapp3")) {
            GB.downloadUpdate(activity.get(), version, gb3Link, "GBW".concat("hatsApp3"));
        } else if (GB.getContext().getPackageName().endsWith(".whatsapp")) {
            GB.downloadUpdate(activity.get(), version, waLink, "Wh".concat("atsApp+"));
        } else if (GB.getContext().getPackageName().endsWith(".yowhatsapp")) {
            GB.downloadUpdate(activity.get(), version, yoLink, "YOW".concat("hatsApp"));
        } else if (GB.getContext().getPackageName().endsWith(".fmwhatsapp")) {
            GB.downloadUpdate(activity.get(), version, fmLink, "FMW".concat("hatsApp"));
        } else if (GB.getContext().getPackageName().endsWith(".nowhatsapp2")) {
            GB.downloadUpdate(activity.get(), version, no2Link, "NOW".concat("hatsApp2"));
        } else if (GB.getContext().getPackageName().endsWith(".nowhatsapp3")) {
            GB.downloadUpdate(activity.get(), version, no3Link, "NOW".concat("hatsApp3"));
        } else if (GB.getContext().getPackageName().endsWith(".nowhatsapp")) {
            GB.downloadUpdate(activity.get(), version, noLink, "NOW".concat("hatsApp"));
        } else {
            GB.downloadUpdate(activity.get(), version, gbLink, "GBW".concat("hatsApp"));
        }
    }

    /**
     * Empty body; the dialog already closes itself when the button is pressed.
     */
    static void onNegativeClick(DialogInterface dialogInterface, int i) {
    }

    /**
     * "update" shows the dialog with msg and then calls GB.onUpdateChecked. "time" calls only
     * GB.onUpdateChecked, and "null" does nothing.
     */
    @Override
    protected void onPostExecute(String result) {
        final Activity act = activity.get();
        if (act == null) {
            return;
        }
        if (result.equals("update")) {
            showDialog(msg);
            GB.onUpdateChecked(act);
        }

        if (result.equals("time")) {
            GB.onUpdateChecked(act);
        }
    }


}
