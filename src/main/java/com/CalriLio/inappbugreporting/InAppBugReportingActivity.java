package com.CalriLio.inappbugreporting;

public class InAppBugReportingActivity {
}
