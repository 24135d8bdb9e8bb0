package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;
import com.google.appinventor.components.runtime.VisibleComponent;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/**
 * The start. Android launches Screen1; here Robolectric does the host's part: it starts Screen1,
 * follows each screen that a screen starts, performs the taps given in -Dtaps (separated by ;),
 * each the name of a component or the text of a shown view or dialog button, and after each step
 * prints the screen, the text of its shown views, an open dialog and the start of a loaded page.
 * Run: mvn -q test -Dtest=Start -Dtaps='...'. Tests use the same steps.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  private static Activity screen;

  @Test
  public void run() {
    launch();
    System.out.println(describe());
    for (String tap : System.getProperty("taps", "").split(";")) {
      if (!tap.isBlank()) {
        tap(tap.trim());
        System.out.println("> " + tap.trim() + "\n" + describe());
      }
    }
  }

  /** Starts Screen1 as Android's launcher does, then the screens it starts. */
  public static Activity launch() {
    return open(Screen1.class);
  }

  /** Starts a screen as Android does, then the screens it starts. */
  public static Activity open(Class<? extends Activity> screenClass) {
    ShadowAlertDialog.reset();
    screen = Robolectric.buildActivity(screenClass).setup().get();
    return follow();
  }

  /** Builds each activity that the current screen started, as Android would; gives the newest. */
  public static Activity follow() {
    shadowOf(Looper.getMainLooper()).idle();
    for (Intent next; (next = shadowOf(screen).getNextStartedActivity()) != null; ) {
      try {
        screen = Robolectric.buildActivity(Class.forName(next.getComponent().getClassName()).asSubclass(Activity.class), next)
            .setup().get();
      } catch (ClassNotFoundException e) {
        throw new AssertionError("no activity " + next.getComponent().getClassName(), e);
      }
    }
    return screen;
  }

  /** Taps a button of the open dialog, else the shown component of that name, else a shown view with that text. */
  public static Activity tap(String target) {
    AlertDialog dialog = dialog();
    if (dialog != null) {
      for (int which : new int[] {AlertDialog.BUTTON_POSITIVE, AlertDialog.BUTTON_NEGATIVE, AlertDialog.BUTTON_NEUTRAL}) {
        if (dialog.getButton(which) != null && dialog.getButton(which).getText().toString().equals(target)) {
          dialog.getButton(which).performClick();
          return follow();
        }
      }
    }
    View view;
    try {
      Object component = screen.getClass().getField(target).get(screen);
      view = component instanceof VisibleComponent ? ((VisibleComponent) component).getView() : null;
    } catch (ReflectiveOperationException notAField) {
      view = view(target);
    }
    if (view == null || !view.isShown()) {
      throw new AssertionError("nothing shown to tap: " + target + "\n" + describe());
    }
    view.performClick();
    return follow();
  }

  /** The shown view with that text (or, for an item without text, that description), or null. */
  public static View view(String text) {
    for (View shown : shownViews()) {
      if (shown instanceof TextView && ((TextView) shown).getText().toString().equals(text)
          || text.contentEquals(String.valueOf(shown.getContentDescription()))) {
        return shown;
      }
    }
    return null;
  }

  /** The dialog open over the current screen, or null. */
  public static AlertDialog dialog() {
    AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestDialog();
    if (dialog == null || !dialog.isShowing()) {
      return null;
    }
    Context owner = dialog.getContext();
    while (owner != screen && owner instanceof ContextWrapper) {
      owner = ((ContextWrapper) owner).getBaseContext();
    }
    return owner == screen ? dialog : null;
  }

  /** The texts of the shown views, in layout order. */
  public static List<String> texts() {
    List<String> texts = new ArrayList<>();
    for (View view : shownViews()) {
      if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
        texts.add(((TextView) view).getText().toString());
      }
    }
    return texts;
  }

  /** What the shown web view last loaded, or null. */
  public static String page() {
    for (View view : shownViews()) {
      if (view instanceof WebView) {
        return shadowOf((WebView) view).getLastLoadedUrl();
      }
    }
    return null;
  }

  public static String describe() {
    StringBuilder out = new StringBuilder("[" + screen.getClass().getSimpleName() + "]\n");
    for (String text : texts()) {
      out.append("  ").append(text.length() > 80 ? text.substring(0, 80) + "..." : text).append('\n');
    }
    AlertDialog dialog = dialog();
    if (dialog != null) {
      out.append("  dialog: ").append(shadowOf(dialog).getTitle()).append(" | ").append(shadowOf(dialog).getMessage())
          .append(" | [").append(dialog.getButton(AlertDialog.BUTTON_POSITIVE).getText()).append("]\n");
    }
    String page = page();
    if (page != null) {
      out.append("  page: ").append(page.length() > 120 ? page.substring(0, 120) + "..." : page).append('\n');
    }
    return out.toString();
  }

  private static List<View> shownViews() {
    List<View> views = new ArrayList<>();
    collect(screen.getWindow().getDecorView(), views);
    return views;
  }

  private static void collect(View view, List<View> views) {
    if (view.isShown()) {
      views.add(view);
      if (view instanceof ViewGroup) {
        for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
          collect(((ViewGroup) view).getChildAt(i), views);
        }
      }
    }
  }
}
