// Stand-in for the block builder's component library on Android (not served by any registry):
// what a screen implements to receive its components' events.
package com.google.appinventor.components.runtime;

/** Receives events for the components it holds. */
public interface HandlesEventDispatching {
  boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args);

  void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args);
}
