/*
 * Checks under Robolectric that each of three menu titles opens its own screen class, which then
 * finishes on back; the shared helper runs every step.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** farmaka, gewprod and info, opened from Screen3's menu. */
@RunWith(RobolectricTestRunner.class)
public class TitleScreensTest {
  private static void opensShowingItsTitle(String title, Class<? extends Activity> screen) {
    Start.launch();
    Start.tap("Εντάξει");
    // "Εντάξει" is tapped first; the title's tap must return the opened activity.
    Activity opened = Start.tap(title);
    assertEquals(screen, opened.getClass());
    // Only the last text must equal the title; an empty list makes subList throw instead of
    // failing the assertion.
    assertEquals(java.util.List.of(title), Start.texts().subList(Start.texts().size() - 1, Start.texts().size()));
    opened.onBackPressed();
    assertTrue(opened.isFinishing());
  }

  @Test
  public void farmakaOpensFromTheMenu() {
    opensShowingItsTitle("Φάρμακα", farmaka.class);
  }

  @Test
  public void gewprodOpensFromTheMenu() {
    opensShowingItsTitle("Γεωρ. Προειδοποιήσεις", gewprod.class);
  }

  @Test
  public void infoOpensFromTheMenu() {
    opensShowingItsTitle("Πληροφορίες", info.class);
  }
}
