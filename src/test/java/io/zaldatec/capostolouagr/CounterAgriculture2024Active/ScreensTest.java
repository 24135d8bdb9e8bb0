/*
 * Checks Screen1 and Screen3, and the component runtime that the screens call into. Screen1's
 * Initialize starts Screen3 with menu settings, and Screen3 opens with a notice dialog and the
 * menu. Most tests here click views with performClick and then read the start with started, which
 * consumes one recorded intent per call; screen1 discards the Screen3 start first. The later tests
 * drive the runtime directly with symbols to check how property values are coerced to type tags
 * and which errors are raised.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;
import gnu.lists.LList;
import gnu.mapping.SimpleSymbol;
import gnu.math.IntNum;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Screen1 and Screen3 as Android runs them, and the runtime rules they rest on. */
@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
  /**
   * Menu titles in layout order; crop and list tests compare them with the last five shown texts.
   */
  static final List<String> MENU = List.of("Αρχική", "Καλλιέργειες", "Φάρμακα", "Γεωρ. Προειδοποιήσεις", "Πληροφορίες");

  /** Screen1 built as Android builds it, with the start of Screen3 that its Initialize asked for taken. */
  private static Screen1 screen1() {
    // setup runs the lifecycle to resumed, during which Initialize records the start of Screen3.
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    // Discards that start, so started later sees only the starts that the test's own clicks cause.
    shadowOf(screen).getNextStartedActivity();
    return screen;
  }

  /** The class name of the screen that a screen started last, or null. */
  static String started(Activity screen) {
    // getNextStartedActivity removes the intent it returns, so two calls after one click give that
    // intent and then null.
    Intent next = shadowOf(screen).getNextStartedActivity();
    // The greedy pattern strips everything up to the last dot, so
    // "io.zaldatec.capostolouagr.CounterAgriculture2024Active.Screen3" becomes "Screen3".
    return next == null ? null : next.getComponent().getClassName().replaceFirst(".*\\.", "");
  }

  private static SimpleSymbol symbol(String name) {
    // readResolve gives the interned symbol of that name instead of the fresh instance just made.
    return (SimpleSymbol) new SimpleSymbol(name).readResolve();
  }

  @Test
  public void screen1InitializeOpensScreen3WithTheMenuSettings() {
    Screen1 screen = Robolectric.buildActivity(Screen1.class).setup().get();
    Intent next = shadowOf(screen).getNextStartedActivity();
    assertEquals(Screen3.class.getName(), next.getComponent().getClassName());
    // The start value travels as JSON text in the intent extra.
    assertEquals("[\"CircleCurveSlide\",true,false]", next.getStringExtra(Form.START_VALUE));
  }

  @Test
  public void screen3OpensWithItsNoticeAndItsMenu() {
    assertTrue(Start.launch() instanceof Screen3);
    // describe shows an open dialog as "dialog: title | message | [button]"; the dump is also the
    // failure message.
    assertTrue(Start.describe(), Start.describe().contains("dialog: Σημαντική ενημέρωση!"));
    List<String> texts = Start.texts();
    assertEquals(MENU, texts.subList(texts.size() - 5, texts.size()));
    assertTrue(Start.view("Αρχική").isSelected());
    assertFalse(Start.view("Φάρμακα").isSelected());
    // Εντάξει is the notice's button; once it is tapped, no dialog remains.
    Start.tap("Εντάξει");
    assertNull(Start.dialog());
  }

  @Test
  public void screen3MenuTitlesOpenTheirScreens() {
    Activity screen3 = Start.launch();
    String[][] targets = {{"Καλλιέργειες", "anaxwra"}, {"Φάρμακα", "farmaka"}, {"Γεωρ. Προειδοποιήσεις", "gewprod"},
        {"Πληροφορίες", "info"}, {"Αρχική", null}};
    for (String[] target : targets) {
      Start.view(target[0]).performClick();
      assertEquals(target[0], target[1], started(screen3));
    }
  }

  @Test
  public void screen1ComponentsReachTheirHandlersThroughTheDispatch() throws Throwable {
    Screen1 screen = screen1();
    // Each tile's card, image and button all start the same screen; the fourth tile's button is
    // Button2.
    Object[][] targets = {{screen.Card_View1, "anaxwra"}, {screen.Image2, "anaxwra"}, {screen.Button1, "anaxwra"},
        {screen.Card_View1_copy, "farmaka"}, {screen.Image2_copy, "farmaka"}, {screen.Button1_copy, "farmaka"},
        {screen.Card_View1_copy1, "gewprod"}, {screen.Image2_copy1, "gewprod"}, {screen.Button1_copy1, "gewprod"},
        {screen.Card_View1_copy_copy, "info"}, {screen.Image2_copy_copy, "info"}, {screen.Button2, "info"}};
    for (Object[] target : targets) {
      ((com.google.appinventor.components.runtime.VisibleComponent) target[0]).getView().performClick();
      assertEquals(target[1], started(screen));
    }
    // dispatchEvent returns true when a handler took the event; this handler writes the chosen
    // title into Label1.
    assertTrue(EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", "Φάρμακα", 3));
    assertEquals("Φάρμακα", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
  }

  @Test
  public void anEventWithNoHandlerDoesNothing() {
    Screen1 screen = screen1();
    // Image3 has no click handler: nothing starts, dispatchEvent returns false and no error dialog
    // opens.
    screen.Image3.getView().performClick();
    assertNull(started(screen));
    assertFalse(EventDispatcher.dispatchEvent(screen.Image3, "Click"));
    assertNull(Start.dialog());
  }

  @Test
  public void aFailingHandlerShowsItsErrorAndAnUnknownScreenIsReported() {
    Start.open(Screen1.class);
    Start.tap("Εντάξει");
    // open already followed Screen1 into Screen3 and tap dismissed its notice, so follow builds
    // nothing and returns that Screen3.
    Screen3 screen = (Screen3) Start.follow();
    // An unknown screen name starts nothing and is reported in a dialog instead.
    screen.startNewForm("nowhere", null);
    assertNull(started(screen));
    assertTrue(Start.describe(), Start.describe().contains("dialog: Error | Screen not found: nowhere"));
    // A handler fed a Package instead of a title fails, and its error is shown as a dialog rather
    // than thrown.
    EventDispatcher.dispatchEvent(screen.BottomMenuZFree1, "OnClicked", Object.class.getPackage(), 1);
    assertTrue(Start.describe(), Start.describe().contains("dialog: Unbound Variable"));
  }

  @Test
  public void valuesAreCoercedToTheirTypeTags() throws Throwable {
    Screen1 screen = screen1();
    // Makes the form just built the runtime's current form, in which the symbol calls below look
    // components up.
    runtime.setThisForm();
    SimpleSymbol label = symbol("Label1");
    // An integer coerced to text becomes "17".
    runtime.setAndCoerceProperty$Ex(label, symbol("Text"), IntNum.make(17), symbol("text"));
    assertEquals("17", ((android.widget.TextView) screen.Label1.getView()).getText().toString());
    // Text "21" coerced to a number sets a text size of 21, compared with no scaling.
    runtime.setAndCoerceProperty$Ex(label, symbol("FontSize"), "21", symbol("number"));
    assertEquals(21f, ((android.widget.TextView) screen.Label1.getView()).getTextSize(), 0.01f);
    // A list built by the runtime compares equal to a plain Java list with the same items.
    Object list = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list2("a", Boolean.TRUE), LList.list2(symbol("any"), symbol("any")), "make a list");
    assertEquals(List.of("a", true), list);
    // The three list items become red, green and blue with an opaque alpha: 130 is 0x82, 85 is
    // 0x55 and 43 is 0x2B, so the colour is 0xFF82552B.
    assertEquals(0xFF82552B, runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(IntNum.make(130), IntNum.make(85), IntNum.make(43)), LList.Empty, "make a list")),
        LList.list1(symbol("list")), "make-color"));
    // Each row holds a property, its type tag and a value that cannot be coerced to that tag; the
    // error message must name the tag.
    String[][] refused = {{"Visible", "boolean", "yes"}, {"FontSize", "number", "big"}, {"Text", "text", null}};
    for (String[] bad : refused) {
      try {
        runtime.setAndCoerceProperty$Ex(label, symbol(bad[0]), bad[2], symbol(bad[1]));
        fail(bad[0]);
      } catch (YailRuntimeError expected) {
        assertTrue(expected.getMessage(), expected.getMessage().contains(bad[1]));
      }
    }
    try {
      // A text where make-color needs a list raises an error whose type is the primitive's name.
      runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1("red"), LList.list1(symbol("list")), "make-color");
      fail("list");
    } catch (YailRuntimeError expected) {
      assertEquals("Bad arguments to make-color", expected.getErrorType());
    }
    try {
      // Text "m" where a component is declared is refused before the method runs.
      runtime.callComponentMethod(symbol("Notifier1"), symbol("ShowMessageDialog"), LList.list3("m", "t", "b"),
          LList.list3(symbol("component"), symbol("text"), symbol("text")));
      fail("component");
    } catch (YailRuntimeError expected) {
      assertTrue(expected.getMessage().startsWith("The operation ShowMessageDialog cannot accept"));
    }
  }

  @Test
  public void aPropertyOfAComponentThatIsNotThereIsAnError() throws Throwable {
    screen1();
    runtime.setThisForm();
    try {
      // Screen1 has no Label9, so the lookup fails with this exact message.
      runtime.setAndCoerceProperty$Ex(symbol("Label9"), symbol("Text"), "x", symbol("text"));
      fail();
    } catch (YailRuntimeError expected) {
      assertEquals("Cannot find the component: Label9", expected.getMessage());
    }
  }
}
