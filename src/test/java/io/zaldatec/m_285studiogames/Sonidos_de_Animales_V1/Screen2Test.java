/*
 * Checks Screen2, the launcher screen: its state right after opening, where one button sits in its
 * table, and what each button does. Every button check opens a fresh screen through the leave or
 * view helper, so one tap's effects never carry into the next. Screen switches are checked with
 * Screens.assertLeavesFor, and external pages through the next Intent the application started.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertAnimation;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertLeavesFor;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.open;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Typeface;
import android.util.DisplayMetrics;
import android.view.View;
import android.view.View.MeasureSpec;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class Screen2Test {
  /**
   * The page expected both from the developer-store buttons and in the shared text.
   */
  private static final String DEVELOPER_PAGE = "https://play.google.com/store/apps/dev?id=1000000000000000000";

  /**
   * Expects landscape orientation, the gold background, a bold english button, a hidden
   * Button1_idioma_ingles, three animations of the given classes and durations, and music that
   * loops at volume 30.
   */
  @Test
  public void opensWithItsSettingsAnimationsAndMusic() {
    Screen2 screen = open(Screen2.class);
    assertEquals(ActivityInfo.SCREEN_ORIENTATION_LANDSCAPE, screen.getRequestedOrientation());
    assertEquals("fondodorado.png", screen.BackgroundImage());
    assertEquals("english.png", screen.english.Image());
    assertEquals(Typeface.BOLD, ((TextView) screen.english.getView()).getTypeface().getStyle());
    assertEquals("more apps", screen.Label17.Text());
    assertFalse(screen.Button1_idioma_ingles.Visible());
    assertAnimation(screen.cartel_central, ScaleAnimation.class, 3500);
    assertAnimation(screen.Horizontal_Arrangement1, TranslateAnimation.class, 2500);
    assertAnimation(screen.Horizontal_Arrangement2, TranslateAnimation.class, 3000);
    assertEquals("Musicaalegre.ogg", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertTrue(screen.Player1.Loop());
    assertEquals(30, screen.Player1.Volume());
  }

  @Test
  public void theNewGamesButtonShowsInItsTable() {
    Screen2 screen = open(Screen2.class);
    DisplayMetrics display = screen.getResources().getDisplayMetrics();
    View content = screen.findViewById(android.R.id.content);
    // Measures the content view at the full display size with EXACTLY specs and lays it out at the
    // origin, so every view gets real bounds.
    content.measure(MeasureSpec.makeMeasureSpec(display.widthPixels, MeasureSpec.EXACTLY),
        MeasureSpec.makeMeasureSpec(display.heightPixels, MeasureSpec.EXACTLY));
    content.layout(0, 0, display.widthPixels, display.heightPixels);
    // getBottom is measured in the parent's coordinates, so the check holds only when the button
    // ends within the table's height.
    assertTrue(screen.Button2_new_games.getView().getBottom() <= screen.Table_Arrangement1.getView().getHeight());
  }

  @Test
  public void englishButtonsOpenScreen6() throws Exception {
    leave("english", "Screen6");
    leave("Button1_idioma_ingles", "Screen6");
  }

  @Test
  public void spanishButtonsOpenScreen5() throws Exception {
    // The field names contain ñ, written as a Unicode escape.
    leave("espa\u00f1ol", "Screen5");
    leave("Button2_idioma_espa\u00f1ol", "Screen5");
  }

  @Test
  public void backButtonsOpenScreen1() throws Exception {
    leave("volver_ing", "Screen1");
    leave("volver_esp", "Screen1");
    leave("Home_Button", "Screen1");
  }

  /**
   * Each button that leaves the screen is expected to stop the music, turn its looping off and
   * stop Clock1 from firing in the background.
   */
  private static void leave(String button, String screenName) throws Exception {
    Screen2 screen = open(Screen2.class);
    tap(screen, button);
    assertFalse(screen.Player1.IsPlaying());
    assertFalse(screen.Player1.Loop());
    assertFalse(screen.Clock1.TimerAlwaysFires());
    assertLeavesFor(screen, screenName);
  }

  @Test
  public void linkButtonsStopTheMusicAndViewTheirPage() throws Exception {
    view("Boton_Nueva_app", DEVELOPER_PAGE);
    view("Button2_new_games", DEVELOPER_PAGE);
    view("web", "https://developer.example/");
    view("Adds_Button", "https://play.google.com/store/apps/details?id=com.example.noads");
  }

  /**
   * Unlike leave, a link opens an ACTION_VIEW Intent for the page and the screen stays open, not
   * finishing.
   */
  private static void view(String button, String page) throws Exception {
    Screen2 screen = open(Screen2.class);
    tap(screen, button);
    assertFalse(screen.Player1.IsPlaying());
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_VIEW, intent.getAction());
    assertEquals(page, intent.getDataString());
    assertFalse(screen.isFinishing());
  }

  @Test
  public void shareSendsTheStoreLinkAsText() throws Exception {
    Screen2 screen = open(Screen2.class);
    // Sharing sends a plain-text ACTION_SEND Intent whose extra text is the developer page.
    tap(screen, "share");
    Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
    assertEquals(Intent.ACTION_SEND, intent.getAction());
    assertEquals("text/plain", intent.getType());
    assertEquals(DEVELOPER_PAGE, intent.getStringExtra(Intent.EXTRA_TEXT));
  }
}
