// Stand-in for the block builder's component library on Android (not served by any registry):
// a component of a screen.
package com.google.appinventor.components.runtime;

/** A component of a screen; its events go to the form that dispatches them. */
public interface Component {
  HandlesEventDispatching getDispatchDelegate();
}
