// Stand-in part of the App Inventor component runtime: an arrangement that lays its components out
// in one Android LinearLayout, in a row or in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends Arrangement {
  private final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(ComponentContainer.horizontalGravity(alignment));
  }
}
