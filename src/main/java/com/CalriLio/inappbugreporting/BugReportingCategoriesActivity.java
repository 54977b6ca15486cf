package com.CalriLio.inappbugreporting;

import android.app.Activity;

/** Lists the bug categories; the picked one goes back to the bug report screen. */
public class BugReportingCategoriesActivity extends Activity {
}
