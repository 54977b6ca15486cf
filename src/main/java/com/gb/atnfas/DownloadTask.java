/*
 * Downloads one URL to a fixed file on external storage in the background while a caller-supplied
 * dialog shows progress. getFile picks the target from name: the exact string "jpg" gives
 * Wallpaper.jpg, anything else gives the XML file, both in a Themes/downloads folder it creates if
 * absent. doInBackground streams the response under a partial wake lock and publishes percentages,
 * which onProgressUpdate feeds into the dialog. It returns null on success or an error string, and
 * onPostExecute then either shows an error toast or calls GB.loadThemeXml and GB.loadThemeWP.
 */
package com.gb.atnfas;

import android.annotation.SuppressLint;
import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.os.PowerManager;
import android.widget.Toast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class DownloadTask extends AsyncTask<String, Integer, String> {
    private Context context;
    String name;
    /**
     * Passed unchanged to GB.loadThemeWP after a successful download.
     */
    String restart;
    ProgressDialog mProgressDialog;

    public DownloadTask(Context context, ProgressDialog mProgressDialog, String name, String restart) {
        this.context = context;
        this.mProgressDialog = mProgressDialog;
        this.name = name;
        this.restart = restart;
    }

    @SuppressLint("SimpleDateFormat")
    public File getFile(String sUrl) {
        // The URL argument plays no part in the path; the folder is rebuilt from the external
        // storage root and GB.GBWA() on each call.
        String dirPath = Environment.getExternalStorageDirectory().getAbsolutePath()+ "/"+ GB.GBWA() + "/Themes/downloads";
        File dir = new File(dirPath);
        // mkdirs also creates missing parents; its result is not checked, so a failure only shows
        // up when FileOutputStream opens the file.
        if(!dir.exists())
            dir.mkdirs();
        File file = null;
            if (name.equals("jpg")) {
                file = new File(dir, "Wallpaper.jpg");
            }else{
                file = new File(dir, "com.CalriLio_gb.xml");
            }
        return file;

    }

    @SuppressLint("Wakelock")
    @Override
    protected String doInBackground(String... sUrl) {
        InputStream input = null;
        OutputStream output = null;
        HttpURLConnection connection = null;
        PowerManager powerManager = (PowerManager) context.getSystemService(Context.POWER_SERVICE);
        // The partial wake lock keeps the CPU running if the screen turns off mid-download; the
        // outer finally releases it on every exit path, including early returns and exceptions.
        PowerManager.WakeLock wakeLock = powerManager.newWakeLock(PowerManager.PARTIAL_WAKE_LOCK, getClass().getName());
        wakeLock.acquire();
        try {
            // Only the first argument is used; any extra URLs passed to execute are ignored.
            File pathStatus = getFile(sUrl[0]);
            try {
                URL url = new URL(sUrl[0]);
                connection = (HttpURLConnection) url.openConnection();
                connection.connect();

                // Any status other than 200 ends the task with a message string, which
                // onPostExecute treats as failure.
                if (connection.getResponseCode() != HttpURLConnection.HTTP_OK) {
                    return "Server returned HTTP " + connection.getResponseCode()
                            + " " + connection.getResponseMessage();
                }

                // getContentLength gives -1 when the server sends no length, which turns progress
                // reporting off below.
                int fileLength = connection.getContentLength();

                input = connection.getInputStream();
                output = new FileOutputStream(pathStatus);

                byte data[] = new byte[4096];
                long total = 0;
                int count;
                while ((count = input.read(data)) != -1) {

                    // A cancelled AsyncTask gets onCancelled rather than onPostExecute, so
                    // returning null here does not start the theme load.
                    if (isCancelled()) {
                        return null;
                    }
                    total += count;
                    // For example, 8192 of 16384 bytes gives 8192*100/16384 = 50; total is a long,
                    // so total*100 does not overflow for large files.
                    if (fileLength > 0)
                        publishProgress((int) (total * 100 / fileLength));
                    output.write(data, 0, count);
                }
            } catch (Exception e) {
                // Any exception, including a bad URL or a write failure, becomes the result
                // string.
                return e.toString();
            } finally {

                // Close errors are swallowed so that disconnect below still runs.
                try {
                    if (output != null)
                        output.close();
                    if (input != null)
                        input.close();
                } catch (IOException e) {
                }

                if (connection != null)
                    connection.disconnect();
            }
        } finally {
            wakeLock.release();
        }
        return null;
    }

    @Override
    protected void onPreExecute() {
        super.onPreExecute();
        this.mProgressDialog.show();
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        super.onProgressUpdate(progress);
        // The first update switches the dialog from indeterminate to a 0 to 100 bar.
        mProgressDialog.setIndeterminate(false);
        mProgressDialog.setMax(100);
        mProgressDialog.setProgress(progress[0]);
    }

    @Override
    protected void onPostExecute(String result) {
        try {
            // Any exception from dismiss is swallowed so the result handling below still runs.
            mProgressDialog.dismiss();
        } catch (Exception ignored) {
        }
        // The specific error text is dropped; the user only sees the localized "errorbackup"
        // string.
        if (result != null)
            Toast.makeText(context, GB.getString("errorbackup", context), Toast.LENGTH_LONG).show();
        else {
            GB.loadThemeXml(context);
            GB.loadThemeWP(context, restart);
        }
    }

}
