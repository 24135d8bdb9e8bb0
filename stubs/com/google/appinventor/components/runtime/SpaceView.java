// Stand-in for the block builder's component library on Android (not served by any registry):
// Kodular's space, an empty view that keeps other components apart.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Empty room of the size set. */
public class SpaceView extends VisibleComponent {
  public SpaceView(ComponentContainer container) {
    super(container, new View(container.form()));
  }
}
