// Stand-in for App Inventor's runtime (not served by any registry here): a form or an arrangement,
// which the views of the components created in it are added to.
package com.google.appinventor.components.runtime;

public interface ComponentContainer extends Component {
    void $add(AndroidViewComponent component);
}
