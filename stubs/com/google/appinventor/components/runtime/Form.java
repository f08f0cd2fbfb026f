// Stand-in for App Inventor's runtime (not served by any registry here): a screen, an Activity
// that lays its components out in a vertical, scrolling list.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public abstract class Form extends Activity implements ComponentContainer {
    /** The intent extra that carries the value another screen opened this one with. */
    public static final String START_VALUE = "APP_INVENTOR_START";

    private static Form activeForm;

    /** For each event name, the component names whose handlers registered for it. */
    final Map<String, Set<String>> registeredEvents = new HashMap<>();
    private LinearLayout layout;

    protected Form() {
        // The screen's module body runs before onCreate reaches this class and already reaches
        // the form being created through getActiveForm().
        activeForm = this;
    }

    public static Form getActiveForm() {
        return activeForm;
    }

    @Override
    protected void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        activeForm = this;
        layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        ScrollView scroller = new ScrollView(this);
        scroller.addView(layout);
        setContentView(scroller);
        $define();
        EventDispatcher.dispatchEvent(this, "Initialize");
    }

    @Override
    public void onBackPressed() {
        if (!EventDispatcher.dispatchEvent(this, "BackPressed")) {
            super.onBackPressed();
        }
    }

    @Override
    public Form $form() {
        return this;
    }

    @Override
    public void $add(AndroidViewComponent component) {
        layout.addView(component.getView(), new LinearLayout.LayoutParams(
                LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
    }

    public void Title(String title) {
        setTitle(title);
    }

    /** The value another screen opened this one with, or "" when it was opened without one. */
    public Object getStartValue() {
        String startValue = getIntent().getStringExtra(START_VALUE);
        return startValue == null ? "" : startValue;
    }

    /**
     * The start value travels here as its String.valueOf text, and getStartValue returns that text
     * as a String, whereas App Inventor encodes the value as JSON and decodes it again, so a list
     * or number arrives as one.
     */
    public void switchFormWithStartValue(String screenName, Object startValue) {
        startActivity(new Intent().setClassName(this, getPackageName() + "." + screenName)
                .putExtra(START_VALUE, String.valueOf(startValue)));
    }

    /** Closes this screen, back to the one that opened it. */
    public void finishActivity() {
        finish();
    }

    public void finishApplication() {
        finishAffinity();
    }

    /** Creates the screen's components and sets their properties. */
    public abstract void $define();

    public abstract boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    public abstract void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
