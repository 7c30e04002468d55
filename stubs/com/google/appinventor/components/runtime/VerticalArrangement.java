// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.VerticalArrangement), written from its callers.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

/** Shows its components one under another, inside its own container. */
public class VerticalArrangement implements ComponentContainer {
    /** The designer's width that fills the parent. */
    public static final int FILL_PARENT = -2;

    private final ComponentContainer container;
    private final LinearLayout layout;

    public VerticalArrangement(ComponentContainer container) {
        this.container = container;
        this.layout = new LinearLayout(container.$form());
        this.layout.setOrientation(LinearLayout.VERTICAL);
        container.$add(this.layout);
    }

    public void Width(int width) {
        ViewGroup.LayoutParams params = this.layout.getLayoutParams();
        params.width = width == FILL_PARENT ? ViewGroup.LayoutParams.MATCH_PARENT : width;
        this.layout.setLayoutParams(params);
    }

    @Override
    public Form $form() {
        return this.container.$form();
    }

    @Override
    public void $add(View view) {
        this.layout.addView(view);
    }
}
