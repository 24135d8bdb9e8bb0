/*
 * Checks mastixodentra, which has one topic: its label before Πίσω, the card swap and the page it
 * loads, and the shared back and menu steps. The page is compared for equality with HtmlView1's
 * Code instead of through CropWebScreensTest.topic, which expects markup after the Code.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop screen mastixodentra as Android runs it: its topic, the back buttons and the menu. */
@RunWith(RobolectricTestRunner.class)
public class MastixodentraTest {
  @Test
  public void opensWithItsTopicAndMenu() {
    CropWebScreensTest.opensWithItsMenu(mastixodentra.class);
    // Only one topic label comes before Πίσω in layout order.
    assertEquals(List.of("Γενικές πληροφορίες", "Πίσω"), Start.texts().subList(0, 2));
  }

  @Test
  public void topicShowsItsPage() throws Exception {
    // No piece held the topic's handler: its page is HtmlView1's Code alone.
    mastixodentra screen = (mastixodentra) Start.open(mastixodentra.class);
    Start.tap("Button1_copy");
    assertFalse(CropWebScreensTest.shown(screen, "Card_View1_copy"));
    assertFalse(CropWebScreensTest.shown(screen, "Button3_copy"));
    assertTrue(CropWebScreensTest.shown(screen, "Card_View2_copy"));
    // Exact equality, so any text after the Code fails.
    assertEquals(screen.HtmlView1.Code(), Start.page());
  }

  @Test
  public void backBringsTheTopicBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(mastixodentra.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(mastixodentra.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(mastixodentra.class);
  }
}
