/*
 * Routes Kawa procedure calls for the Screen5 form to the code that runs them. Each ModuleMethod
 * carries an integer selector, and the applyN/matchN pair for an N-argument call switches on it:
 * matchN checks the arguments and, on success, stores them with the method in the CallContext and
 * returns 0, while applyN performs the call. Zero-argument selectors 17 to 278 run Screen5's
 * static lambdaN bodies, its $define step and its event handlers such as clicks and timers. One-,
 * two- and four-argument selectors reach form-environment lookups, event and component
 * registration, event dispatch and error reporting. Any selector a switch does not list falls to
 * ModuleBody's default.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.CallContext;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;

public class Screen5$frame extends ModuleBody
{
  /**
   * Screen5 instance that the instance-bound cases call into; every case that uses this.$main
   * dereferences it, so it must be assigned before such a selector is applied, while the cases
   * calling static Screen5.lambdaN methods do not touch it.
   */
  Screen5 $main;
  
  /**
   * Runs the zero-argument procedure named by method.selector and returns its result; selectors
   * from 17 to 278 are handled here, matching the set that match0 accepts, so a call that match0
   * accepted always finds its case below.
   */
  public Object apply0(ModuleMethod method) throws Throwable
  {
    switch (method.selector)
    {
    // Selectors this frame does not own go to ModuleBody, so this switch only has to cover the
    // numbers assigned to this frame.
    default: 
      return super.apply0(method);
    case 17: 
      return Screen5.lambda2();
    // $define returns nothing, so Values.empty is handed back as the Kawa no-value result so
    // callers still receive an Object.
    case 18: 
      this.$main.$define();
      return Values.empty;
    case 19: 
      return Screen5.lambda3();
    case 20: 
      return Screen5.lambda5();
    case 21: 
      return Screen5.lambda4();
    case 22: 
      return Screen5.lambda6();
    case 23: 
      return Screen5.lambda8();
    case 24: 
      return Screen5.lambda7();
    case 25: 
      return Screen5.lambda9();
    case 26: 
      // Selector 26 runs the screen's Initialize handler on the bound instance rather than a
      // static lambda.
      return this.$main.Screen5$Initialize();
    case 27: 
      return Screen5.lambda10();
    case 28: 
      return Screen5.lambda11();
    case 29: 
      return Screen5.lambda12();
    case 30: 
      return Screen5.lambda13();
    case 31: 
      return Screen5.lambda14();
    case 32: 
      return Screen5.lambda15();
    case 33: 
      return Screen5.lambda16();
    case 34: 
      return Screen5.lambda17();
    case 35: 
      return Screen5.lambda18();
    case 36: 
      return Screen5.lambda19();
    case 37: 
      return Screen5.lambda20();
    case 38: 
      return Screen5.lambda21();
    case 39: 
      return this.$main.Lottie_flecha_BACK$Click();
    case 40: 
      return Screen5.lambda22();
    case 41: 
      return Screen5.lambda23();
    case 42: 
      return this.$main.flecha_volver$Click();
    case 43: 
      return Screen5.lambda24();
    case 44: 
      return Screen5.lambda25();
    case 45: 
      return Screen5.lambda26();
    case 46: 
      return Screen5.lambda27();
    case 47: 
      return Screen5.lambda28();
    case 48: 
      return Screen5.lambda29();
    case 49: 
      return Screen5.lambda30();
    case 50: 
      return Screen5.lambda31();
    case 51: 
      return Screen5.lambda32();
    case 52: 
      return Screen5.lambda33();
    case 53: 
      return Screen5.lambda34();
    case 54: 
      return Screen5.lambda35();
    case 55: 
      return Screen5.lambda36();
    case 56: 
      return Screen5.lambda37();
    case 57: 
      return this.$main.boton_ir_a_animales$Click();
    case 58: 
      return Screen5.lambda38();
    case 59: 
      return Screen5.lambda39();
    case 60: 
      return this.$main.VA_NUMERO_5$Click();
    case 61: 
      return Screen5.lambda40();
    case 62: 
      return Screen5.lambda41();
    case 63: 
      return this.$main.boton_ir_a_numeros$Click();
    case 64: 
      return Screen5.lambda42();
    case 65: 
      return Screen5.lambda43();
    case 66: 
      return Screen5.lambda44();
    case 67: 
      return Screen5.lambda45();
    case 68: 
      return this.$main.boton_ir_a_colores$Click();
    case 69: 
      return Screen5.lambda46();
    case 70: 
      return Screen5.lambda47();
    case 71: 
      return Screen5.lambda48();
    case 72: 
      return Screen5.lambda49();
    case 73: 
      return Screen5.lambda50();
    case 74: 
      return Screen5.lambda51();
    case 75: 
      return Screen5.lambda52();
    case 76: 
      return Screen5.lambda53();
    case 77: 
      return Screen5.lambda54();
    case 78: 
      return Screen5.lambda55();
    case 79: 
      return Screen5.lambda56();
    case 80: 
      return Screen5.lambda57();
    case 81: 
      return Screen5.lambda58();
    case 82: 
      return Screen5.lambda59();
    case 83: 
      return Screen5.lambda60();
    case 84: 
      return Screen5.lambda61();
    case 85: 
      return Screen5.lambda62();
    case 86: 
      return Screen5.lambda63();
    case 87: 
      return Screen5.lambda64();
    case 88: 
      return Screen5.lambda65();
    case 89: 
      return this.$main.flecha_volver_copy$Click();
    case 90: 
      return Screen5.lambda66();
    case 91: 
      return Screen5.lambda67();
    case 92: 
      return Screen5.lambda68();
    case 93: 
      return Screen5.lambda69();
    case 94: 
      return Screen5.lambda70();
    case 95: 
      return Screen5.lambda71();
    case 96: 
      return Screen5.lambda72();
    case 97: 
      return Screen5.lambda73();
    case 98: 
      return this.$main.Lottie_COLOR_BLANCO$Click();
    case 99: 
      return Screen5.lambda74();
    case 100: 
      return Screen5.lambda75();
    case 101: 
      return this.$main.Lottie_COLOR_AZUL$Click();
    case 102: 
      return Screen5.lambda76();
    case 103: 
      return Screen5.lambda77();
    case 104: 
      return this.$main.Lottie_COLOR_VERDE$Click();
    case 105: 
      return Screen5.lambda78();
    case 106: 
      return Screen5.lambda79();
    case 107: 
      return this.$main.Lottie_COLOR_ROSA$Click();
    case 108: 
      return Screen5.lambda80();
    case 109: 
      return Screen5.lambda81();
    case 110: 
      return this.$main.Lottie_COLOR_ROJO$Click();
    case 111: 
      return Screen5.lambda82();
    case 112: 
      return Screen5.lambda83();
    case 113: 
      return this.$main.Lottie_COLOR_AMARILLO$Click();
    case 114: 
      return Screen5.lambda84();
    case 115: 
      return Screen5.lambda85();
    case 116: 
      return this.$main.Lottie_COLOR_MARRON$Click();
    case 117: 
      return Screen5.lambda86();
    case 118: 
      return Screen5.lambda87();
    case 119: 
      return this.$main.Lottie_COLOR_NARANJA$Click();
    case 120: 
      return Screen5.lambda88();
    case 121: 
      return Screen5.lambda89();
    case 122: 
      return this.$main.Lottie_COLOR_VIOLETA$Click();
    case 123: 
      return Screen5.lambda90();
    case 124: 
      return Screen5.lambda91();
    case 125: 
      return this.$main.Lottie_COLOR_NEGRO$Click();
    case 126: 
      return Screen5.lambda92();
    case 127: 
      return Screen5.lambda93();
    case 128: 
      return Screen5.lambda94();
    case 129: 
      return Screen5.lambda95();
    case 130: 
      return this.$main.Lottie_flecha_volver_blanco$Click();
    case 131: 
      return Screen5.lambda96();
    case 132: 
      return Screen5.lambda97();
    case 133: 
      return Screen5.lambda98();
    case 134: 
      return Screen5.lambda99();
    case 135: 
      return Screen5.lambda100();
    case 136: 
      return Screen5.lambda101();
    case 137: 
      return this.$main.LottiepantallaBlanco$Click();
    case 138: 
      return Screen5.lambda102();
    case 139: 
      return Screen5.lambda103();
    case 140: 
      return Screen5.lambda104();
    case 141: 
      return Screen5.lambda105();
    case 142: 
      return Screen5.lambda106();
    case 143: 
      return Screen5.lambda107();
    case 144: 
      return this.$main.Lottie_flecha_volver_amarillo$Click();
    case 145: 
      return Screen5.lambda108();
    case 146: 
      return Screen5.lambda109();
    case 147: 
      return Screen5.lambda110();
    case 148: 
      return Screen5.lambda111();
    case 149: 
      return Screen5.lambda112();
    case 150: 
      return Screen5.lambda113();
    case 151: 
      return this.$main.LottiepantallaAmarillo$Click();
    case 152: 
      return Screen5.lambda114();
    case 153: 
      return Screen5.lambda115();
    case 154: 
      return Screen5.lambda116();
    case 155: 
      return Screen5.lambda117();
    case 156: 
      return Screen5.lambda118();
    case 157: 
      return Screen5.lambda119();
    case 158: 
      return this.$main.Lottie_flecha_volver_marron$Click();
    case 159: 
      return Screen5.lambda120();
    case 160: 
      return Screen5.lambda121();
    case 161: 
      return Screen5.lambda122();
    case 162: 
      return Screen5.lambda123();
    case 163: 
      return Screen5.lambda124();
    case 164: 
      return Screen5.lambda125();
    case 165: 
      return this.$main.LottiepantallaMarron$Click();
    case 166: 
      return Screen5.lambda126();
    case 167: 
      return Screen5.lambda127();
    case 168: 
      return Screen5.lambda128();
    case 169: 
      return Screen5.lambda129();
    case 170: 
      return Screen5.lambda130();
    case 171: 
      return Screen5.lambda131();
    case 172: 
      return this.$main.Lottie_flecha_volver_naranja$Click();
    case 173: 
      return Screen5.lambda132();
    case 174: 
      return Screen5.lambda133();
    case 175: 
      return Screen5.lambda134();
    case 176: 
      return Screen5.lambda135();
    case 177: 
      return Screen5.lambda136();
    case 178: 
      return Screen5.lambda137();
    case 179: 
      return this.$main.LottiepantallaNaranja$Click();
    case 180: 
      return Screen5.lambda138();
    case 181: 
      return Screen5.lambda139();
    case 182: 
      return Screen5.lambda140();
    case 183: 
      return Screen5.lambda141();
    case 184: 
      return Screen5.lambda142();
    case 185: 
      return Screen5.lambda143();
    case 186: 
      return this.$main.Lottie_flecha_volver_violeta$Click();
    case 187: 
      return Screen5.lambda144();
    case 188: 
      return Screen5.lambda145();
    case 189: 
      return Screen5.lambda146();
    case 190: 
      return Screen5.lambda147();
    case 191: 
      return Screen5.lambda148();
    case 192: 
      return Screen5.lambda149();
    case 193: 
      return this.$main.LottiepantallaVioleta$Click();
    case 194: 
      return Screen5.lambda150();
    case 195: 
      return Screen5.lambda151();
    case 196: 
      return Screen5.lambda152();
    case 197: 
      return Screen5.lambda153();
    case 198: 
      return Screen5.lambda154();
    case 199: 
      return Screen5.lambda155();
    case 200: 
      return this.$main.Lottie_flecha_volver_verde$Click();
    case 201: 
      return Screen5.lambda156();
    case 202: 
      return Screen5.lambda157();
    case 203: 
      return Screen5.lambda158();
    case 204: 
      return Screen5.lambda159();
    case 205: 
      return Screen5.lambda160();
    case 206: 
      return Screen5.lambda161();
    case 207: 
      return this.$main.LottiepantallaVerde$Click();
    case 208: 
      return Screen5.lambda162();
    case 209: 
      return Screen5.lambda163();
    case 210: 
      return Screen5.lambda164();
    case 211: 
      return Screen5.lambda165();
    case 212: 
      return Screen5.lambda166();
    case 213: 
      return Screen5.lambda167();
    case 214: 
      return this.$main.Lottie_flecha_volver_rojo$Click();
    case 215: 
      return Screen5.lambda168();
    case 216: 
      return Screen5.lambda169();
    case 217: 
      return Screen5.lambda170();
    case 218: 
      return Screen5.lambda171();
    case 219: 
      return Screen5.lambda172();
    case 220: 
      return Screen5.lambda173();
    case 221: 
      return this.$main.LottiepantallaRojo$Click();
    case 222: 
      return Screen5.lambda174();
    case 223: 
      return Screen5.lambda175();
    case 224: 
      return Screen5.lambda176();
    case 225: 
      return Screen5.lambda177();
    case 226: 
      return Screen5.lambda178();
    case 227: 
      return Screen5.lambda179();
    case 228: 
      return this.$main.Lottie_flecha_volver_rosa$Click();
    case 229: 
      return Screen5.lambda180();
    case 230: 
      return Screen5.lambda181();
    case 231: 
      return Screen5.lambda182();
    case 232: 
      return Screen5.lambda183();
    case 233: 
      return Screen5.lambda184();
    case 234: 
      return Screen5.lambda185();
    case 235: 
      return this.$main.lottiePantallaRosa$Click();
    case 236: 
      return Screen5.lambda186();
    case 237: 
      return Screen5.lambda187();
    case 238: 
      return Screen5.lambda188();
    case 239: 
      return Screen5.lambda189();
    case 240: 
      return Screen5.lambda190();
    case 241: 
      return Screen5.lambda191();
    case 242: 
      return this.$main.Lottie_flecha_volver_negro$Click();
    case 243: 
      return Screen5.lambda192();
    case 244: 
      return Screen5.lambda193();
    case 245: 
      return Screen5.lambda194();
    case 246: 
      return Screen5.lambda195();
    case 247: 
      return Screen5.lambda196();
    case 248: 
      return Screen5.lambda197();
    case 249: 
      return this.$main.LottiepantallaNegro$Click();
    case 250: 
      return Screen5.lambda198();
    case 251: 
      return Screen5.lambda199();
    case 252: 
      return Screen5.lambda200();
    case 253: 
      return Screen5.lambda201();
    case 254: 
      return Screen5.lambda202();
    case 255: 
      return Screen5.lambda203();
    case 256: 
      return this.$main.LottiefechavolverAzul$Click();
    case 257: 
      return Screen5.lambda204();
    case 258: 
      return Screen5.lambda205();
    case 259: 
      return Screen5.lambda206();
    case 260: 
      return Screen5.lambda207();
    case 261: 
      return Screen5.lambda208();
    case 262: 
      return Screen5.lambda209();
    case 263: 
      return this.$main.LottiepantallaAzul$Click();
    case 264: 
      return Screen5.lambda210();
    case 265: 
      return Screen5.lambda211();
    case 266: 
      return Screen5.lambda212();
    case 267: 
      return Screen5.lambda213();
    case 268: 
      return Screen5.lambda214();
    case 269: 
      return Screen5.lambda215();
    case 270: 
      // Selectors 270, 277 and 278 are the three timer handlers; like the click handlers above
      // they run on $main, not as static lambdas.
      return this.$main.Clock1_ELIGE$Timer();
    case 271: 
      return Screen5.lambda216();
    case 272: 
      return Screen5.lambda217();
    case 273: 
      return Screen5.lambda218();
    case 274: 
      return Screen5.lambda219();
    case 275: 
      return Screen5.lambda220();
    case 276: 
      return Screen5.lambda221();
    case 277: 
      return this.$main.Clock2_lottie$Timer();
    case 278: 
      return this.$main.Clock1_lotties$Timer();
    }
  }
  
  /**
   * Argument check for zero-argument calls: there are no arguments to test, so acceptance only
   * depends on the selector being one of this frame's 17 to 278.
   */
  public int match0(ModuleMethod method, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match0(method, context);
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
    case 113: 
    case 114: 
    case 115: 
    case 116: 
    case 117: 
    case 118: 
    case 119: 
    case 120: 
    case 121: 
    case 122: 
    case 123: 
    case 124: 
    case 125: 
    case 126: 
    case 127: 
    case 128: 
    case 129: 
    case 130: 
    case 131: 
    case 132: 
    case 133: 
    case 134: 
    case 135: 
    case 136: 
    case 137: 
    case 138: 
    case 139: 
    case 140: 
    case 141: 
    case 142: 
    case 143: 
    case 144: 
    case 145: 
    case 146: 
    case 147: 
    case 148: 
    case 149: 
    case 150: 
    case 151: 
    case 152: 
    case 153: 
    case 154: 
    case 155: 
    case 156: 
    case 157: 
    case 158: 
    case 159: 
    case 160: 
    case 161: 
    case 162: 
    case 163: 
    case 164: 
    case 165: 
    case 166: 
    case 167: 
    case 168: 
    case 169: 
    case 170: 
    case 171: 
    case 172: 
    case 173: 
    case 174: 
    case 175: 
    case 176: 
    case 177: 
    case 178: 
    case 179: 
    case 180: 
    case 181: 
    case 182: 
    case 183: 
    case 184: 
    case 185: 
    case 186: 
    case 187: 
    case 188: 
    case 189: 
    case 190: 
    case 191: 
    case 192: 
    case 193: 
    case 194: 
    case 195: 
    case 196: 
    case 197: 
    case 198: 
    case 199: 
    case 200: 
    case 201: 
    case 202: 
    case 203: 
    case 204: 
    case 205: 
    case 206: 
    case 207: 
    case 208: 
    case 209: 
    case 210: 
    case 211: 
    case 212: 
    case 213: 
    case 214: 
    case 215: 
    case 216: 
    case 217: 
    case 218: 
    case 219: 
    case 220: 
    case 221: 
    case 222: 
    case 223: 
    case 224: 
    case 225: 
    case 226: 
    case 227: 
    case 228: 
    case 229: 
    case 230: 
    case 231: 
    case 232: 
    case 233: 
    case 234: 
    case 235: 
    case 236: 
    case 237: 
    case 238: 
    case 239: 
    case 240: 
    case 241: 
    case 242: 
    case 243: 
    case 244: 
    case 245: 
    case 246: 
    case 247: 
    case 248: 
    case 249: 
    case 250: 
    case 251: 
    case 252: 
    case 253: 
    case 254: 
    case 255: 
    case 256: 
    case 257: 
    case 258: 
    case 259: 
    case 260: 
    case 261: 
    case 262: 
    case 263: 
    case 264: 
    case 265: 
    case 266: 
    case 267: 
    case 268: 
    case 269: 
    case 270: 
    case 271: 
    case 272: 
    case 273: 
    case 274: 
    case 275: 
    case 276: 
    case 277: 
    case 278: 
      // Recording the method and setting pc to the argument count (0 here) is what the matching
      // applyN path later relies on to know which procedure and how many stored values to use;
      // returning 0 signals a match.
      context.proc = method;
      context.pc = 0;
      return 0;
    }
  }
  
  /**
   * Argument check for one-argument calls; for each accepted selector the single argument is saved
   * in context.value1 and pc is set to 1, the argument count.
   */
  public int match1(ModuleMethod method, Object arg, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match1(method, arg, context);
    // Selectors 1 and 2 accept any object, since apply1 passes it on to getSimpleName or
    // androidLogForm without casting it.
    case 1: 
    case 2: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 4 and 6 require a Symbol because apply1 casts the argument to Symbol; a non-Symbol
    // is rejected here with a nonzero code and context.proc is left untouched.
    case 4: 
    case 6: 
      if (!(arg instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    // Selectors 11 and 12 take any object, matching apply1, which forwards the argument uncast to
    // addToFormDoAfterCreation and sendError.
    case 11: 
    case 12: 
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    case 13: 
      // Selector 13 accepts only a Screen5 instance; anything else returns the same nonzero code
      // as the Symbol checks above.
      if (!(arg instanceof Screen5)) {
        return -786431;
      }
      context.value1 = arg;
      context.proc = method;
      context.pc = 1;
      return 0;
    }
  }
  
  /**
   * Runs the one-argument procedure for method.selector; casts that fail raise Kawa's WrongType
   * with the procedure's Scheme name and the 1-based argument position, and every other Throwable
   * is passed through rethrow$.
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
        return this.$main.getSimpleName(arg);
      case 2: 
        this.$main.androidLogForm(arg);
        return Values.empty;
      // Single-argument lookup: the Symbol cast is done inside its own try so a wrong type is
      // reported against "lookup-in-form-environment" instead of surfacing as a bare
      // ClassCastException.
      case 4: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "lookup-in-form-environment", 1, arg);
        }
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
        // The primitive boolean from isBoundInFormEnvironment is boxed to Boolean.TRUE or
        // Boolean.FALSE because apply1 must return an Object.
        return this.$main.isBoundInFormEnvironment(symbol) ? Boolean.TRUE : Boolean.FALSE;
      }
      case 11: 
        this.$main.addToFormDoAfterCreation(arg);
        return Values.empty;
      case 12: 
        this.$main.sendError(arg);
        return Values.empty;
      // Selector 13 hands the argument to processException as is; match1 is where it is checked to
      // be a Screen5.
      case 13: 
        this.$main.processException(arg);
        return Values.empty;
      }
    }
    catch (Throwable thrown)
    {
      // rethrow$ itself throws, so the outer throw never executes; it only lets the compiler see
      // that this path does not fall out of the method without a return.
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Runs the two-argument procedure for method.selector; selectors 3, 4 and 7 take a Symbol as the
   * first argument and pass the second through uncast, while 8, 10 and 16 pass both arguments
   * uncast.
   */
  public Object apply2(ModuleMethod method, Object arg1, Object arg2)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply2(method, arg1, arg2);
      // Selector 3 binds a Symbol to a value in the form environment; the value in arg2 is
      // forwarded without any check.
      case 3: 
      {
        Symbol symbol;
        try
        {
          symbol = (Symbol)arg1;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "add-to-form-environment", 1, arg1);
        }
        this.$main.addToFormEnvironment(symbol, arg2);
        return Values.empty;
      }
      // Selector 4 also appears in apply1; the two-argument form forwards arg2 as a second
      // parameter to lookupInFormEnvironment, so one selector serves both arities.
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
        return this.$main.lookupInFormEnvironment(symbol, arg2);
      }
      // Selector 7 mirrors selector 3 but targets the global-variable environment; the error name
      // passed to WrongType differs accordingly.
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
      case 8: 
        this.$main.addToEvents(arg1, arg2);
        return Values.empty;
      case 10: 
        this.$main.addToGlobalVars(arg1, arg2);
        return Values.empty;
      // Selector 16 is the only two-argument case here that returns a value; the rest return
      // Values.empty after their call.
      case 16: 
        return this.$main.lookupHandler(arg1, arg2);
      }
    }
    catch (Throwable thrown)
    {
      throw rethrow$(thrown);
    }
  }
  
  /**
   * Argument check for two-argument calls: both arguments go into value1 and value2 and pc is set
   * to 2 once a selector is accepted.
   */
  public int match2(ModuleMethod method, Object arg1, Object arg2, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match2(method, arg1, arg2, context);
    // Selectors 3, 4 and 7 reject a first argument that is not a Symbol, mirroring the casts in
    // apply2; only arg1 is checked.
    case 3: 
    case 4: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    case 7: 
      if (!(arg1 instanceof Symbol)) {
        return -786431;
      }
      context.value1 = arg1;
      context.value2 = arg2;
      context.proc = method;
      context.pc = 2;
      return 0;
    // Selectors 8, 10 and 16 accept any pair of objects because apply2 forwards both uncast.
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
   * Runs the four-argument procedure for method.selector: component registration (9), named event
   * dispatch (14) and generic event dispatch (15).
   */
  public Object apply4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4)
  {
    try
    {
      switch (method.selector)
      {
      default: 
        return super.apply4(method, arg1, arg2, arg3, arg4);
      // Selector 9 forwards all four arguments uncast to addToComponents and returns Values.empty.
      case 9: 
        this.$main.addToComponents(arg1, arg2, arg3, arg4);
        return Values.empty;
      // Each argument is cast in its own try so a failure names dispatchEvent and the exact
      // 1-based position, for example a non-String third argument reports position 3.
      case 14: 
      {
        Component component;
        try
        {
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
          args = (Object[])arg4;
        }
        catch (ClassCastException e)
        {
          throw new WrongType(e, "dispatchEvent", 4, arg4);
        }
        // The boolean from dispatchEvent is boxed to Boolean.TRUE or Boolean.FALSE so the Object
        // return type is satisfied.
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
        // Only the exact Boolean.FALSE object counts as false: arg3 = Boolean.TRUE, null or the
        // string "no" all give true, because the test is reference inequality with Boolean.FALSE,
        // not a cast.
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
   * Argument check for four-argument calls: each checked argument is stored as soon as it passes,
   * and the first failing position returns its own nonzero code, rising by one from the first
   * argument's check to the fourth.
   */
  public int match4(ModuleMethod method, Object arg1, Object arg2, Object arg3, Object arg4, CallContext context)
  {
    switch (method.selector)
    {
    default: 
      return super.match4(method, arg1, arg2, arg3, arg4, context);
    // Selector 14 checks all four arguments in order; a failure at arg3, for instance, returns
    // after value1 and value2 have already been written but before context.proc is set.
    case 14: 
      if (!(arg1 instanceof Screen5)) {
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
      if (!(arg4 instanceof String)) {
        return -786428;
      }
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 9 stores all four arguments unchecked, as apply4 forwards them uncast to
    // addToComponents.
    case 9: 
      context.value1 = arg1;
      context.value2 = arg2;
      context.value3 = arg3;
      context.value4 = arg4;
      context.proc = method;
      context.pc = 4;
      return 0;
    // Selector 15 checks the first three arguments in the same order and codes as selector 14.
    case 15: 
      if (!(arg1 instanceof Screen5)) {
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
      // The fourth argument for selector 15 is stored without a type test before the method and pc
      // of 4 are recorded.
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
    // The cast to the type parameter T is unchecked and erased at runtime, so the original
    // Throwable is thrown as is, checked or not; declaring a RuntimeException return type lets
    // callers write throw rethrow$(...) inside methods that declare no checked exceptions.
    throw (T) thrown;
  }
}
