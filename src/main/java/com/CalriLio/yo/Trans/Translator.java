/*
 * Translates text off the main thread: translate starts a thread that calls request, then posts
 * the result or the error message to the main looper. request reads the service address from the
 * default shared preferences, falling back to DEFAULT_SERVER, asks for auto-detected source
 * language into lang, and joins the first field of every sentence in the JSON reply.
 */
package com.CalriLio.yo.Trans;

import android.os.Handler;
import android.os.Looper;
import android.preference.PreferenceManager;

import com.CalriLio.yo.yo;

import org.apache.commons.io.IOUtils;
import org.json.JSONArray;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

/** Translates a text through the translation service and reports the result on the main thread. */
public class Translator {
    /** Preference holding the translation service's address; unset, the default is used. */
    public static final String SERVER = "translate_server";
    public static final String DEFAULT_SERVER = "https://translate.googleapis.com/translate_a/single";

    public interface TranslateListener {
        void onSuccess(String translatedStr);

        void onFailure(String error);
    }

    public final String lang;
    public final String text;

    public Translator(String lang, String text) {
        this.lang = lang;
        this.text = text;
    }

    /**
     * Each call starts its own thread; callbacks run on the main thread, and onFailure gets "null"
     * when the exception has no message.
     */
    public void translate(TranslateListener listener) {
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            try {
                String result = request();
                main.post(() -> listener.onSuccess(result));
            } catch (Exception e) {
                main.post(() -> listener.onFailure(String.valueOf(e.getMessage())));
            }
        }).start();
    }

    private String request() throws Exception {
        String server = PreferenceManager.getDefaultSharedPreferences(yo.getCtx()).getString(SERVER, DEFAULT_SERVER);
        // Both lang and text are URL-encoded as UTF-8, so for example "a b" is sent as "a+b".
        String query = "?client=gtx&dt=t&sl=auto&tl=" + URLEncoder.encode(lang, "UTF-8") + "&q=" + URLEncoder.encode(text, "UTF-8");
        HttpURLConnection connection = (HttpURLConnection) new URL(server + query).openConnection();
        try {
            int code = connection.getResponseCode();
            // Any status other than 200 becomes an IOException, which translate reports through
            // onFailure as "HTTP <code>".
            if (code != HttpURLConnection.HTTP_OK) {
                throw new IOException("HTTP " + code);
            }
            // The reply is [[[translated, original, ...], ...], ...]: one entry per sentence.
            JSONArray sentences = new JSONArray(read(connection.getInputStream())).getJSONArray(0);
            StringBuilder translated = new StringBuilder();
            // Sentences are appended with no separator, so [["Hi. ","Salut. "],["Bye","Pa"]] gives
            // "Hi. Bye".
            for (int i = 0; i < sentences.length(); i++) {
                translated.append(sentences.getJSONArray(i).getString(0));
            }
            return translated.toString();
        } finally {
            connection.disconnect();
        }
    }

    private static String read(InputStream in) throws IOException {
        // The stream is closed whether or not reading succeeds.
        try (InputStream stream = in) {
            return IOUtils.toString(stream, StandardCharsets.UTF_8);
        }
    }
}
