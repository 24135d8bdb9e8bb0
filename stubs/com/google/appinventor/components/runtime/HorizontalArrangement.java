// Stand-in for the block builder's component library on Android (not served by any registry):
// an arrangement that lays its components out in a row.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

/** Lays its components out side by side. */
public class HorizontalArrangement extends ArrangementComponent {
  public HorizontalArrangement(ComponentContainer container) {
    super(container, LinearLayout.HORIZONTAL);
  }
}
