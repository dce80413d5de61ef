/*
 * Runs the same event-dispatch checks against Screen2, Screen5 and Screen6, one run per parameter
 * row. Each run opens the screen with Screens.open and picks two of its components by field name,
 * then calls the screen's dispatchEvent, dispatchGenericEvent and lookupHandler directly. Bindings
 * go into the screen's environment through bind, so a test binds a component name and its
 * "name$Event" handler before it dispatches. The handlers built by handler() record their
 * arguments in calls and may throw. The assertions then read calls and the latest alert dialog.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;

/** The rules of each screen's event dispatch, through the screen's own methods. */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class DispatchTest {
  /**
   * The name pattern labels each run with its first column. The columns are a display name, the
   * Form subclass to open, the field name of the component that events come from, and a second
   * component on the same screen.
   */
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> screens() {
    return Arrays.asList(new Object[][] {
      {"Screen2", Screen2.class, "web", "share"},
      {"Screen5", Screen5.class, "flecha_volver", "VA_NUMERO_5"},
      {"Screen6", Screen6.class, "numbers", "animals"},
    });
  }

  private final Form screen;
  private final Component probe;
  private final Component other;
  /**
   * Each handler invocation appends its argument array here, in call order, so calls.get(1) is the
   * second handler run in a test; JUnit makes a new instance per test, so it starts empty each
   * time.
   */
  private final List<Object[]> calls = new ArrayList<>();

  public DispatchTest(String name, Class<? extends Form> type, String probe, String other) throws Exception {
    screen = Screens.open(type);
    this.probe = Screens.get(screen, probe);
    this.other = Screens.get(screen, other);
  }

  /** Binds name in the screen's environment, as run() binds components and handlers. */
  private void bind(String name, Object value) throws Exception {
    // Looked up by name on the concrete screen class with a Symbol parameter, and given the name
    // as a SimpleSymbol.
    screen.getClass().getMethod("addToFormEnvironment", gnu.mapping.Symbol.class, Object.class)
        .invoke(screen, SimpleSymbol.valueOf(name), value);
  }

  /**
   * Records the arguments before throwing, so a test can check both that the handler ran and how
   * the screen reacts to its failure; a null argument makes a handler that returns null.
   */
  private Procedure handler(RuntimeException thrown) {
    return new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        calls.add(args);
        if (thrown != null) {
          throw thrown;
        }
        return null;
      }
    };
  }

  private Object[] none() { return new Object[0]; }

  @Test
  public void anUnboundNameIsDroppedFromDelegation() throws Exception {
    // Registered before anything is bound, so the first dispatch finds no binding and returns
    // false; the test expects that failure to drop the registration, so the later delegated Click
    // runs nothing even though a handler is bound by then.
    EventDispatcher.registerEventForDelegation(screen, "probe", "Click");
    assertFalse(screen.dispatchEvent(probe, "probe", "Click", none()));
    bind("probe", probe);
    bind("probe$Click", handler(null));
    EventDispatcher.dispatchEvent(probe, "Click");
    assertTrue(calls.isEmpty());
  }

  @Test
  public void aNameBoundToAnotherComponentRunsNothing() throws Exception {
    bind("probe", probe);
    bind("probe$Click", handler(null));
    // The name "probe" is bound to probe, so an event claiming that name from other is refused,
    // while the matching component gets through and its handler receives exactly the arguments
    // passed.
    assertFalse(screen.dispatchEvent(other, "probe", "Click", none()));
    assertTrue(calls.isEmpty());
    assertTrue(screen.dispatchEvent(probe, "probe", "Click", new Object[] {"x"}));
    assertArrayEquals(new Object[] {"x"}, calls.get(0));
  }

  @Test
  public void aFailingHandlerShowsTheRuntimeErrorAlert() throws Exception {
    bind("probe", probe);
    bind("probe$Click", handler(new IllegalStateException("broken")));
    // A handler that throws makes dispatch return false and shows an alert titled "Runtime Error",
    // with the exception's message and a neutral "End Application" button.
    assertFalse(screen.dispatchEvent(probe, "probe", "Click", none()));
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle());
    assertEquals("broken", shadowOf(alert).getMessage());
    assertEquals("End Application", alert.getButton(AlertDialog.BUTTON_NEUTRAL).getText());

    // A YailRuntimeError instead titles the alert with its second constructor argument.
    bind("probe$Click", handler(new YailRuntimeError("no such item", "List Error")));
    assertFalse(screen.dispatchEvent(probe, "probe", "Click", none()));
    assertEquals("List Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aMissingPermissionRaisesPermissionDenied() throws Exception {
    String form = screen.getClass().getSimpleName();
    bind("probe", probe);
    bind("probe$Click", handler(new PermissionException("CAMERA")));
    bind(form + "$PermissionDenied", handler(null));
    EventDispatcher.registerEventForDelegation(screen, form, "PermissionDenied");
    // The click handler's PermissionException is expected to raise the screen's own
    // PermissionDenied event. That handler is the second call, after the click handler at index 0,
    // and gets the component, the event name and the permission, with no alert shown.
    assertFalse(screen.dispatchEvent(probe, "probe", "Click", none()));
    assertArrayEquals(new Object[] {probe, "Click", "CAMERA"}, calls.get(1));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());

    // A PermissionException from the screen's own PermissionNeeded handler is not turned into
    // PermissionDenied; it falls back to the runtime-error alert.
    bind(form + "$PermissionNeeded", handler(new PermissionException("RECORD_AUDIO")));
    assertFalse(screen.dispatchEvent(screen, form, "PermissionNeeded", none()));
    assertEquals("Runtime Error", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle());
  }

  @Test
  public void aGenericEventGoesToTheHandlerOfItsType() throws Exception {
    String type = probe.getClass().getSimpleName();
    // With no "any$Type$Event" binding a generic event runs nothing and shows no alert.
    screen.dispatchGenericEvent(probe, "LongClick", true, none());
    assertTrue(calls.isEmpty());
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
    bind("any$" + type + "$LongClick", handler(null));
    screen.dispatchGenericEvent(probe, "LongClick", false, new Object[] {"x"});
    // The generic handler gets the component, then the flag passed to dispatchGenericEvent, then
    // the event's own arguments.
    assertArrayEquals(new Object[] {probe, Boolean.FALSE, "x"}, calls.get(0));
  }

  @Test
  public void lookupHandlerNamesComponentDollarEvent() throws Exception {
    // Takes a field that holds a Click handler, flecha_volver$Click on Screen5 and
    // volver_ing$Click on the others.
    Object handler = screen.getClass().getField("Screen5".equals(screen.getClass().getSimpleName())
        ? "flecha_volver$Click" : "volver_ing$Click").get(screen);
    java.lang.reflect.Method lookup = screen.getClass().getMethod("lookupHandler", Object.class, Object.class);
    // The component name is taken from the procedure's toString, which must contain "procedure
    // <name>$Click".
    String component = handler.toString().replaceAll(".*procedure (\\w+)\\$Click.*", "$1");
    assertSame(handler, lookup.invoke(screen, component, "Click"));
    // An event with no handler is expected to look up as Boolean.FALSE rather than null.
    assertSame(Boolean.FALSE, lookup.invoke(screen, component, "LongClick"));
  }
}
