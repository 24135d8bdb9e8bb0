package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import android.app.Activity;
import android.os.Bundle;
import android.widget.TextView;

/**
 * A screen that the menus open by name and that shows only its title: farmaka, gewprod and info.
 * Android's back button returns to the screen that opened it.
 */
public abstract class TitleScreen extends Activity {
  private final String title;

  protected TitleScreen(String title) {
    this.title = title;
  }

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setTitle(title);
    TextView text = new TextView(this);
    text.setText(title);
    setContentView(text);
  }
}
