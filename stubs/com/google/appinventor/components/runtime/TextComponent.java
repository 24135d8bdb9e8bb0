// Stand-in for the block builder's component library on Android (not served by any registry):
// what Button and Label share: a TextView with its text and font settings.
package com.google.appinventor.components.runtime;

import android.graphics.Typeface;
import android.text.Html;
import android.view.Gravity;
import android.widget.TextView;

/** A component that shows a text, as plain text or as HTML. */
public abstract class TextComponent extends VisibleComponent {
  protected final TextView textView;
  private String text = "";
  private boolean html;

  protected TextComponent(ComponentContainer container, TextView textView) {
    super(container, textView);
    this.textView = textView;
  }

  public void Text(String text) {
    this.text = text;
    textView.setText(html ? Html.fromHtml(text, Html.FROM_HTML_MODE_LEGACY) : text);
  }

  public void HTMLFormat(boolean html) {
    this.html = html;
    Text(text);
  }

  public void FontBold(boolean bold) {
    textView.setTypeface(textView.getTypeface(), bold ? Typeface.BOLD : Typeface.NORMAL);
  }

  public void FontSize(float size) {
    textView.setTextSize(size);
  }

  /** A font file among the app's assets; without that file the default font stays. */
  public void FontTypefaceImport(String fontFile) {
    try {
      textView.setTypeface(Typeface.createFromAsset(form.getAssets(), fontFile), textView.getTypeface().getStyle());
    } catch (RuntimeException missing) {
      // no such asset: keep the font there is
    }
  }

  /** 0 left, 1 centre, 2 right. */
  public void TextAlignment(int alignment) {
    textView.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT);
  }
}
