// Stand-in part of the App Inventor component runtime: a visible component that is also a
// container, its Android layout taking the views of its components.
package com.google.appinventor.components.runtime;

import android.view.ViewGroup;

public abstract class Arrangement extends ViewComponent implements ComponentContainer {
  protected Arrangement(ComponentContainer container, ViewGroup layout) {
    super(container, layout);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(ViewComponent component) {
    ((ViewGroup) view).addView(component.view);
  }
}
