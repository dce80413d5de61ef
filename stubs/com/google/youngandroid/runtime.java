// Stand-in for App Inventor's YAIL runtime (com.google.youngandroid.runtime), which no registry
// serves: the members the screens call. A component is named by its symbol in the current form's
// environment; each argument is coerced to its type symbol (number, text, boolean, component,
// any), and the component's property or method of that name is called.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import gnu.expr.ModuleBody;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.ArrayList;

public class runtime extends ModuleBody implements Runnable {
  public static final runtime $instance = new runtime();
  public static Object $Stthis$Mnform$St;
  /** FALSE in the app: the screens take their queued branch. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

  public static final Procedure get$Mnproperty = new Procedure() {
    @Override
    public Object apply2(Object component, Object property) {
      return call(component(component), property.toString());
    }
  };

  public static final Procedure close$Mnscreen = new Procedure() {
    @Override
    public Object apply0() {
      ((Form) $Stthis$Mnform$St).finishActivity();
      return Values.empty;
    }
  };

  public static final Procedure open$Mnanother$Mnscreen = new Procedure() {
    @Override
    public Object apply1(Object screenName) {
      ((Form) $Stthis$Mnform$St).switchForm(screenName.toString());
      return Values.empty;
    }
  };

  public static final Procedure yail$Mnequal$Qu = new Procedure() {
    @Override
    public Object apply2(Object a, Object b) {
      // Only two Number objects compare by value. Text such as "1" against the number 1 goes to
      // IsEqual and is unequal, whereas App Inventor's yail-equal? compares text that reads as a
      // number numerically.
      boolean equal = a instanceof Number && b instanceof Number
          ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
          : IsEqual.apply(a, b);
      return equal ? Boolean.TRUE : Boolean.FALSE;
    }
  };

  /** The runtime module has no top-level work of its own to run. */
  @Override
  public void run() {}

  public static void initRuntime() { setThisForm(); }

  public static void setThisForm() { $Stthis$Mnform$St = Form.getActiveForm(); }

  public static Object lookupInCurrentFormEnvironment(Symbol name) {
    return call($Stthis$Mnform$St, "lookupInFormEnvironment", name, Boolean.FALSE);
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) {
    call($Stthis$Mnform$St, "addToFormEnvironment", name, value);
  }

  /** Creates a component in the REPL at once: made, bound, given its settings and initialized. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object settings) {
    try {
      Object component = Invoke.make.apply2(type, lookupInCurrentFormEnvironment((Symbol) container));
      SlotSet.set$Mnfield$Ex.apply3($Stthis$Mnform$St, name, component);
      addToCurrentFormEnvironment((Symbol) name, component);
      if (settings != Boolean.FALSE) {
        ((Procedure) settings).apply0();
      }
      Form.callInitialize(component);
      return component;
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) {
    return call(component(component), property.toString(), coerce(value, type));
  }

  public static Object callComponentMethod(Object component, Object method, LList args, LList types) {
    return call(component(component), method.toString(), coerceAll(args, types));
  }

  /**
   * The name argument goes unused here. App Inventor's runtime puts it in the error it raises when
   * an argument cannot be coerced.
   */
  public static Object callYailPrimitive(Object procedure, LList args, LList types, String name) {
    try {
      return ((Procedure) procedure).applyN(coerceAll(args, types));
    } catch (Throwable thrown) {
      throw runtime.<RuntimeException>sneaky(thrown);
    }
  }

  private static Object component(Object name) {
    return name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
  }

  private static Object[] coerceAll(LList args, LList types) {
    ArrayList<Object> values = new ArrayList<>();
    for (Object a = args, t = types; a != LList.Empty; a = ((Pair) a).getCdr(), t = ((Pair) t).getCdr()) {
      values.add(coerce(((Pair) a).getCar(), ((Pair) t).getCar()));
    }
    return values.toArray();
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
    case "number":
      // Text that is not a number throws NumberFormatException from Double.valueOf, where App
      // Inventor's runtime raises its own error about the arguments.
      return value instanceof Number ? value : Double.valueOf(value.toString());
    case "text":
      return value.toString();
    case "boolean":
      return (Boolean) value;
    case "component":
      return component(value);
    default:
      return value;
    }
  }

  /** Calls the public method of that name and arity, numbers given as its int or float. */
  private static Object call(Object target, String name, Object... values) {
    try {
      for (Method method : target.getClass().getMethods()) {
        Class<?>[] types = method.getParameterTypes();
        if (method.getName().equals(name) && types.length == values.length) {
          Object[] args = values.clone();
          for (int i = 0; i < args.length; i++) {
            if (types[i] == int.class) {
              args[i] = ((Number) args[i]).intValue();
            } else if (types[i] == float.class) {
              args[i] = ((Number) args[i]).floatValue();
            }
          }
          Object result = method.invoke(target, args);
          return method.getReturnType() == void.class ? Values.empty : result;
        }
      }
      throw new NoSuchMethodException(target.getClass().getName() + "." + name);
    } catch (InvocationTargetException e) {
      throw runtime.<RuntimeException>sneaky(e.getCause());
    } catch (ReflectiveOperationException e) {
      throw runtime.<RuntimeException>sneaky(e);
    }
  }

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> T sneaky(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
