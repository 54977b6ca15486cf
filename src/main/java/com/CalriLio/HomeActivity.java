package com.CalriLio;

import android.app.Activity;
import android.os.Bundle;

/**
 * The launcher: the home screen that holds the chats list.
 */
public class HomeActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.home);
    }
}
