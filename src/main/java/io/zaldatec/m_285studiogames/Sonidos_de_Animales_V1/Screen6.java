/*
 * Describes and runs one landscape menu screen with two choices, animals or numbers. It plays a
 * prompt sound and animates its panels, and on a click it stops audio, plays a matching sound and
 * opens another screen. run(CallContext) declares the form properties, the components with their
 * containers and settings thunks, and the event handlers. In a REPL session it applies them at
 * once; otherwise it queues them in four instance lists. $define then drains those lists in a
 * fixed order, and events come back through dispatchEvent, which finds handlers in the same form
 * environment that holds every component by name.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.KodularLottie;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
import com.google.appinventor.components.runtime.VerticalArrangement;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.AnimationsView.Animations_View;

/**
 * Form subclass that also serves as the screen's module body. The $define override calls run(),
 * which runs run(CallContext), and then builds the component tree from what run recorded.
 * dispatchEvent and dispatchGenericEvent send every component event for this screen back into
 * handlers stored on this instance.
 */
public class Screen6 extends Form implements Runnable {
  /**
   * Static handle to the live screen. run(CallContext) clears it to null, and $define sets it to
   * this only after run() returns, so code running during run sees null.
   */
  public static Screen6 Screen6;
  /**
   * Zero-argument ModuleMethod with no name. $define queues it as the value thunk of the global
   * named by Lit2 and applies it when globals are evaluated. Each construction of a screen
   * replaces this and the other static thunks.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod formThunk = null;
  /**
   * Each component gets a pair of settings thunks. run(CallContext) passes the plain one to
   * addComponentWithinRepl in a REPL session and the Copy one to addToComponents otherwise. Both
   * are zero-argument ModuleMethods on the frame, told apart only by their selector numbers.
   */
  static ModuleMethod verticalPrincipalThunk = null;
  static ModuleMethod verticalPrincipalThunkCopy = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCopy = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkCopy = null;
  static ModuleMethod volverIngThunk = null;
  static ModuleMethod volverIngThunkCopy = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkCopy = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkCopy = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkCopy = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkCopy = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkCopy = null;
  static ModuleMethod animals2Thunk = null;
  static ModuleMethod animals2ThunkCopy = null;
  static ModuleMethod numbres2Thunk = null;
  static ModuleMethod numbres2ThunkCopy = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkCopy = null;
  static ModuleMethod ventanaNumero4Thunk = null;
  static ModuleMethod ventanaNumero4ThunkCopy = null;
  static ModuleMethod numbersThunk = null;
  static ModuleMethod numbersThunkCopy = null;
  static ModuleMethod numerosLottieThunk = null;
  static ModuleMethod numerosLottieThunkCopy = null;
  static ModuleMethod ventanaOvejaThunk = null;
  static ModuleMethod ventanaOvejaThunkCopy = null;
  static ModuleMethod animalsThunk = null;
  static ModuleMethod animalsThunkCopy = null;
  static ModuleMethod animalesLottieThunk = null;
  static ModuleMethod animalesLottieThunkCopy = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod horizontalArrangement3ThunkCopy = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkCopy = null;
  static ModuleMethod player1Thunk = null;
  static ModuleMethod player1ThunkCopy = null;
  static ModuleMethod clock1Thunk = null;
  static ModuleMethod clock1ThunkCopy = null;
  static ModuleMethod chooseThunk = null;
  static ModuleMethod chooseThunkCopy = null;
  static ModuleMethod soundTheAnimalsThunk = null;
  static ModuleMethod soundTheAnimalsThunkCopy = null;
  static ModuleMethod soundTheNumbersThunk = null;
  static ModuleMethod soundTheNumbersThunkCopy = null;
  /**
   * Literals shared by every method, assigned once in the static block. SimpleSymbols name
   * components, properties, methods and events, and FStrings hold the fully qualified component
   * class names that $define instantiates. IntNums are property and argument values, and
   * PairWithPosition values are the argument type lists sent with runtime calls.
   */
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit212;
  static final SimpleSymbol Lit211;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit208;
  static final SimpleSymbol Lit207;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit201;
  static final SimpleSymbol Lit200;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit198;
  static final SimpleSymbol Lit197;
  static final SimpleSymbol Lit196;
  static final FString Lit195;
  static final SimpleSymbol Lit194;
  static final FString Lit193;
  static final FString Lit192;
  static final FString Lit191;
  static final FString Lit190;
  static final FString Lit189;
  static final FString Lit188;
  static final SimpleSymbol Lit187;
  static final FString Lit186;
  static final FString Lit185;
  static final FString Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final IntNum Lit181;
  static final SimpleSymbol Lit180;
  static final FString Lit179;
  static final IntNum Lit178;
  static final FString Lit177;
  static final FString Lit176;
  static final IntNum Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final FString Lit172;
  static final FString Lit171;
  static final IntNum Lit170;
  static final SimpleSymbol Lit169;
  static final FString Lit168;
  static final FString Lit167;
  static final FString Lit166;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit7;
  static final PairWithPosition Lit164;
  static final FString Lit163;
  static final IntNum Lit162;
  static final IntNum Lit161;
  static final SimpleSymbol Lit160;
  static final FString Lit159;
  static final FString Lit158;
  static final IntNum Lit157;
  static final IntNum Lit156;
  static final SimpleSymbol Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final IntNum Lit151;
  static final FString Lit150;
  static final SimpleSymbol Lit149;
  static final PairWithPosition Lit148;
  static final FString Lit147;
  static final IntNum Lit146;
  static final SimpleSymbol Lit145;
  static final IntNum Lit144;
  static final FString Lit143;
  static final FString Lit142;
  static final IntNum Lit141;
  static final SimpleSymbol Lit140;
  static final IntNum Lit139;
  static final SimpleSymbol Lit138;
  static final FString Lit137;
  static final FString Lit136;
  static final IntNum Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final FString Lit132;
  static final IntNum Lit131;
  static final IntNum Lit130;
  static final SimpleSymbol Lit129;
  static final FString Lit128;
  static final SimpleSymbol Lit127;
  static final PairWithPosition Lit126;
  static final FString Lit125;
  static final IntNum Lit124;
  static final IntNum Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit118;
  static final FString Lit117;
  static final IntNum Lit116;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit113;
  static final FString Lit112;
  static final FString Lit111;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit108;
  static final FString Lit107;
  static final FString Lit106;
  static final IntNum Lit105;
  static final SimpleSymbol Lit104;
  static final FString Lit103;
  static final FString Lit102;
  static final IntNum Lit101;
  static final SimpleSymbol Lit100;
  static final FString Lit99;
  static final FString Lit98;
  static final IntNum Lit97;
  static final SimpleSymbol Lit96;
  static final IntNum Lit95;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit93;
  static final IntNum Lit92;
  static final IntNum Lit91;
  static final SimpleSymbol Lit90;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit88;
  static final FString Lit87;
  static final FString Lit86;
  static final IntNum Lit85;
  static final SimpleSymbol Lit84;
  static final FString Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final PairWithPosition Lit80;
  static final PairWithPosition Lit79;
  static final IntNum Lit78;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final IntNum Lit70;
  static final SimpleSymbol Lit69;
  static final IntNum Lit68;
  static final SimpleSymbol Lit67;
  static final FString Lit66;
  static final FString Lit65;
  static final IntNum Lit64;
  static final SimpleSymbol Lit63;
  static final FString Lit62;
  static final FString Lit61;
  static final IntNum Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final FString Lit57;
  static final FString Lit56;
  static final IntNum Lit55;
  static final SimpleSymbol Lit54;
  static final IntNum Lit53;
  static final SimpleSymbol Lit52;
  static final IntNum Lit51;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit49;
  static final FString Lit48;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit42;
  static final IntNum Lit41;
  static final SimpleSymbol Lit40;
  static final PairWithPosition Lit39;
  static final IntNum Lit38;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit36;
  static final PairWithPosition Lit35;
  static final IntNum Lit34;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit32;
  static final PairWithPosition Lit31;
  static final IntNum Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit11;
  static final IntNum Lit10;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Set to Boolean.FALSE at the start of run(CallContext) and not changed anywhere else in this
   * class.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields. Each starts null, is set to null again in run(CallContext), and is filled by
   * SlotSet in $define using the component's symbol. So every field name must equal its symbol's
   * text exactly, for example field Label1 for symbol Lit58. SlotGet reads the same field to call
   * Initialize.
   */
  public Animations_View Animations_View1;
  public Clock Clock1;
  public Clock Clock2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label2;
  public Label Label3;
  public Label Label9;
  public Player Player1;
  public Sound Sound_the_animals;
  public Sound Sound_the_numbers;
  public TableArrangement Table_Arrangement1;
  public VerticalArrangement Vertical_principal_elige_ingles;
  public KodularLottie animalesLottie;
  public Button animals;
  public Button animals_2;
  public Sound choose;
  /**
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name, component symbol, and settings thunk or Boolean.FALSE. $define reverses the list so
   * containers are created before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending event registrations as (component symbol . event symbol) pairs, newest first. $define
   * registers each one, and their order does not matter there.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Promises or thunks to force once components and globals exist. On the non-REPL path,
   * run(CallContext) adds the form-settings promise here, and $define forces the entries oldest
   * first.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps names to this screen, its components and its event handlers. dispatchEvent checks it for
   * both the component and the handler. run(CallContext) creates it under the name Screen6.
   */
  public Environment form$Mnenvironment;
  /**
   * Holds Lit0, the symbol Screen6. The same symbol is the container name of the top-level
   * arrangement and of every non-visible component.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds evaluated global variables, which addToGlobalVarEnvironment stores during $define. The
   * environment is named Screen6-global-vars.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending globals as (symbol thunk) lists, newest first. $define reverses the list and stores
   * each thunk's result in the global environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public Button numbers;
  public Button numbres_2;
  public KodularLottie numerosLottie;
  public VerticalArrangement ventana_numero_4;
  public HorizontalArrangement ventana_oveja;
  public Button volver_ing;
  /**
   * Runtime-facing helpers exposed as ModuleMethods on the frame. The constructor gives each one a
   * selector number, and the numeric last argument encodes how many arguments it accepts.
   */
  public final ModuleMethod get$Mnsimple$Mnname;
  public final ModuleMethod android$Mnlog$Mnform;
  public final ModuleMethod add$Mnto$Mnform$Mnenvironment;
  public final ModuleMethod lookup$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod is$Mnbound$Mnin$Mnform$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvar$Mnenvironment;
  public final ModuleMethod add$Mnto$Mnevents;
  public final ModuleMethod add$Mnto$Mncomponents;
  public final ModuleMethod add$Mnto$Mnglobal$Mnvars;
  public final ModuleMethod add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
  public final ModuleMethod send$Mnerror;
  public final ModuleMethod process$Mnexception;
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Event handlers as ModuleMethods. run(CallContext) binds each one in the form environment under
   * its full event name, such as volver_ing$Click, which is the name lookupHandler later searches
   * for.
   */
  public final ModuleMethod Screen6$Initialize;
  public final ModuleMethod volver_ing$Click;
  public final ModuleMethod animals_2$Click;
  public final ModuleMethod numbres_2$Click;
  public final ModuleMethod numerosLottie$Click;
  public final ModuleMethod animalesLottie$Click;
  public final ModuleMethod Clock1$Timer;
  public final ModuleMethod Clock2$Timer;

