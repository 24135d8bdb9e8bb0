/*
 * Holds the checks that every crop screen test shares, and applies them to mprokolo and sykia.
 * Each helper starts a fresh screen through Start.open, so taps from one check do not carry over
 * into the next. Components are read by field name through reflection, so the screen class must
 * expose them as public fields. The topic check ties one tap to a swap of cards, to a WebView
 * inside Horizontal_Arrangement1 and to the page that view loaded.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.ViewGroup;
import android.webkit.WebView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import yt.deephost.HtmlView.HtmlView;

/** The crop screens mprokolo and sykia as Android runs them: topic pages, back buttons and menu. */
@RunWith(RobolectricTestRunner.class)
public class CropWebScreensTest {
  /**
   * Reads the public field named component and asks whether its Android view is shown; isShown
   * also needs every ancestor visible, so a hidden card hides its contents. A name with no field
   * throws.
   */
  static boolean shown(Activity screen, String component) throws ReflectiveOperationException {
    return ((VisibleComponent) screen.getClass().getField(component).get(screen)).getView().isShown();
  }

  static void opensWithItsMenu(Class<? extends Activity> screenClass) {
    Start.open(screenClass);
    List<String> texts = Start.texts();
    // texts lists shown text views in layout order, so the menu must be the last five; a screen
    // with fewer than five texts fails here with an index error.
    assertEquals(ScreensTest.MENU, texts.subList(texts.size() - 5, texts.size()));
    assertTrue(Start.view("Καλλιέργειες").isSelected());
  }

  /** Taps the topic button on a fresh screen; checks the swap of cards and the page; gives the page. */
  static String topic(Class<? extends Activity> screenClass, String button) throws ReflectiveOperationException {
    Activity screen = Start.open(screenClass);
    Start.tap(button);
    assertFalse(shown(screen, "Card_View1_copy"));
    assertFalse(shown(screen, "Button3_copy"));
    assertTrue(shown(screen, "Card_View2_copy"));
    ViewGroup arrangement = (ViewGroup) ((VisibleComponent) screen.getClass().getField("Horizontal_Arrangement1").get(screen)).getView();
    // The web view must be the arrangement's first child, put there when the topic opens.
    assertTrue(arrangement.getChildAt(0) instanceof WebView);
    String code = ((HtmlView) screen.getClass().getField("HtmlView1").get(screen)).Code();
    // The page must be HtmlView1's Code followed by markup: with Code "X", a page "X<p>…" passes
    // and a page of "X" alone fails. That is why topics that load only the Code are checked
    // elsewhere with assertEquals. The page itself is the failure message.
    assertTrue(Start.page(), Start.page().startsWith(code + "<"));
    return Start.page();
  }

  static void backBringsTheTopicsBack(Class<? extends Activity> screenClass) throws ReflectiveOperationException {
    Activity screen = Start.open(screenClass);
    // Opens a topic and then goes back; the card checks below show the topic list again.
    Start.tap("Button1_copy");
    Start.tap("Button2_copy");
    assertTrue(shown(screen, "Card_View1_copy"));
    assertTrue(shown(screen, "Button3_copy"));
    assertFalse(shown(screen, "Card_View2_copy"));
    Start.tap("Button1_copy");
    // After a second open the arrangement holds exactly one child, so views from earlier opens do
    // not pile up.
    assertEquals(1, ((ViewGroup) ((VisibleComponent) screen.getClass().getField("Horizontal_Arrangement1").get(screen)).getView()).getChildCount());
  }

  static void button3OpensAnaxwra(Class<? extends Activity> screenClass) {
    Activity screen = Start.open(screenClass);
    // performClick instead of tap: tap would follow and consume the intent that started reads.
    Start.view("Πίσω").performClick();
    assertEquals("anaxwra", ScreensTest.started(screen));
  }

  static void menuTitlesOpenTheirScreens(Class<? extends Activity> screenClass) {
    Activity screen = Start.open(screenClass);
    // From a crop screen Αρχική starts Screen3; on Screen3 itself it starts nothing, see
    // ScreensTest.
    String[][] targets = {{"Αρχική", "Screen3"}, {"Καλλιέργειες", "anaxwra"}, {"Φάρμακα", "farmaka"},
        {"Γεωρ. Προειδοποιήσεις", "gewprod"}, {"Πληροφορίες", "info"}};
    for (String[] target : targets) {
      Start.view(target[0]).performClick();
      assertEquals(target[0], target[1], ScreensTest.started(screen));
    }
  }

  @Test
  public void mprokoloOpensWithItsMenu() {
    opensWithItsMenu(mprokolo.class);
  }

  @Test
  public void mprokoloTopicShowsItsPage() throws Exception {
    topic(mprokolo.class, "Button1_copy");
  }

  @Test
  public void mprokoloBackBringsTheTopicBack() throws Exception {
    backBringsTheTopicsBack(mprokolo.class);
  }

  @Test
  public void mprokoloButton3OpensAnaxwra() {
    button3OpensAnaxwra(mprokolo.class);
  }

  @Test
  public void mprokoloMenuTitlesOpenTheirScreens() {
    menuTitlesOpenTheirScreens(mprokolo.class);
  }

  @Test
  public void sykiaOpensWithItsMenu() {
    opensWithItsMenu(sykia.class);
  }

  @Test
  public void sykiaTopicsShowTheirPages() throws Exception {
    // Each call opens its own fresh screen, so the two topics must load different pages.
    assertNotEquals(topic(sykia.class, "Button1_copy"), topic(sykia.class, "Button1_copy_copy"));
  }

  @Test
  public void sykiaBackBringsTheTopicsBack() throws Exception {
    backBringsTheTopicsBack(sykia.class);
  }

  @Test
  public void sykiaButton3OpensAnaxwra() {
    button3OpensAnaxwra(sykia.class);
  }

  @Test
  public void sykiaMenuTitlesOpenTheirScreens() {
    menuTitlesOpenTheirScreens(sykia.class);
  }
}
