// Stand-in for the ironSource banner ad component (ad services are not rebuilt): a placeholder box that
// reaches no ad network.
package com.google.appinventor.components.runtime;

public class IronsourceBanner extends PlaceholderAd {
    public IronsourceBanner(ComponentContainer container) {
        super(container, 0xFF6A1B9A);
    }
}
