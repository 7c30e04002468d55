// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Button), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;

/** A button in its container; a tap dispatches Click. */
public class Button implements Component {
    private final ComponentContainer container;
    private final android.widget.Button view;

    public Button(ComponentContainer container) {
        this.container = container;
        this.view = new android.widget.Button(container.$form());
        this.view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
        container.$add(this.view);
    }

    public String Text() {
        return this.view.getText().toString();
    }

    public void Text(String text) {
        this.view.setText(text);
    }

    /** The Android view that shows the button and takes its taps. */
    public View getView() {
        return this.view;
    }

    @Override
    public HandlesEventDispatching getDispatchDelegate() {
        return this.container.$form();
    }
}
