// Stand-in for the block builder's component library on Android (not served by any registry):
// a screen, run as an Android activity.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import org.json.JSONObject;

/**
 * A screen. At its start it builds its components ($define), then raises its Initialize event.
 * Its components stack in a scrolling column; a bar such as a bottom menu goes below that column.
 * Opening another screen starts that screen's activity, found by class name in this package.
 */
public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The intent extra that carries a start value, as JSON. */
  public static final String START_VALUE = "startValue";
  private static Form activeForm;
  private LinearLayout root;
  private LinearLayout content;
  private int horizontal = ArrangementComponent.horizontalGravity(1);
  private int vertical = ArrangementComponent.verticalGravity(1);

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    content = new LinearLayout(this);
    content.setOrientation(LinearLayout.VERTICAL);
    ScrollView scroller = new ScrollView(this);
    scroller.addView(content);
    root = new LinearLayout(this);
    root.setOrientation(LinearLayout.VERTICAL);
    root.addView(scroller, new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT, 0, 1));
    setContentView(root);
    activeForm = this;
    runtime.setThisForm();
    $define();
    EventDispatcher.dispatchEvent(this, "Initialize");
  }

  @Override
  protected void onResume() {
    super.onResume();
    activeForm = this;
  }

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Makes the screen's components and binds its handlers. */
  public abstract void $define();

  @Override
  public Form form() {
    return this;
  }

  @Override
  public void add(View view) {
    content.addView(view);
  }

  /** Puts a view below the scrolling column, at the foot of the screen. */
  public void addToBottom(View view) {
    root.addView(view);
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return this;
  }

  /** A drawable from the app's assets, or null where the app doesn't ship that file. */
  public Drawable asset(String name) {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    } catch (IOException missing) {
      return null;
    }
  }

  /** Runs a component's own Initialize, for the components that have one. */
  public void callInitialize(Object component) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals("Initialize") && method.getParameterCount() == 0) {
        method.invoke(component);
      }
    }
  }

  public void PermissionDenied(Component component, String functionName, String permissionName) {
    EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName);
  }

  /** Starts the screen of that name, passing the start value; a name with no screen is reported. */
  public void startNewForm(String name, Object startValue) {
    Intent intent;
    try {
      intent = new Intent(this, Class.forName(getClass().getPackage().getName() + "." + name));
    } catch (ClassNotFoundException e) {
      new AlertDialog.Builder(this).setTitle("Error").setMessage("Screen not found: " + name)
          .setPositiveButton("OK", null).show();
      return;
    }
    if (startValue != null) {
      intent.putExtra(START_VALUE, JSONObject.wrap(startValue).toString());
    }
    startActivity(intent);
  }

  public void Title(String title) {
    setTitle(title);
  }

  public void TitleVisible(boolean visible) {
    if (getActionBar() != null) {
      if (visible) {
        getActionBar().show();
      } else {
        getActionBar().hide();
      }
    }
  }

  public void AlignHorizontal(int align) {
    horizontal = ArrangementComponent.horizontalGravity(align);
    content.setGravity(horizontal | vertical);
  }

  public void AlignVertical(int align) {
    vertical = ArrangementComponent.verticalGravity(align);
    content.setGravity(horizontal | vertical);
  }

  public void BackgroundImage(String asset) {
    root.setBackground(asset(asset));
  }

  public void PrimaryColor(int argb) {
    if (getActionBar() != null) {
      getActionBar().setBackgroundDrawable(new ColorDrawable(argb));
    }
  }

  public void PrimaryColorDark(int argb) {
    getWindow().setStatusBarColor(argb);
  }

  public void ScreenOrientation(String orientation) {
    setRequestedOrientation(orientation.equals("nosensor") ? ActivityInfo.SCREEN_ORIENTATION_NOSENSOR
        : ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED);
  }

  // Settings of the packaged app (its id and name, accent colour, screen animations, splash,
  // shared text, options menu, and whether the column scrolls) that this stand-in accepts and does
  // not render: here the column always scrolls.
  public void AccentColor(int argb) {}

  public void AppId(String id) {}

  public void AppName(String name) {}

  public void OpenScreenAnimation(String animation) {}

  public void CloseScreenAnimation(String animation) {}

  public void SplashEnabled(boolean enabled) {}

  public void SplashIcon(String asset) {}

  public void ReceiveSharedText(String mode) {}

  public void ShowOptionsMenu(boolean show) {}

  public void Scrollable(boolean scrollable) {}
}
