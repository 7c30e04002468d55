// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.ComponentContainer), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** What components are constructed with: a screen or an arrangement that shows their views. */
public interface ComponentContainer {
    /** The screen that this container's components belong to. */
    Form $form();

    /** Shows a component's view inside this container, after the ones already there. */
    void $add(View view);
}
