package com.CalriLio.extensions.webview.view;

public class FlowsWebViewFragment {
}
