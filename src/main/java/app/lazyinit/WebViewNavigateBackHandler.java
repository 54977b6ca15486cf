/*
 * Asks the page in the flows web view to go back by running window.navigateBack() in it. The
 * argument is ignored, nothing happens without a web view, and no result callback is passed.
 */
package app.lazyinit;

import android.webkit.WebView;

import com.CalriLio.extensions.webview.view.FlowsWebViewFragment;

public final class WebViewNavigateBackHandler extends ViewModelLambdaBase implements ActionCallback {
    public final FlowsWebViewFragment fragment;

    public WebViewNavigateBackHandler(FlowsWebViewFragment flowsWebViewFragment) {
        super(1);
        this.fragment = flowsWebViewFragment;
    }

    @Override
    public Object invoke(Object obj) {
        WebView webView = this.fragment.webView;
        if (webView != null) {
            webView.evaluateJavascript("window.navigateBack()", null);
        }
        return UnitValue.INSTANCE;
    }
}
