// Stand-in for the block builder's component library on Android (not served by any registry):
// a button that raises Click when tapped.
package com.google.appinventor.components.runtime;

/** A button; a tap is its Click event. */
public class Button extends TextComponent {
  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.form()));
    view.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "Click"));
  }

  /** The button's outline (0 default, 1 rounded, 2 rectangular, 3 oval); the stand-in keeps the platform's. */
  public void Shape(int shape) {}
}
