// Stand-in for the App Inventor component runtime's Form: the screen, an Android Activity whose
// root layout holds the top-level components. onCreate makes it the current form and calls $define.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.app.ActivityManager;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.widget.LinearLayout;
import com.google.youngandroid.runtime;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends Activity implements Component, ComponentContainer, HandlesEventDispatching {
  /** The screen the user sees; runtime.setThisForm makes it the runtime's current form. */
  public static Form activeForm;
  private LinearLayout layout;

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    setContentView(layout);
    activeForm = this;
    runtime.setThisForm();
    $define();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(ViewComponent component) {
    layout.addView(component.view);
  }

  /** Calls the component's Initialize method, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException none) {
      // Nothing to initialize.
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  Drawable asset(String name) throws IOException {
    try (InputStream in = getAssets().open(name)) {
      return Drawable.createFromStream(in, name);
    }
  }

  public void AlignHorizontal(int alignment) {
    layout.setGravity(ComponentContainer.horizontalGravity(alignment));
  }

  public void AppName(String name) {
    setTaskDescription(new ActivityManager.TaskDescription(name));
  }

  /** The colour lies behind the root layout, so that a BackgroundImage shows over it. */
  public void BackgroundColor(int argb) {
    getWindow().getDecorView().setBackgroundColor(argb);
  }

  public void BackgroundImage(String name) throws IOException {
    layout.setBackground(asset(name));
  }

  public void OpenScreenAnimation(String animation) {
    if ("fade".equals(animation)) {
      overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
    }
  }

  public void Title(String title) {
    setTitle(title);
  }
}
