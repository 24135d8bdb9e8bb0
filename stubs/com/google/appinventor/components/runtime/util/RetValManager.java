// Stand-in for the block builder's component library on Android (not served by any registry):
// the channel that reports values and errors to the builder's live companion.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

/** Reports to the live companion; an installed app has none, so errors go to the log. */
public class RetValManager {
  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
