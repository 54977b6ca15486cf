/*
 * Answers every query with a cursor over the caller's own projection. The cursor holds one row
 * only when the first selection argument is exactly "+34600111222". Insert, update and delete
 * change nothing.
 */
package com.gb.atnfas;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;

/** The phone book: one contact, Ana, at +34600111222, whose status is "Busy". */
public final class FakeContacts extends ContentProvider {
    @Override
    public boolean onCreate() {
        return true;
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        MatrixCursor cursor = new MatrixCursor(projection);
        // addRow needs exactly as many values as the projection has columns, so a caller must ask
        // for three columns. A null selectionArgs throws here.
        if (selectionArgs[0].equals("+34600111222")) {
            cursor.addRow(new Object[] {"Ana", "Busy", null});
        }
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }
}
