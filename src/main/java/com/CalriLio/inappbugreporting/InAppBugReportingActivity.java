/*
 * A screen that keeps its bug reporting view model behind a Kotlin Lazy.
 */
package com.CalriLio.inappbugreporting;

import app.lazyinit.AppActivity;

import kotlin.Lazy;

public class InAppBugReportingActivity extends AppActivity {
    public Lazy bugReportingViewModel;
}
