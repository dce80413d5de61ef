// Stand-in for the Kodular Lottie component, which no registry serves. Drawing a Lottie animation
// is a renderer's work, so this plain stand-in keeps its source file and counts the times it was
// started; it raises Click when tapped.
package com.google.appinventor.components.runtime;

import android.view.View;

public class KodularLottie extends AndroidViewComponent {
  private String source = "";
  private int starts;

  public KodularLottie(ComponentContainer container) {
    super(container, new View(container.$form()));
    getView().setOnClickListener(view -> Click());
  }

  public void Click() { EventDispatcher.dispatchEvent(this, "Click"); }

  public void Source(String asset) { source = asset; }

  public String Source() { return source; }

  /** The stand-in draws no frames, so the speed changes nothing. */
  public void AnimationSpeed(float speed) {}

  public void StartAnimation() { starts++; }

  /** How many times the animation was started. */
  public int Starts() { return starts; }
}
