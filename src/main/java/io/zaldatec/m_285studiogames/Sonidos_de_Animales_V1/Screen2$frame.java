/*
 * Dispatches calls on Screen2's procedures by selector number. Zero-argument selectors 17 to 112
 * reach the form's static settings methods, its $define and its event handlers. Selectors 1 to 16
 * reach the environment, queue, error and dispatch helpers, which take one, two or four arguments.
 * The runtime first asks a matchN method whether a call fits, which stores the arguments, the
 * method and the argument count in the CallContext, and then runs the applyN method for the same
 * count. Every apply and match method hands any selector it does not handle to the ModuleBody
 * superclass.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

/**
 * Routes calls on ModuleMethod objects to Screen2 by selector number. Each matchN/applyN pair
 * serves methods that take N arguments, and a selector handled in one member of a pair must also
 * be listed in the other.
 */
public class Screen2$frame extends ModuleBody
{
  /**
   * The Screen2 instance that the instance-method cases call. It must be set before any of those
   * selectors is applied, or those calls throw NullPointerException.
   */
  Screen2 $main;
  
  /**
   * Applies zero-argument selectors 17 through 112. Any other selector goes to super.apply0.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    // Cases calling Screen2.nullValue or a Screen2 settings method are static and never touch
    // $main. Cases calling this.$main reach the screen instance and depend on it being set.
    switch (method.selector)
    {
    default: 
      return super.apply0(method);
    // Selector numbers run across the whole frame. The argument-taking switches further down use 1
    // to 16, and this switch begins where they end, at 17.
    case 17: 
      return Screen2.nullValue();
    case 18: 
      // $define has no result, so Values.empty is returned to satisfy the Object return type.
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen2.formSettings();
    case 20: 
      return this.$main.Screen2$Initialize();
    case 21: 
      return Screen2.label9Settings();
    // From here each component has a Settings method and a SettingsCopy method on consecutive
    // selectors, 21 and 22 for label9. Both are static calls on Screen2, so unlike the handler
    // cases they work even while $main is null.
    case 22: 
      return Screen2.label9SettingsCopy();
    case 23: 
      return Screen2.horizontalArrangement2Settings();
    case 24: 
      return Screen2.horizontalArrangement2SettingsCopy();
    case 25: 
      return Screen2.horizontalArrangement3Settings();
    case 26: 
      return Screen2.horizontalArrangement3SettingsCopy();
    case 27: 
      return Screen2.volverIngSettings();
    case 28: 
      return Screen2.volverIngSettingsCopy();
    // A component with a Click handler takes the selector right after its Settings pair: volverIng
    // takes 27 and 28, and volver_ing$Click takes 29. The same triple appears for english at 32 to
    // 34 and for Home_Button at 40 to 42.
    case 29: 
      return this.$main.volver_ing$Click();
    case 30: 
      return Screen2.label11Settings();
    case 31: 
      return Screen2.label11SettingsCopy();
    case 32: 
      return Screen2.englishSettings();
    case 33: 
      return Screen2.englishSettingsCopy();
    case 34: 
      return this.$main.english$Click();
    case 35: 
      return Screen2.button1IdiomaInglesSettings();
    case 36: 
      return Screen2.button1IdiomaInglesSettingsCopy();
    // button1IdiomaIngles takes 35 and 36 and its handler takes 37. The two Español buttons follow
    // the same pattern at 47 to 49 and 50 to 52.
    case 37: 
      return this.$main.Button1_idioma_ingles$Click();
    case 38: 
      return Screen2.label23Settings();
    case 39: 
      return Screen2.label23SettingsCopy();
    case 40: 
      return Screen2.homeButtonSettings();
    case 41: 
      return Screen2.homeButtonSettingsCopy();
    case 42: 
      return this.$main.Home_Button$Click();
    case 43: 
      return Screen2.label1Settings();
    case 44: 
      return Screen2.label1SettingsCopy();
    case 45: 
      return Screen2.horizontalArrangement4Settings();
    case 46: 
      return Screen2.horizontalArrangement4SettingsCopy();
    case 47: 
      return Screen2.button2IdiomaEspañolSettings();
    case 48: 
      return Screen2.button2IdiomaEspañolSettingsCopy();
    case 49: 
      return this.$main.Button2_idioma_español$Click();
    case 50: 
      return Screen2.españolSettings();
    case 51: 
      return Screen2.españolSettingsCopy();
    case 52: 
      return this.$main.español$Click();
    case 53: 
      return Screen2.label12Settings();
    case 54: 
      return Screen2.label12SettingsCopy();
    case 55: 
      return Screen2.volverEspSettings();
    case 56: 
      return Screen2.volverEspSettingsCopy();
    // volver_esp$Click takes 57, after volverEsp's pair at 55 and 56.
    case 57: 
      return this.$main.volver_esp$Click();
    case 58: 
      return Screen2.label10Settings();
    case 59: 
      return Screen2.label10SettingsCopy();
    case 60: 
      return Screen2.horizontalArrangement1Settings();
    case 61: 
      return Screen2.horizontalArrangement1SettingsCopy();
    case 62: 
      return Screen2.tableArrangement1Settings();
    case 63: 
      return Screen2.tableArrangement1SettingsCopy();
    case 64: 
      return Screen2.botonNuevaAppSettings();
    case 65: 
      return Screen2.botonNuevaAppSettingsCopy();
    // Boton_Nueva_app$Click takes 66, after botonNuevaApp's pair at 64 and 65. tableArrangement1
    // at 62 and 63 has no handler, so nothing follows its pair.
    case 66: 
      return this.$main.Boton_Nueva_app$Click();
    case 67: 
      return Screen2.label15Settings();
    case 68: 
      return Screen2.label15SettingsCopy();
    case 69: 
      return Screen2.label16Settings();
    case 70: 
      return Screen2.label16SettingsCopy();
    case 71: 
      return Screen2.button2NewGamesSettings();
    case 72: 
      return Screen2.button2NewGamesSettingsCopy();
    // Button2_new_games$Click takes 73, after its pair at 71 and 72.
    case 73: 
      return this.$main.Button2_new_games$Click();
    case 74: 
      return Screen2.label17Settings();
    case 75: 
      return Screen2.label17SettingsCopy();
    case 76: 
      return Screen2.cartelCentralSettings();
    case 77: 
      return Screen2.cartelCentralSettingsCopy();
    case 78: 
      return Screen2.image1Settings();
    case 79: 
      return Screen2.image1SettingsCopy();
    case 80: 
      return Screen2.tableArrangement2Settings();
    case 81: 
      return Screen2.tableArrangement2SettingsCopy();
    case 82: 
      return Screen2.label13Settings();
    case 83: 
      return Screen2.label13SettingsCopy();
    case 84: 
      return Screen2.label14Settings();
    case 85: 
      return Screen2.label14SettingsCopy();
    case 86: 
      return Screen2.webSettings();
    case 87: 
      return Screen2.webSettingsCopy();
    // web$Click at 88 and share$Click at 91 each follow their component's pair, 86 to 87 and 89 to
    // 90.
    case 88: 
      return this.$main.web$Click();
    case 89: 
      return Screen2.shareSettings();
    case 90: 
      return Screen2.shareSettingsCopy();
    case 91: 
      return this.$main.share$Click();
    case 92: 
      return Screen2.label8Settings();
    case 93: 
      return Screen2.label8SettingsCopy();
    case 94: 
      return Screen2.horizontalArrangement6Settings();
    case 95: 
      return Screen2.horizontalArrangement6SettingsCopy();
    case 96: 
      return Screen2.label18Settings();
    case 97: 
      return Screen2.label18SettingsCopy();
    case 98: 
      return Screen2.label19Settings();
    case 99: 
      return Screen2.label19SettingsCopy();
    case 100: 
      return Screen2.addsButtonSettings();
    case 101: 
      return Screen2.addsButtonSettingsCopy();
    // Adds_Button$Click at 102 is the last handler. Cases 103 to 112 are settings pairs only,
    // ending with sound1 at 111 and 112.
    case 102: 
      return this.$main.Adds_Button$Click();
    case 103: 
      return Screen2.label20Settings();
    case 104: 
      return Screen2.label20SettingsCopy();
    case 105: 
      return Screen2.label21Settings();
    case 106: 
      return Screen2.label21SettingsCopy();
    case 107: 
      return Screen2.player1Settings();
    case 108: 
      return Screen2.player1SettingsCopy();
    case 109: 
      return Screen2.clock2Settings();
    case 110: 
      return Screen2.clock2SettingsCopy();
    case 111: 
      return Screen2.sound1Settings();
    // Selector 112 is the highest this switch handles, and the list in match0 below must stop at
    // the same number.
    case 112: 
      return Screen2.sound1SettingsCopy();
    }
  }
  
  /**
   * Accepts every zero-argument selector from 17 through 112 without checking anything, since
   * there are no arguments to check. It records the method and sets pc to 0, the argument count,
   * then returns 0 to signal a match.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    // Selectors outside 17 to 112 are left to super.match0, and this method writes nothing to
    // context for them.
    default: 
      return super.match0(method, context);
    // This list must name the same selectors that apply0 handles. A selector missing here falls to
    // super.match0 even if apply0 could run it.
    case 17: 
    case 18: 
    case 19: 
    case 20: 
    case 21: 
    case 22: 
    case 23: 
    case 24: 
    case 25: 
    case 26: 
    case 27: 
    case 28: 
    case 29: 
    case 30: 
    case 31: 
    case 32: 
    case 33: 
    case 34: 
    case 35: 
    case 36: 
    case 37: 
    case 38: 
    case 39: 
    case 40: 
    case 41: 
    case 42: 
    case 43: 
    case 44: 
    case 45: 
    case 46: 
    case 47: 
    case 48: 
    case 49: 
    case 50: 
    case 51: 
    case 52: 
    case 53: 
    case 54: 
    case 55: 
    case 56: 
    case 57: 
    case 58: 
    case 59: 
    case 60: 
    case 61: 
    case 62: 
    case 63: 
    case 64: 
    case 65: 
    case 66: 
    case 67: 
    case 68: 
    case 69: 
    case 70: 
    case 71: 
    case 72: 
    case 73: 
    case 74: 
    case 75: 
    case 76: 
    case 77: 
    case 78: 
    case 79: 
    case 80: 
    case 81: 
    case 82: 
    case 83: 
    case 84: 
    case 85: 
    case 86: 
    case 87: 
    case 88: 
    case 89: 
    case 90: 
    case 91: 
    case 92: 
    case 93: 
    case 94: 
    case 95: 
    case 96: 
    case 97: 
    case 98: 
    case 99: 
    case 100: 
    case 101: 
    case 102: 
    case 103: 
    case 104: 
    case 105: 
    case 106: 
    case 107: 
    case 108: 
    case 109: 
    case 110: 
    case 111: 
    case 112: 
      // Adding a new zero-argument selector means adding it both to this list and to a case in
      // apply0.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Matches one-argument calls. Selectors 1, 2, 11 and 12 accept any argument. Selectors 4 and 6
   * require a Symbol, and 13 requires a Screen2.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1 and 2 have untyped parameters, so the argument is stored without a check and the
    // call always matches.
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selector 4 is matched both here and in match2 because lookup-in-form-environment takes
    // either one argument or two. The one-argument call goes to apply1 and the two-argument call
    // goes to apply2.
    case 4: 
    case 6: 
      // A failed type check returns -786431 instead of 0. The negative code marks argument
      // position 1 as the mismatch, and no context fields are written.
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 are as untyped as 1 and 2 and are handled the same way, in a separate
    // case.
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 is the only one-argument case that demands a Screen2 instance, so a mismatched
      // argument is rejected here before processException is reached this way.
      if (!(arg instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Applies one-argument selectors. Any Throwable from a handler, checked or not, is rethrown
   * unchanged through rethrow$.
   */
  public Object apply1(ModuleMethod method, Object arg)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply1(method, arg);
      case 1: 
        // The String from getSimpleName is the call's value. Selectors 1, 4 and 6 are the only
        // one-argument cases that return something other than Values.empty.
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      case 4: 
      {
        Symbol symbol;
        try
        {
          // apply1 is public and can be reached without match1, so the type is checked again here.
          // A failed cast becomes a WrongType that names the procedure and argument position 1.
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
        // This case calls the one-argument overload. The same selector in apply2 reaches the
        // overload that also takes a second argument.
        return this.$main.lookupInFormEnvironment(symbol);
      }
      case 6: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "is-bound-in-form-environment", 1, arg);
        }
        // The boolean result is boxed to the shared Boolean.TRUE or Boolean.FALSE objects because
        // the method returns Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        // addToFormDoAfterCreation, sendError and processException return nothing, so their cases
        // end with Values.empty, as selector 2 does.
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ always throws, so the outer throw never runs. It is there so the compiler accepts
      // that this path ends without a return.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Applies two-argument selectors. Selectors 3, 4 and 7 cast the first argument to Symbol, while
   * 8, 10 and 16 pass both arguments through as they are.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      case 3: 
      {
        Symbol symbol;
        try
        {
          // A failed cast reports position 1 because only the first argument has a required type
          // here.
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        // The second argument passes through untouched. Only the name needs the Symbol type.
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg1);
        }
        // This case reaches the two-argument overload of lookupInFormEnvironment, with arg2 as its
        // second argument.
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      case 7: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-global-var-environment", 1, arg1);
        }
        this.$main.addToGlobalVarEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selectors 8, 10 and 16 take untyped parameters, so their cases have no cast and no
      // WrongType path. This matches match2, which accepts them without checks.
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      case 16: 
        // lookupHandler's result goes back unchanged as the call's value.
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      // Exceptions from the cases, including the WrongType thrown above, leave through rethrow$
      // without being wrapped.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches two-argument calls. Selectors 3, 4 and 7 require a Symbol first argument and return
   * -786431 otherwise. Selectors 8, 10 and 16 accept anything. pc is set to 2, the argument count.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    case 3: 
    case 4: 
      // The check runs before any context field is written, so a rejected call leaves context
      // unchanged.
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selector 7 is checked exactly like 3 and 4 but has its own case.
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // These three selectors store both arguments without any check.
    case 8: 
    case 10: 
    case 16: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    }
  }
  
  /**
   * Applies four-argument selectors. Selector 9 forwards all four arguments as they are. Selectors
   * 14 and 15 cast each argument in order, and a failure reports its 1-based position in
   * WrongType.
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      case 9: 
        // addToComponents takes four untyped arguments, so they reach Screen2 unchanged and this
        // case can never throw WrongType.
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      case 14: 
      {
        Component component;
        try
        {
          // Casts run left to right, so when several arguments have the wrong type only the first
          // bad position is reported.
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 1, arg1);
        }
        String componentName;
        try
        {
          componentName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 2, arg2);
        }
        String eventName;
        try
        {
          eventName = (String)arg3;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 3, arg3);
        }
        Object[] args;
        try
        {
          // The fourth argument must be an Object[] array. A List or other collection fails this
          // cast and raises WrongType for position 4.
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // dispatchEvent's boolean is boxed to the shared Boolean constants, as selector 6 does in
        // apply1.
        return this.$main.dispatchEvent(component, componentName, eventName, args) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 15: 
      {
        Component component;
        try
        {
          component = (Component)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 1, arg1);
        }
        String eventName;
        try
        {
          eventName = (String)arg2;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 2, arg2);
        }
        // This is a reference comparison, so any value other than the Boolean.FALSE instance
        // counts as true. That includes null and a separately created Boolean holding false.
        boolean notAlreadyHandled = arg3 != Boolean.FALSE;
        Object[] args;
        try
        {
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchGenericEvent", 4, arg4);
        }
        // dispatchGenericEvent returns nothing, so the call's value is Values.empty.
        this.$main.dispatchGenericEvent(component, eventName, notAlreadyHandled, args);
        return Values.empty;
      }
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Matches four-argument calls. The return codes -786431, -786430, -786429 and -786428 identify
   * failing argument positions 1 through 4. Checks stop at the first failure, so context fields
   * for later positions keep their earlier values.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    case 14: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      // Each value is stored only after its own check passes. For example, if the call fails at
      // position 3, value1 and value2 are already set but value3 and value4 are not.
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      // proc and pc are written only after all four checks pass, so a rejected call never leaves
      // this method recorded as the procedure.
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 has no typed arguments, so all four are stored and the call always matches.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 repeats the first three checks of selector 14, with the same return codes for
    // positions 1 to 3.
    case 15: 
      if (!(arg1 instanceof Screen2)) {
        return -786431;
      }
      context.value1 = arg1;
      if (!(arg2 instanceof Component)) {
        return -786430;
      }
      context.value2 = arg2;
      if (!(arg3 instanceof String)) {
        return -786429;
      }
      context.value3 = arg3;
      if (1 == 0) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    }
  }
  
  // Rethrows any throwable unchanged, bypassing checked-exception declarations.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
  {
    // The cast to T is erased, so no runtime check happens and the original throwable propagates
    // as is. The RuntimeException return type exists only so callers can write a throw statement
    // around the call.
    throw (T) thrown;
  }
}
