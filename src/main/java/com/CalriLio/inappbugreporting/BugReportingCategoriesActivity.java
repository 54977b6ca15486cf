package com.CalriLio.inappbugreporting;

public class BugReportingCategoriesActivity {
}
