// Stand-in for the block builder's component library on Android (not served by any registry):
// a label showing a text.
package com.google.appinventor.components.runtime;

import android.text.TextUtils;
import android.widget.TextView;

/** Shows a text; with Marquee a long line scrolls instead of wrapping. */
public class Label extends TextComponent {
  public Label(ComponentContainer container) {
    super(container, new TextView(container.form()));
  }

  public void Marquee(boolean marquee) {
    textView.setSingleLine(marquee);
    textView.setEllipsize(marquee ? TextUtils.TruncateAt.MARQUEE : null);
    textView.setSelected(marquee);
  }
}
