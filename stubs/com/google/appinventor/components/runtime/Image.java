// Stand-in for the block builder's component library on Android (not served by any registry):
// an image from the app's assets; with Clickable a tap is its Click event.
package com.google.appinventor.components.runtime;

import android.widget.ImageView;

/** Shows a picture from the app's assets; a picture the app doesn't ship shows blank. */
public class Image extends VisibleComponent {
  private final ImageView imageView;

  public Image(ComponentContainer container) {
    super(container, new ImageView(container.form()));
    imageView = (ImageView) view;
  }

  public void Picture(String asset) {
    imageView.setImageDrawable(form.asset(asset));
  }

  public void ScalePictureToFit(boolean fit) {
    imageView.setScaleType(fit ? ImageView.ScaleType.FIT_XY : ImageView.ScaleType.FIT_CENTER);
  }

  public void Clickable(boolean clickable) {
    imageView.setOnClickListener(clickable ? v -> EventDispatcher.dispatchEvent(this, "Click") : null);
    imageView.setClickable(clickable);
  }
}
