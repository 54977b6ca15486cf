package com.CalriLio.registration;

import android.view.View;

/** The views of the screen whose shadowView lifts once its content scrolls. */
public class ChangeNumberNotifyContacts {
    public View shadowView;
    public View scrollTarget;
    /**
     * The most elevation the shadow view takes once content scrolls.
     */
    public int maxElevation;
}
