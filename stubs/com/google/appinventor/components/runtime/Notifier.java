// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Notifier), written from its callers.
package com.google.appinventor.components.runtime;

import android.widget.Toast;

/** Shows short messages on its screen; it has no view of its own. */
public class Notifier {
    private final ComponentContainer container;

    public Notifier(ComponentContainer container) {
        this.container = container;
    }

    /** Shows text as a toast. */
    public void ShowAlert(String text) {
        Toast.makeText(this.container.$form(), text, Toast.LENGTH_SHORT).show();
    }
}
