/*
 * Robolectric tests of Screen6, built on the Screens helpers. open and start create and resume a
 * screen. pass moves the main looper's clock so the clocks' posted ticks fire. tap clicks a
 * component found by its public field name. The tests rely on this timeline: the lotties start
 * once on opening and again at 1000 ms, Player1 stays silent until 3000 ms and then plays
 * choose.mp3 once, and after that Clock1 waits 30000 ms. opened() consumes started intents one at
 * a time, so each exit is checked right after its tap.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertAnimation;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertGoes;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertLeavesFor;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.open;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.opened;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.pass;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.start;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.view.animation.AlphaAnimation;
import android.view.animation.TranslateAnimation;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;

@RunWith(RobolectricTestRunner.class)
public class Screen6Test {
  @Test
  public void opensWithItsAnimationsAndLotties() {
    Screen6 screen = open(Screen6.class);
    assertAnimation(screen.Horizontal_Arrangement3, TranslateAnimation.class, 2000);
    assertAnimation(screen.ventana_oveja, AlphaAnimation.class, 4000);
    assertAnimation(screen.ventana_numero_4, TranslateAnimation.class, 4000);
    // Starts counts StartAnimation calls, so each lottie has been started exactly once by the time
    // setup returns.
    assertEquals(1, screen.numerosLottie.Starts());
    assertEquals(1, screen.animalesLottie.Starts());
    // No sound yet, because the prompt comes only at 3000 ms (see the next test).
    assertFalse(screen.Player1.IsPlaying());
  }

  @Test
  public void clock1PromptsAfterThreeSecondsAndClock2RestartsTheLotties() {
    Screen6 screen = open(Screen6.class);
    pass(1000);
    // At 1000 ms each lottie has its second start.
    assertEquals(2, screen.numerosLottie.Starts());
    assertEquals(2, screen.animalesLottie.Starts());
    // This brings the total to 2900 ms, and Player1 is still silent, which shows the prompt is not
    // early.
    pass(1900);
    assertFalse(screen.Player1.IsPlaying());
    // At exactly 3000 ms the prompt plays once without looping, and Clock1's interval now reads
    // 30000, so its next firing is 30 s away.
    pass(100);
    assertEquals("choose.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertFalse(screen.Player1.Loop());
    assertEquals(30000, screen.Clock1.TimerInterval());
  }

  @Test
  public void whileTheScreenIsAwayClock1KeepsTimeAndThePromptWaits() {
    // start keeps the controller so that the screen can be paused and resumed.
    ActivityController<Screen6> controller = start(Screen6.class);
    Screen6 screen = controller.get();
    pass(1000);
    controller.pause();
    // The 3000 ms mark passes while the screen is paused. Clock1 has fired, since its interval
    // already reads 30000, yet Player1 stays quiet.
    pass(2000);
    assertEquals(30000, screen.Clock1.TimerInterval());
    assertFalse(screen.Player1.IsPlaying());
    // Resuming plays the prompt that was held back, with no further time passing.
    controller.resume();
    assertEquals("choose.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
  }

  @Test
  public void animalButtonsPlayTheirSoundAndOpenScreen4() throws Exception {
    // Each call opens a fresh Screen6, and the button and its lottie must lead to the same screen
    // with the same sound.
    assertGoes(Screen6.class, "Clock1", "animals_2", "Sound_the_animals", "Screen4");
    assertGoes(Screen6.class, "Clock1", "animalesLottie", "Sound_the_animals", "Screen4");
  }

  @Test
  public void numberButtonsPlayTheirSoundAndOpenScreen8() throws Exception {
    assertGoes(Screen6.class, "Clock1", "numbres_2", "Sound_the_numbers", "Screen8_numbers_english");
    assertGoes(Screen6.class, "Clock1", "numerosLottie", "Sound_the_numbers", "Screen8_numbers_english");
  }

  @Test
  public void volverIngClosesTheScreenOnlyBeforeTheFirstPrompt() throws Exception {
    Screen6 screen = open(Screen6.class);
    // Tapped before 3000 ms: Clock1 stops firing in the background, and the screen finishes and
    // opens Screen1.
    tap(screen, "volver_ing");
    assertFalse(screen.Clock1.TimerAlwaysFires());
    assertLeavesFor(screen, "Screen1");

    // A second screen, this time tapped after the prompt has played.
    ActivityController<Screen6> controller = start(Screen6.class);
    Screen6 later = controller.get();
    pass(3000);
    // After the prompt, the tap silences Player1 and still opens Screen1, but this screen does not
    // finish. The first screen's intent was already consumed by assertLeavesFor, so opened() reads
    // this screen's intent.
    tap(later, "volver_ing");
    assertFalse(later.Player1.IsPlaying());
    assertFalse(later.isFinishing());
    assertEquals("Screen1", opened());

    // Left below the next screen (Screen2 stands in front for Screen1), Clock2 still works on this one.
    controller.pause();
    open(Screen2.class);
    // One second in the background gives exactly one more lottie start, and no alert dialog has
    // appeared at any point in this test.
    int starts = later.animalesLottie.Starts();
    pass(1000);
    assertEquals(starts + 1, later.animalesLottie.Starts());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }
}
