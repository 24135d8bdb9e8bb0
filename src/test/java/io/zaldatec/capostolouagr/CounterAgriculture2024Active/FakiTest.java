/*
 * Runs the shared CropWebScreensTest steps on faki, plus two checks of its own: the first six
 * shown texts, and that each of the six topics in TOPICS loads a page no other topic loads.
 * Start.dialog must stay null at opening and after every topic, so an error dialog raised by a
 * handler fails the test, with Start.describe's screen dump as the message.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** The crop screen faki as Android runs it: its topics, their pages, the back buttons and the menu. */
@RunWith(RobolectricTestRunner.class)
public class FakiTest {
  /**
   * Field names of the topic buttons, which Start.tap looks up by reflection; their order does not
   * matter because the pages go into a set.
   */
  static final List<String> TOPICS = List.of("Button1_copy", "Button1_copy_copy", "Button1_copy_copy_copy",
      "Button1_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy", "Button1_copy_copy_copy_copy_copy_copy");

  @Test
  public void opensWithItsMenuAndItsTopics() {
    CropWebScreensTest.opensWithItsMenu(faki.class);
    assertNull(Start.describe(), Start.dialog());
    // Button1_copy's label stands in no piece, so the shown texts start with the second topic.
    assertEquals(List.of("Ζιζάνια", "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1",
        "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2", "Συγκομιδή",
        "\u0391\u03c0\u03bf\u03b8\u03ae\u03ba\u03b5\u03c5\u03c3\u03b7", "Πίσω"), Start.texts().subList(0, 6));
  }

  @Test
  public void eachTopicShowsItsOwnPage() throws Exception {
    Set<String> pages = new HashSet<>();
    for (String topic : TOPICS) {
      pages.add(CropWebScreensTest.topic(faki.class, topic));
      assertNull(Start.describe(), Start.dialog());
    }
    // Six distinct pages mean no two topics loaded the same page; topic has already checked that
    // each starts with HtmlView1's Code plus markup.
    assertEquals(TOPICS.size(), pages.size());
  }

  @Test
  public void backBringsTheTopicsBack() throws Exception {
    CropWebScreensTest.backBringsTheTopicsBack(faki.class);
  }

  @Test
  public void button3OpensAnaxwra() {
    CropWebScreensTest.button3OpensAnaxwra(faki.class);
  }

  @Test
  public void menuTitlesOpenTheirScreens() {
    CropWebScreensTest.menuTitlesOpenTheirScreens(faki.class);
  }
}
