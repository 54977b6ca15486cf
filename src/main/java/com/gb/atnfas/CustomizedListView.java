/*
 * Downloads a theme catalogue as XML, turns each theme element into a map of fixed fields, and
 * shows the maps in a list through LazyAdapter. The online check runs in onCreate, onPreExecute
 * and onPostExecute; when offline it shows an error toast and finishes. The background task fills
 * the outer ListMap field and returns null, so onPostExecute binds ListMap rather than its
 * argument. The progress dialog made in onPreExecute is dismissed in onPostExecute, or earlier if
 * parsing throws.
 */
package com.gb.atnfas;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.ProgressDialog;
import android.os.AsyncTask;
import android.os.Bundle;
import android.view.MotionEvent;
import android.view.View;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.HashMap;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

public class CustomizedListView extends Activity {
    /**
     * Each constant is both the XML child tag read from a theme element and the key it is stored
     * under in that theme's map.
     */
    static final String KEY_XML_THEME_dl = "xml_theme_dl";
    static final String KEY_WP_THEME_dl = "wp_theme_dl";
    static final String KEY_IMAGE_Chats = "image_chats";
    static final String KEY_IMAGE_Wallpaper = "image_wp";
    static final String KEY_ID = "id";
    static final String KEY_Theme = "theme";
    static final String KEY_NEW = "new";
    static final String KEY_Date = "date";
    static final String KEY_Name = "name";
    static final String KEY_DATE_NEW = "datenew";
    ArrayList<HashMap<String, String>> ListMap;
    ListView list;
    LazyAdapter adapter;
    /**
     * Set to "new" or "old" from GB.NewThemeStr and passed to LazyAdapter.
     */
    String newThemes = "i";

    @Override
    @SuppressLint("NewApi")
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(GB.getID("theme_activity", "layout", this));



        if (GB.NewThemeStr.equals("new")) {
            newThemes = "new";
        } else {
            newThemes = "old";
        }
        if (!GB.isOnline(getApplicationContext())) {
            GB.ShowToast(GB.getString("UpErr",getApplicationContext()), getApplicationContext());
            finish();
        } else {
            new GetThemeLinkXml(this).execute("https://themes.example/files/Themes.xml");
        }

    }

    class GetThemeLinkXml extends AsyncTask<String, Integer, ArrayList<HashMap<String, String>>> {
        Activity activity;
        ProgressDialog mProgressDialog;

        public GetThemeLinkXml(Activity actvity) {
            activity = actvity;
        }

        @Override
        protected ArrayList<HashMap<String, String>> doInBackground(String... url) {

            try {
                // Replaced on every run, so an earlier download's entries never carry over into a
                // new list.
                ListMap = new ArrayList<HashMap<String, String>>();
                XMLParser parser = new XMLParser();
                String xml = parser.getXmlFromUrl(url[0]);
                Document doc = parser.getDomElement(xml);
                // One map is built per theme element, in document order, so list rows follow the
                // order of the XML.
                NodeList nl = doc.getElementsByTagName(KEY_Theme);
                // Une boucle pour mettre tout dans une arraylist
                for (int i = 0; i < nl.getLength(); i++) {
                    // créer une liste
                    HashMap<String, String> map = new HashMap<String, String>();
                    Element e = (Element) nl.item(i);

                    map.put(KEY_Name, parser.getValue(e, KEY_Name));
                    map.put(KEY_Date, parser.getValue(e, KEY_Date));
                    map.put(KEY_XML_THEME_dl, parser.getValue(e, KEY_XML_THEME_dl));
                    map.put(KEY_WP_THEME_dl, parser.getValue(e, KEY_WP_THEME_dl));
                    map.put(KEY_IMAGE_Chats, parser.getValue(e, KEY_IMAGE_Chats));
                    map.put(KEY_IMAGE_Wallpaper,
                            parser.getValue(e, KEY_IMAGE_Wallpaper));
                    map.put(KEY_ID, parser.getValue(e, KEY_ID));
                    map.put(KEY_NEW, parser.getValue(e, KEY_NEW));
                    map.put(KEY_DATE_NEW, parser.getValue(e, KEY_DATE_NEW));
                    ListMap.add(map);
                }
            } catch (Exception e) {
                // If anything throws, the dialog is closed here and ListMap keeps only the themes
                // parsed before the failure.
                mProgressDialog.dismiss();
            }
            return null;
        }

        @Override
        protected void onPostExecute(ArrayList<HashMap<String, String>> xml) {
            super.onPostExecute(xml);
            try {
                // Errors are ignored because the dialog may already be closed by the error path.
                mProgressDialog.dismiss();
            } catch (Exception e) {
            }

            // list
            if (!GB.isOnline(activity)) {
                GB.ShowToast(GB.getString("UpErr",activity), activity);
                finish();
            } else {
                list = (ListView) findViewById(GB.getID("list", "id",
                        activity));
                // Binds the ListMap field written by doInBackground, since the task's result value
                // is null.
                adapter = new LazyAdapter(activity, ListMap, newThemes);
                list.setAdapter(adapter);
                list.setOnTouchListener(new View.OnTouchListener() {
                    @Override
                    public boolean onTouch(View arg0, MotionEvent arg1) {
                        // Returning false leaves the touch unconsumed, so the list still scrolls
                        // and handles clicks.
                        return false;
                    }
                });
            }

        }

        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            // When offline, no dialog is created and the activity is finished before the download
            // starts.
            if (!GB.isOnline(activity)) {
                GB.ShowToast(GB.getString("UpErr",activity), activity);
                finish();
            } else {
                mProgressDialog = new ProgressDialog(activity);
                mProgressDialog.setTitle(GB.getString("register_wait_message",activity));
                mProgressDialog.setMessage(GB.getString("downloading_theme",activity));
                mProgressDialog.show();
            }
        }
    }


}
