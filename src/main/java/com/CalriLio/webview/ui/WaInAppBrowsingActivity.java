package com.CalriLio.webview.ui;

public class WaInAppBrowsingActivity {
}
