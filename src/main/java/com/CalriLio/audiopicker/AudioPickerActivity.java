/*
 * Lists the device's music tracks through a CursorLoader whose query is built from the search
 * words in results, ordered by title. The loader callbacks only store the delivered cursor in
 * audioCursor or drop it.
 */
package com.CalriLio.audiopicker;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

import app.lazyinit.*;

public class AudioPickerActivity extends AudioPickerActivityBase implements LoaderManager.LoaderCallbacks<Cursor> {
    public AudioPlayback audioPlayback;
    public MediaStoreReader mediaStoreReader;
    public ContactPhotos contactPhotos;
    public ContactManager contactManager;
    public ContactNames contactNames;
    public EmojiLoader emojiLoader;
    public EmojiSearch emojiSearch;
    public KeyboardHelper keyboardHelper;
    public ExpressionsSearch expressionsSearch;
    public EmojiVariants emojiVariants;
    public EmojiRecents emojiRecents;
    /** The typed search text. */
    public String query;
    /** The words of the query; a track is listed when its title or artist has each of them. */
    public java.util.ArrayList results;
    /** The device's audio tracks the picker lists, or null until loaded. */
    public Cursor audioCursor;

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // Only rows flagged as music are kept.
        StringBuilder selection = new StringBuilder(MediaStore.Audio.Media.IS_MUSIC + " != 0");
        java.util.ArrayList<String> selectionArgs = new java.util.ArrayList<>();
        // With null results no word filter is added and every music track is listed.
        if (results != null) {
            // Each word adds one clause ANDed to the rest, with two placeholders: words [a, b]
            // give four arguments %a%, %a%, %b%, %b%. Binding them as arguments keeps the words
            // out of the SQL text.
            for (Object word : results) {
                selection.append(" AND (" + MediaStore.Audio.Media.TITLE + " LIKE ? OR " + MediaStore.Audio.Media.ARTIST + " LIKE ?)");
                selectionArgs.add("%" + word + "%");
                selectionArgs.add("%" + word + "%");
            }
        }
        String[] projection = {MediaStore.Audio.Media._ID, MediaStore.Audio.Media.TITLE, MediaStore.Audio.Media.ARTIST, MediaStore.Audio.Media.DURATION};
        // The loader runs the query off the main thread and delivers the cursor to onLoadFinished.
        return new CursorLoader(this, MediaStore.Audio.Media.EXTERNAL_CONTENT_URI, projection, selection.toString(),
                selectionArgs.toArray(new String[0]), MediaStore.Audio.Media.TITLE);
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        audioCursor = cursor;
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // The loader is about to close the old cursor, so the reference is dropped.
        audioCursor = null;
    }
}
