// Stand-in for the block builder's component library on Android (not served by any registry):
// a visible component that lays out other components in a LinearLayout.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

/** A container laid out in one direction, with its contents aligned as set. */
public abstract class ArrangementComponent extends VisibleComponent implements ComponentContainer {
  protected final LinearLayout layout;
  private int horizontal = Gravity.LEFT;
  private int vertical = Gravity.TOP;

  protected ArrangementComponent(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form form() {
    return form;
  }

  @Override
  public void add(View child) {
    layout.addView(child);
  }

  public void AlignHorizontal(int align) {
    horizontal = horizontalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = verticalGravity(align);
    layout.setGravity(horizontal | vertical);
  }

  /** 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int align) {
    return align == 2 ? Gravity.RIGHT : align == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
  }

  /** 1 top, 2 centre, 3 bottom. */
  static int verticalGravity(int align) {
    return align == 2 ? Gravity.CENTER_VERTICAL : align == 3 ? Gravity.BOTTOM : Gravity.TOP;
  }
}
