// Stand-in for an ad component (ad services are not rebuilt): one solid box with the word "Ad",
// which no ad network fills. LoadAd() is answered at once with AdLoaded.
package com.google.appinventor.components.runtime;

import android.graphics.Color;
import android.view.Gravity;
import android.widget.TextView;

public abstract class PlaceholderAd extends AndroidViewComponent {
    protected PlaceholderAd(ComponentContainer container, int color) {
        super(container, new TextView(container.$form()));
        TextView box = (TextView) getView();
        box.setText("Ad");
        box.setTextColor(Color.WHITE);
        box.setBackgroundColor(color);
        box.setGravity(Gravity.CENTER);
        box.setPadding(48, 32, 48, 32);
    }

    public void LoadAd() {
        EventDispatcher.dispatchEvent(this, "AdLoaded");
    }
}
