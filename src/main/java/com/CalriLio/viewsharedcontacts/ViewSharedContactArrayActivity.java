package com.CalriLio.viewsharedcontacts;

import android.app.Activity;

import app.lazyinit.CallLauncher;
import app.lazyinit.ContactLauncher;

/** The contacts shared in one message: each can be opened or called. */
public class ViewSharedContactArrayActivity extends Activity {
    public ContactLauncher contactLauncher;
    public CallLauncher callHandler;
}
