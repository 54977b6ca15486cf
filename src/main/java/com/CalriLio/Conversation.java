package com.CalriLio;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/** The chat screen for the jid it is opened with. */
public class Conversation extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.conversation);
        // A missing jid extra gives null for both the title and the label.
        String jid = getIntent().getStringExtra("jid");
        setTitle(jid);
        ((TextView) findViewById(R.id.conversation_jid)).setText(jid);
    }
}
