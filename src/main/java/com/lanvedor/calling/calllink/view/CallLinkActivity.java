package com.lanvedor.calling.calllink.view;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

import app.lazyinit.CallLinkHolder;
import app.lazyinit.EventLog;

/**
 * A call link: it shows the link and logs what is done with it.
 */
public class CallLinkActivity extends Activity {
    /**
     * Created along with the activity, with a new EventLog each time.
     */
    public final CallLinkHolder linkHolder = new CallLinkHolder(new EventLog());
    public TextView linkView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        linkView = new TextView(this);
        // With no "link" extra, setText gets null and the view shows nothing.
        linkView.setText(getIntent().getStringExtra("link"));
        setContentView(linkView);
    }
}
