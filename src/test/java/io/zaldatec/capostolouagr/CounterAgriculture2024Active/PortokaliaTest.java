/*
 * Checks portokalia with the shared steps. Five topics with markup go through
 * CropWebScreensTest.topic and must load five distinct pages. The topic
 * Button1_copy_copy_copy_copy_copy_copy must load HtmlView1's Code alone while the cards still
 * swap.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop screen portokalia as Android runs it: topic pages, back buttons and menu. */
@RunWith(RobolectricTestRunner.class)
public class PortokaliaTest {
  @Test
  public void opensWithItsMenu() {
    CropWebScreensTest.opensWithItsMenu(portokalia.class);
  }

  @Test
  public void topicsShowTheirPages() throws Exception {
    Set<String> pages = new HashSet<>();
    // The five topics whose pages carry markup after the Code; the sixth topic is checked on its
    // own below.
    for (String button : new String[] {"Button1_copy", "Button1_copy_copy_copy_copy_copy_copy_copy",
        "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy",
        "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy"}) {
      pages.add(CropWebScreensTest.topic(portokalia.class, button));
    }
    // A set of five means no two of these topics loaded the same page.
    assertEquals(5, pages.size());
    // The topic whose handler no piece held: its page is HtmlView1's Code alone.
    portokalia screen = (portokalia) Start.open(portokalia.class);
    Start.tap("Button1_copy_copy_copy_copy_copy_copy");
    // Only the cards are checked for the plain topic, not Button3_copy.
    assertFalse(CropWebScreensTest.shown(screen, "Card_View1_copy"));
    assertTrue(CropWebScreensTest.shown(screen, "Card_View2_copy"));
    // Exact equality, which topic()'s startsWith(code + "<") could not express.
    assertEquals(screen.HtmlView1.Code(), Start.page());
  }

  @Test
  public void backBringsTheTopicsBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(portokalia.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(portokalia.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(portokalia.class);
  }
}
