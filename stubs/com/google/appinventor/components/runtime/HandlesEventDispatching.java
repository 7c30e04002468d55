// Stand-in for App Inventor's component runtime (com.google.appinventor.components.runtime.HandlesEventDispatching), written from its callers.
package com.google.appinventor.components.runtime;

/** Runs the event handlers of a screen's components. */
public interface HandlesEventDispatching {
    /** Runs componentName's handler of eventName when componentName names component; answers whether it ran. */
    boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

    /** Runs the handler for eventName of any component of component's type, if the screen has one. */
    void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
