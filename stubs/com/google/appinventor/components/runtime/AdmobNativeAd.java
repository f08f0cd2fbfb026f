// Stand-in for the AdMob native ad component (ad services are not rebuilt): a placeholder box that
// reaches no ad network.
package com.google.appinventor.components.runtime;

public class AdmobNativeAd extends PlaceholderAd {
    public AdmobNativeAd(ComponentContainer container) {
        super(container, 0xFF2E7D32);
    }
}
