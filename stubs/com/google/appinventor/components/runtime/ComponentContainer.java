// Stand-in for the block builder's component library on Android (not served by any registry):
// what holds visible components: a screen or an arrangement.
package com.google.appinventor.components.runtime;

import android.view.View;

/** Holds the views of visible components. */
public interface ComponentContainer {
  Form form();

  void add(View view);
}
