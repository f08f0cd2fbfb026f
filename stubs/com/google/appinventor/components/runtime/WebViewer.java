// Stand-in for App Inventor's runtime (not served by any registry here): a web page shown in the
// screen; a page that finishes loading is the PageLoaded(url) event.
package com.google.appinventor.components.runtime;

import android.webkit.WebView;
import android.webkit.WebViewClient;

public class WebViewer extends AndroidViewComponent {
    public WebViewer(ComponentContainer container) {
        // JavaScript stays off here, as in a new WebView, whereas App Inventor's WebViewer turns
        // it on.
        super(container, new WebView(container.$form()));
        ((WebView) getView()).setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                EventDispatcher.dispatchEvent(WebViewer.this, "PageLoaded", url);
            }
        });
    }

    public void GoToUrl(String url) {
        ((WebView) getView()).loadUrl(url);
    }
}
