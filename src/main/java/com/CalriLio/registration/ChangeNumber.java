package com.CalriLio.registration;

import android.view.View;

/** The views of the screen whose headerView lifts once its content scrolls. */
public class ChangeNumber {
    public View headerView;
    public View scrollTarget;
    /**
     * The most elevation the header takes once content scrolls.
     */
    public int maxElevation;
}
