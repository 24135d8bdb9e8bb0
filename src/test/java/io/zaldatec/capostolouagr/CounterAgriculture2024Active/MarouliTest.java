/*
 * Checks marouli: the shared menu, back and navigation steps, plus the label and text size of each
 * topic button. It also checks the pages, where the first five topics carry markup after
 * HtmlView1's Code and the sixth loads the Code alone. TOPICS and the titles list are matched by
 * index.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;

import android.widget.TextView;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop screen marouli as Android runs it: its topics, their pages, the back buttons and the menu. */
@RunWith(RobolectricTestRunner.class)
public class MarouliTest {
  static final List<String> TOPICS = List.of("Button1_copy", "Button1_copy_copy", "Button1_copy_copy_copy",
      "Button1_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy_copy");

  @Test
  public void opensWithItsMenuAndItsTopics() throws Exception {
    CropWebScreensTest.opensWithItsMenu(marouli.class);
    // Nothing more was started since the open, so follow builds nothing and returns the marouli
    // instance just opened.
    marouli screen = (marouli) Start.follow();
    List<String> titles = List.of("Γενικές πληροφορίες", "Καλλιεργητικές Τεχνικές", "Ζιζανιολογία", "Εχθροί", "Ασθένειες",
        "Συγκομιδή και Τεχνικές");
    for (int i = 0; i < TOPICS.size(); i++) {
      TextView button = (TextView) ((com.google.appinventor.components.runtime.Button) marouli.class.getField(TOPICS.get(i)).get(screen)).getView();
      // Trimmed before comparing, so spaces around a button's text do not count.
      assertEquals(titles.get(i), button.getText().toString().trim());
      // getTextSize is in pixels and is compared with 19 with no scaling factor, unlike
      // MhliaScreenTest, which multiplies by scaledDensity.
      assertEquals(19f, button.getTextSize(), 0.01f);
    }
  }

  @Test
  public void eachTopicShowsItsPage() throws Exception {
    Set<String> pages = new HashSet<>();
    // Only the first five topics go through topic(), whose startsWith(code + "<") needs markup
    // after the Code.
    for (String topic : TOPICS.subList(0, 5)) {
      pages.add(CropWebScreensTest.topic(marouli.class, topic));
    }
    assertEquals(5, pages.size());
    marouli screen = (marouli) Start.open(marouli.class);
    Start.tap(TOPICS.get(5));
    assertEquals(true, CropWebScreensTest.shown(screen, "Card_View2_copy"));
    // The sixth topic loads exactly the Code, which topic() would reject.
    assertEquals(screen.HtmlView1.Code(), Start.page());
  }

  @Test
  public void backBringsTheTopicsBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(marouli.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(marouli.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(marouli.class);
  }
}
