// Stand-in for the App Inventor component runtime's RuntimeErrorAlert: the dialog that shows a
// run-time error; its one button ends the activity.
package com.google.appinventor.components.runtime.util;

import android.app.Activity;
import android.app.AlertDialog;

public final class RuntimeErrorAlert {
  private RuntimeErrorAlert() {
  }

  public static void alert(Activity activity, String message, String title, String buttonText) {
    new AlertDialog.Builder(activity).setTitle(title).setMessage(message)
        .setPositiveButton(buttonText, (dialog, which) -> activity.finish()).show();
  }
}
