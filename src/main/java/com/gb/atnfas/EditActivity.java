/*
 * Edits one stored message: the current text arrives in the "text_message" extra and the row id in
 * the "_id" extra. Tapping the button writes the trimmed text back through
 * SQLiteAdapter.updateMessage and closes the screen, but refuses empty input.
 */
package com.gb.atnfas;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

public class EditActivity extends Activity {

    private EditText msg_to_edit;

    private SQLiteAdapter databaseAdapter;
    @Override
    protected void onCreate(final Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(GB.getID("editmessage","layout",this));
        databaseAdapter=new SQLiteAdapter(getApplicationContext());
        msg_to_edit = (EditText) findViewById(GB.getID("msg_to_edit","id",this));
        msg_to_edit.setText(getIntent().getStringExtra("text_message"));
        TextView tv = (TextView) findViewById(GB.getID("msg_to_edit_btn","id",this));

        tv.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
                // The empty check runs on the untrimmed text, so input of only whitespace passes
                // and is saved as an empty string.
                if (msg_to_edit.getText().length() == 0) {
                    msg_to_edit.setError("");
                } else {
                    msg_to_edit.setError(null);
                    // The adapter is opened and closed around this single update rather than held
                    // open for the activity's life.
                    databaseAdapter.open();
                    databaseAdapter.updateMessage(msg_to_edit.getText().toString().trim(), getIntent().getExtras().getInt("_id"));
                    databaseAdapter.close();
                    EditActivity.this.msg_to_edit.setText("");
                     finish();
                }

            }
        });
    }
}
