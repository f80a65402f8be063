// Stand-in part of the App Inventor component runtime: a form or an arrangement, which a new
// component names as its container and whose layout takes the component's view.
package com.google.appinventor.components.runtime;

import android.view.Gravity;

public interface ComponentContainer {
  Form $form();

  void $add(ViewComponent component);

  /** AlignHorizontal: 1 left, 2 right, 3 centre. */
  static int horizontalGravity(int alignment) {
    return alignment == 3 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.RIGHT : Gravity.LEFT;
  }
}
