/*
 * Wraps a version-1 SQLite database holding one messages table, with an autoincrement id and text
 * that cannot be null. open must be called before updateMessage, because the database field stays
 * null until then. close releases the helper's connection.
 */
package com.gb.atnfas;

import android.content.ContentValues;
import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/** The saved messages, in the app's database gb_messages.db. */
public class SQLiteAdapter {
    public static final String DATABASE = "gb_messages.db";
    public static final String TABLE = "messages";
    public static final String KEY_ID = "_id";
    public static final String KEY_MESSAGE = "message";

    private final SQLiteOpenHelper helper;
    private SQLiteDatabase database;

    public SQLiteAdapter(Context context) {
        // onCreate runs only when the database file does not exist yet, and onUpgrade does
        // nothing.
        helper = new SQLiteOpenHelper(context, DATABASE, null, 1) {
            @Override
            public void onCreate(SQLiteDatabase db) {
                db.execSQL("CREATE TABLE " + TABLE + " (" + KEY_ID + " INTEGER PRIMARY KEY AUTOINCREMENT, "
                        + KEY_MESSAGE + " TEXT NOT NULL)");
            }

            @Override
            public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            }
        };
    }

    public SQLiteAdapter open() {
        // Opens or creates the file. It returns this so that construction and opening can be
        // chained.
        database = helper.getWritableDatabase();
        return this;
    }

    public void close() {
        helper.close();
    }

    /** Replaces the text of the message with that id; returns how many rows changed. */
    public int updateMessage(String message, int id) {
        ContentValues values = new ContentValues();
        values.put(KEY_MESSAGE, message);
        // Matches the row by id through a bound argument; an unknown id changes nothing and
        // returns 0.
        return database.update(TABLE, values, KEY_ID + "=?", new String[] {String.valueOf(id)});
    }
}
