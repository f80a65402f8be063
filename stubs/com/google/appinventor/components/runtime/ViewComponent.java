// Stand-in part of the App Inventor component runtime: a visible component, an Android view that
// its constructor adds to its container's layout, with the layout properties all of them share.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.GridLayout;
import java.io.IOException;

public abstract class ViewComponent implements Component {
  protected final Form form;
  public final View view;

  protected ViewComponent(ComponentContainer container, View view) {
    this.form = container.$form();
    this.view = view;
    container.$add(this);
  }

  /** -2 fills the parent, -1 fits the content, and a positive length is pixels. */
  private static int length(int length) {
    return length == -2 ? ViewGroup.LayoutParams.MATCH_PARENT : length < 0 ? ViewGroup.LayoutParams.WRAP_CONTENT : length;
  }

  public void Width(int width) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.width = length(width);
    view.setLayoutParams(params);
  }

  public void Height(int height) {
    ViewGroup.LayoutParams params = view.getLayoutParams();
    params.height = length(height);
    view.setLayoutParams(params);
  }

  public void BackgroundColor(int argb) {
    view.setBackgroundColor(argb);
  }

  /** The named file from the assets becomes the background. */
  public void Image(String name) throws IOException {
    view.setBackground(form.asset(name));
  }

  /** The cell column inside a TableArrangement. */
  public void Column(int column) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.columnSpec = GridLayout.spec(column);
    view.setLayoutParams(params);
  }

  /** The cell row inside a TableArrangement. */
  public void Row(int row) {
    GridLayout.LayoutParams params = (GridLayout.LayoutParams) view.getLayoutParams();
    params.rowSpec = GridLayout.spec(row);
    view.setLayoutParams(params);
  }
}
