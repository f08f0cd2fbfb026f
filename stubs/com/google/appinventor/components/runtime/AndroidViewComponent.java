// Stand-in for App Inventor's runtime (not served by any registry here): a component that shows
// an Android view in its container.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;

public abstract class AndroidViewComponent implements Component {
    private final Form form;
    private final View view;

    protected AndroidViewComponent(ComponentContainer container, View view) {
        this.form = container.$form();
        this.view = view;
        container.$add(this);
    }

    @Override
    public Form $form() {
        return form;
    }

    public View getView() {
        return view;
    }

    public void Visible(boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    /**
     * Any other value, negative ones included, goes unchanged into the layout params. App Inventor
     * instead reads values at or below -1000 as percentages.
     */
    public void Width(int width) {
        view.getLayoutParams().width = layoutLength(width);
        view.requestLayout();
    }

    public void Height(int height) {
        view.getLayoutParams().height = layoutLength(height);
        view.requestLayout();
    }

    private static int layoutLength(int length) {
        if (length == LENGTH_PREFERRED) {
            return ViewGroup.LayoutParams.WRAP_CONTENT;
        }
        return length == LENGTH_FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : length;
    }
}
