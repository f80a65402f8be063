// Stand-in for the App Inventor component runtime's Button: an Android Button whose tap fires
// Click.
package com.google.appinventor.components.runtime;

import android.graphics.Outline;
import android.view.View;
import android.view.ViewOutlineProvider;

public class Button extends TextComponent {
  private static final float CORNER_RADIUS = 16;

  public Button(ComponentContainer container) {
    super(container, new android.widget.Button(container.$form()));
    view.setOnClickListener(v -> click());
  }

  void click() {
    EventDispatcher.dispatchEvent(this, "Click");
  }

  /** 1 rounds the corners; any other shape keeps them square. */
  public void Shape(int shape) {
    view.setOutlineProvider(new ViewOutlineProvider() {
      @Override
      public void getOutline(View v, Outline outline) {
        outline.setRoundRect(0, 0, v.getWidth(), v.getHeight(), CORNER_RADIUS);
      }
    });
    view.setClipToOutline(shape == 1);
  }
}
