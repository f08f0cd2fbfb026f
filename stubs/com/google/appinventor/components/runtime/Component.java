// Stand-in for App Inventor's runtime (not served by any registry here): what every component is.
package com.google.appinventor.components.runtime;

public interface Component {
    /** A Width or Height that leaves the component its own size. */
    int LENGTH_PREFERRED = -1;
    /** A Width or Height that fills the container. */
    int LENGTH_FILL_PARENT = -2;

    /** The form whose handlers get this component's events. */
    Form $form();
}
