// Stand-in for the App Inventor component runtime's Clock: a timer on the main looper that, once
// the form initializes it, fires Timer every TIMER_INTERVAL milliseconds.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Runnable {
  public static final long TIMER_INTERVAL = 1000;
  private final Handler handler = new Handler(Looper.getMainLooper());

  public Clock(ComponentContainer container) {
  }

  public void Initialize() {
    handler.postDelayed(this, TIMER_INTERVAL);
  }

  @Override
  public void run() {
    handler.postDelayed(this, TIMER_INTERVAL);
    EventDispatcher.dispatchEvent(this, "Timer");
  }
}
