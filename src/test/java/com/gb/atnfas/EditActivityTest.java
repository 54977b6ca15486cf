/*
 * Checks that EditActivity rewrites a row of the messages table through its button. An empty text
 * is refused with an error on the field and leaves the row unchanged. Other text is stored with
 * its surrounding spaces trimmed.
 */
package com.gb.atnfas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EditActivityTest {
    /**
     * Reads back the message of row 1, the only row the test inserts. moveToFirst must run before
     * getString can read it.
     */
    private static String saved(SQLiteDatabase db) {
        try (Cursor c = db.rawQuery("SELECT message FROM messages WHERE _id = ?", new String[] {"1"})) {
            c.moveToFirst();
            return c.getString(0);
        }
    }

    @Test
    public void editedTextIsSavedTrimmed() {
        Context app = RuntimeEnvironment.getApplication();
        // Opening and closing an SQLiteAdapter once creates the database with its messages table,
        // so the insert below has a table to go into.
        new SQLiteAdapter(app).open().close();
        SQLiteDatabase db = app.openOrCreateDatabase(SQLiteAdapter.DATABASE, Context.MODE_PRIVATE, null);
        db.execSQL("INSERT INTO messages (_id, message) VALUES (1, 'see you at 5')");
        Intent intent = new Intent(app, EditActivity.class).putExtra("text_message", "see you at 5").putExtra("_id", 1);

        EditActivity edit = Robolectric.buildActivity(EditActivity.class, intent).setup().get();
        EditText text = edit.findViewById(GB.getid("msg_to_edit", edit));
        text.setText("");
        edit.findViewById(GB.getid("msg_to_edit_btn", edit)).performClick();
        assertNotNull(text.getError());
        assertEquals("see you at 5", saved(db));

        text.setText("  see you at 6 ");
        edit.findViewById(GB.getid("msg_to_edit_btn", edit)).performClick();
        assertEquals("see you at 6", saved(db));
        db.close();
    }
}
