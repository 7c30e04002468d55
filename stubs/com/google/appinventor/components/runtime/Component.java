// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.Component), written from its callers.
package com.google.appinventor.components.runtime;

/** A component of a screen. Its events go to the handler of its dispatch delegate. */
public interface Component {
    HandlesEventDispatching getDispatchDelegate();
}