  static {
    // Assignments run top to bottom, so any symbol used inside a list literal must be assigned
    // first. Lit7 comes before Lit164, Lit212 before Lit79, and Lit213 and Lit5 before Lit31
    // through Lit42.
    try {
      // readResolve returns the interned symbol for the name, so equal names share one instance
      // and the runtime can compare symbols by identity.
      Lit213 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit212 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit209 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit208 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit207 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit202 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit201 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit199 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit198 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("Clock2$Timer").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
      Lit195 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit194 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit193 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit192 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit191 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit190 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit189 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit188 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit187 = (SimpleSymbol) new SimpleSymbol("choose").readResolve();
      Lit186 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit185 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      Lit184 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      Lit183 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Clock1$Timer").readResolve();
      // Clock1's interval after its first tick, set by Clock1$Timer. volver_ing$Click tests
      // against Lit78, not against this value.
      Lit181 = IntNum.make(30000);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Clock");
      // Clock1's starting TimerInterval, applied by clock1Settings. Lit78 holds the same number
      // for the test in volver_ing$Click.
      Lit178 = IntNum.make(3000);
      Lit177 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit176 = new FString("com.google.appinventor.components.runtime.Player");
      Lit175 = IntNum.make(100);
      Lit174 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit172 = new FString("com.google.appinventor.components.runtime.Player");
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = IntNum.make(-1002);
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit168 = new FString("com.google.appinventor.components.runtime.Label");
      Lit167 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit166 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit165 = (SimpleSymbol) new SimpleSymbol("animalesLottie$Click").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Argument type list (text) for the open-another-screen call in animalesLottie$Click.
      // Lit148, Lit126, Lit119 and Lit80 play the same role for the other screen-opening calls.
      Lit164 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          1053043);
      Lit163 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit162 = IntNum.make(-1030);
      Lit161 = IntNum.make(-1050);
      Lit160 = (SimpleSymbol) new SimpleSymbol("AnimationSpeed").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = IntNum.make(-1020);
      Lit156 = IntNum.make(-1033);
      Lit155 = (SimpleSymbol) new SimpleSymbol("animals").readResolve();
      Lit154 = new FString("com.google.appinventor.components.runtime.Button");
      Lit153 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit152 = IntNum.make(-1030);
      Lit151 = IntNum.make(-1050);
      Lit150 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit149 = (SimpleSymbol) new SimpleSymbol("numerosLottie$Click").readResolve();
      Lit148 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          876931);
      Lit147 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit146 = IntNum.make(-1030);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit144 = IntNum.make(-1050);
      Lit143 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit142 = new FString("com.google.appinventor.components.runtime.Button");
      Lit141 = IntNum.make(-1020);
      Lit140 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit139 = IntNum.make(-1033);
      Lit138 = (SimpleSymbol) new SimpleSymbol("numbers").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit135 = IntNum.make(-1030);
      Lit134 = IntNum.make(-1050);
      Lit133 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit132 = new FString("com.google.appinventor.components.runtime.Label");
      Lit131 = IntNum.make(-1017);
      Lit130 = IntNum.make(-1003);
      Lit129 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Label");
      Lit127 = (SimpleSymbol) new SimpleSymbol("numbres_2$Click").readResolve();
      Lit126 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          655747);
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = IntNum.make(-1025);
      Lit123 = IntNum.make(0);
      Lit122 = (SimpleSymbol) new SimpleSymbol("numbres_2").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.Button");
      Lit120 = (SimpleSymbol) new SimpleSymbol("animals_2$Click").readResolve();
      Lit119 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          594291);
      Lit118 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit117 = new FString("com.google.appinventor.components.runtime.Button");
      Lit116 = IntNum.make(-1030);
      Lit115 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("animals_2").readResolve();
      Lit112 = new FString("com.google.appinventor.components.runtime.Button");
      Lit111 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit106 = new FString("com.google.appinventor.components.runtime.Label");
      Lit105 = IntNum.make(-1010);
      Lit104 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Label");
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = IntNum.make(-1010);
      Lit100 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit99 = new FString("com.google.appinventor.components.runtime.Label");
      Lit98 = new FString("com.google.appinventor.components.runtime.Label");
      Lit97 = IntNum.make(new int[] {-81913, 0});
      Lit96 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit95 = IntNum.make(1);
      Lit94 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit92 = IntNum.make(-1010);
      Lit91 = IntNum.make(20);
      Lit90 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit87 = new FString("com.google.appinventor.components.runtime.Label");
      Lit86 = new FString("com.google.appinventor.components.runtime.Label");
      Lit85 = IntNum.make(-1010);
      Lit84 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit83 = new FString("com.google.appinventor.components.runtime.Label");
      Lit82 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("volver_ing$Click").readResolve();
      Lit80 = PairWithPosition.make(Lit7, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          315946);
      // Type list (any any) for the two operands of the yail-equal test in volver_ing$Click.
      Lit79 = PairWithPosition.make(Lit212,
          PairWithPosition.make(Lit212, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          315777),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          315772);
      Lit78 = IntNum.make(3000);
      Lit77 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Sound_the_numbers").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("Sound_the_animals").readResolve();
      Lit71 = new FString("com.google.appinventor.components.runtime.Button");
      Lit70 = IntNum.make(-1007);
      Lit69 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit68 = IntNum.make(-1010);
      Lit67 = (SimpleSymbol) new SimpleSymbol("volver_ing").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit64 = IntNum.make(-1010);
      Lit63 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit62 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit61 = new FString("com.google.appinventor.components.runtime.Label");
      Lit60 = IntNum.make(-1030);
      Lit59 = IntNum.make(-1005);
      Lit58 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit57 = new FString("com.google.appinventor.components.runtime.Label");
      Lit56 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit55 = IntNum.make(-2);
      Lit54 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit53 = IntNum.make(-1100);
      Lit52 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit51 = IntNum.make(2);
      Lit50 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("Vertical_principal_elige_ingles").readResolve();
      Lit48 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit47 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Screen6$Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("animalesLottie").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("numerosLottie").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // Type list (component text number) matching the three RegisterArrangement arguments. Lit31,
      // Lit35 and Lit39 have the same shape for the other three registrations in
      // Screen6$Initialize.
      Lit42 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119640),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119635),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119624);
      Lit41 = IntNum.make(4000);
      Lit40 = (SimpleSymbol) new SimpleSymbol("BounceInLeft_Effect").readResolve();
      Lit39 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119438),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119433),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119422);
      Lit38 = IntNum.make(4000);
      Lit37 = (SimpleSymbol) new SimpleSymbol("FlipInX_Effect").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("ventana_numero_4").readResolve();
      Lit35 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119241),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119236),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119225);
      Lit34 = IntNum.make(4000);
      Lit33 = (SimpleSymbol) new SimpleSymbol("Flash_Effect").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("ventana_oveja").readResolve();
      Lit31 = PairWithPosition.make(Lit213,
          PairWithPosition.make(Lit7,
          PairWithPosition.make(Lit5, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119049),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119044),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen6.yail",
          119033);
      Lit30 = IntNum.make(2000);
      Lit29 = (SimpleSymbol) new SimpleSymbol("DropOut_Effect").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit10 = IntNum.make(new int[] {-71109, 0});
      Lit9 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen6").readResolve();
    } catch (Throwable localThrowable) {
      // rethrow lets any Throwable, checked or not, leave the initializer without being wrapped.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Builds the frame object and every ModuleMethod. Nothing here creates components or touches the
   * environments; run(CallContext) does that later.
   */
  public Screen6() {
    ModuleInfo.register(this);
    // The frame receives each ModuleMethod call. Its $main field points back at this instance, so
    // the selector-dispatched bodies can reach the fields and instance methods here.
    Screen6$frame localScreen6$frame = new Screen6$frame();
    localScreen6$frame.$main = this;

    // In Kawa's encoding the last argument packs the maximum arity times 4096 plus the minimum, so
    // 4097 means exactly one argument.
    this.get$Mnsimple$Mnname = new ModuleMethod(localScreen6$frame, 1, Lit198, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(localScreen6$frame, 2, Lit199, 4097);

    // 8194 is 2 * 4096 + 2, which means exactly two arguments.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen6$frame, 3, Lit200, 8194);

    // 8193 is 2 * 4096 + 1, which means one or two arguments, matching the two
    // lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen6$frame, 4, Lit201, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen6$frame, 6, Lit202, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen6$frame, 7, Lit203, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localScreen6$frame, 8, Lit204, 8194);

    // 16388 is 4 * 4096 + 4, which means exactly four arguments: container, class name, component
    // name and thunk.
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen6$frame, 9, Lit205, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen6$frame, 10, Lit206, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen6$frame, 11, Lit207, 4097);

    this.send$Mnerror = new ModuleMethod(localScreen6$frame, 12, Lit208, 4097);

    this.process$Mnexception = new ModuleMethod(localScreen6$frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(localScreen6$frame, 14, Lit209, 16388);

    this.dispatchGenericEvent = new ModuleMethod(localScreen6$frame, 15, Lit210, 16388);

    this.lookup$Mnhandler = new ModuleMethod(localScreen6$frame, 16, Lit211, 8194);
    ModuleMethod localModuleMethod = new ModuleMethod(localScreen6$frame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
    nullValueThunk = localModuleMethod;

    this.$define = new ModuleMethod(localScreen6$frame, 18, "$define", 0);

    formThunk = new ModuleMethod(localScreen6$frame, 19, null, 0);

    this.Screen6$Initialize = new ModuleMethod(localScreen6$frame, 20, Lit46, 0);

    verticalPrincipalThunk = new ModuleMethod(localScreen6$frame, 21, null, 0);

    verticalPrincipalThunkCopy = new ModuleMethod(localScreen6$frame, 22, null, 0);

    label1Thunk = new ModuleMethod(localScreen6$frame, 23, null, 0);

    label1ThunkCopy = new ModuleMethod(localScreen6$frame, 24, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(localScreen6$frame, 25, null, 0);

    horizontalArrangement2ThunkCopy = new ModuleMethod(localScreen6$frame, 26, null, 0);

    volverIngThunk = new ModuleMethod(localScreen6$frame, 27, null, 0);

    volverIngThunkCopy = new ModuleMethod(localScreen6$frame, 28, null, 0);

    // Each handler is declared with zero arguments, so the argument list dispatchEvent builds for
    // these events must be empty.
    this.volver_ing$Click = new ModuleMethod(localScreen6$frame, 29, Lit81, 0);

    label10Thunk = new ModuleMethod(localScreen6$frame, 30, null, 0);

    label10ThunkCopy = new ModuleMethod(localScreen6$frame, 31, null, 0);

    label9Thunk = new ModuleMethod(localScreen6$frame, 32, null, 0);

    label9ThunkCopy = new ModuleMethod(localScreen6$frame, 33, null, 0);

    label11Thunk = new ModuleMethod(localScreen6$frame, 34, null, 0);

    label11ThunkCopy = new ModuleMethod(localScreen6$frame, 35, null, 0);

    label3Thunk = new ModuleMethod(localScreen6$frame, 36, null, 0);

    label3ThunkCopy = new ModuleMethod(localScreen6$frame, 37, null, 0);

    tableArrangement1Thunk = new ModuleMethod(localScreen6$frame, 38, null, 0);

    tableArrangement1ThunkCopy = new ModuleMethod(localScreen6$frame, 39, null, 0);

    animals2Thunk = new ModuleMethod(localScreen6$frame, 40, null, 0);

    animals2ThunkCopy = new ModuleMethod(localScreen6$frame, 41, null, 0);

    this.animals_2$Click = new ModuleMethod(localScreen6$frame, 42, Lit120, 0);

    numbres2Thunk = new ModuleMethod(localScreen6$frame, 43, null, 0);

    numbres2ThunkCopy = new ModuleMethod(localScreen6$frame, 44, null, 0);

    this.numbres_2$Click = new ModuleMethod(localScreen6$frame, 45, Lit127, 0);

    label12Thunk = new ModuleMethod(localScreen6$frame, 46, null, 0);

    label12ThunkCopy = new ModuleMethod(localScreen6$frame, 47, null, 0);

    ventanaNumero4Thunk = new ModuleMethod(localScreen6$frame, 48, null, 0);

    ventanaNumero4ThunkCopy = new ModuleMethod(localScreen6$frame, 49, null, 0);

    numbersThunk = new ModuleMethod(localScreen6$frame, 50, null, 0);

    numbersThunkCopy = new ModuleMethod(localScreen6$frame, 51, null, 0);

    numerosLottieThunk = new ModuleMethod(localScreen6$frame, 52, null, 0);

    numerosLottieThunkCopy = new ModuleMethod(localScreen6$frame, 53, null, 0);

    this.numerosLottie$Click = new ModuleMethod(localScreen6$frame, 54, Lit149, 0);

    ventanaOvejaThunk = new ModuleMethod(localScreen6$frame, 55, null, 0);

    ventanaOvejaThunkCopy = new ModuleMethod(localScreen6$frame, 56, null, 0);

    animalsThunk = new ModuleMethod(localScreen6$frame, 57, null, 0);

    animalsThunkCopy = new ModuleMethod(localScreen6$frame, 58, null, 0);

    animalesLottieThunk = new ModuleMethod(localScreen6$frame, 59, null, 0);

    animalesLottieThunkCopy = new ModuleMethod(localScreen6$frame, 60, null, 0);

    this.animalesLottie$Click = new ModuleMethod(localScreen6$frame, 61, Lit165, 0);

    horizontalArrangement3Thunk = new ModuleMethod(localScreen6$frame, 62, null, 0);

    horizontalArrangement3ThunkCopy = new ModuleMethod(localScreen6$frame, 63, null, 0);

    label2Thunk = new ModuleMethod(localScreen6$frame, 64, null, 0);

    label2ThunkCopy = new ModuleMethod(localScreen6$frame, 65, null, 0);

    player1Thunk = new ModuleMethod(localScreen6$frame, 66, null, 0);

    player1ThunkCopy = new ModuleMethod(localScreen6$frame, 67, null, 0);

    clock1Thunk = new ModuleMethod(localScreen6$frame, 68, null, 0);

    clock1ThunkCopy = new ModuleMethod(localScreen6$frame, 69, null, 0);

    this.Clock1$Timer = new ModuleMethod(localScreen6$frame, 70, Lit182, 0);

    chooseThunk = new ModuleMethod(localScreen6$frame, 71, null, 0);

    chooseThunkCopy = new ModuleMethod(localScreen6$frame, 72, null, 0);

    soundTheAnimalsThunk = new ModuleMethod(localScreen6$frame, 73, null, 0);

    soundTheAnimalsThunkCopy = new ModuleMethod(localScreen6$frame, 74, null, 0);

    soundTheNumbersThunk = new ModuleMethod(localScreen6$frame, 75, null, 0);

    soundTheNumbersThunkCopy = new ModuleMethod(localScreen6$frame, 76, null, 0);

    this.Clock2$Timer = new ModuleMethod(localScreen6$frame, 77, Lit197, 0);
  }

  /**
   * Declares the whole screen. For every item, the REPL flag picks one of two paths: apply it now
   * to the live runtime, or queue it on this instance for $define. Order matters here: each
   * component is declared after its container, and each component's field is nulled before the
   * component is declared.
   */
  public final void run(CallContext paramCallContext) {
    Consumer localConsumer = paramCallContext.consumer;
    // Runs the runtime module so its globals, including the REPL flag read below, are set before
    // use.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Both environments take their names from Lit0: this one is Screen6, and the one below is
    // Screen6 followed by -global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    Object[] localObject1 = new Object[2];
    localObject1[0] = misc.symbol$To$String(Lit0);
    localObject1[1] = "-global-vars";
    // stringAppend of Screen6 and -global-vars gives Screen6-global-vars. A null result would be
    // passed to Environment.make as null.
    FString localFString = strings.stringAppend(localObject1);
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    Screen6 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // Resetting the four queues makes a repeated run start from empty lists instead of appending
    // to old entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In a REPL session the form properties are set at once on the current form, and the result of
    // the last one goes to the caller's consumer.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sonidos_de_Animales_V1", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fondovioleta1000x500.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Logo_285.png", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "NUMBERS AND NAMES", Lit7);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, ".", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit15), localConsumer);
    } else {
      // Otherwise the same properties wait in a Promise, which $define forces after all components
      // exist.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // The Initialize handler is bound under Screen6$Initialize on either path; the event itself is
    // registered separately below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Screen6$Initialize);
    } else {
      addToFormEnvironment(Lit46, this.Screen6$Initialize);
    }
    // On the REPL path, Screen6 Initialize is registered with the dispatcher now, against the
    // runtime's current form. On the other path, the pair is queued for $define.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen6", "Initialize");
    } else {
      addToEvents(Lit0, Lit47);
    }
    // Every component follows the same pattern: null the field, then either create the component
    // now in a REPL session or queue (container, class name, name, thunk). Here the container is
    // the form itself.
    this.Vertical_principal_elige_ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit48, Lit49, verticalPrincipalThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit56, Lit49, verticalPrincipalThunkCopy);
    }
    // Label1's container is Vertical_principal_elige_ingles (Lit49), declared just above. It
    // therefore exists first once $define reverses the queue.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit57, Lit58, label1Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit61, Lit58, label1ThunkCopy);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit62, Lit63, horizontalArrangement2Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit65, Lit63, horizontalArrangement2ThunkCopy);
    }
    // volver_ing sits inside Horizontal_Arrangement2 (Lit63), which in turn sits inside the
    // vertical arrangement.
    this.volver_ing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit66, Lit67, volverIngThunk), localConsumer);
    } else {
      addToComponents(Lit63, Lit71, Lit67, volverIngThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit81, this.volver_ing$Click);
    } else {
      addToFormEnvironment(Lit81, this.volver_ing$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver_ing", "Click");
    } else {
      addToEvents(Lit67, Lit82);
    }
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit83, Lit84, label10Thunk), localConsumer);
    } else {
      addToComponents(Lit63, Lit86, Lit84, label10ThunkCopy);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit87, Lit88, label9Thunk), localConsumer);
    } else {
      addToComponents(Lit63, Lit98, Lit88, label9ThunkCopy);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit63, Lit99, Lit100, label11Thunk), localConsumer);
    } else {
      addToComponents(Lit63, Lit102, Lit100, label11ThunkCopy);
    }
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit103, Lit104, label3Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit106, Lit104, label3ThunkCopy);
    }
    // Table_Arrangement1 receives animals_2, numbres_2, Label12, ventana_numero_4 and
    // ventana_oveja. Each child's cell comes from the Column and Row values in its settings.
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit107, Lit108, tableArrangement1Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit111, Lit108, tableArrangement1ThunkCopy);
    }
    this.animals_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit112, Lit113, animals2Thunk), localConsumer);
    } else {
      addToComponents(Lit108, Lit117, Lit113, animals2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit120, this.animals_2$Click);
    } else {
      addToFormEnvironment(Lit120, this.animals_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animals_2", "Click");
    } else {
      addToEvents(Lit113, Lit82);
    }
    this.numbres_2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit121, Lit122, numbres2Thunk), localConsumer);
    } else {
      addToComponents(Lit108, Lit125, Lit122, numbres2ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit127, this.numbres_2$Click);
    } else {
      addToFormEnvironment(Lit127, this.numbres_2$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numbres_2", "Click");
    } else {
      addToEvents(Lit122, Lit82);
    }
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit128, Lit129, label12Thunk), localConsumer);
    } else {
      addToComponents(Lit108, Lit132, Lit129, label12ThunkCopy);
    }
    this.ventana_numero_4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit133, Lit36, ventanaNumero4Thunk), localConsumer);
    } else {
      addToComponents(Lit108, Lit136, Lit36, ventanaNumero4ThunkCopy);
    }
    // ventana_numero_4 (Lit36) holds the numbers button and numerosLottie. ventana_oveja, declared
    // below, holds animals and animalesLottie in the same way.
    this.numbers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit137, Lit138, numbersThunk), localConsumer);
    } else {
      addToComponents(Lit36, Lit142, Lit138, numbersThunkCopy);
    }
    this.numerosLottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit36, Lit143, Lit43, numerosLottieThunk), localConsumer);
    } else {
      addToComponents(Lit36, Lit147, Lit43, numerosLottieThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit149, this.numerosLottie$Click);
    } else {
      addToFormEnvironment(Lit149, this.numerosLottie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "numerosLottie", "Click");
    } else {
      addToEvents(Lit43, Lit82);
    }
    this.ventana_oveja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit108, Lit150, Lit32, ventanaOvejaThunk), localConsumer);
    } else {
      addToComponents(Lit108, Lit153, Lit32, ventanaOvejaThunkCopy);
    }
    this.animals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit154, Lit155, animalsThunk), localConsumer);
    } else {
      addToComponents(Lit32, Lit158, Lit155, animalsThunkCopy);
    }
    this.animalesLottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit32, Lit159, Lit45, animalesLottieThunk), localConsumer);
    } else {
      addToComponents(Lit32, Lit163, Lit45, animalesLottieThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit165, this.animalesLottie$Click);
    } else {
      addToFormEnvironment(Lit165, this.animalesLottie$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "animalesLottie", "Click");
    } else {
      addToEvents(Lit45, Lit82);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit166, Lit28, horizontalArrangement3Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit167, Lit28, horizontalArrangement3ThunkCopy);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit49, Lit168, Lit169, label2Thunk), localConsumer);
    } else {
      addToComponents(Lit49, Lit171, Lit169, label2ThunkCopy);
    }
    this.Player1 = null;
    // Player1, Clock1, Animations_View1, choose, both Sound components and Clock2 are all placed
    // directly in the form (Lit0).
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit172, Lit24, player1Thunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit176, Lit24, player1ThunkCopy);
    }
    this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit177, Lit75, clock1Thunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit179, Lit75, clock1ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit182, this.Clock1$Timer);
    } else {
      addToFormEnvironment(Lit182, this.Clock1$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1", "Timer");
    } else {
      addToEvents(Lit75, Lit183);
    }
    // Boolean.FALSE is queued instead of a thunk, so $define skips the settings step for
    // Animations_View1 and no property is set on it in this class.
    this.Animations_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit184, Lit26, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit185, Lit26, Boolean.FALSE);
    }
    this.choose = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit186, Lit187, chooseThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit188, Lit187, chooseThunkCopy);
    }
    this.Sound_the_animals = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit189, Lit72, soundTheAnimalsThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit190, Lit72, soundTheAnimalsThunkCopy);
    }
    this.Sound_the_numbers = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit191, Lit74, soundTheNumbersThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit192, Lit74, soundTheNumbersThunkCopy);
    }
    // Clock2 also has no settings thunk, so its timer properties are not set here. Only
    // Clock2$Timer sets TimerEnabled.
    this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit193, Lit194, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit195, Lit194, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit197, this.Clock2$Timer);
    } else {
      addToFormEnvironment(Lit197, this.Clock2$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2", "Timer");
    } else {
      addToEvents(Lit194, Lit183);
    }
    // Called last, after every declaration, whichever path was taken.
    runtime.initRuntime();
  }

  /**
   * Form properties with the same values that the REPL branch of run(CallContext) applies
   * directly. Each call coerces the value to the type symbol given last (number, text or boolean)
   * before setting it. The method returns the result of the final call.
   */
  static Object formSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, "YOUR_APP_ID", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "Sonidos_de_Animales_V1", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit9, Lit10, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, "fondovioleta1000x500.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "none", Lit7);
    // Fixes the screen to landscape. Below, Scrollable is set true, and the nav bar, options menu,
    // status bar, splash and title bar are all turned off.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "landscape", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit17, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "Logo_285.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "NUMBERS AND NAMES", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, ".", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit23, Boolean.FALSE, Lit15);
  }

  /**
   * Initialize handler: starts Player1, registers four animations on Animations_View1 for three
   * arrangements, then starts both Lottie animations. Each RegisterArrangement call passes the
   * arrangement object found by name, an effect value read from the Animations_View1 property of
   * the same name, and a number.
   */
  public Object Screen6$Initialize() throws Throwable
  {
    // Marks this screen as the current form, so the name lookups that follow resolve against its
    // environment.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    // Horizontal_Arrangement3 gets the value of the DropOut_Effect property with the number 2000;
    // the three calls below use 4000.
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit28), runtime.get$Mnproperty.apply2(Lit26, Lit29), Lit30), Lit31);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit32), runtime.get$Mnproperty.apply2(Lit26, Lit33), Lit34), Lit35);
    // ventana_numero_4 is registered twice, first with FlipInX_Effect and then with
    // BounceInLeft_Effect. ventana_oveja gets Flash_Effect once.
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit36), runtime.get$Mnproperty.apply2(Lit26, Lit37), Lit38), Lit39);
    runtime.callComponentMethod(Lit26, Lit27, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit36), runtime.get$Mnproperty.apply2(Lit26, Lit40), Lit41), Lit42);
    // The Lottie views start only after every registration. Clock2$Timer starts them again.
    runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * Vertical_principal_elige_ingles gets AlignHorizontal 3 and AlignVertical 2, then Height from
   * Lit53 and Width from Lit55. Arguments to setAndCoerceProperty$Ex are component, property,
   * value and type, in that order.
   */
  static Object verticalPrincipalSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
  }

  /**
   * Same four values as verticalPrincipalSettings. Each Settings/SettingsCopy pair below repeats
   * identical properties, so editing only one of a pair would let the two differ.
   */
  static Object verticalPrincipalSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit49, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit49, Lit52, Lit53, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit49, Lit54, Lit55, Lit5);
  }

  /**
   * Label1 has only Height and Width set; its text is not set in this class.
   */
  static Object label1Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit60, Lit5);
  }

  static Object label1SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit58, Lit52, Lit59, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit58, Lit54, Lit60, Lit5);
  }

  /**
   * Horizontal_Arrangement2 uses the same alignment values as the outer vertical arrangement, with
   * Lit64 as its Height.
   */
  static Object horizontalArrangement2Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement2SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit63, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit50, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit63, Lit52, Lit64, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit54, Lit55, Lit5);
  }

  /**
   * Back button: Image button(5).png, Height Lit68, Width Lit70.
   */
  static Object volverIngSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "button(5).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit70, Lit5);
  }

  static Object volverIngSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit67, Lit52, Lit68, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit69, "button(5).png", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit54, Lit70, Lit5);
  }

  /**
   * Back button handler. It silences both Sound components and Player1, and turns off Clock1's
   * always-fires flag. It then opens Screen1, closing this screen first only when Clock1's
   * interval still equals 3000.
   */
  public Object volver_ing$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit72, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    // TimerAlwaysFires is set to false on every path that leaves this screen.
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15);
    // Trace: before Clock1 has ticked, its interval is 3000 from clock1Settings, equal to Lit78,
    // so close-screen runs and then Screen1 opens. After Clock1$Timer has set 30000, the test
    // fails and only open-another-screen runs.
    if (runtime.callYailPrimitive(runtime.yail$Mnequal$Qu, LList.list2(runtime.get$Mnproperty.apply2(Lit75, Lit77), Lit78), Lit79, "=") != Boolean.FALSE) {
      runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    }
    // Screen1 is passed as a one-element list, checked against the text type list Lit80.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit80, "open another screen");
  }

  /**
   * Label10 and Label11 take Height Lit55 and a Width from their own literal; Label3 swaps the two
   * roles. All three sit beside or under the heading.
   */
  static Object label10Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit5);
  }

  static Object label10SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit54, Lit85, Lit5);
  }

  /**
   * Heading label: bold, font size 20, TextAlignment 1, the shown text, and TextColor from Lit97.
   */
  static Object label9Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "choose which one to play with !!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit97, Lit5);
  }

  static Object label9SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit88, Lit89, Boolean.TRUE, Lit15);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit90, Lit91, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit52, Lit92, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit93, "choose which one to play with !!", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit88, Lit94, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit88, Lit96, Lit97, Lit5);
  }

  static Object label11Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit5);
  }

  static Object label11SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit100, Lit52, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit100, Lit54, Lit101, Lit5);
  }

  static Object label3Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit55, Lit5);
  }

  static Object label3SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit52, Lit105, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit54, Lit55, Lit5);
  }

  /**
   * Makes a 3 by 3 grid (Lit4 for both Columns and Rows). The cells used are ventana_numero_4 at
   * column 0 row 0, ventana_oveja at 2,0, Label12 at 1,1, numbres_2 at 0,2 and animals_2 at 2,2.
   * Column and Row values must therefore stay within 0 to 2.
   */
  static Object tableArrangement1Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit4, Lit5);
  }

  static Object tableArrangement1SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit109, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit110, Lit4, Lit5);
  }

  /**
   * animals_2 occupies column 2 row 2 and shows the image of the animals-names button.
   */
  static Object animals2Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, "button_listen-to-the-names-of-the-animals.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit5);
  }

  static Object animals2SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit114, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit69, "button_listen-to-the-names-of-the-animals.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit115, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit54, Lit116, Lit5);
  }

  /**
   * Animals choice: stop Player1, play Sound_the_animals, clear Clock1's always-fires flag, close
   * this screen, then open Screen4. animalesLottie$Click repeats the same steps.
   */
  public Object animals_2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit72, Lit118, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15);
    // In every choice handler here, close-screen runs before open-another-screen. Only the back
    // button makes the close conditional.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit119, "open another screen");
  }

  /**
   * numbres_2 sits at column 0 row 2, the cell under ventana_numero_4.
   */
  static Object numbres2Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit114, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "button_listen-to-the-nambers.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit115, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit5);
  }

  static Object numbres2SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit114, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit69, "button_listen-to-the-nambers.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit115, Lit51, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit54, Lit124, Lit5);
  }

  /**
   * Numbers choice: same steps as animals_2$Click, but it plays Sound_the_numbers and opens
   * Screen8_numbers_english. numerosLottie$Click is identical.
   */
  public Object numbres_2$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit118, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8_numbers_english"), Lit126, "open another screen");
  }

  /**
   * Label12 fills the centre cell, column 1 row 1, between the four corner items.
   */
  static Object label12Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit131, Lit5);
  }

  static Object label12SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit114, Lit95, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit52, Lit130, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit115, Lit95, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit54, Lit131, Lit5);
  }

  /**
   * ventana_numero_4: column 0 row 0, AlignHorizontal 3, Height Lit134, Width Lit135.
   */
  static Object ventanaNumero4Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit115, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit135, Lit5);
  }

  static Object ventanaNumero4SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit36, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit114, Lit123, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit52, Lit134, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit36, Lit115, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit36, Lit54, Lit135, Lit5);
  }

  /**
   * Numbers button: image cuatro.png, Visible false, and no Click handler registered for it. The
   * click handler in this panel belongs to numerosLottie.
   */
  static Object numbersSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit69, "cuatro.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit141, Lit5);
  }

  static Object numbersSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit52, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit69, "cuatro.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit140, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit54, Lit141, Lit5);
  }

  /**
   * numerosLottie plays numeroslottie.json, and its Click handler leads to the numbers screen.
   */
  static Object numerosLottieSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit145, "numeroslottie.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit146, Lit5);
  }

  static Object numerosLottieSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit43, Lit52, Lit144, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit43, Lit145, "numeroslottie.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit43, Lit54, Lit146, Lit5);
  }

  public Object numerosLottie$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit74, Lit118, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen8_numbers_english"), Lit148, "open another screen");
  }

  /**
   * ventana_oveja sits at column 2 row 0 and mirrors ventana_numero_4, with its own Height and
   * Width literals.
   */
  static Object ventanaOvejaSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit115, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit152, Lit5);
  }

  static Object ventanaOvejaSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit32, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit114, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit52, Lit151, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit32, Lit115, Lit123, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit32, Lit54, Lit152, Lit5);
  }

  /**
   * Animals button: image sheep-small1.png, Visible false, and no Click handler registered for it.
   */
  static Object animalsSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "sheep-small1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit157, Lit5);
  }

  static Object animalsSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit155, Lit52, Lit156, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit69, "sheep-small1.png", Lit7);
    runtime.setAndCoerceProperty$Ex(Lit155, Lit140, Boolean.FALSE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit54, Lit157, Lit5);
  }

  /**
   * AnimationSpeed 2 is set only on animalesLottie, which plays ELEFANTE_LOTTIE.json. No speed is
   * set on numerosLottie in this class.
   */
  static Object animalesLottieSettings()
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit160, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit145, "ELEFANTE_LOTTIE.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit162, Lit5);
  }

  static Object animalesLottieSettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit160, Lit51, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit52, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit45, Lit145, "ELEFANTE_LOTTIE.json", Lit7);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit54, Lit162, Lit5);
  }

  /**
   * Bound to the animalesLottie Click event. It does what animals_2$Click does, so both paths
   * reach Screen4 with the same sound.
   */
  public Object animalesLottie$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit72, Lit118, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit75, Lit76, Boolean.FALSE, Lit15);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen4"), Lit164, "open another screen");
  }

  /**
   * Horizontal_Arrangement3 is only aligned and sized here. Screen6$Initialize registers it with
   * the drop-out effect.
   */
  static Object horizontalArrangement3Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit55, Lit5);
  }

  static Object horizontalArrangement3SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit28, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit28, Lit54, Lit55, Lit5);
  }

  /**
   * Label2, below the table: Height Lit170, Width Lit55.
   */
  static Object label2Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit55, Lit5);
  }

  static Object label2SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit52, Lit170, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit54, Lit55, Lit5);
  }

  /**
   * Player1: PlayOnlyInForeground true, Volume 100. Screen6$Initialize starts it before any Source
   * is set in this class; Clock1$Timer later sets choose.mp3.
   */
  static Object player1Settings()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit173, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit174, Lit175, Lit5);
  }

  static Object player1SettingsCopy()
  {
    runtime.setAndCoerceProperty$Ex(Lit24, Lit173, Boolean.TRUE, Lit15);
    return runtime.setAndCoerceProperty$Ex(Lit24, Lit174, Lit175, Lit5);
  }

  /**
   * Clock1 first fires after 3000 ms.
   */
  static Object clock1Settings()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit178, Lit5);
  }

  static Object clock1SettingsCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit178, Lit5);
  }

  /**
   * Prompt timer: stop Player1, load choose.mp3, and start it without looping. It then lengthens
   * Clock1's interval from 3000 to 30000, so any later ticks, if the timer keeps running, repeat
   * the prompt every 30000 ms.
   */
  public Object Clock1$Timer()
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit24, Lit73, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit145, "choose.mp3", Lit7);
    runtime.callComponentMethod(Lit24, Lit25, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit24, Lit180, Boolean.FALSE, Lit15);
    // volver_ing$Click detects this change: once the interval is 30000, the back button no longer
    // closes the screen first.
    return runtime.setAndCoerceProperty$Ex(Lit75, Lit77, Lit181, Lit5);
  }

  /**
   * Source files for the three Sound components. Sound_the_animals and Sound_the_numbers are
   * played by the choice handlers and stopped by the back button.
   */
  static Object chooseSettings()
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit145, "choose.mp3", Lit7);
  }

  static Object chooseSettingsCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit145, "choose.mp3", Lit7);
  }

  static Object soundTheAnimalsSettings()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit145, "theanimals.mp3", Lit7);
  }

  static Object soundTheAnimalsSettingsCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit72, Lit145, "theanimals.mp3", Lit7);
  }

  static Object soundTheNumbersSettings()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "thenumbers.mp3", Lit7);
  }

  static Object soundTheNumbersSettingsCopy()
  {
    return runtime.setAndCoerceProperty$Ex(Lit74, Lit145, "thenumbers.mp3", Lit7);
  }

  /**
   * Clock2 handler: sets Clock2's own TimerEnabled to true and restarts both Lottie animations,
   * animalesLottie first.
   */
  public Object Clock2$Timer()
  {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit194, Lit196, Boolean.TRUE, Lit15);
    runtime.callComponentMethod(Lit45, Lit44, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit43, Lit44, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent uses the result to build the any$ handler name.
   */
  public String getSimpleName(Object object)
  {
    // object must not be null. The result is the class's simple name, e.g. Button for a
    // Button component.
    return object.getClass().getSimpleName();
  }
  public void androidLogForm(Object message) {}
  /**
   * Binds name to object in the form environment; binding the same name again replaces the earlier
   * value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  /**
   * Returns defaultValue when the environment has not been created yet or the name is unbound.
   * Callers therefore test the result against Boolean.FALSE, the default used by the one-argument
   * overload.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }
  /**
   * Requires form$Mnenvironment to exist, so call it only after run(CallContext) has created the
   * environment.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  /**
   * Same as addToFormEnvironment, but for the global variable environment. $define calls it with
   * each global's evaluated value.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }
  /**
   * Conses (componentName . eventName) onto the front, so the queue is newest first. Duplicates
   * are kept, and each one would be registered.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }
  /**
   * Conses a four-element list onto the front, and $define reverses the queue to restore
   * declaration order. The fourth element is Boolean.FALSE when there is no settings thunk.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }
  /**
   * Conses (var valThunk) onto the front. The thunk is applied in $define, not here.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);  }

  /**
   * Newest first, like the other queues; $define reverses this one before forcing its entries.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }
  /**
   * Passes the error's string form to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Shows a runtime error dialog for ex. The message comes from calling getMessage on ex through
   * Kawa's named-part lookup. The title is the YailRuntimeError's error type or Runtime Error, and
   * the button reads End Application. Any failure here is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Routes a component event to its handler and returns whether a handler ran without throwing.
   * Three checks must pass: the name is bound in the form environment, the bound object is this
   * very component, and the handler call succeeds. Any failure returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // An unbound name means this screen has no component by that name, so the delegation for that
    // component and event is removed.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The check uses identity, not equality, so an event from another object registered under the
    // same name is refused.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // lookupHandler turns a name pair such as volver_ing and Click into a full event name and
    // looks it up. That name must equal the symbol used in run(CallContext), here
    // volver_ing$Click, or the lookup returns the Boolean.FALSE default.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list, which the zero-argument handlers here need to be
      // empty.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      e.printStackTrace();
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Runs a catch-all handler for a component class, if one is bound. For example, a Button's Click
   * looks up any$Button$Click. When found, the handler is called with the component, the
   * notAlreadyHandled flag as a Boolean, and then the event's own arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so when no handler is
    // bound nothing happens and no error is raised.
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (PermissionException e) {
        e.printStackTrace();
        if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(e);
        } else {
          PermissionDenied(component, eventName, e.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  /**
   * Converts both names to strings (null stays null), builds the full event name, and looks it up
   * with the Boolean.FALSE default.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen in steps whose order matters. run() fills the queues, and this screen is
   * bound under Screen6 so top-level components can find their container. Events are then
   * registered and components created in declaration order. Globals are evaluated, and the
   * after-creation promises are forced, which applies the form properties. Finally each
   * component's settings thunk runs and Initialize is called on every component.
   */
  @Override
  public void $define() {
    try {
      // Scheme must be the default language before run() evaluates anything.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An Exception from run() is reported but does not stop the build. Other Throwables reach
        // the outer catch and are rethrown.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen6 = this;
      // Must come before component creation, because Vertical_principal_elige_ingles and the
      // non-visible components look up Lit0 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventsPair;
      // Registers every queued (component . event) pair with the dispatcher, converting the
      // symbols to strings.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        eventsPair = (Pair)events;
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // Reversed once and reused: the creation, settings and Initialize loops all walk this same
        // parent-first list. For example, a queue holding Clock2 first and
        // Vertical_principal_elige_ingles last becomes Vertical_principal_elige_ingles first and
        // Clock2 last.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after run(), so it is evaluated together with the
        // other globals below.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair toCreatePair;
        // Create every component inside its container and register it under its name.
        for (Object toCreate = components; toCreate != LList.Empty; toCreate = toCreatePair.getCdr()) {
          toCreatePair = (Pair)toCreate;
          Object componentInfo = toCreatePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          // The container must already be bound. An unbound name yields Boolean.FALSE, which would
          // then be passed to the constructor.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Constructs the class named by the FString, with the container as its argument. For
          // Label10, this builds a Label inside Horizontal_Arrangement2.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // Writes the public field named like the component, then binds the same object by name.
          // dispatchEvent later compares incoming components against this binding.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair globalsPair;
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalsPair.getCdr()) {
          globalsPair = (Pair)globals;
          Object varVal = globalsPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // Stores each thunk's result under its symbol, not the thunk itself.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair)afterCreation;
          // misc.force evaluates each Promise, such as the form-settings promise queued in
          // run(CallContext).
          misc.force(afterCreationPair.getCar());
        }
        Pair toSetPair;
        // Settings run only after every component and the form properties exist, so a settings
        // thunk may refer to any component.
        for (Object toSet = components; toSet != LList.Empty; toSet = toSetPair.getCdr()) {
          toSetPair = (Pair)toSet;
          Object componentInfo = toSetPair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Boolean.FALSE marks a component with no settings thunk, as for Animations_View1 and
          // Clock2.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair toInitializePair;
        for (Object toInitialize = components; toInitialize != LList.Empty; toInitialize = toInitializePair.getCdr()) {
          toInitializePair = (Pair)toInitialize;
          Object componentInfo = toInitializePair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Reads each component back from its field by name and calls Initialize on it, in the
          // same parent-first order.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins symbols into one symbol by concatenating their names with no separator. For example,
   * Clock1 and $Timer give Clock1$Timer.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        Pair localPair = (Pair)rest;
        rest = localPair.getCdr();
        // Names are collected in reverse, then reverseInPlace restores argument order before
        // string-append joins them.
        names = Pair.make(misc.symbol$To$String((Symbol)localPair.getCar()), names);
      }
      return misc.string$To$Symbol((CharSequence)localProcedure.apply2(localModuleMethod, LList.reverseInPlace(names)));
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  static Object nullValue() { return null; }

  /**
   * Runs the declarations with their output discarded, then hands the saved consumer and any
   * caught throwable to runCleanup. $define calls this.
   */
  @Override
  public void run() {
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    // VoidConsumer drops the values run(CallContext) writes, such as REPL results.
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    // runCleanup restores the original consumer and rethrows a caught throwable, so failures still
    // reach $define.
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any Throwable unchecked through an unchecked cast to the type parameter. The declared
   * return type lets callers write throw rethrow(t), so Java's flow analysis treats the path as
   * ended.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
