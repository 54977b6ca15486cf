/*
 * Holds the in-app browser's web view config, URL handler, logger and projection factory.
 */
package com.CalriLio.webview.ui;

import app.lazyinit.*;

public class WaInAppBrowsingActivity {
    public WebViewConfig webViewConfig;
    public UrlHandler urlHandler;
    public BrowserLogger browserLogger;
    public ProjectionFactory projectionFactory;
}
