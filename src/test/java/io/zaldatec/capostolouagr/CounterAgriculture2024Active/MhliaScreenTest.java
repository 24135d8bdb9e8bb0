/*
 * Checks mhlia with the shared steps. The first five topics go through CropWebScreensTest.topic
 * and must give distinct pages, and the last topic must load HtmlView1's Code alone. Each topic
 * button must also keep its font size in scaled pixels and a width that is not one dp.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.widget.TextView;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop screen mhlia as Android runs it, through the steps of CropWebScreensTest. */
@RunWith(RobolectricTestRunner.class)
public class MhliaScreenTest {
  /** The six topic buttons; the last has no markup in any piece, so its page is HtmlView1's Code alone. */
  static final String[] TOPICS = {"Button1_copy", "Button1_copy_copy_copy_copy_copy_copy_copy",
      "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy",
      "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy"};

  @Test
  public void opensWithItsMenu() {
    CropWebScreensTest.opensWithItsMenu(mhlia.class);
  }

  @Test
  public void topicsShowTheirPages() throws Exception {
    Set<String> pages = new HashSet<>();
    // Stops one short of the end, because the last topic has no markup after the Code.
    for (int i = 0; i < TOPICS.length - 1; i++) {
      pages.add(CropWebScreensTest.topic(mhlia.class, TOPICS[i]));
    }
    // Five distinct pages for the five topics that have markup.
    assertEquals(TOPICS.length - 1, pages.size());
    mhlia screen = (mhlia) Start.open(mhlia.class);
    // The last topic loads exactly HtmlView1's Code.
    Start.tap(TOPICS[TOPICS.length - 1]);
    assertTrue(CropWebScreensTest.shown(screen, "Card_View2_copy"));
    assertEquals(screen.HtmlView1.Code(), Start.page());
  }

  @Test
  public void backBringsTheTopicsBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(mhlia.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(mhlia.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(mhlia.class);
  }

  /** The pieces name FontSize and Shape (19 and 1) differently; each topic button gets both right. */
  @Test
  public void topicButtonsKeepTheirFontSizeAndWidth() throws Exception {
    mhlia screen = (mhlia) Start.open(mhlia.class);
    for (String topic : TOPICS) {
      TextView button = (TextView) ((com.google.appinventor.components.runtime.Button) mhlia.class.getField(topic).get(screen)).getView();
      // The size is 19 sp turned into pixels: at scaledDensity 1.5 the expected size is 28.5 px;
      // the topic name labels a failure.
      assertEquals(topic, 19f * screen.getResources().getDisplayMetrics().scaledDensity, button.getTextSize(), 0.01f);
      // The width in pixels must not equal one dp rounded: at density 1.5 Math.round gives 2, so a
      // width of 2 fails.
      assertNotEquals(topic, Math.round(screen.getResources().getDisplayMetrics().density), button.getLayoutParams().width);
    }
  }
}
