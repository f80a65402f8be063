// Stand-in for the App Inventor component runtime's RetValManager, which hands errors to the
// companion; the companion is a host program that is not here, so the error is only logged.
package com.google.appinventor.components.runtime.util;

import android.util.Log;

public final class RetValManager {
  private RetValManager() {
  }

  public static void sendError(String error) {
    Log.e("RetValManager", String.valueOf(error));
  }
}
