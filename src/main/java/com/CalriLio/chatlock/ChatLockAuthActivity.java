package com.CalriLio.chatlock;

import app.lazyinit.AppActivity;

import kotlin.Lazy;

/**
 * Asks for the lock before a locked chat opens.
 */
public class ChatLockAuthActivity extends AppActivity {
    /**
     * Null until assigned; nothing in this class creates the view model.
     */
    public Lazy chatLockViewModel;
}
