package com.CalriLio.passkey;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * Explains passkeys before one is created, and tells how the creation went.
 */
public class PasskeyCreateEducationScreen extends Activity {
    public TextView messageView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The text view is the whole content, so showMessage before onCreate finds no view.
        messageView = new TextView(this);
        setContentView(messageView);
    }

    /**
     * res is a string resource id; its text replaces any earlier message.
     */
    public void showMessage(int res) {
        messageView.setText(res);
    }
}
