// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.ActivityStarter), written from its callers.
package com.google.appinventor.components.runtime;

import android.content.Intent;
import android.net.Uri;

/** Starts another activity with an Intent of the action and data set on it; it has no view. */
public class ActivityStarter {
    private final ComponentContainer container;
    private String action;
    private String dataUri;

    public ActivityStarter(ComponentContainer container) {
        this.container = container;
    }

    public void Action(String action) {
        this.action = action;
    }

    public void DataUri(String dataUri) {
        this.dataUri = dataUri;
    }

    public void StartActivity() {
        this.container.$form().startActivity(new Intent(this.action, Uri.parse(this.dataUri)));
    }
}
