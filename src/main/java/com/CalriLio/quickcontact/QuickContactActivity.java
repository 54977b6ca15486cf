package com.CalriLio.quickcontact;

import app.lazyinit.AppActivity;
import app.lazyinit.ContactStateHolder;

/**
 * The small card of a contact.
 */
public class QuickContactActivity extends AppActivity {
    /**
     * Made along with the activity, so it exists before onCreate runs.
     */
    public ContactStateHolder contactState = new ContactStateHolder();
}
