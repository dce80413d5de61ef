/*
 * Helpers for screen tests. open and start build a screen with Robolectric after Launcher.host().
 * get reads a public field of a screen by reflection. tap clicks that component's view and then
 * runs what the click posted. pass advances the main looper's clock, so the Clock components'
 * delayed ticks fire as they fall due. opened takes the next started intent. assertGoes combines
 * these steps, in the order open, wait, tap, then read the exit.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.animation.Animation;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import java.util.concurrent.TimeUnit;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowLooper;

/** Opens screens as the launcher does and taps their components by name. */
final class Screens {
  private Screens() {}

  /**
   * The controller is dropped, so the screen cannot be paused later. Tests that need to pause it
   * use start.
   */
  static <T extends Form> T open(Class<T> screen) { return start(screen).get(); }

  /** Opens the screen; its controller can pause it or change its configuration. */
  static <T extends Form> ActivityController<T> start(Class<T> screen) {
    Launcher.host();
    // setup() runs create, start, postCreate, resume and visible, so $define, the Initialize event
    // and onResume have all run, and each Clock has posted its first tick.
    return Robolectric.buildActivity(screen).setup();
  }

  @SuppressWarnings("unchecked")
  static <T> T get(Form form, String name) throws Exception {
    // getField finds only public fields, inherited ones included. A wrong name throws
    // NoSuchFieldException. A wrong type fails with ClassCastException at the caller, where the
    // result is assigned.
    return (T) form.getClass().getField(name).get(form);
  }

  static void tap(Form form, String name) throws Exception {
    ((AndroidViewComponent) get(form, name)).getView().performClick();
    // Runs the tasks already due on the main looper without moving its clock, so work the handler
    // posted with no delay is done before the assertions.
    ShadowLooper.idleMainLooper();
  }

  /**
   * Time is cumulative across calls, and each task runs as its time comes. For example, pass(1000)
   * followed by pass(2000) fires a 1000 ms clock three times.
   */
  static void pass(int milliseconds) { ShadowLooper.idleMainLooper(milliseconds, TimeUnit.MILLISECONDS); }

  /** The screen that the next started Intent opens. */
  static String opened() {
    // Each call removes one intent from the queue of started activities. An activity must have
    // been started since the last read, or the next line calls getComponent on null.
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    // Strips the package of the screens from the class name. For example,
    // "io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screen4" becomes "Screen4". Screen2
    // serves only to supply that package.
    return intent.getComponent().getClassName().replace(Screen2.class.getPackage().getName() + ".", "");
  }

  static void assertLeavesFor(Form form, String screen) {
    // isFinishing is true only once finish() has been called on the screen.
    assertTrue(form.isFinishing());
    assertEquals(screen, opened());
  }

  /**
   * Taps button once Player1 prompts: Player1 stops, the sound plays, the clock stops firing in the
   * background and the screen leaves for screenName.
   */
  static void assertGoes(Class<? extends Form> type, String clock, String button, String sound, String screenName)
      throws Exception {
    Form screen = open(type);
    // 3000 ms reaches the point where Player1 starts its prompt, as Screen6Test shows.
    pass(3000);
    tap(screen, button);
    assertFalse(Screens.<Player>get(screen, "Player1").IsPlaying());
    assertTrue(Screens.<Sound>get(screen, sound).IsPlaying());
    // TimerAlwaysFires false means the clock will not fire while the screen is in the background.
    assertFalse(Screens.<Clock>get(screen, clock).TimerAlwaysFires());
    assertLeavesFor(screen, screenName);
  }

  static void assertAnimation(AndroidViewComponent arrangement, Class<? extends Animation> kind, int milliseconds) {
    // The animation set on the view, or null when there is none. A null fails the isInstance check
    // before getDuration is reached.
    Animation animation = arrangement.getView().getAnimation();
    assertTrue(kind.isInstance(animation));
    // The int is widened to long to match getDuration, and both values are in milliseconds.
    assertEquals(milliseconds, animation.getDuration());
  }
}
