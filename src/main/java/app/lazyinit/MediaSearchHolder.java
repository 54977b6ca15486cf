/*
 * Activity that looks up the device's files in MediaStore by name and keeps the latest result
 * cursor. onCreateLoader builds a CursorLoader over the external Files table, keeping media rows
 * and, when search text is given, names that contain it; onLoadFinished stores the cursor and
 * onLoaderReset clears it.
 */
package app.lazyinit;

import android.app.LoaderManager;
import android.content.CursorLoader;
import android.content.Loader;
import android.database.Cursor;
import android.os.Bundle;
import android.provider.MediaStore;

public class MediaSearchHolder extends AppInjectedActivity implements LoaderManager.LoaderCallbacks<Cursor> {
    public MediaPreviewManager mediaPreviewManager;
    public MediaSearchIndex mediaSearchIndex;
    public ContactFormatter contactFormatter;
    public ChatsCache chatsCache;
    public PerformanceTracker performanceTracker;
    public MediaDownloadManager mediaDownloadManager;
    public MediaUploadManager mediaUploadManager;
    public SearchAnalytics searchAnalytics;
    public UserSession userSession;
    public MediaSearchController mediaSearchController;
    public GlobalDefaults defaults;
    public MediaSearchAdapter mediaSearchAdapter;
    /** The typed search text. */
    public String query;
    /** The words of the query. */
    public java.util.ArrayList results;
    /** The media files whose names have the query, or null until loaded. */
    public Cursor mediaCursor;

    @Override
    public Loader<Cursor> onCreateLoader(int id, Bundle args) {
        // The bundle may be null, and then no name filter is applied.
        String searched = args != null ? args.getString("query") : null;
        String[] projection = {MediaStore.Files.FileColumns._ID, MediaStore.Files.FileColumns.DISPLAY_NAME, MediaStore.Files.FileColumns.MEDIA_TYPE};
        // MEDIA_TYPE_NONE marks rows that are not image, audio, video or playlist files, so those
        // rows are left out.
        StringBuilder selection = new StringBuilder(MediaStore.Files.FileColumns.MEDIA_TYPE + " != " + MediaStore.Files.FileColumns.MEDIA_TYPE_NONE);
        String[] selectionArgs = null;
        // Blank or whitespace-only text adds no filter, so every media row comes back.
        if (searched != null && !searched.trim().isEmpty()) {
            selection.append(" AND " + MediaStore.Files.FileColumns.DISPLAY_NAME + " LIKE ?");
            // The term is a bound argument, not spliced into the SQL; input " cat " becomes %cat%,
            // and a typed % or _ keeps its LIKE meaning.
            selectionArgs = new String[] {"%" + searched.trim() + "%"};
        }
        // Sorted newest first by DATE_ADDED.
        return new CursorLoader(this, MediaStore.Files.getContentUri("external"), projection, selection.toString(), selectionArgs,
                MediaStore.Files.FileColumns.DATE_ADDED + " DESC");
    }

    @Override
    public void onLoadFinished(Loader<Cursor> loader, Cursor cursor) {
        // The LoaderManager owns this cursor and closes it on reset, so it is only kept, never
        // closed here.
        mediaCursor = cursor;
    }

    @Override
    public void onLoaderReset(Loader<Cursor> loader) {
        // Cleared so nothing reads a cursor the loader is closing.
        mediaCursor = null;
    }
}
