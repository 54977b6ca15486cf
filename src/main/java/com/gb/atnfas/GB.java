package com.gb.atnfas;

import android.app.Activity;
import android.app.ActivityThread;
import android.app.AlertDialog;
import android.app.ProgressDialog;
import android.content.ComponentName;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Environment;
import android.preference.Preference;
import android.preference.PreferenceManager;
import android.util.Xml;
import android.widget.TextView;
import android.widget.Toast;

import com.CalriLio.HomeActivity;
import com.CalriLio.contact.ContactNames;
import com.CalriLio.data.Contact;
import com.CalriLio.data.PhoneBook;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Locale;

import org.apache.commons.io.FileUtils;
import org.apache.commons.io.IOUtils;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

/**
 * The mod's shared logic: its preferences (the "<package>_gb" file), resources looked up by name,
 * its folder on external storage, and what it reads from its servers.
 */
public class GB {
    public static final String IsGB = "GB";
    /** Name of the string on the update dialog's download button. */
    public static final String UPDATE_BUTTON_TEXT = "update_button_text";
    /**
     * Preference holding the server ("http://host:port") that takes the place of the scheme and
     * host of the update, theme and font addresses; unset, the addresses stay as written.
     */
    public static final String SERVER = "gb_server";
    private static final String USER_SERVER = "@s.whatsapp.net";

    /** "new" while the theme catalogue shows the new themes' dates. */
    public static String NewThemeStr = "old";
    public static Activity GBActivity;
    public static Activity currentActivity;
    public static Contact object_jid;
    /** Set when a setting was changed that applies only after a restart. */
    public static boolean isrestart;

    public static Context getContext() {
        // The running application, so code with no context of its own can still reach resources
        // and preferences.
        return ActivityThread.currentApplication();
    }

    // Resources by name

    public static int getID(String name, String type, Context context) {
        // Returns 0 when no resource of that name and type exists; the getString methods below
        // then throw Resources.NotFoundException.
        return context.getResources().getIdentifier(name, type, context.getPackageName());
    }

    public static int getid(String name, Context context) {
        return getID(name, "id", context);
    }

    public static int getid(String name) {
        return getid(name, getContext());
    }

    public static int getlayout(String name, Context context) {
        return getID(name, "layout", context);
    }

    /**
     * Returns the string's resource id, not its text.
     */
    public static int getID2(String name) {
        return getID(name, "string", getContext());
    }

    public static String getString(String name, Context context) {
        return context.getString(getID(name, "string", context));
    }

    public static String getGString(String name, Context context) {
        return getString(name, context);
    }

    public static String getStr(String name) {
        return getString(name, getContext());
    }

    public static void ShowToast(String text, Context context) {
        Toast.makeText(context, text, Toast.LENGTH_SHORT).show();
    }

    public static void ShowToast(String text) {
        ShowToast(text, getContext());
    }

    /** True when the device speaks Arabic. */
    public static boolean isArabic() {
        // Compares only the language code, so every Arabic region counts.
        return Locale.getDefault().getLanguage().equals("ar");
    }

    public static void setStyle(Activity activity) {
        activity.setTheme(android.R.style.Theme_Material_Light_DarkActionBar);
    }

    // Preferences

    static SharedPreferences prefs(Context context) {
        // The file is the package name plus "_gb", for example "com.CalriLio_gb"; loadThemeXml
        // reads a theme file named after it.
        return context.getSharedPreferences(context.getPackageName() + "_gb", Context.MODE_PRIVATE);
    }

