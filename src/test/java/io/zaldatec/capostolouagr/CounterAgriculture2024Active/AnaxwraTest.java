/*
 * Checks the crop list screen anaxwra through Start, which builds the screen under Robolectric and
 * follows every screen it starts. CROPS pairs each shown crop label with the class name its button
 * must start, so one table drives both the layout check and the navigation check. The expected
 * menu comes from ScreensTest.MENU, and the menu navigation check is CropWebScreensTest's shared
 * one.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop list anaxwra as Android runs it. */
@RunWith(RobolectricTestRunner.class)
public class AnaxwraTest {
  /**
   * Pairs of shown label and expected class simple name, in layout order; the order matters
   * because theListOpensWithItsMenu compares the whole list of texts.
   */
  static final String[][] CROPS = {{"Μαρούλι", "marouli"}, {"Μαστιχόδεντρα", "mastixodentra"}, {"Μηλιά", "mhlia"},
      {"Μπρόκολο", "mprokolo"}, {"Πορτοκαλιά", "portokalia"}, {"Σπανάκι", "spanaki"}, {"Συκιά", "sykia"}, {"Φακή", "faki"}};

  @Test
  public void theListOpensWithItsMenu() {
    Start.open(anaxwra.class);
    List<String> shown = new ArrayList<>();
    for (String[] crop : CROPS) {
      shown.add(crop[0]);
    }
    shown.add("Πίσω");
    shown.addAll(ScreensTest.MENU);
    // Whole-list equality: an extra shown text, a missing one or a label out of order fails.
    assertEquals(shown, Start.texts());
    assertTrue(Start.view("Καλλιέργειες").isSelected());
  }

  @Test
  public void eachCropButtonOpensItsCropsScreen() {
    Activity list = Start.open(anaxwra.class);
    for (String[] crop : CROPS) {
      Start.view(crop[0]).performClick();
      // performClick skips Start.follow, so the intent is still on the list screen; started
      // consumes it before the next crop is clicked, and crop[0] names the failing label.
      assertEquals(crop[0], crop[1], ScreensTest.started(list));
    }
  }

  @Test
  public void backOpensScreen3() {
    Start.open(anaxwra.class);
    // tap follows the started screen, so the returned activity is the newly built Screen3, not
    // anaxwra.
    assertTrue(Start.tap("Πίσω") instanceof Screen3);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(anaxwra.class);
  }
}
