package com.CalriLio.account.delete;

import android.view.View;

/** The views of the screen whose shadowView lifts once its content scrolls. */
public class DeleteAccountConfirmation {
    public View shadowView;
    public View scrollTarget;
    /**
     * Fields only; nothing in this class moves the shadow.
     */
    public int maxElevation;
}
