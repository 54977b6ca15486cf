/*
 * Lets the user translate a piece of text. translte stores the text and the calling activity in
 * static fields, then shows a list of target languages. A tapped row reaches onLanguageChosen
 * through YTranslate$4 and handleLanguageChoice. onLanguageChosen maps the row index to a language
 * value, checks connectivity, and starts a Translator with a YTranslate$1 listener that shows the
 * result. Because all state is static, a second translte call before a choice replaces the first
 * call's text and activity.
 */
package com.SelviTro.Translate;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.widget.Toast;

import com.CalriLio.yo.Trans.Translator;
import com.CalriLio.yo.yo;
import com.CalriLio.youbasha.app;

import java.lang.ref.WeakReference;

public class YTranslate {

    /**
     * Held weakly so the activity can still be collected; get() may then return null. YTranslate$1
     * reads this field too, when copying.
     */
    static WeakReference<Activity> activityRef;          // calling activity
    /**
     * Overwritten from the row index every time a language is picked.
     */
    private static String targetLang;                    // updated on select
    /**
     * Replaced on each translte call with non-empty text and read when a language is picked.
     */
    private static CharSequence sourceText;               // updated per call

    private static void onLanguageChosen(DialogInterface dialog, int id) {

        // Starts with a default value, so any index without a case, such as 1 or anything above
        // 19, keeps it.
        String plz = decodeString("").intern();
        switch (id) {

            case 0:
                plz = decodeString("").intern();
                break;
            case 2:
                plz = decodeString("").intern();
                break;
            case 3:
                plz = decodeString("").intern();
                break;
            case 4:
                plz = decodeString("").intern();
                break;
            case 5:
                plz = decodeString("").intern();
                break;
            case 6:
                plz = decodeString("").intern();
                break;
            case 7:
                plz = decodeString("").intern();
                break;
            case 8:
                plz = decodeString("").intern();
                break;
            case 9:
                plz = decodeString("").intern();
                break;
            case 10:
                plz = decodeString("").intern();
                break;
            case 11:
                plz = decodeString("").intern();
                break;
            case 12:
                plz = decodeString("").intern();
                break;
            case 13:
                plz = decodeString("").intern();
                break;
            case 14:
                plz = decodeString("").intern();
                break;
            case 15:
                plz = decodeString("").intern();
                break;
            case 16:
                plz = decodeString("").intern();
                break;
            case 17:
                plz = decodeString("").intern();
                break;
            case 18:
                plz = decodeString("").intern();
                break;
            case 19:
                plz = decodeString("").intern();
                break;
            default:
                break;
        }
        targetLang = plz;

        // Read at click time, so it is the activity from the most recent translte call.
        Context _ctx = activityRef.get();

        try {
            // With no connection only a toast is shown and no Translator is created.
            if (app.checkInternetNow()) {
                    Toast.makeText(_ctx, yo.getString(decodeString("").intern()), Toast.LENGTH_SHORT).show();
                    // Empty text throws into the catch block below, which shows the same toast as
                    // any other failure.
                    if (!(sourceText.toString().isEmpty() || sourceText == null)){
                    String srcTxt = sourceText.toString();
                    String toLan = targetLang;
                    // The language value goes first and the text second; the YTranslate$1 listener
                    // later shows either the result dialog or a failure toast.
                    Translator tr = new Translator(toLan, srcTxt);
                    tr.translate(new YTranslate$1(_ctx));

                 }else throw new NullPointerException();

                }else {Toast.makeText(_ctx, yo.getString(decodeString("").intern()), Toast.LENGTH_SHORT).show();}

            } catch(Exception e) {
                // Every exception in the block above ends here with a single toast and no dialog.
                Toast.makeText(_ctx, yo.getString(decodeString("").intern()), Toast.LENGTH_SHORT).show();
            }

    }// Language selection

    // Reverses the per-position XOR/NOT character scrambling.
    private static String decodeString(String s) {
        StringBuilder builder = new StringBuilder();
        char[] cs = s.toCharArray();
        for (int i = 0; i < cs.length; i++) {
            // Position i % 4 picks the key, and every fourth char is inverted; for example, i = 5
            // uses the case 1 key.
            switch (i % 4) {
                case 0:
                    builder.append((char) (cs[i] ^ 0x43c41));
                    break;
                case 1:
                    builder.append((char) (cs[i] ^ 0x587329e6));
                    break;
                case 2:
                    builder.append((char) (cs[i] ^ 0x874d5457));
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
            is[i1] ^= 0x7a47efef;
        }
        return is[0] & 0xff | (is[1] & 0xff) << 8 | (is[2] & 0xff) << 16 | (is[3] & 0xff) << 24;
    }

    /**
     * Used by YTranslate$4's click handler so the private onLanguageChosen stays private; it only
     * forwards.
     */
    public static void handleLanguageChoice(DialogInterface dialog, int id) {
        onLanguageChosen(dialog, id);
    }


    /**
     * Precondition: ctx must be an Activity, because it is cast here and again in YTranslate$1.
     * Null or empty text returns at once and leaves the stored state untouched.
     */
    public static void translte(CharSequence what, Context ctx) {

        if (what == null || what.length() <= 0) {
            return;
        }

        activityRef = new WeakReference<>((Activity) ctx);
        sourceText = what;

        // Twenty labels in the order onLanguageChosen's switch expects: tapping row i runs case i,
        // for example row 2 runs case 2.
        final CharSequence[] languageCode = { yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern()),
                yo.getString(decodeString("").intern())};

        AlertDialog.Builder builder = new AlertDialog.Builder(ctx);

        builder.setTitle(yo.getString(decodeString("").intern()));

        // YTranslate$4 receives the tapped row index, which indexes languageCode.
        builder.setItems(languageCode, YTranslate$4.INSTANCE);
        // Cancelling the list starts no translation, but sourceText and activityRef stay set from
        // this call.
        builder.setCancelable(true);
        AlertDialog languageAlert = builder.create();
        languageAlert.show();
    }

}
