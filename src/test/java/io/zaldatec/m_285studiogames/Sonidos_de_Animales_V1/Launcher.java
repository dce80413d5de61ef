/*
 * Drives the app by hand and reports after each step. run walks the taps property and calls print
 * after every tap, passing along the ActivityController of the current screen. print writes the
 * report, follows the Intents the app started and returns the controller to tap next, or null once
 * no screen of this code is open. describe walks the view tree to list the shown components, using
 * the field names that print collects. Components are always reached through the public fields of
 * the screen class, named as in the taps list.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import com.google.appinventor.components.runtime.AndroidViewComponent;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric, its Android host: mvn -q test -Dtest=Launcher -Dtaps=a,b
 * opens the launcher screen, Screen2, then taps each named component of the current screen in
 * turn (a Clock's name fires its Timer; a component that is not shown is not tapped, nor any once
 * no screen of this code is open). A started Intent for a screen of this app opens that screen.
 * After each step it prints the screen, its visible components, what Player1 plays and the Intents
 * the app started.
 */
@RunWith(RobolectricTestRunner.class)
public class Launcher {
  /**
   * The host's part: media info for every clip, which Robolectric's MediaPlayer asks for, and
   * frames drawn only when time is let pass, so that the screens' animations do not move the clock.
   */
  static void host() {
    // Every data source reports a 2000 ms duration and no preparation delay, so every clip can be
    // prepared and played.
    ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(2000, 0));
    ShadowChoreographer.setPaused(true);
  }

  @Test
  public void run() throws Exception {
    host();
    // setup() takes the launcher screen through create, start and resume, and makes it visible.
    ActivityController<? extends Form> screen = Robolectric.buildActivity(Screen2.class).setup();
    screen = print("start", screen);
    // Without the property the split yields one empty string, which the first branch skips, as it
    // does the empty entries left by doubled commas.
    for (String tap : System.getProperty("taps", "").split(",")) {
      if (tap.isEmpty()) {
        continue;
      } else if (screen == null) {
        System.out.print("== tap " + tap + ": no screen of this code is open, so not tapped\n");
        continue;
      }
      // An unknown name throws NoSuchFieldException and ends the run. A Clock has no view, so its
      // Timer is fired directly, and every other tapped field must be an AndroidViewComponent.
      Object component = screen.get().getClass().getField(tap).get(screen.get());
      if (component instanceof Clock) {
        ((Clock) component).Timer();
      } else if (!((AndroidViewComponent) component).getView().isShown()) {
        System.out.print("== tap " + tap + ": not shown, so not tapped\n");
        continue;
      } else {
        ((AndroidViewComponent) component).getView().performClick();
      }
      // Runs the work the tap posted to the main thread before the report reads the screen.
      ShadowLooper.idleMainLooper();
      // print may return a different screen's controller, or null.
      screen = print("tap " + tap, screen);
    }
  }

  private static ActivityController<? extends Form> print(String step, ActivityController<? extends Form> screen)
      throws Exception {
    Form form = screen.get();
    StringBuilder out = new StringBuilder("== " + step + ": " + form.getClass().getSimpleName()
        + (form.isFinishing() ? " (closed)" : "") + ", background " + form.BackgroundImage() + "\n");
    // Maps each component's view to its field name so describe can name views, and collects the
    // Sound fields that are playing.
    Map<View, String> names = new HashMap<>();
    StringBuilder sounds = new StringBuilder();
    for (Field field : form.getClass().getFields()) {
      Object component = field.get(form);
      if (component instanceof AndroidViewComponent) {
        names.put(((AndroidViewComponent) component).getView(), field.getName());
      } else if (component instanceof Sound && ((Sound) component).IsPlaying()) {
        sounds.append("  ").append(field.getName()).append(" plays ").append(((Sound) component).Source()).append('\n');
      }
    }
    describe(form.findViewById(android.R.id.content), names, form, out);
    // Every screen opened must have a Player1 field, or getField throws.
    Player player = (Player) form.getClass().getField("Player1").get(form);
    out.append("  Player1: ").append(player.Source()).append(player.IsPlaying() ? " playing" : " not playing")
        .append(player.Loop() ? ", looping" : "").append(", volume ").append(player.Volume()).append('\n').append(sounds);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    // Only a dialog that is still showing is reported, since the latest one may already have been
    // dismissed.
    if (alert != null && alert.isShowing()) {
      out.append("  alert: ").append(shadowOf(alert).getTitle()).append(": ").append(shadowOf(alert).getMessage()).append('\n');
    }
    // The current screen stays current unless it is finishing, in which case nothing is current
    // until an Intent opens a screen.
    ActivityController<? extends Form> next = form.isFinishing() ? null : screen;
    Intent intent;
    // Drains every started Intent. Each one with an explicit component that names a class of this
    // code opens that screen, so when several do, the last one becomes current.
    while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
      out.append("  Intent: ").append(intent).append(intent.getData() != null ? " data " + intent.getDataString() : "")
          .append(intent.hasExtra(Intent.EXTRA_TEXT)
          ? " text " + intent.getStringExtra(Intent.EXTRA_TEXT) : "").append('\n');
      if (intent.getComponent() != null) {
        try {
          Class<? extends Form> target = Class.forName(intent.getComponent().getClassName()).asSubclass(Form.class);
          next = Robolectric.buildActivity(target, intent).setup();
        } catch (ClassNotFoundException e) {
          out.append("  (").append(intent.getComponent().getShortClassName()).append(" is not part of this code)\n");
        }
      }
    }
    System.out.print(out);
    if (form.isFinishing()) {
      // A finishing screen is taken through the rest of its lifecycle before the next one is
      // reported.
      screen.pause().stop().destroy();
    }
    // A newly opened screen is reported as "opened" through the same method, so Intents it starts
    // while opening are followed as well.
    return next == screen ? screen : next == null ? null : print("opened", next);
  }

  private static void describe(View view, Map<View, String> names, Form form, StringBuilder out) throws Exception {
    // Returning here skips the whole subtree, so nothing inside a hidden arrangement is listed.
    if (view.getVisibility() != View.VISIBLE) {
      return;
    }
    String name = names.get(view);
    if (name != null) {
      Object component = form.getClass().getField(name).get(form);
      out.append("  ").append(name);
      // Each property is read if the component's class has a method of that name, and empty values
      // are left out; for example, a button reports only its non-empty Text and Image.
      for (String property : new String[] {"Text", "Image", "Picture", "Source", "Starts"}) {
        try {
          Object value = component.getClass().getMethod(property).invoke(component);
          if (!value.toString().isEmpty()) {
            out.append(' ').append(property).append(" \"").append(value).append('"');
          }
        } catch (NoSuchMethodException e) {
          // This kind of component has no such property.
        }
      }
      out.append('\n');
    }
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        describe(((ViewGroup) view).getChildAt(i), names, form, out);
      }
    }
  }
}
