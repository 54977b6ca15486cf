package com.CalriLio.extensions.webview.view;

import android.webkit.WebView;

import androidx.fragment.app.Fragment;

/**
 * Shows a business flow's web page.
 */
public class FlowsWebViewFragment extends Fragment {
    /** The page, once the fragment's view exists. */
    public WebView webView;
}
