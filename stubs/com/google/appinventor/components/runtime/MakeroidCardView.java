// Stand-in for the block builder's component library on Android (not served by any registry):
// Kodular's card view, a column of components on a rounded, coloured card that can be tapped.
package com.google.appinventor.components.runtime;

import android.graphics.drawable.GradientDrawable;
import android.widget.LinearLayout;

/** A card that holds a column of components; with FullClickable a tap anywhere on it is a Click. */
public class MakeroidCardView extends ArrangementComponent {
  private final GradientDrawable card = new GradientDrawable();
  private final float density;
  private int strokeColor;
  private float strokeWidth;

  public MakeroidCardView(ComponentContainer container) {
    super(container, LinearLayout.VERTICAL);
    density = form.getResources().getDisplayMetrics().density;
    layout.setBackground(card);
  }

  public void BackgroundColor(int argb) {
    card.setColor(argb);
  }

  public void CornerRadius(float radius) {
    card.setCornerRadius(radius * density);
  }

  public void StrokeColor(int argb) {
    strokeColor = argb;
    card.setStroke(Math.round(strokeWidth * density), strokeColor);
  }

  public void StrokeWidth(float width) {
    strokeWidth = width;
    card.setStroke(Math.round(strokeWidth * density), strokeColor);
  }

  public void Elevation(float elevation) {
    layout.setElevation(elevation * density);
  }

  public void ContentPaddingBottom(int padding) {
    layout.setPadding(layout.getPaddingLeft(), layout.getPaddingTop(), layout.getPaddingRight(), Math.round(padding * density));
  }

  /** The colour of the ripple a touch shows; the stand-in draws no ripple. */
  public void TouchColor(int argb) {}

  public void FullClickable(boolean clickable) {
    layout.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    layout.setClickable(clickable);
  }
}
