// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.RuntimeErrorAlert), written from its callers.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;

/** Tells of an error that the app cannot go on from. */
public class RuntimeErrorAlert {
    /** Shows message in a dialog whose one button, buttonText, finishes the activity. */
    public static void alert(Activity activity, String message, String title, String buttonText) {
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setNeutralButton(buttonText, (dialog, which) -> activity.finish())
                .show();
    }
}
