// Stand-in for the BottomMenuZFree extension (not served by any registry): a bottom menu bar of
// titled items; tapping an item raises OnClicked(title, index).
package com.nikzdevz.BottomMenuZFree;

import android.graphics.Typeface;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import java.util.List;

/**
 * A menu bar at the foot of its screen. SetData gives its height, titles, icons, the selected
 * title and the colours; SetOptionalData and SetLineProperty its text and line settings;
 * Initialize (re)draws it. The items are laid out as a row of titles with the selected one marked;
 * the animation a menu type names is not drawn.
 */
public class BottomMenuZFree implements Component {
  private final Form form;
  private final LinearLayout bar;
  private int height;
  private List<?> titles = List.of();
  private String selected;
  private int backgroundColor;
  private int selectedColor;
  private int textColor = 0xFFFFFFFF;
  private float textSize = 14;
  private Typeface typeface;
  private int lineWidth;
  private boolean lineVisible;

  public BottomMenuZFree(ComponentContainer container) {
    form = container.form();
    bar = new LinearLayout(form);
    bar.setOrientation(LinearLayout.HORIZONTAL);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** The name of the curved, sliding menu type. */
  public String CircleCurveSlide() {
    return "CircleCurveSlide";
  }

  public void SetData(int height, List<?> titles, List<?> icons, String selected, int backgroundColor, int selectedColor) {
    this.height = height;
    this.titles = titles;
    this.selected = selected;
    this.backgroundColor = backgroundColor;
    this.selectedColor = selectedColor;
  }

  /** The titles' colour and size, the icons' size and the font file among the app's assets. */
  public void SetOptionalData(int textColor, int textSize, int iconSize, String fontFile) {
    this.textColor = textColor;
    this.textSize = textSize;
    try {
      typeface = Typeface.createFromAsset(form.getAssets(), fontFile);
    } catch (RuntimeException missing) {
      typeface = null;
    }
  }

  /** The width of the line under the selected item, and whether it shows. */
  public void SetLineProperty(int width, boolean visible) {
    lineWidth = width;
    lineVisible = visible;
  }

  /** Draws the menu in the given type; with showText the titles show. */
  public void Initialize(String menuType, boolean showText) {
    float density = form.getResources().getDisplayMetrics().density;
    bar.removeAllViews();
    bar.setBackgroundColor(backgroundColor);
    for (int i = 0; i < titles.size(); i++) {
      String title = titles.get(i).toString();
      int index = i + 1;
      TextView item = new TextView(form);
      item.setText(showText ? title : "");
      item.setContentDescription(title);
      item.setGravity(Gravity.CENTER);
      item.setTextColor(textColor);
      item.setTextSize(textSize);
      item.setTypeface(typeface);
      item.setSelected(title.equals(selected));
      if (item.isSelected()) {
        item.setBackgroundColor(selectedColor);
        item.setPadding(0, 0, 0, lineVisible ? Math.round(lineWidth * density) : 0);
      }
      item.setOnClickListener(v -> EventDispatcher.dispatchEvent(this, "OnClicked", title, index));
      bar.addView(item, new LinearLayout.LayoutParams(0, Math.round(height * density), 1));
    }
    if (bar.getParent() == null) {
      form.addToBottom(bar);
    }
  }
}
