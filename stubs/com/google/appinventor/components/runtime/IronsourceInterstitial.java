// Stand-in for the ironSource interstitial ad component (ad services are not rebuilt): a
// placeholder dialog that reaches no ad network. AdFailedToLoad and AdFailedToDisplay stand for
// the network's failure callbacks.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

public class IronsourceInterstitial implements Component {
    private final Form form;
    private boolean loaded;

    public IronsourceInterstitial(ComponentContainer container) {
        form = container.$form();
    }

    @Override
    public Form $form() {
        return form;
    }

    public void LoadInterstitial() {
        loaded = true;
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }

    /** Shows the loaded ad and uses it up. */
    public void ShowInterstitial() {
        if (!loaded) {
            AdFailedToDisplay("No ad loaded");
            return;
        }
        loaded = false;
        new AlertDialog.Builder(form).setMessage("Ad").setPositiveButton("Close", null).show();
    }

    public void AdFailedToLoad(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToLoad", error);
    }

    public void AdFailedToDisplay(String error) {
        EventDispatcher.dispatchEvent(this, "AdFailedToDisplay", error);
    }
}
