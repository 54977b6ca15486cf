/*
 * Copies one directory tree to another on a background thread, behind a horizontal progress dialog
 * that cannot be cancelled; the same class handles both backup and restore. onPreExecute counts
 * the source tree to size the dialog. doInBackground copies recursively through copyDirectory,
 * which publishes one progress step per copied file. onPostExecute reports the outcome through the
 * done flag and restarts after a successful restore. The source and target come from the
 * constructor; the File arguments passed to execute are never read.
 */
package com.gb.atnfas;

import android.app.ProgressDialog;
import android.content.Context;
import android.os.AsyncTask;
import android.os.Environment;
import android.widget.Toast;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Locale;

public class GBAsyncTask extends AsyncTask<File, Integer, Integer> {
    File sourceLocation;
    File targetLocation;

    Context ctx;
    ProgressDialog dialog;

    int copiedCount = 0;
    String label;

    String message;
    String strtitle;
    boolean done = false;
    boolean isBackup = false;
    int max = 0;

    public GBAsyncTask(Context context, boolean _isBackup, File s_Location, File t_Location) {
        ctx = context;
        isBackup = _isBackup;
        if (isBackup) {
            message = GB.getString("BackupMsg", ctx);
            strtitle = GB.getString("BackupTitle", ctx);
        } else {
            message = GB.getString("RestoreMsg", ctx);
            strtitle = GB.getString("RestoreTitle", ctx);
        }

        dialog = new ProgressDialog(ctx);
        dialog.setProgressStyle(ProgressDialog.STYLE_HORIZONTAL);

        dialog.setCancelable(false);
        dialog.setTitle(strtitle);
        dialog.setMessage(message);
        sourceLocation = s_Location;
        targetLocation = t_Location;

    }


    /**
     * Recurses depth first and adds one for every entry, directories included, plus the root
     * itself. listFiles returns null for an unreadable directory, and the exception that follows
     * is caught in onPreExecute.
     */
    void CountFiles(File f) {

        if (f.isDirectory()) {
            File[] files = f.listFiles();
            for (int i = 0; i < files.length
                    ; i++) {
                CountFiles(files[i]);
            }
        }

        // For example, a folder holding two files gives max 3, while copyDirectory publishes
        // progress of at most 2.
        max++;
    }

    public void copyDirectory(File sourceLocation, File targetLocation)

            throws IOException {

        File GBBF = Environment.getExternalStorageDirectory();
        String folder_main = GBBF + "/" + GB.GBWA();

        File BackupGB = new File(folder_main);
        // Runs on every recursive call; mkdir on a folder that already exists just returns false.
        BackupGB.mkdir();

        if (sourceLocation.isDirectory()) {
            if (!targetLocation.exists()) {
                targetLocation.mkdir();
            } else {
                // An existing target directory is deleted and recreated first, so the result
                // mirrors the source instead of merging with what was there.
                GB.DeleteDirectory(targetLocation);
                targetLocation.mkdir();
            }

            String[] children = sourceLocation.list();
            for (int i = 0; i < children.length; i++) {
                copyDirectory(new File(sourceLocation, children[i]),
                        new File(targetLocation, children[i]));
            }

        } else {

            InputStream in = new FileInputStream(sourceLocation);

            OutputStream out = new FileOutputStream(targetLocation);

            // Copy the bits from in stream to out stream
            byte[] buf = new byte[1024];
            int len;
            // read returns -1 at end of stream, which ends the loop. The 1024-byte buffer keeps
            // memory use fixed whatever the file size.
            while ((len = in.read(buf)) > 0) {
                out.write(buf, 0, len);
            }
            in.close();
            out.close();
            copiedCount++;
            // AsyncTask delivers this to onProgressUpdate on the UI thread.
            publishProgress(copiedCount);
        }
    }

    @Override
    protected Integer doInBackground(File... params) {
        try {
            // A restore is copied beside the target and replaces it only once complete; a copy that
            // fails part way is removed and the target stays as it was.
            File dest = isBackup ? targetLocation : new File(targetLocation.getPath() + ".restore");
            try {
                copyDirectory(sourceLocation, dest);
            } catch (IOException e) {
                if (!isBackup) GB.DeleteDirectory(dest);
                throw e;
            }
            if (!isBackup) {
                GB.DeleteDirectory(targetLocation);
                if (!dest.renameTo(targetLocation)) throw new IOException();
            }
            done = true;
        } catch (IOException e) {
            done = false;
        }
        // The return value is ignored; done carries the outcome to onPostExecute.
        return null;
    }

    @Override
    protected void onCancelled() {
        String lang = Locale.getDefault().getLanguage();
        // Matches any default-locale language code that contains "ar".
        if (lang.contains("" + "a" + "r")) {
            Toast.makeText(ctx, "خطأ! يرجى تفعيل اذونات البرنامج من خلال الذهاب الى(اعدادات الجهاز ثم مدير التطبيقات ثم WhatsApp+4 ثم الاذونات وقم بتفعيل الاذونات)", Toast.LENGTH_SHORT).show();
        } else {
            Toast.makeText(ctx, "Error! please enable app permission from(Settings - Apps - WhatsApp+4 - Permission)", Toast.LENGTH_SHORT).show();
        }
        if (dialog.isShowing()) {
            dialog.dismiss();
        }
    }

    @Override
    protected void onPostExecute(Integer result) {
        // dismiss can throw IllegalArgumentException when the dialog's window is no longer
        // attached, for example after its activity is gone. The exception is swallowed so the
        // result toast still shows.
        try {
            if (dialog != null && dialog.isShowing()) {
                dialog.dismiss();
            }
        } catch (final IllegalArgumentException e) {
        }

        if (done) {
            // The same BackupDone string is shown after both backups and restores.
            Toast.makeText(ctx, GB.getString("BackupDone", ctx), Toast.LENGTH_SHORT).show();
        } else {
            String lang = Locale.getDefault().getLanguage();
            if (lang.contains("" + "a" + "r")) {
                Toast.makeText(ctx, "خطأ! يرجى تفعيل اذونات البرنامج من خلال الذهاب الى(اعدادات الجهاز ثم مدير التطبيقات ثم WhatsApp+4 ثم الاذونات وقم بتفعيل الاذونات)", Toast.LENGTH_SHORT).show();
            } else {
                Toast.makeText(ctx, "Error! please enable app permission from(Settings - Apps - WhatsApp+4 - Permission)", Toast.LENGTH_SHORT).show();
            }
        }

        // After a restore, the restart runs only when the copy succeeded.
        if (!isBackup && done) GB.Restart();

    }

    @Override
    protected void onPreExecute() {

        try {
            CountFiles(sourceLocation);

            dialog.setMax(max);

            dialog.show();
        } catch (Exception e) {


            // Any failure while counting files or showing the dialog cancels the task, so
            // AsyncTask calls onCancelled instead of onPostExecute.
            cancel(true);
        }
    }

    @Override
    protected void onProgressUpdate(Integer... progress) {
        // progress[0] is copiedCount, on the same scale as the max set in onPreExecute.
        dialog.setProgress(progress[0]);
    }

}
