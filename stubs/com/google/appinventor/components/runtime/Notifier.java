// Stand-in for the block builder's component library on Android (not served by any registry):
// the notifier, which shows dialogs over its screen.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;

/** Shows messages in dialogs over its screen. */
public class Notifier implements Component {
  private final Form form;

  public Notifier(ComponentContainer container) {
    form = container.form();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() {
    return form;
  }

  /** A dialog with a title, a message and one button that closes it. */
  public void ShowMessageDialog(String message, String title, String buttonText) {
    new AlertDialog.Builder(form).setTitle(title).setMessage(message).setPositiveButton(buttonText, null).show();
  }
}
