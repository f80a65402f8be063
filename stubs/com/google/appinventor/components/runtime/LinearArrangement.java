// Stand-in part of the App Inventor component runtime: an arrangement that lays its components out
// in one Android LinearLayout, in a row or in a column.
package com.google.appinventor.components.runtime;

import android.widget.LinearLayout;

public abstract class LinearArrangement extends ViewComponent implements ComponentContainer {
  private final LinearLayout layout;

  protected LinearArrangement(ComponentContainer container, int orientation) {
    super(container, new LinearLayout(container.$form()));
    layout = (LinearLayout) view;
    layout.setOrientation(orientation);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.view);
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(ComponentContainer.horizontalGravity(alignment));
  }
}
