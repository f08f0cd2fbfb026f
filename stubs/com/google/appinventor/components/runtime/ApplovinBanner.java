// Stand-in for the AppLovin banner ad component (ad services are not rebuilt): a placeholder box that
// reaches no ad network.
package com.google.appinventor.components.runtime;

public class ApplovinBanner extends PlaceholderAd {
    public ApplovinBanner(ComponentContainer container) {
        super(container, 0xFF1565C0);
    }
}
