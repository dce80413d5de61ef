// Stand-in for App Inventor's Clock: raises Timer every TimerInterval milliseconds while
// TimerEnabled; while the screen is in the background only if TimerAlwaysFires.
package com.google.appinventor.components.runtime;

import android.os.Handler;
import android.os.Looper;

public class Clock implements Component, Form.Lifecycle {
  private final Form form;
  private final Handler handler = new Handler(Looper.getMainLooper());
  private final Runnable tick = () -> {
    schedule();
    Timer();
  };
  private int interval = 1000;
  private boolean enabled = true;
  private boolean alwaysFires = true;
  private boolean background;
  private boolean destroyed;

  public Clock(ComponentContainer container) {
    form = container.$form();
    form.lifecycle.add(this);
    schedule();
  }

  @Override
  public HandlesEventDispatching getDispatchDelegate() { return form; }

  public void Timer() { EventDispatcher.dispatchEvent(this, "Timer"); }

  public void TimerInterval(int interval) {
    this.interval = interval;
    schedule();
  }

  public int TimerInterval() { return interval; }

  public void TimerEnabled(boolean enabled) {
    this.enabled = enabled;
    schedule();
  }

  public boolean TimerEnabled() { return enabled; }

  public void TimerAlwaysFires(boolean alwaysFires) {
    this.alwaysFires = alwaysFires;
    schedule();
  }

  public boolean TimerAlwaysFires() { return alwaysFires; }

  // A clock that always fires keeps its count when the screen goes away and comes back.
  @Override
  public void onPause() {
    background = true;
    if (!alwaysFires) {
      schedule();
    }
  }

  @Override
  public void onResume() {
    background = false;
    if (!alwaysFires) {
      schedule();
    }
  }

  @Override
  public void onDestroy() {
    destroyed = true;
    schedule();
  }

  private void schedule() {
    handler.removeCallbacks(tick);
    if (enabled && !destroyed && (alwaysFires || !background)) {
      handler.postDelayed(tick, interval);
    }
  }
}
