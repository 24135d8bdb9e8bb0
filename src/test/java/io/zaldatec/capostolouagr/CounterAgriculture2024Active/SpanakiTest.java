/*
 * Checks spanaki: the six topic labels before Πίσω, one page per topic with none repeated, and the
 * shared back and menu steps. The topic field names are built from a copy count rather than
 * listed.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** spanaki as Android runs it: its six topic pages, the back buttons and the menu. */
@RunWith(RobolectricTestRunner.class)
public class SpanakiTest {
  @Test
  public void opensWithItsTopicsAndMenu() {
    CropWebScreensTest.opensWithItsMenu(spanaki.class);
    // Texts are not trimmed, so the space after Εχθροί is part of the expected label.
    assertEquals(List.of("Γενικές πληροφορίες", "Καλλιεργητικές Τεχνικές", "Ζιζανιολογία", "Εχθροί ", "Ασθένειες",
        "Συγκομιδή και Τεχνικές", "Πίσω"), Start.texts().subList(0, 7));
  }

  @Test
  public void eachTopicShowsItsOwnPage() throws Exception {
    Set<String> pages = new HashSet<>();
    for (int copies = 0; copies <= 5; copies++) {
      // copies 0 gives "Button1_copy"; copies 1 to 5 add copies+5 more "_copy", so copies 1 gives
      // Button1_copy followed by six "_copy", and copies 5 gives ten.
      pages.add(CropWebScreensTest.topic(spanaki.class, "Button1_copy" + "_copy".repeat(copies == 0 ? 0 : copies + 5)));
    }
    // Six distinct pages, one for each topic name built above.
    assertEquals(6, pages.size());
  }

  @Test
  public void backBringsTheTopicsBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(spanaki.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(spanaki.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(spanaki.class);
  }
}
