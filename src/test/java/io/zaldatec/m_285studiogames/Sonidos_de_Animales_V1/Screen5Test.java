/*
 * Checks Screen5: its menu on opening, the timings its clocks drive, the back arrows, the three
 * menu destinations, and the colours page with each colour's own page. Time is moved with
 * Screens.pass, whose steps add up within a test. The per-colour fields are reached through
 * Screens.get, with names built from the COLOURS table. The configuration test uses start, which
 * returns the ActivityController the change needs.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertAnimation;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertGoes;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.assertLeavesFor;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.get;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.open;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.pass;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.start;
import static io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1.Screens.tap;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.res.Configuration;
import android.graphics.drawable.ColorDrawable;
import android.view.View.MeasureSpec;
import android.view.animation.AlphaAnimation;
import android.view.animation.ScaleAnimation;
import android.view.animation.TranslateAnimation;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.VerticalArrangement;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class Screen5Test {
  /** Each colour: its name, its big lottie, its back lottie and its screen's colour. */
  private static final String[][] COLOURS = {
    {"BLANCO", "LottiepantallaBlanco", "Lottie_flecha_volver_blanco", "FFFFFFFF"},
    {"AZUL", "LottiepantallaAzul", "LottiefechavolverAzul", "FF2196F3"},
    {"VERDE", "LottiepantallaVerde", "Lottie_flecha_volver_verde", "FF4CAF50"},
    {"ROSA", "lottiePantallaRosa", "Lottie_flecha_volver_rosa", "FFFF80AB"},
    {"ROJO", "LottiepantallaRojo", "Lottie_flecha_volver_rojo", "FFF44336"},
    {"AMARILLO", "LottiepantallaAmarillo", "Lottie_flecha_volver_amarillo", "FFFFEB3B"},
    {"MARRON", "LottiepantallaMarron", "Lottie_flecha_volver_marron", "FF795548"},
    {"NARANJA", "LottiepantallaNaranja", "Lottie_flecha_volver_naranja", "FFFF9800"},
    {"VIOLETA", "LottiepantallaVioleta", "Lottie_flecha_volver_violeta", "FF9C27B0"},
    {"NEGRO", "LottiepantallaNegro", "Lottie_flecha_volver_negro", "FF000000"},
  };

  @Test
  public void opensWithTheMenuItsAnimationsAndTheBackArrow() {
    // On opening, the menu is shown and the colours page hidden, and the back-arrow lottie has
    // started once.
    Screen5 screen = open(Screen5.class);
    assertTrue(screen.Vertical_principal_elige.Visible());
    assertFalse(screen.Vertical_colores.Visible());
    assertEquals("elige con cual quieres jugar !!", screen.Label9.Text());
    assertEquals("sheep-small1.png", screen.boton_ir_a_animales.Image());
    assertEquals("cinco.png", screen.VA_NUMERO_5.Image());
    assertEquals("boton_numeros.png", screen.boton_ir_a_numeros.Image());
    assertEquals("coloresA.png", screen.boton_ir_a_colores.Image());
    assertAnimation(screen.ventana_animales, AlphaAnimation.class, 2000);
    assertAnimation(screen.ventana_numeros, ScaleAnimation.class, 4000);
    assertAnimation(screen.ventana_colores, TranslateAnimation.class, 4000);
    assertEquals(1, screen.Lottie_flecha_BACK.Starts());
  }

  @Test
  public void clocksPromptAndRestartTheLotties() throws Exception {
    Screen5 screen = open(Screen5.class);
    // The passes add up: by 1000 ms every colour lottie has started once, and at 2900 ms Player1
    // is still silent.
    pass(1000);
    for (String[] colour : COLOURS) {
      assertEquals(1, Screens.<KodularLottie>get(screen, "Lottie_COLOR_" + colour[0]).Starts());
    }
    pass(1900);
    assertFalse(screen.Player1.IsPlaying());
    // At 3000 ms the prompt "elige.mp3" plays once without looping, and Clock1_ELIGE moves to a
    // 30000 ms interval.
    pass(100);
    assertEquals("elige.mp3", screen.Player1.Source());
    assertTrue(screen.Player1.IsPlaying());
    assertFalse(screen.Player1.Loop());
    assertEquals(30000, screen.Clock1_ELIGE.TimerInterval());
    // At 4000 ms the back arrow has started a second time.
    pass(1000);
    assertEquals(2, screen.Lottie_flecha_BACK.Starts());
  }

  @Test
  public void backArrowsLeaveForScreen1() throws Exception {
    for (String arrow : new String[] {"Lottie_flecha_BACK", "flecha_volver"}) {
      Screen5 screen = open(Screen5.class);
      // Waiting 3000 ms lets the prompt start first, so the tap shows that leaving stops it and
      // stops Clock1_ELIGE from firing.
      pass(3000);
      tap(screen, arrow);
      assertFalse(screen.Player1.IsPlaying());
      assertFalse(screen.Clock1_ELIGE.TimerAlwaysFires());
      assertLeavesFor(screen, "Screen1");
    }
  }

  @Test
  public void animalsButtonPlaysItsSoundAndOpensScreen3() throws Exception {
    // assertGoes gets the screen's clock, the button to tap, the sound expected to play and the
    // screen expected to open next.
    assertGoes(Screen5.class, "Clock1_ELIGE", "boton_ir_a_animales", "Sound_animales", "Screen3");
  }

  @Test
  public void numbersButtonsPlayTheirSoundAndOpenScreen7() throws Exception {
    assertGoes(Screen5.class, "Clock1_ELIGE", "boton_ir_a_numeros", "Sound_numeros", "Screen7");
    // The number-5 image goes to the same place as the numbers button, with the same sound.
    assertGoes(Screen5.class, "Clock1_ELIGE", "VA_NUMERO_5", "Sound_numeros", "Screen7");
  }

  @Test
  public void coloursButtonShowsTheColoursAndItsArrowGoesBack() throws Exception {
    Screen5 screen = open(Screen5.class);
    // The colours button swaps the menu for the colours page and plays Sound_colores, and
    // flecha_volver_copy swaps them back.
    tap(screen, "boton_ir_a_colores");
    assertFalse(screen.Vertical_principal_elige.Visible());
    assertTrue(screen.Vertical_colores.Visible());
    assertTrue(screen.Sound_colores.IsPlaying());
    tap(screen, "flecha_volver_copy");
    assertFalse(screen.Vertical_colores.Visible());
    assertTrue(screen.Vertical_principal_elige.Visible());
  }

  @Test
  public void theColoursStayThroughNightModeAndANewWindowSizeThatPercentSizesFollow() throws Exception {
    ActivityController<Screen5> controller = start(Screen5.class);
    Screen5 screen = controller.get();
    tap(screen, "boton_ir_a_colores");
    Configuration night = new Configuration(screen.getResources().getConfiguration());
    night.uiMode = Configuration.UI_MODE_NIGHT_YES | Configuration.UI_MODE_TYPE_NORMAL;
    // First night mode, then a 400dp-wide window. assertSame shows the activity is kept rather
    // than recreated for either change.
    controller.configurationChange(night);
    RuntimeEnvironment.setQualifiers("w400dp");
    controller.configurationChange();
    assertSame(screen, controller.get());
    assertTrue(screen.Vertical_colores.Visible());
    int width = screen.getResources().getDisplayMetrics().widthPixels;
    // Percent widths follow the new display width: at 1000 pixels wide, Label1 should be 1000 * 30
    // / 100 = 300, with integer division.
    assertEquals(width * 30 / 100, screen.Label1.getView().getLayoutParams().width);
  }

  @Test
  public void eachColourIsShownAndSaid() throws Exception {
    Screen5 screen = open(Screen5.class);
    tap(screen, "boton_ir_a_colores");
    for (String[] colour : COLOURS) {
      String name = colour[0].toLowerCase();
      VerticalArrangement page = get(screen, "Vertical_pantalla_" + name);
      KodularLottie big = get(screen, colour[1]);
      tap(screen, "Lottie_COLOR_" + colour[0]);
      assertFalse(screen.Vertical_colores.Visible());
      assertTrue(page.Visible());
      // Measured at 800 by 400 with EXACTLY specs, and the colour page must fill the whole 400
      // height.
      screen.findViewById(android.R.id.content)
          .measure(MeasureSpec.makeMeasureSpec(800, MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(400, MeasureSpec.EXACTLY));
      assertEquals(400, page.getView().getMeasuredHeight());
      // The colours are parsed as long and then cast, because values such as FFFFFFFF are above
      // Integer.MAX_VALUE; the cast gives the signed ARGB int, so FF000000 becomes -16777216.
      assertEquals((int) Long.parseLong(colour[3], 16), ((ColorDrawable) page.getView().getBackground()).getColor());
      assertEquals(colour[0], Screens.<Label>get(screen, "Label_" + name).Text());
      assertEquals(1, big.Starts());
      assertEquals(name + ".mp3", screen.Player1.Source());
      assertTrue(screen.Player1.IsPlaying());
      // The sound is stopped first, so the next check shows that tapping the big lottie starts it
      // again.
      screen.Player1.Stop();
      tap(screen, colour[1]);
      assertTrue(screen.Player1.IsPlaying());
      // The colour's back lottie stops the sound and returns to the colours list, so the next
      // colour starts from the same state.
      tap(screen, colour[2]);
      assertFalse(screen.Player1.IsPlaying());
      assertFalse(page.Visible());
      assertTrue(screen.Vertical_colores.Visible());
    }
  }
}
