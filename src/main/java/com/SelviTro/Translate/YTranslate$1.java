/*
 * Receives the outcome of a Translator request started by YTranslate and shows it to the user. On
 * success it opens a dialog with the translated text. That dialog's copy button (YTranslate$2) and
 * ok button (YTranslate$3) call back into the static helpers here. On failure it shows the error
 * as a toast. Both button paths end in ResumeGate.resume(), and the copy path reads
 * YTranslate.activityRef, so YTranslate.translte must have run first.
 */
package com.SelviTro.Translate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.DialogInterface;
import android.os.AsyncTask;
import android.widget.Toast;

import com.CalriLio.yo.ResumeGate;
import com.CalriLio.yo.Trans.Translator;
import com.CalriLio.yo.yo;

public class YTranslate$1 extends AsyncTask implements Translator.TranslateListener {

    /**
     * The context handed over by YTranslate; onSuccess casts it to Activity, so any other kind of
     * context fails there with a ClassCastException.
     */
    private Context ctx;

    public YTranslate$1(Context ctx) {
        this.ctx = ctx;
    }

    /**
     * Puts the text on the system clipboard as plain text, shows a short toast on the activity
     * held in YTranslate.activityRef, and only then calls ResumeGate.resume().
     */
    private static void copyToClipboard(String text, DialogInterface dialog, int which) {
        ClipboardManager clipboard = (ClipboardManager) yo.getCtx().getSystemService(decodeString("").intern());
        ClipData clip = ClipData.newPlainText(decodeString("").intern(), text);
        clipboard.setPrimaryClip(clip);
        Toast.makeText(YTranslate.activityRef.get(), yo.getString(decodeString("").intern()), Toast.LENGTH_SHORT).show();
        ResumeGate.resume();
    }

    /**
     * Cancels the dialog before calling ResumeGate.resume(), the same final step the copy path
     * takes.
     */
    private static void dismissAndResume(DialogInterface dialog, int which) {
        dialog.cancel();
        ResumeGate.resume();
    }


    /**
     * Called by YTranslate$2's click handler; it forwards everything to copyToClipboard.
     */
    public static void Translate_Status(String text, DialogInterface dialog, int which) {
        copyToClipboard(text, dialog, which);
    }

    /**
     * Called by YTranslate$3's click handler; it forwards to dismissAndResume.
     */
    public static void Translate_Status$1(DialogInterface dialog, int which) {
        dismissAndResume(dialog, which);
    }

    // Reverses the per-position XOR/NOT character scrambling.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // The key is picked by i % 4, so for example i = 4 uses the case 0 key again and i = 3
            // is bitwise inverted; the char cast keeps only the low 16 bits of each XOR result.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x30f50));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x580d5649));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0xe7327a5d));
                    break;
                default:
                    builder.append((char) ~cs[i]);
                    break;
            }
        }
        return builder.toString();
    }

    // XORs each byte of the value with a fixed key.
    private static int decodeInt(int i) {
        int[] is = new int[4];
        is[3] = i >> 24 & 0xff;
        is[2] = i >> 16 & 0xff;
        is[1] = i >> 8 & 0xff;
        is[0] = i & 0xff;
        for (int i1 = 0; i1 < is.length; i1++) {
            // Only the key's low byte affects the result, because the & 0xff masks in the return
            // drop every higher bit of each entry.
            is[i1] ^= 0xafb5c900;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }


    @Override
    public void onSuccess(String translatedStr) {

        // Same Activity precondition that YTranslate.translte relies on when it casts its context.
        final Activity activity = (Activity) ctx;

        // A finishing activity gets no dialog at all, and then neither button can run, so
        // ResumeGate.resume() is not called on this path.
        if (!activity.isFinishing()) {

            final AlertDialog.Builder builder = new AlertDialog.Builder(activity)
                    .setTitle(yo.getString(decodeString("").intern()));

            builder.setCancelable(true);
            // The copy button captures translatedStr in a fresh YTranslate$2, while the ok button
            // reuses the stateless shared YTranslate$3.INSTANCE.
            builder.setMessage(translatedStr)
                    .setPositiveButton(android.R.string.copy, new YTranslate$2(translatedStr))
                    .setNegativeButton(android.R.string.ok, YTranslate$3.INSTANCE)
                    .create()
                    .show();
        }

    }

    @Override
    public void onFailure(String error) {
        // Failure shows only the error text as a toast; no dialog opens, so no ResumeGate.resume()
        // call is made here.
        Toast.makeText(ctx, error, Toast.LENGTH_SHORT).show();

    }

    @Override
    protected Object doInBackground(Object[] params) {
        throw new AbstractMethodError();
    }

}
