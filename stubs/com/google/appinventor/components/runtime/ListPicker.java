// Stand-in for the App Inventor component runtime's ListPicker: a button whose tap fires
// BeforePicking, then shows Elements in a list dialog; picking an entry sets Selection and fires
// AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import java.util.List;

public class ListPicker extends Button {
  private List<?> elements = List.of();
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    super(container);
  }

  @Override
  void click() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] entries = elements.stream().map(String::valueOf).toArray(String[]::new);
    new AlertDialog.Builder(form).setItems(entries, (dialog, which) -> {
      selection = entries[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  public void Elements(List<?> elements) {
    this.elements = elements;
  }

  public String Selection() {
    return selection;
  }
}