    public static void setSharedString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }

    public static String getShPString2(Context context, String key) {
        // An unset key reads as an empty string, never as null.
        return prefs(context).getString(key, "");
    }

    public static void setReminderTime(Context context, String reminderTime) {
        setSharedString(context, "reminder_time", reminderTime);
    }

    public static void setHelpLink(Context context, String link) {
        setSharedString(context, "gbhelp_link", link);
    }

    public static void onUpdateChecked(Context context) {
        prefs(context).edit().putLong("last_update_check", System.currentTimeMillis()).apply();
    }

    /** Stores the preferences of the screen in the named file. */
    public static void SetSharedPrivacy(PreferenceManager manager, String name) {
        manager.setSharedPreferencesName(name);
        manager.setSharedPreferencesMode(Context.MODE_PRIVATE);
    }

    public static boolean isJidKeyEnabled(String key, String jid) {
        return getContext().getSharedPreferences(GBPrivacy.Name, Context.MODE_PRIVATE).getBoolean(key + "_" + jid, false);
    }

    /** Switches off every chat's own privacy and shows the list again. */
    public static void disableAllCustomChats(SharedPreferences prefs, Activity activity) {
        SharedPreferences.Editor editor = prefs.edit();
        // Keys are edited through the editor, not the map from getAll(), so the loop never changes
        // the map it walks.
        for (String key : prefs.getAll().keySet()) {
            if (key.startsWith("use_privacy_jid_")) {
                editor.putBoolean(key, false);
            }
        }
        // commit() writes synchronously, so the recreated screen reads the switched-off values.
        editor.commit();
        activity.recreate();
    }

    /** Asks whether to drop the mod's settings; yes clears them and restarts. */
    public static void restorePrefsDefaultDialog(final Activity activity) {
        new AlertDialog.Builder(activity)
                .setMessage(getString("restore_prefs_message", activity))
                .setPositiveButton(android.R.string.ok, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        // commit() rather than apply(), so the cleared file is on disk before the
                        // restart. Only the "_gb" file is cleared; the privacy file is left as it
                        // is.
                        prefs(activity).edit().clear().commit();
                        Restart();
                    }
                })
                .setNegativeButton(android.R.string.cancel, null)
                .show();
    }

    /** Opens the home screen in a fresh task. */
    public static void Restart() {
        Context context = getContext();
        // makeRestartActivityTask adds NEW_TASK and CLEAR_TASK, which also lets the application
        // context start the activity.
        context.startActivity(Intent.makeRestartActivityTask(new ComponentName(context, HomeActivity.class)));
    }

    // Contacts

    public static Contact getContactByJid(String jid) {
        return PhoneBook.getInstance().getContact(jid);
    }

    public static String getContactNameByNumber(Context context, String number) {
        String jid = number + USER_SERVER;
        return ContactNames.getInstance().getDisplayName(context, getContactByJid(jid), jid);
    }

    /** Name of the contact whose settings the current screen shows. */
    public static String getContactName() {
        // currentActivity must be set. A screen with no "jid" extra gives an empty name.
        String jid = currentActivity.getIntent().getStringExtra("jid");
        return jid == null ? "" : ContactNames.getInstance().getDisplayName(getContext(), getContactByJid(jid), jid);
    }

    /** Calls the number (digits with country code). */
    public static void startCall(Activity activity, String number) {
        // ACTION_DIAL only fills in the dialer and places no call. The "+" is added here, so the
        // number must not carry one: "123" becomes "tel:+123".
        activity.startActivity(new Intent(Intent.ACTION_DIAL, Uri.parse("tel:+" + number)));
    }

    // Files

    /** The app's folder name on external storage. */
    public static String GBWA() {
        return "CalriLio";
    }

    static File appDir() {
        return new File(Environment.getExternalStorageDirectory(), GBWA());
    }

    static File fontsDir() {
        return new File(appDir(), ".Fonts/downloads");
    }

    static File themesDir() {
        return new File(appDir(), "Themes/downloads");
    }

    public static void DeleteDirectory(File dir) {
        FileUtils.deleteQuietly(dir);
    }

    /** Total size in bytes and number of files under file. */
    public static long[] ConvertFileLong(File file) {
        long[] sizeAndCount = new long[2];
        // listFiles() returns null for a plain file and for a folder that cannot be read; the
        // latter counts as zero bytes and zero files.
        File[] children = file.listFiles();
        if (children == null) {
            if (file.isFile()) {
                sizeAndCount[0] = file.length();
                sizeAndCount[1] = 1;
            }
            return sizeAndCount;
        }
        // For example, a folder holding a 100-byte file and a 200-byte file gives {300, 2}.
        for (File child : children) {
            long[] sub = ConvertFileLong(child);
            sizeAndCount[0] += sub[0];
            sizeAndCount[1] += sub[1];
        }
        return sizeAndCount;
    }

    /** A size for people: "512 B", "1.5 KB", "3.0 MB". */
    public static String ConvertLongFile(long bytes) {
        if (bytes < 1024) {
            return bytes + " B";
        }
        // unit is how many times 1024 divides into the size: 1536 gives 1, so "1.5 KB"; 3145728
        // gives 2, so "3.0 MB". Even Long.MAX_VALUE only reaches 6 ('E'), so charAt stays inside
        // "KMGTPE".
        int unit = (int) (Math.log(bytes) / Math.log(1024));
        // Locale.US keeps the decimal point a dot on every device.
        return String.format(Locale.US, "%.1f %cB", bytes / Math.pow(1024, unit), "KMGTPE".charAt(unit - 1));
    }

    /**
     * This and the three methods after it do the same thing: each deletes whatever folder its
     * preference's summary names.
     */
    public static void deleteCache(Preference preference) {
        deleteFolderOf(preference);
    }

    public static void deleteShared(Preference preference) {
        deleteFolderOf(preference);
    }

    public static void deleteLogs(Preference preference) {
        deleteFolderOf(preference);
    }

    public static void deletedb(Preference preference) {
        deleteFolderOf(preference);
    }

    /** Deletes the folder whose path the preference shows as its summary. */
    private static void deleteFolderOf(Preference preference) {
        // The summary must be set to a path; the whole folder behind it is deleted quietly, with
        // no error reported.
        DeleteDirectory(new File(preference.getSummary().toString()));
    }

    // Network

    public static boolean isOnline(Context context) {
        ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // There is no active network info when no network is up.
        NetworkInfo info = manager.getActiveNetworkInfo();
        return info != null && info.isConnected();
    }

    /** The address with its scheme and host taken from the gb_server setting, when that is set. */
    public static String url(String address) {
        String server = getShPString2(getContext(), SERVER);
        if (server.isEmpty()) {
            return address;
        }
        int path = address.indexOf('/', address.indexOf("//") + 2);
        return server + (path < 0 ? "" : address.substring(path));
    }

    public static String readTextFromUrl(String address) throws IOException {
        // Blocking network call; on the main thread Android throws NetworkOnMainThreadException.
        HttpURLConnection connection = (HttpURLConnection) new URL(url(address)).openConnection();
        try (InputStream in = connection.getInputStream()) {
            // The body is always read as UTF-8, whatever charset the response declares. An error
            // status makes getInputStream throw IOException.
            return IOUtils.toString(in, StandardCharsets.UTF_8);
        } finally {
            // Disconnects even when reading fails.
            connection.disconnect();
        }
    }

    /** The running app's version code, compared with the served update_code. */
    public static int update_code() {
        try {
            return getContext().getPackageManager().getPackageInfo(getContext().getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            // 0 when the package cannot be found.
            return 0;
        }
    }

    /** Hands the update's download to the system's download manager. */
    public static void downloadUpdate(Activity activity, String version, String link, String name) {
        android.app.DownloadManager.Request request = new android.app.DownloadManager.Request(Uri.parse(link));
        request.setTitle(name + " " + version);
        request.setNotificationVisibility(android.app.DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED);
        // The file is saved in Downloads as name_version.apk.
        request.setDestinationInExternalPublicDir(Environment.DIRECTORY_DOWNLOADS, name + "_" + version + ".apk");
        ((android.app.DownloadManager) activity.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
    }

    /** Downloads the fonts into .Fonts/downloads, then shows the font picker again with them. */
    public static void downloadFonts(final Activity activity, final String[] urls) {
        final ProgressDialog dialog = new ProgressDialog(activity);
        dialog.setMessage(getString("register_wait_message", activity));
        // Not cancelable, so the picker cannot be used while files are still arriving.
        dialog.setCancelable(false);
        dialog.show();
        new AsyncTask<Void, Void, Boolean>() {
            @Override
            protected Boolean doInBackground(Void... voids) {
                try {
                    for (String address : urls) {
                        FileUtils.copyURLToFile(new URL(url(address)),
                                new File(fontsDir(), address.substring(address.lastIndexOf('/') + 1)));
                    }
                    return true;
                } catch (IOException e) {
                    // The first failure stops the loop; fonts already downloaded stay in the
                    // folder.
                    return false;
                }
            }

            @Override
            protected void onPostExecute(Boolean done) {
                dialog.dismiss();
                if (!done) {
                    ShowToast(getString("UpErr", activity), activity);
                } else if (!activity.isFinishing()) {
                    activity.recreate();
                }
            }
        }.execute();
    }

    // Fonts

    /** Applies the font to the app: it is read at the next start. */
    public static void setAppFont(String font) {
        // Stored under "gb_font"; nothing is applied until the app reads it at its next start.
        setSharedString(getContext(), "gb_font", font);
    }

    /** Shows the text in the downloaded font, if that file is a font. */
    public static void previewFont(TextView textView, String font) {
        File file = new File(fontsDir(), font);
        if (file.isFile()) {
            try {
                // createFromFile throws RuntimeException when the file is not a usable font.
                textView.setTypeface(Typeface.createFromFile(file));
            } catch (RuntimeException notAFont) {
                // the text keeps its typeface
            }
        }
    }

    // Themes

    /** Copies the settings of the downloaded theme (a preferences file) into the mod's settings. */
    public static void loadThemeXml(Context context) {
        File file = new File(themesDir(), "com.CalriLio_gb.xml");
        if (!file.isFile()) {
            return;
        }
        SharedPreferences.Editor editor = prefs(context).edit();
        try (InputStream in = new FileInputStream(file)) {
            XmlPullParser parser = Xml.newPullParser();
            parser.setInput(in, null);
            // The file uses the SharedPreferences layout. Elements without a name attribute, such
            // as the root map, are skipped.
            for (int event = parser.getEventType(); event != XmlPullParser.END_DOCUMENT; event = parser.next()) {
                String key = event == XmlPullParser.START_TAG ? parser.getAttributeValue(null, "name") : null;
                if (key == null) {
                    continue;
                }
                String value = parser.getAttributeValue(null, "value");
                switch (parser.getName()) {
                    case "string":
                        // A string keeps its value as element text, not in a value attribute, so
                        // nextText() is needed here.
                        editor.putString(key, parser.nextText());
                        break;
                    case "boolean":
                        editor.putBoolean(key, Boolean.parseBoolean(value));
                        break;
                    case "int":
                        editor.putInt(key, Integer.parseInt(value));
                        break;
                    case "long":
                        editor.putLong(key, Long.parseLong(value));
                        break;
                    case "float":
                        editor.putFloat(key, Float.parseFloat(value));
                        // Any other element type is ignored.
                        break;
                }
            }
            // apply() runs only after the whole file parses, so a file that fails partway changes
            // no setting at all.
            editor.apply();
        } catch (IOException | XmlPullParserException | NumberFormatException e) {
            ShowToast(getString("errorbackup", context), context);
        }
    }

    /** Takes the downloaded wallpaper as the chats' wallpaper; restart "true" restarts the app. */
    public static void loadThemeWP(Context context, String restart) {
        File wallpaper = new File(themesDir(), "Wallpaper.jpg");
        if (wallpaper.isFile()) {
            try {
                FileUtils.copyFile(wallpaper, new File(context.getFilesDir(), "wallpaper.jpg"));
            } catch (IOException e) {
                ShowToast(getString("errorbackup", context), context);
            }
        }
        // Only "true" in any case restarts; null and any other text do not. The restart happens
        // even when the copy failed.
        if (Boolean.parseBoolean(restart)) {
            Restart();
        }
    }
}
