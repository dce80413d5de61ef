/*
 * Builds one screen: a menu with three sections, a five-by-two grid of colours, and one hidden
 * page per colour. The constructor makes a ModuleMethod for each settings thunk and handler; they
 * all share one frame and are told apart by selector number. run(CallContext) applies each
 * component and handler at once in the REPL and queues them otherwise, and $define replays the
 * queues in a fixed order to create the components inside their containers and apply their
 * settings. dispatchEvent routes each event to the handler bound as Name$Event. The handlers
 * switch Visible between pages, play clips through Player1, or open other screens.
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
 * One screen of the app. run() records the components, event handlers and settings. $define then
 * builds the screen from those records, and dispatchEvent routes each component event to its
 * handler.
 */
public class Screen5 extends Form implements Runnable {
  /**
   * Null until $define has finished run(); after that, the live instance.
   */
  public static Screen5 Screen5;
  /**
   * Each component with settings has a pair of thunks. The plain one goes to the runtime when
   * running in the REPL; the Copy one is queued for $define otherwise.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * formThunk has no Copy twin. The REPL branch of run() sets the form's properties inline, so
   * only the queued path needs this thunk, and it reaches $define wrapped in a Promise rather than
   * in a component entry.
   */
  static ModuleMethod formThunk = null;
  /**
   * The constructor builds each pair on two consecutive selectors, plain first and Copy second,
   * for example 20 and 21 for Player1.
   */
  static ModuleMethod player1Thunk = null;
  static ModuleMethod player1ThunkCopy = null;
  static ModuleMethod soundAnimalesThunk = null;
  static ModuleMethod soundAnimalesThunkCopy = null;
  static ModuleMethod soundNumerosThunk = null;
  static ModuleMethod soundNumerosThunkCopy = null;
  static ModuleMethod verticalPrincipalEligeThunk = null;
  static ModuleMethod verticalPrincipalEligeThunkCopy = null;
  static ModuleMethod label1Thunk = null;
  static ModuleMethod label1ThunkCopy = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod horizontalArrangement2ThunkCopy = null;
  static ModuleMethod label10Thunk = null;
  static ModuleMethod label10ThunkCopy = null;
  static ModuleMethod label9Thunk = null;
  static ModuleMethod label9ThunkCopy = null;
  static ModuleMethod lottieFlechaBackThunk = null;
  static ModuleMethod lottieFlechaBackThunkCopy = null;
  static ModuleMethod flechaVolverThunk = null;
  static ModuleMethod flechaVolverThunkCopy = null;
  static ModuleMethod label3Thunk = null;
  static ModuleMethod label3ThunkCopy = null;
  static ModuleMethod tableArrangement1Thunk = null;
  static ModuleMethod tableArrangement1ThunkCopy = null;
  static ModuleMethod ventanaAnimalesThunk = null;
  static ModuleMethod ventanaAnimalesThunkCopy = null;
  static ModuleMethod ventanaNumerosThunk = null;
  static ModuleMethod ventanaNumerosThunkCopy = null;
  static ModuleMethod ventanaColoresThunk = null;
  static ModuleMethod ventanaColoresThunkCopy = null;
  static ModuleMethod label12Thunk = null;
  static ModuleMethod label12ThunkCopy = null;
  static ModuleMethod botonIrAAnimalesThunk = null;
  static ModuleMethod botonIrAAnimalesThunkCopy = null;
  static ModuleMethod vaNumero5Thunk = null;
  static ModuleMethod vaNumero5ThunkCopy = null;
  static ModuleMethod botonIrANumerosThunk = null;
  static ModuleMethod botonIrANumerosThunkCopy = null;
  static ModuleMethod label2Thunk = null;
  static ModuleMethod label2ThunkCopy = null;
  static ModuleMethod botonIrAColoresThunk = null;
  static ModuleMethod botonIrAColoresThunkCopy = null;
  static ModuleMethod verticalColoresThunk = null;
  static ModuleMethod verticalColoresThunkCopy = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod horizontalArrangement4ThunkCopy = null;
  static ModuleMethod label4Thunk = null;
  static ModuleMethod label4ThunkCopy = null;
  static ModuleMethod label5Thunk = null;
  static ModuleMethod label5ThunkCopy = null;
  static ModuleMethod label6Thunk = null;
  static ModuleMethod label6ThunkCopy = null;
  static ModuleMethod label7Thunk = null;
  static ModuleMethod label7ThunkCopy = null;
  static ModuleMethod tableColoresThunk = null;
  static ModuleMethod tableColoresThunkCopy = null;
  static ModuleMethod label8Thunk = null;
  static ModuleMethod label8ThunkCopy = null;
  static ModuleMethod horizontalArrangement5Thunk = null;
  static ModuleMethod horizontalArrangement5ThunkCopy = null;
  static ModuleMethod flechaVolverCopyThunk = null;
  static ModuleMethod flechaVolverCopyThunkCopy = null;
  static ModuleMethod label11Thunk = null;
  static ModuleMethod label11ThunkCopy = null;
  static ModuleMethod label13Thunk = null;
  static ModuleMethod label13ThunkCopy = null;
  static ModuleMethod label14Thunk = null;
  static ModuleMethod label14ThunkCopy = null;
  static ModuleMethod lottieColorBlancoThunk = null;
  static ModuleMethod lottieColorBlancoThunkCopy = null;
  static ModuleMethod lottieColorAzulThunk = null;
  static ModuleMethod lottieColorAzulThunkCopy = null;
  static ModuleMethod lottieColorVerdeThunk = null;
  static ModuleMethod lottieColorVerdeThunkCopy = null;
  static ModuleMethod lottieColorRosaThunk = null;
  static ModuleMethod lottieColorRosaThunkCopy = null;
  static ModuleMethod lottieColorRojoThunk = null;
  static ModuleMethod lottieColorRojoThunkCopy = null;
  static ModuleMethod lottieColorAmarilloThunk = null;
  static ModuleMethod lottieColorAmarilloThunkCopy = null;
  static ModuleMethod lottieColorMarronThunk = null;
  static ModuleMethod lottieColorMarronThunkCopy = null;
  static ModuleMethod lottieColorNaranjaThunk = null;
  static ModuleMethod lottieColorNaranjaThunkCopy = null;
  static ModuleMethod lottieColorVioletaThunk = null;
  static ModuleMethod lottieColorVioletaThunkCopy = null;
  static ModuleMethod lottieColorNegroThunk = null;
  static ModuleMethod lottieColorNegroThunkCopy = null;
  static ModuleMethod verticalPantallaBlancoThunk = null;
  static ModuleMethod verticalPantallaBlancoThunkCopy = null;
  static ModuleMethod lottieFlechaVolverBlancoThunk = null;
  static ModuleMethod lottieFlechaVolverBlancoThunkCopy = null;
  static ModuleMethod labelBlancoThunk = null;
  static ModuleMethod labelBlancoThunkCopy = null;
  static ModuleMethod horizontalBlancoThunk = null;
  static ModuleMethod horizontalBlancoThunkCopy = null;
  static ModuleMethod lottiepantallaBlancoThunk = null;
  static ModuleMethod lottiepantallaBlancoThunkCopy = null;
  static ModuleMethod verticalPantallaAmarilloThunk = null;
  static ModuleMethod verticalPantallaAmarilloThunkCopy = null;
  static ModuleMethod horizontalFlechaAmarilloThunk = null;
  static ModuleMethod horizontalFlechaAmarilloThunkCopy = null;
  static ModuleMethod lottieFlechaVolverAmarilloThunk = null;
  static ModuleMethod lottieFlechaVolverAmarilloThunkCopy = null;
  static ModuleMethod labelAmarilloThunk = null;
  static ModuleMethod labelAmarilloThunkCopy = null;
  static ModuleMethod horizontalAmarilloThunk = null;
  static ModuleMethod horizontalAmarilloThunkCopy = null;
  static ModuleMethod lottiepantallaAmarilloThunk = null;
  static ModuleMethod lottiepantallaAmarilloThunkCopy = null;
  static ModuleMethod verticalPantallaMarronThunk = null;
  static ModuleMethod verticalPantallaMarronThunkCopy = null;
  static ModuleMethod horizontalFlechaMarronThunk = null;
  static ModuleMethod horizontalFlechaMarronThunkCopy = null;
  static ModuleMethod lottieFlechaVolverMarronThunk = null;
  static ModuleMethod lottieFlechaVolverMarronThunkCopy = null;
  static ModuleMethod labelMarronThunk = null;
  static ModuleMethod labelMarronThunkCopy = null;
  static ModuleMethod horizontalMarronThunk = null;
  static ModuleMethod horizontalMarronThunkCopy = null;
  static ModuleMethod lottiepantallaMarronThunk = null;
  static ModuleMethod lottiepantallaMarronThunkCopy = null;
  static ModuleMethod verticalPantallaNaranjaThunk = null;
  static ModuleMethod verticalPantallaNaranjaThunkCopy = null;
  static ModuleMethod horizontalFlechaNaranjaThunk = null;
  static ModuleMethod horizontalFlechaNaranjaThunkCopy = null;
  static ModuleMethod lottieFlechaVolverNaranjaThunk = null;
  static ModuleMethod lottieFlechaVolverNaranjaThunkCopy = null;
  static ModuleMethod labelNaranjaThunk = null;
  static ModuleMethod labelNaranjaThunkCopy = null;
  static ModuleMethod horizontalNaranjaThunk = null;
  static ModuleMethod horizontalNaranjaThunkCopy = null;
  static ModuleMethod lottiepantallaNaranjaThunk = null;
  static ModuleMethod lottiepantallaNaranjaThunkCopy = null;
  static ModuleMethod verticalPantallaVioletaThunk = null;
  static ModuleMethod verticalPantallaVioletaThunkCopy = null;
  static ModuleMethod horizontalFlechaVioletaThunk = null;
  static ModuleMethod horizontalFlechaVioletaThunkCopy = null;
  static ModuleMethod lottieFlechaVolverVioletaThunk = null;
  static ModuleMethod lottieFlechaVolverVioletaThunkCopy = null;
  static ModuleMethod labelVioletaThunk = null;
  static ModuleMethod labelVioletaThunkCopy = null;
  static ModuleMethod horizontalVioletaThunk = null;
  static ModuleMethod horizontalVioletaThunkCopy = null;
  static ModuleMethod lottiepantallaVioletaThunk = null;
  static ModuleMethod lottiepantallaVioletaThunkCopy = null;
  static ModuleMethod verticalPantallaVerdeThunk = null;
  static ModuleMethod verticalPantallaVerdeThunkCopy = null;
  static ModuleMethod horizontalFlechaVerdeThunk = null;
  static ModuleMethod horizontalFlechaVerdeThunkCopy = null;
  static ModuleMethod lottieFlechaVolverVerdeThunk = null;
  static ModuleMethod lottieFlechaVolverVerdeThunkCopy = null;
  static ModuleMethod labelVerdeThunk = null;
  static ModuleMethod labelVerdeThunkCopy = null;
  static ModuleMethod horizontalVerdeThunk = null;
  static ModuleMethod horizontalVerdeThunkCopy = null;
  static ModuleMethod lottiepantallaVerdeThunk = null;
  static ModuleMethod lottiepantallaVerdeThunkCopy = null;
  static ModuleMethod verticalPantallaRojoThunk = null;
  static ModuleMethod verticalPantallaRojoThunkCopy = null;
  static ModuleMethod horizontalFlechaRojoThunk = null;
  static ModuleMethod horizontalFlechaRojoThunkCopy = null;
  static ModuleMethod lottieFlechaVolverRojoThunk = null;
  static ModuleMethod lottieFlechaVolverRojoThunkCopy = null;
  static ModuleMethod labelRojoThunk = null;
  static ModuleMethod labelRojoThunkCopy = null;
  static ModuleMethod horizontalRojoThunk = null;
  static ModuleMethod horizontalRojoThunkCopy = null;
  static ModuleMethod lottiepantallaRojoThunk = null;
  static ModuleMethod lottiepantallaRojoThunkCopy = null;
  static ModuleMethod verticalPantallaRosaThunk = null;
  static ModuleMethod verticalPantallaRosaThunkCopy = null;
  static ModuleMethod horizontalFlechaRosaThunk = null;
  static ModuleMethod horizontalFlechaRosaThunkCopy = null;
  static ModuleMethod lottieFlechaVolverRosaThunk = null;
  static ModuleMethod lottieFlechaVolverRosaThunkCopy = null;
  static ModuleMethod labelRosaThunk = null;
  static ModuleMethod labelRosaThunkCopy = null;
  static ModuleMethod horizontalRosaThunk = null;
  static ModuleMethod horizontalRosaThunkCopy = null;
  static ModuleMethod lottiePantallaRosaThunk = null;
  static ModuleMethod lottiePantallaRosaThunkCopy = null;
  static ModuleMethod verticalPantallaNegroThunk = null;
  static ModuleMethod verticalPantallaNegroThunkCopy = null;
  static ModuleMethod horizontalFlechaNegroThunk = null;
  static ModuleMethod horizontalFlechaNegroThunkCopy = null;
  static ModuleMethod lottieFlechaVolverNegroThunk = null;
  static ModuleMethod lottieFlechaVolverNegroThunkCopy = null;
  static ModuleMethod labelNegroThunk = null;
  static ModuleMethod labelNegroThunkCopy = null;
  static ModuleMethod horizontalNegroThunk = null;
  static ModuleMethod horizontalNegroThunkCopy = null;
  static ModuleMethod lottiepantallaNegroThunk = null;
  static ModuleMethod lottiepantallaNegroThunkCopy = null;
  static ModuleMethod verticalPantallaAzulThunk = null;
  static ModuleMethod verticalPantallaAzulThunkCopy = null;
  static ModuleMethod horizontalFlechaAzulThunk = null;
  static ModuleMethod horizontalFlechaAzulThunkCopy = null;
  static ModuleMethod lottiefechavolverAzulThunk = null;
  static ModuleMethod lottiefechavolverAzulThunkCopy = null;
  static ModuleMethod labelAzulThunk = null;
  static ModuleMethod labelAzulThunkCopy = null;
  static ModuleMethod horizontalAzulThunk = null;
  static ModuleMethod horizontalAzulThunkCopy = null;
  static ModuleMethod lottiepantallaAzulThunk = null;
  static ModuleMethod lottiepantallaAzulThunkCopy = null;
  /**
   * The last pairs cover Sound_colores, elige, Clock1_ELIGE, Label15, Label16 and Clock2_lottie,
   * which run() queues after every colour page. Animations_View1 and Clock1_lotties have no pair;
   * run() queues them with Boolean.FALSE in place of a thunk.
   */
  static ModuleMethod soundColoresThunk = null;
  static ModuleMethod soundColoresThunkCopy = null;
  static ModuleMethod eligeThunk = null;
  static ModuleMethod eligeThunkCopy = null;
  static ModuleMethod clock1EligeThunk = null;
  static ModuleMethod clock1EligeThunkCopy = null;
  static ModuleMethod label15Thunk = null;
  static ModuleMethod label15ThunkCopy = null;
  static ModuleMethod label16Thunk = null;
  static ModuleMethod label16ThunkCopy = null;
  static ModuleMethod clock2LottieThunk = null;
  static ModuleMethod clock2LottieThunkCopy = null;
  /**
   * Shared symbols, strings and numbers used below, one constant per distinct value. Several
   * symbols name components, properties or handlers, so renaming one here renames it at runtime.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  /**
   * Lit8 and Lit9 are lists of type symbols rather than single symbols. The handlers pass them as
   * the argument types of runtime calls.
   */
  static final PairWithPosition Lit8;
  static final PairWithPosition Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit17;
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final SimpleSymbol Lit34;
  static final SimpleSymbol Lit35;
  static final SimpleSymbol Lit36;
  static final SimpleSymbol Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final SimpleSymbol Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit54;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit59;
  static final SimpleSymbol Lit60;
  static final SimpleSymbol Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  /**
   * Besides symbols, the constants include IntNum values, passed as numeric property values, and
   * FString values, which hold component class names.
   */
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final FString Lit83;
  static final SimpleSymbol Lit84;
  static final FString Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final SimpleSymbol Lit92;
  static final FString Lit93;
  static final SimpleSymbol Lit94;
  static final SimpleSymbol Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final SimpleSymbol Lit99;
  static final FString Lit100;
  static final SimpleSymbol Lit101;
  static final SimpleSymbol Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final SimpleSymbol Lit106;
  static final SimpleSymbol Lit107;
  static final SimpleSymbol Lit108;
  static final SimpleSymbol Lit109;
  static final SimpleSymbol Lit110;
  static final SimpleSymbol Lit111;
  static final SimpleSymbol Lit112;
  static final SimpleSymbol Lit113;
  static final SimpleSymbol Lit114;
  static final SimpleSymbol Lit115;
  static final SimpleSymbol Lit116;
  static final SimpleSymbol Lit117;
  static final SimpleSymbol Lit118;
  static final SimpleSymbol Lit119;
  static final SimpleSymbol Lit120;
  static final SimpleSymbol Lit121;
  static final SimpleSymbol Lit122;
  static final SimpleSymbol Lit123;
  static final SimpleSymbol Lit124;
  static final SimpleSymbol Lit125;
  static final SimpleSymbol Lit126;
  static final SimpleSymbol Lit127;
  static final SimpleSymbol Lit128;
  static final SimpleSymbol Lit129;
  static final SimpleSymbol Lit130;
  static final SimpleSymbol Lit131;
  static final SimpleSymbol Lit132;
  static final SimpleSymbol Lit133;
  static final SimpleSymbol Lit134;
  static final SimpleSymbol Lit135;
  static final SimpleSymbol Lit136;
  static final SimpleSymbol Lit137;
  static final SimpleSymbol Lit138;
  static final SimpleSymbol Lit139;
  static final SimpleSymbol Lit140;
  static final SimpleSymbol Lit141;
  static final SimpleSymbol Lit142;
  static final SimpleSymbol Lit143;
  static final SimpleSymbol Lit144;
  static final SimpleSymbol Lit145;
  static final SimpleSymbol Lit146;
  static final SimpleSymbol Lit147;
  static final SimpleSymbol Lit148;
  static final SimpleSymbol Lit149;
  static final SimpleSymbol Lit150;
  static final SimpleSymbol Lit151;
  static final SimpleSymbol Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final SimpleSymbol Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final SimpleSymbol Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final SimpleSymbol Lit161;
  static final SimpleSymbol Lit162;
  static final SimpleSymbol Lit163;
  static final SimpleSymbol Lit164;
  static final SimpleSymbol Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final SimpleSymbol Lit189;
  static final SimpleSymbol Lit190;
  static final SimpleSymbol Lit191;
  static final SimpleSymbol Lit192;
  static final SimpleSymbol Lit193;
  static final SimpleSymbol Lit194;
  static final SimpleSymbol Lit195;
  static final SimpleSymbol Lit196;
  static final SimpleSymbol Lit197;
  static final FString Lit198;
  static final SimpleSymbol Lit199;
  static final SimpleSymbol Lit200;
  static final FString Lit201;
  static final SimpleSymbol Lit202;
  static final SimpleSymbol Lit203;
  static final SimpleSymbol Lit204;
  static final SimpleSymbol Lit205;
  static final SimpleSymbol Lit206;
  static final SimpleSymbol Lit207;
  static final IntNum Lit208;
  static final SimpleSymbol Lit209;
  static final SimpleSymbol Lit210;
  static final SimpleSymbol Lit211;
  static final IntNum Lit212;
  static final SimpleSymbol Lit213;
  static final SimpleSymbol Lit214;
  static final IntNum Lit215;
  static final SimpleSymbol Lit216;
  static final SimpleSymbol Lit217;
  static final IntNum Lit218;
  static final SimpleSymbol Lit219;
  static final IntNum Lit220;
  static final SimpleSymbol Lit221;
  static final IntNum Lit222;
  static final SimpleSymbol Lit223;
  static final IntNum Lit224;
  static final IntNum Lit225;
  static final IntNum Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final SimpleSymbol Lit229;
  static final SimpleSymbol Lit230;
  static final IntNum Lit231;
  static final SimpleSymbol Lit232;
  static final IntNum Lit233;
  static final SimpleSymbol Lit234;
  static final IntNum Lit235;
  static final SimpleSymbol Lit236;
  static final SimpleSymbol Lit237;
  static final SimpleSymbol Lit238;
  static final SimpleSymbol Lit239;
  static final SimpleSymbol Lit240;
  static final IntNum Lit241;
  static final SimpleSymbol Lit242;
  static final IntNum Lit243;
  static final SimpleSymbol Lit244;
  static final IntNum Lit245;
  static final IntNum Lit246;
  static final IntNum Lit247;
  static final IntNum Lit248;
  static final SimpleSymbol Lit249;
  static final IntNum Lit250;
  static final SimpleSymbol Lit251;
  static final IntNum Lit252;
  static final IntNum Lit253;
  static final SimpleSymbol Lit254;
  static final IntNum Lit255;
  static final IntNum Lit256;
  static final IntNum Lit257;
  static final IntNum Lit258;
  static final IntNum Lit259;
  static final IntNum Lit260;
  static final IntNum Lit261;
  static final IntNum Lit262;
  static final IntNum Lit263;
  static final IntNum Lit264;
  static final IntNum Lit265;
  static final IntNum Lit266;
  static final IntNum Lit267;
  static final IntNum Lit268;
  static final IntNum Lit269;
  static final SimpleSymbol Lit270;
  static final SimpleSymbol Lit271;
  static final IntNum Lit272;
  static final SimpleSymbol Lit273;
  public Boolean $Stdebug$Mnform$St;
  /**
   * Created from its class name with no settings thunk. Screen5$Initialize registers
   * ventana_animales, ventana_numeros and ventana_colores with it, each with an effect read from
   * one of its own properties.
   */
  public Animations_View Animations_View1;
  /**
   * First fires after 3000 ms, and its Timer handler then sets TimerInterval to 30000 ms. Every
   * handler that opens another screen turns off its TimerAlwaysFires first.
   */
  public Clock Clock1_ELIGE;
  /**
   * Keeps its default settings because it is queued with Boolean.FALSE. Its Timer handler starts
   * all ten Lottie_COLOR_* animations.
   */
  public Clock Clock1_lotties;
  /**
   * Fires every 4000 ms and restarts the Lottie_flecha_BACK animation on each tick.
   */
  public Clock Clock2_lottie;
  /**
   * run() sets each component field to null, and $define fills it through SlotSet by the
   * component's name symbol. A field name must therefore match its component name exactly, or
   * creation fails for that component.
   */
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement5;
  public HorizontalArrangement Horizontal_amarillo;
  public HorizontalArrangement Horizontal_azul;
  public HorizontalArrangement Horizontal_blanco;
  public HorizontalArrangement Horizontal_flecha_amarillo;
  public HorizontalArrangement Horizontal_flecha_azul;
  public HorizontalArrangement Horizontal_flecha_marron;
  public HorizontalArrangement Horizontal_flecha_naranja;
  public HorizontalArrangement Horizontal_flecha_negro;
  public HorizontalArrangement Horizontal_flecha_rojo;
  public HorizontalArrangement Horizontal_flecha_rosa;
  public HorizontalArrangement Horizontal_flecha_verde;
  public HorizontalArrangement Horizontal_flecha_violeta;
  public HorizontalArrangement Horizontal_marron;
  public HorizontalArrangement Horizontal_naranja;
  public HorizontalArrangement Horizontal_negro;
  public HorizontalArrangement Horizontal_rojo;
  public HorizontalArrangement Horizontal_rosa;
  public HorizontalArrangement Horizontal_verde;
  public HorizontalArrangement Horizontal_violeta;
  /**
   * Of Label1 to Label16, only Label9 and Label5 get a Text. The others get a size and, inside
   * Table_Arrangement1, a cell.
   */
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label2;
  public Label Label3;
  public Label Label4;
  public Label Label5;
  public Label Label6;
  public Label Label7;
  public Label Label8;
  public Label Label9;
  /**
   * Each Label_* field shows one colour's name in capitals on that colour's page.
   */
  public Label Label_amarillo;
  public Label Label_azul;
  public Label Label_blanco;
  public Label Label_marron;
  public Label Label_naranja;
  public Label Label_negro;
  public Label Label_rojo;
  public Label Label_rosa;
  public Label Label_verde;
  public Label Label_violeta;
  /**
   * The ten Lottie_COLOR_* fields are the grid animations in Table_colores. Clicking one hides the
   * grid and shows the matching Vertical_pantalla_* page.
   */
  public KodularLottie Lottie_COLOR_AMARILLO;
  public KodularLottie Lottie_COLOR_AZUL;
  public KodularLottie Lottie_COLOR_BLANCO;
  public KodularLottie Lottie_COLOR_MARRON;
  public KodularLottie Lottie_COLOR_NARANJA;
  public KodularLottie Lottie_COLOR_NEGRO;
  public KodularLottie Lottie_COLOR_ROJO;
  public KodularLottie Lottie_COLOR_ROSA;
  public KodularLottie Lottie_COLOR_VERDE;
  public KodularLottie Lottie_COLOR_VIOLETA;
  /**
   * The back arrow animation in the menu's first row. Screen5$Initialize starts it once and
   * Clock2_lottie restarts it on each tick.
   */
  public KodularLottie Lottie_flecha_BACK;
  /**
   * The Lottie_flecha_volver_* arrows go from a colour page back to the grid. The azul arrow has a
   * different name, LottiefechavolverAzul.
   */
  public KodularLottie Lottie_flecha_volver_amarillo;
  public KodularLottie Lottie_flecha_volver_blanco;
  public KodularLottie Lottie_flecha_volver_marron;
  public KodularLottie Lottie_flecha_volver_naranja;
  public KodularLottie Lottie_flecha_volver_negro;
  public KodularLottie Lottie_flecha_volver_rojo;
  public KodularLottie Lottie_flecha_volver_rosa;
  public KodularLottie Lottie_flecha_volver_verde;
  public KodularLottie Lottie_flecha_volver_violeta;
  public KodularLottie LottiefechavolverAzul;
  /**
   * Each Lottiepantalla* field is the large animation on a colour page, and tapping it replays the
   * colour's name. The rosa one is spelled lottiePantallaRosa.
   */
  public KodularLottie LottiepantallaAmarillo;
  public KodularLottie LottiepantallaAzul;
  public KodularLottie LottiepantallaBlanco;
  public KodularLottie LottiepantallaMarron;
  public KodularLottie LottiepantallaNaranja;
  public KodularLottie LottiepantallaNegro;
  public KodularLottie LottiepantallaRojo;
  public KodularLottie LottiepantallaVerde;
  public KodularLottie LottiepantallaVioleta;
  /**
   * The only Player here. Every spoken colour name and the elige prompt play through it by setting
   * Source and calling Start, and nearly every handler calls Stop on it first, which ends any clip
   * still playing.
   */
  public Player Player1;
  /**
   * Sound_animales and Sound_numeros are played just before this screen closes and opens Screen3
   * or Screen7. The two handlers that return to Screen1 stop both.
   */
  public Sound Sound_animales;
  /**
   * Started with Play when boton_ir_a_colores$Click opens the colour section.
   */
  public Sound Sound_colores;
  public Sound Sound_numeros;
  /**
   * The menu's 3-by-3 grid. Each child picks its cell through its own Column and Row settings.
   */
  public TableArrangement Table_Arrangement1;
  /**
   * The 5-by-2 grid that holds one animation per colour.
   */
  public TableArrangement Table_colores;
  /**
   * An image Button inside ventana_numeros whose Click opens Screen7.
   */
  public Button VA_NUMERO_5;
  /**
   * Holds the colour section and starts hidden. It is swapped with Vertical_principal_elige
   * through their Visible properties rather than by changing screens.
   */
  public VerticalArrangement Vertical_colores;
  /**
   * Each Vertical_pantalla_* field is one colour's hidden page. Its Lottie_COLOR_* click shows it
   * and its own back arrow hides it.
   */
  public VerticalArrangement Vertical_pantalla_amarillo;
  public VerticalArrangement Vertical_pantalla_azul;
  public VerticalArrangement Vertical_pantalla_blanco;
  public VerticalArrangement Vertical_pantalla_marron;
  public VerticalArrangement Vertical_pantalla_naranja;
  public VerticalArrangement Vertical_pantalla_negro;
  public VerticalArrangement Vertical_pantalla_rojo;
  public VerticalArrangement Vertical_pantalla_rosa;
  public VerticalArrangement Vertical_pantalla_verde;
  public VerticalArrangement Vertical_pantalla_violeta;
  /**
   * Holds the menu. It is the only top-level arrangement whose settings do not set Visible to
   * false.
   */
  public VerticalArrangement Vertical_principal_elige;
  /**
   * The menu's picture buttons. The animales and numeros buttons open other screens, while the
   * colores button stays here and shows Vertical_colores.
   */
  public Button boton_ir_a_animales;
  public Button boton_ir_a_colores;
  public Button boton_ir_a_numeros;
  /**
   * Queues filled by run() and consumed by $define. Each is built newest entry first.
   */
  public LList components$Mnto$Mncreate;
  public Sound elige;
  /**
   * Each entry pairs a component name with an event name. $define registers every entry with
   * EventDispatcher before it creates any component.
   */
  public LList events$Mnto$Mnregister;
  /**
   * A Button beside Lottie_flecha_BACK whose Click does the same steps.
   */
  public Button flecha_volver;
  /**
   * Goes from the colour section back to the menu without leaving this screen.
   */
  public Button flecha_volver_copy;
  /**
   * run() puts only one thing here, the Promise wrapping formThunk, and only outside the REPL.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps component names, handler names and Screen5 itself to objects. dispatchEvent compares
   * these entries with event sources, and handler lookups read Name$Event symbols from it.
   */
  public Environment form$Mnenvironment;
  /**
   * run() sets it to Lit0, the same symbol that serves as container for components placed directly
   * on the form.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Filled by $define's globals loop. The only binding $define adds itself is *the-null-value*.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Entries are (symbol thunk) lists. run() adds none, and $define adds the *the-null-value* entry
   * only after run() has finished.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  public KodularLottie lottiePantallaRosa;
  /**
   * The three ventana_* rows are the cells of row 0 in Table_Arrangement1, and they are the
   * arrangements that Screen5$Initialize registers with Animations_View1.
   */
  public HorizontalArrangement ventana_animales;
  public HorizontalArrangement ventana_colores;
  public HorizontalArrangement ventana_numeros;
  /**
   * Procedures exposed to the runtime. The selector numbers given in the constructor decide which
   * body each one runs.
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
  /**
   * Selector 18. Its name is given as a plain string rather than a Lit symbol.
   */
  public final ModuleMethod $define;
  /**
   * The handler ModuleMethods are also the values that run() binds under their Name$Event symbols,
   * so lookupHandler returns these same objects when an event arrives.
   */
  public final ModuleMethod Screen5$Initialize;
  public final ModuleMethod Lottie_flecha_BACK$Click;
  public final ModuleMethod flecha_volver$Click;
  public final ModuleMethod boton_ir_a_animales$Click;
  public final ModuleMethod VA_NUMERO_5$Click;
  public final ModuleMethod boton_ir_a_numeros$Click;
  public final ModuleMethod boton_ir_a_colores$Click;
  public final ModuleMethod flecha_volver_copy$Click;
  public final ModuleMethod Lottie_COLOR_BLANCO$Click;
  public final ModuleMethod Lottie_COLOR_AZUL$Click;
  public final ModuleMethod Lottie_COLOR_VERDE$Click;
  public final ModuleMethod Lottie_COLOR_ROSA$Click;
  public final ModuleMethod Lottie_COLOR_ROJO$Click;
  public final ModuleMethod Lottie_COLOR_AMARILLO$Click;
  public final ModuleMethod Lottie_COLOR_MARRON$Click;
  public final ModuleMethod Lottie_COLOR_NARANJA$Click;
  public final ModuleMethod Lottie_COLOR_VIOLETA$Click;
  public final ModuleMethod Lottie_COLOR_NEGRO$Click;
  public final ModuleMethod Lottie_flecha_volver_blanco$Click;
  public final ModuleMethod LottiepantallaBlanco$Click;
  public final ModuleMethod Lottie_flecha_volver_amarillo$Click;
  public final ModuleMethod LottiepantallaAmarillo$Click;
  public final ModuleMethod Lottie_flecha_volver_marron$Click;
  public final ModuleMethod LottiepantallaMarron$Click;
  public final ModuleMethod Lottie_flecha_volver_naranja$Click;
  public final ModuleMethod LottiepantallaNaranja$Click;
  public final ModuleMethod Lottie_flecha_volver_violeta$Click;
  public final ModuleMethod LottiepantallaVioleta$Click;
  public final ModuleMethod Lottie_flecha_volver_verde$Click;
  public final ModuleMethod LottiepantallaVerde$Click;
  public final ModuleMethod Lottie_flecha_volver_rojo$Click;
  public final ModuleMethod LottiepantallaRojo$Click;
  public final ModuleMethod Lottie_flecha_volver_rosa$Click;
  public final ModuleMethod lottiePantallaRosa$Click;
  public final ModuleMethod Lottie_flecha_volver_negro$Click;
  public final ModuleMethod LottiepantallaNegro$Click;
  public final ModuleMethod LottiefechavolverAzul$Click;
  public final ModuleMethod LottiepantallaAzul$Click;
  /**
   * The three Timer handlers are bound and registered like the Click handlers, with Timer as the
   * event name.
   */
  public final ModuleMethod Clock1_ELIGE$Timer;
  public final ModuleMethod Clock2_lottie$Timer;
  public final ModuleMethod Clock1_lotties$Timer;

  static {
    // readResolve returns the shared symbol for each name, so environments and property calls that
    // compare symbols see one object per name.
    try {
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen5").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      // Lit2 is the global variable name in $define's addToGlobalVars call.
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      // Lit3, Lit4 and Lit5 name the coercion types. Every setAndCoerceProperty$Ex call ends with
      // one of them, saying whether the value is treated as a number, text or boolean.
      Lit3 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit4 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // Lit6 appears only inside Lit9, as the type of RegisterArrangement's first argument.
      Lit6 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      // A one-element list holding the text type. Each open another screen call passes it as the
      // type of its single argument, the screen name. The file name and number after it only give
      // the list a source position.
      Lit8 = PairWithPosition.make(Lit4, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen5.yail",
          4341810);
      // Three nested pairs form the list (component text number). These are the argument types of
      // RegisterArrangement in Screen5$Initialize: an arrangement, an effect read from a property,
      // then a number.
      Lit9 = PairWithPosition.make(Lit6,
          PairWithPosition.make(Lit4,
          PairWithPosition.make(Lit3, LList.Empty,
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen5.yail",
          119006),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen5.yail",
          118995),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_examplestudio/Sonidos_de_Animales_V1/Screen5.yail",
          118984);
      // Lit10 to Lit23 are the procedure names the constructor attaches to selectors 1 to 16.
      // process-exception is the only one passed as a plain string instead.
      Lit10 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Lit24 to Lit64 are handler names of the form Component$Event. run() binds each to the
      // ModuleMethod field of the same name, and lookupHandler rebuilds exactly these names from a
      // dispatched event, so a misspelling here leaves that event without a handler.
      Lit24 = (SimpleSymbol) new SimpleSymbol("Screen5$Initialize").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_BACK$Click").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("flecha_volver$Click").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_animales$Click").readResolve();
      Lit28 = (SimpleSymbol) new SimpleSymbol("VA_NUMERO_5$Click").readResolve();
      Lit29 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_numeros$Click").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_colores$Click").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("flecha_volver_copy$Click").readResolve();
      Lit32 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_BLANCO$Click").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_AZUL$Click").readResolve();
      Lit34 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_VERDE$Click").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_ROSA$Click").readResolve();
      Lit36 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_ROJO$Click").readResolve();
      Lit37 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_AMARILLO$Click").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_MARRON$Click").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_NARANJA$Click").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_VIOLETA$Click").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_NEGRO$Click").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_blanco$Click").readResolve();
      Lit43 = (SimpleSymbol) new SimpleSymbol("LottiepantallaBlanco$Click").readResolve();
      Lit44 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_amarillo$Click").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("LottiepantallaAmarillo$Click").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_marron$Click").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("LottiepantallaMarron$Click").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_naranja$Click").readResolve();
      Lit49 = (SimpleSymbol) new SimpleSymbol("LottiepantallaNaranja$Click").readResolve();
      Lit50 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_violeta$Click").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("LottiepantallaVioleta$Click").readResolve();
      Lit52 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_verde$Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("LottiepantallaVerde$Click").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_rojo$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("LottiepantallaRojo$Click").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_rosa$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("lottiePantallaRosa$Click").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_negro$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("LottiepantallaNegro$Click").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("LottiefechavolverAzul$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("LottiepantallaAzul$Click").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Clock1_ELIGE$Timer").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Clock2_lottie$Timer").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Clock1_lotties$Timer").readResolve();
      // Lit65 (3) serves as the AlignHorizontal value, as both the Columns and the Rows count of
      // Table_Arrangement1, and as the Column index of Lottie_COLOR_ROSA and Lottie_COLOR_VIOLETA.
      Lit65 = IntNum.make(3);
      // Lit66 to Lit82 are mostly the form's own property names. Lit66 and Lit70 are reused for
      // arrangements and colour pages.
      Lit66 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      // Built from an int array, this value becomes the form's BackgroundColor.
      Lit69 = IntNum.make(new int[] {-71109, 0});
      Lit70 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit71 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit72 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit73 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("TitleBarSubTitle").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      // The FString values are full class names. $define hands them to Invoke.make with the
      // container object, so each must name a loadable class whose constructor takes that
      // container.
      Lit83 = new FString("com.google.appinventor.components.runtime.Player");
      Lit84 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      Lit85 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit86 = (SimpleSymbol) new SimpleSymbol("Sound_animales").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Sound_numeros").readResolve();
      // Lit88, Lit99 and Lit200 are the event names Initialize, Click and Timer, which run() pairs
      // with component names in the events queue.
      Lit88 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit89 = new FString("com.google.appinventor.components.runtime.VerticalArrangement");
      Lit90 = (SimpleSymbol) new SimpleSymbol("Vertical_principal_elige").readResolve();
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      Lit92 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit93 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit95 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit96 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit97 = new FString("com.google.appinventor.components.runtime.KodularLottie");
      Lit98 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_BACK").readResolve();
      Lit99 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit100 = new FString("com.google.appinventor.components.runtime.Button");
      Lit101 = (SimpleSymbol) new SimpleSymbol("flecha_volver").readResolve();
      Lit102 = (SimpleSymbol) new SimpleSymbol("Label3").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit104 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit105 = (SimpleSymbol) new SimpleSymbol("ventana_animales").readResolve();
      Lit106 = (SimpleSymbol) new SimpleSymbol("ventana_numeros").readResolve();
      Lit107 = (SimpleSymbol) new SimpleSymbol("ventana_colores").readResolve();
      Lit108 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit109 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_animales").readResolve();
      Lit110 = (SimpleSymbol) new SimpleSymbol("VA_NUMERO_5").readResolve();
      Lit111 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_numeros").readResolve();
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label2").readResolve();
      Lit113 = (SimpleSymbol) new SimpleSymbol("boton_ir_a_colores").readResolve();
      Lit114 = (SimpleSymbol) new SimpleSymbol("Vertical_colores").readResolve();
      Lit115 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit116 = (SimpleSymbol) new SimpleSymbol("Label4").readResolve();
      Lit117 = (SimpleSymbol) new SimpleSymbol("Label5").readResolve();
      Lit118 = (SimpleSymbol) new SimpleSymbol("Label6").readResolve();
      Lit119 = (SimpleSymbol) new SimpleSymbol("Label7").readResolve();
      Lit120 = (SimpleSymbol) new SimpleSymbol("Table_colores").readResolve();
      Lit121 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement5").readResolve();
      Lit123 = (SimpleSymbol) new SimpleSymbol("flecha_volver_copy").readResolve();
      Lit124 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit125 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit126 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit127 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_BLANCO").readResolve();
      Lit128 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_AZUL").readResolve();
      Lit129 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_VERDE").readResolve();
      Lit130 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_ROSA").readResolve();
      Lit131 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_ROJO").readResolve();
      Lit132 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_AMARILLO").readResolve();
      Lit133 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_MARRON").readResolve();
      Lit134 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_NARANJA").readResolve();
      Lit135 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_VIOLETA").readResolve();
      Lit136 = (SimpleSymbol) new SimpleSymbol("Lottie_COLOR_NEGRO").readResolve();
      Lit137 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_blanco").readResolve();
      Lit138 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_blanco").readResolve();
      Lit139 = (SimpleSymbol) new SimpleSymbol("Label_blanco").readResolve();
      Lit140 = (SimpleSymbol) new SimpleSymbol("Horizontal_blanco").readResolve();
      Lit141 = (SimpleSymbol) new SimpleSymbol("LottiepantallaBlanco").readResolve();
      Lit142 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_amarillo").readResolve();
      Lit143 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_amarillo").readResolve();
      Lit144 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_amarillo").readResolve();
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label_amarillo").readResolve();
      Lit146 = (SimpleSymbol) new SimpleSymbol("Horizontal_amarillo").readResolve();
      Lit147 = (SimpleSymbol) new SimpleSymbol("LottiepantallaAmarillo").readResolve();
      Lit148 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_marron").readResolve();
      Lit149 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_marron").readResolve();
      Lit150 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_marron").readResolve();
      Lit151 = (SimpleSymbol) new SimpleSymbol("Label_marron").readResolve();
      Lit152 = (SimpleSymbol) new SimpleSymbol("Horizontal_marron").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("LottiepantallaMarron").readResolve();
      Lit154 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_naranja").readResolve();
      Lit155 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_naranja").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_naranja").readResolve();
      Lit157 = (SimpleSymbol) new SimpleSymbol("Label_naranja").readResolve();
      Lit158 = (SimpleSymbol) new SimpleSymbol("Horizontal_naranja").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("LottiepantallaNaranja").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_violeta").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_violeta").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_violeta").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("Label_violeta").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("Horizontal_violeta").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("LottiepantallaVioleta").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_verde").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_verde").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_verde").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("Label_verde").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("Horizontal_verde").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("LottiepantallaVerde").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_rojo").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_rojo").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_rojo").readResolve();
      Lit175 = (SimpleSymbol) new SimpleSymbol("Label_rojo").readResolve();
      Lit176 = (SimpleSymbol) new SimpleSymbol("Horizontal_rojo").readResolve();
      Lit177 = (SimpleSymbol) new SimpleSymbol("LottiepantallaRojo").readResolve();
      Lit178 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_rosa").readResolve();
      Lit179 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_rosa").readResolve();
      Lit180 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_rosa").readResolve();
      Lit181 = (SimpleSymbol) new SimpleSymbol("Label_rosa").readResolve();
      Lit182 = (SimpleSymbol) new SimpleSymbol("Horizontal_rosa").readResolve();
      Lit183 = (SimpleSymbol) new SimpleSymbol("lottiePantallaRosa").readResolve();
      Lit184 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_negro").readResolve();
      Lit185 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_negro").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Lottie_flecha_volver_negro").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Label_negro").readResolve();
      Lit188 = (SimpleSymbol) new SimpleSymbol("Horizontal_negro").readResolve();
      Lit189 = (SimpleSymbol) new SimpleSymbol("LottiepantallaNegro").readResolve();
      Lit190 = (SimpleSymbol) new SimpleSymbol("Vertical_pantalla_azul").readResolve();
      Lit191 = (SimpleSymbol) new SimpleSymbol("Horizontal_flecha_azul").readResolve();
      Lit192 = (SimpleSymbol) new SimpleSymbol("LottiefechavolverAzul").readResolve();
      Lit193 = (SimpleSymbol) new SimpleSymbol("Label_azul").readResolve();
      Lit194 = (SimpleSymbol) new SimpleSymbol("Horizontal_azul").readResolve();
      Lit195 = (SimpleSymbol) new SimpleSymbol("LottiepantallaAzul").readResolve();
      Lit196 = (SimpleSymbol) new SimpleSymbol("Sound_colores").readResolve();
      Lit197 = (SimpleSymbol) new SimpleSymbol("elige").readResolve();
      Lit198 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit199 = (SimpleSymbol) new SimpleSymbol("Clock1_ELIGE").readResolve();
      Lit200 = (SimpleSymbol) new SimpleSymbol("Timer").readResolve();
      // Names the class used for Animations_View1. It is the only class name outside the runtime's
      // components package.
      Lit201 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      Lit202 = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
      Lit203 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit205 = (SimpleSymbol) new SimpleSymbol("Clock2_lottie").readResolve();
      Lit206 = (SimpleSymbol) new SimpleSymbol("Clock1_lotties").readResolve();
      // Lit207 and Lit209 are the Player1 properties PlayOnlyInForeground and Volume. Lit208 (100)
      // is the volume value.
      Lit207 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit208 = IntNum.make(100);
      Lit209 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit210 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit211 = (SimpleSymbol) new SimpleSymbol("Flash_Effect").readResolve();
      // Lit212 (2000) and Lit215 (4000) are the number arguments passed to RegisterArrangement.
      // Lit215 is also Clock2_lottie's TimerInterval.
      Lit212 = IntNum.make(2000);
      Lit213 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      Lit214 = (SimpleSymbol) new SimpleSymbol("FlipInX_Effect").readResolve();
      Lit215 = IntNum.make(4000);
      Lit216 = (SimpleSymbol) new SimpleSymbol("BounceInLeft_Effect").readResolve();
      Lit217 = (SimpleSymbol) new SimpleSymbol("StartAnimation").readResolve();
      Lit218 = IntNum.make(2);
      Lit219 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      // The negative values made with IntNum.make from a single int are only ever passed as Height
      // or Width values, coerced as numbers.
      Lit220 = IntNum.make(-1100);
      Lit221 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit222 = IntNum.make(-2);
      Lit223 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit224 = IntNum.make(-1005);
      Lit225 = IntNum.make(-1030);
      Lit226 = IntNum.make(-1010);
      Lit227 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      // Lit228 (20) is the FontSize of Label9 and Label5, and Lit257 (40) is the FontSize of the
      // ten page labels.
      Lit228 = IntNum.make(20);
      Lit229 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit230 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      // Lit231 (1) serves both as a TextAlignment value and as a Column or Row index.
      Lit231 = IntNum.make(1);
      Lit232 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit233 = IntNum.make(new int[] {-81913, 0});
      Lit234 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit235 = IntNum.make(-1007);
      // Lit236 (Stop) and Lit254 (Start) are called on Player1, while Lit249 (Play) is called on
      // the Sound components.
      Lit236 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit237 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit238 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit239 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit240 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      // Lit241 (0) is the first Column and Row index in both tables.
      Lit241 = IntNum.make(0);
      Lit242 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit243 = IntNum.make(-1050);
      Lit244 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit245 = IntNum.make(-1003);
      Lit246 = IntNum.make(-1017);
      Lit247 = IntNum.make(-1033);
      Lit248 = IntNum.make(-1020);
      Lit249 = (SimpleSymbol) new SimpleSymbol("Play").readResolve();
      Lit250 = IntNum.make(-1025);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      // Lit252 (5) is the Columns count of Table_colores. With Rows set to Lit218 (2), that makes
      // ten cells, one per colour.
      Lit252 = IntNum.make(5);
      Lit253 = IntNum.make(-1015);
      Lit254 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      // Lit255 (4) is the last Column index of Table_colores, used by ROJO in row 0 and NEGRO in
      // row 1.
      Lit255 = IntNum.make(4);
      // The blanco page's BackgroundColor.
      Lit256 = IntNum.make(new int[] {-1, 0});
      Lit257 = IntNum.make(40);
      Lit258 = IntNum.make(-1060);
      Lit259 = IntNum.make(-1040);
      // Lit260 to Lit268 are the BackgroundColor values of the amarillo, marron, naranja, violeta,
      // verde, rojo, rosa, negro and azul pages, in that order.
      Lit260 = IntNum.make(new int[] {-5317, 0});
      Lit261 = IntNum.make(new int[] {-8825528, 0});
      Lit262 = IntNum.make(new int[] {-26624, 0});
      Lit263 = IntNum.make(new int[] {-6543440, 0});
      Lit264 = IntNum.make(new int[] {-11751600, 0});
      Lit265 = IntNum.make(new int[] {-769226, 0});
      Lit266 = IntNum.make(new int[] {-32597, 0});
      Lit267 = IntNum.make(new int[] {-16777216, 0});
      Lit268 = IntNum.make(new int[] {-14575885, 0});
      // Lit269 (3000) is Clock1_ELIGE's first TimerInterval. Its Timer handler replaces it with
      // Lit272 (30000).
      Lit269 = IntNum.make(3000);
      Lit270 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      // Lit271 (Loop) is turned off on Player1 each time the elige prompt starts.
      Lit271 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit272 = IntNum.make(30000);
      // Clock2_lottie's own Timer handler sets TimerEnabled to true.
      Lit273 = (SimpleSymbol) new SimpleSymbol("TimerEnabled").readResolve();
    } catch (Throwable localThrowable) {
      // rethrow lets the failure escape unwrapped from the static initializer.
      throw rethrow(localThrowable);
    }
  }

  /**
   * Builds a ModuleMethod for every procedure of this form. They all share one frame and are told
   * apart by selector number, so each selector must stay unique.
   */
  public Screen5() {
    // Registers this instance as the current module before any ModuleMethod is built.
    ModuleInfo.register(this);
    // One frame serves every procedure below. Each ModuleMethod carries a selector number that the
    // frame switches on.
    Screen5$frame localScreen5$frame = new Screen5$frame();
    // The frame reaches this instance through $main.
    localScreen5$frame.$main = this;

    // The last argument packs the allowed argument counts as max * 4096 + min. So 4097 means
    // exactly one argument, 8194 exactly two and 16388 exactly four.
    this.get$Mnsimple$Mnname = new ModuleMethod(localScreen5$frame, 1, Lit10, 4097);

    this.android$Mnlog$Mnform = new ModuleMethod(localScreen5$frame, 2, Lit11, 4097);

    // add-to-form-environment takes exactly two arguments, a name and a value.
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(localScreen5$frame, 3, Lit12, 8194);

    // 8193 allows one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen5$frame, 4, Lit13, 8193);

    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(localScreen5$frame, 6, Lit14, 4097);

    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(localScreen5$frame, 7, Lit15, 8194);

    this.add$Mnto$Mnevents = new ModuleMethod(localScreen5$frame, 8, Lit16, 8194);

    // Selectors 9, 14 and 15 are the four-argument procedures. A component queue entry has four
    // fields, and both dispatch methods take four parameters.
    this.add$Mnto$Mncomponents = new ModuleMethod(localScreen5$frame, 9, Lit17, 16388);

    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(localScreen5$frame, 10, Lit18, 8194);

    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(localScreen5$frame, 11, Lit19, 4097);

    this.send$Mnerror = new ModuleMethod(localScreen5$frame, 12, Lit20, 4097);

    // Selector 13 gets its name as a plain string rather than a Lit symbol.
    this.process$Mnexception = new ModuleMethod(localScreen5$frame, 13, "process-exception", 4097);

    this.dispatchEvent = new ModuleMethod(localScreen5$frame, 14, Lit21, 16388);

    this.dispatchGenericEvent = new ModuleMethod(localScreen5$frame, 15, Lit22, 16388);

    // lookup-handler takes exactly two arguments, a component name and an event name.
    this.lookup$Mnhandler = new ModuleMethod(localScreen5$frame, 16, Lit23, 8194);

    // A nameless zero-argument thunk, bound to *the-null-value* in $define.
    ModuleMethod localModuleMethod = new ModuleMethod(localScreen5$frame, 17, null, 0);
    localModuleMethod.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
    nullValueThunk = localModuleMethod;

    this.$define = new ModuleMethod(localScreen5$frame, 18, "$define", 0);

    // Wrapped in a Promise in run(), so the form settings are applied once, when $define forces
    // it.
    formThunk = new ModuleMethod(localScreen5$frame, 19, null, 0);

    // From here every component gets two zero-argument thunks on consecutive selectors, plain
    // first and Copy second, so Player1 takes 20 and 21. The final argument 0 allows no arguments
    // at all.
    player1Thunk = new ModuleMethod(localScreen5$frame, 20, null, 0);

    player1ThunkCopy = new ModuleMethod(localScreen5$frame, 21, null, 0);

    soundAnimalesThunk = new ModuleMethod(localScreen5$frame, 22, null, 0);

    soundAnimalesThunkCopy = new ModuleMethod(localScreen5$frame, 23, null, 0);

    soundNumerosThunk = new ModuleMethod(localScreen5$frame, 24, null, 0);

    soundNumerosThunkCopy = new ModuleMethod(localScreen5$frame, 25, null, 0);

    // Screen5$Initialize takes selector 26, right after the Sound_numeros pair at 24 and 25, which
    // matches where run() binds it.
    this.Screen5$Initialize = new ModuleMethod(localScreen5$frame, 26, Lit24, 0);

    // Vertical_principal_elige's pair, 27 and 28, starts the menu. Its children follow in the
    // order run() queues them.
    verticalPrincipalEligeThunk = new ModuleMethod(localScreen5$frame, 27, null, 0);

    verticalPrincipalEligeThunkCopy = new ModuleMethod(localScreen5$frame, 28, null, 0);

    label1Thunk = new ModuleMethod(localScreen5$frame, 29, null, 0);

    label1ThunkCopy = new ModuleMethod(localScreen5$frame, 30, null, 0);

    horizontalArrangement2Thunk = new ModuleMethod(localScreen5$frame, 31, null, 0);

    horizontalArrangement2ThunkCopy = new ModuleMethod(localScreen5$frame, 32, null, 0);

    label10Thunk = new ModuleMethod(localScreen5$frame, 33, null, 0);

    label10ThunkCopy = new ModuleMethod(localScreen5$frame, 34, null, 0);

    label9Thunk = new ModuleMethod(localScreen5$frame, 35, null, 0);

    label9ThunkCopy = new ModuleMethod(localScreen5$frame, 36, null, 0);

    lottieFlechaBackThunk = new ModuleMethod(localScreen5$frame, 37, null, 0);

    lottieFlechaBackThunkCopy = new ModuleMethod(localScreen5$frame, 38, null, 0);

    // A handler's selector comes right after its component's pair: Lottie_flecha_BACK takes 37 and
    // 38, and its Click handler takes 39.
    this.Lottie_flecha_BACK$Click = new ModuleMethod(localScreen5$frame, 39, Lit25, 0);

    flechaVolverThunk = new ModuleMethod(localScreen5$frame, 40, null, 0);

    flechaVolverThunkCopy = new ModuleMethod(localScreen5$frame, 41, null, 0);

    // flecha_volver follows the same pattern with 40, 41 and 42.
    this.flecha_volver$Click = new ModuleMethod(localScreen5$frame, 42, Lit26, 0);

    label3Thunk = new ModuleMethod(localScreen5$frame, 43, null, 0);

    label3ThunkCopy = new ModuleMethod(localScreen5$frame, 44, null, 0);

    // Table_Arrangement1 and the three ventana_* rows take 45 to 52, one pair each, with no
    // handlers.
    tableArrangement1Thunk = new ModuleMethod(localScreen5$frame, 45, null, 0);

    tableArrangement1ThunkCopy = new ModuleMethod(localScreen5$frame, 46, null, 0);

    ventanaAnimalesThunk = new ModuleMethod(localScreen5$frame, 47, null, 0);

    ventanaAnimalesThunkCopy = new ModuleMethod(localScreen5$frame, 48, null, 0);

    ventanaNumerosThunk = new ModuleMethod(localScreen5$frame, 49, null, 0);

    ventanaNumerosThunkCopy = new ModuleMethod(localScreen5$frame, 50, null, 0);

    ventanaColoresThunk = new ModuleMethod(localScreen5$frame, 51, null, 0);

    ventanaColoresThunkCopy = new ModuleMethod(localScreen5$frame, 52, null, 0);

    label12Thunk = new ModuleMethod(localScreen5$frame, 53, null, 0);

    label12ThunkCopy = new ModuleMethod(localScreen5$frame, 54, null, 0);

    botonIrAAnimalesThunk = new ModuleMethod(localScreen5$frame, 55, null, 0);

    botonIrAAnimalesThunkCopy = new ModuleMethod(localScreen5$frame, 56, null, 0);

    // boton_ir_a_animales$Click takes 57, after the button's pair at 55 and 56.
    this.boton_ir_a_animales$Click = new ModuleMethod(localScreen5$frame, 57, Lit27, 0);

    vaNumero5Thunk = new ModuleMethod(localScreen5$frame, 58, null, 0);

    vaNumero5ThunkCopy = new ModuleMethod(localScreen5$frame, 59, null, 0);

    this.VA_NUMERO_5$Click = new ModuleMethod(localScreen5$frame, 60, Lit28, 0);

    botonIrANumerosThunk = new ModuleMethod(localScreen5$frame, 61, null, 0);

    botonIrANumerosThunkCopy = new ModuleMethod(localScreen5$frame, 62, null, 0);

    this.boton_ir_a_numeros$Click = new ModuleMethod(localScreen5$frame, 63, Lit29, 0);

    label2Thunk = new ModuleMethod(localScreen5$frame, 64, null, 0);

    label2ThunkCopy = new ModuleMethod(localScreen5$frame, 65, null, 0);

    botonIrAColoresThunk = new ModuleMethod(localScreen5$frame, 66, null, 0);

    botonIrAColoresThunkCopy = new ModuleMethod(localScreen5$frame, 67, null, 0);

    // boton_ir_a_colores$Click at 68 ends the menu's selectors. The colour section starts at 69
    // with Vertical_colores.
    this.boton_ir_a_colores$Click = new ModuleMethod(localScreen5$frame, 68, Lit30, 0);

    verticalColoresThunk = new ModuleMethod(localScreen5$frame, 69, null, 0);

    verticalColoresThunkCopy = new ModuleMethod(localScreen5$frame, 70, null, 0);

    horizontalArrangement4Thunk = new ModuleMethod(localScreen5$frame, 71, null, 0);

    horizontalArrangement4ThunkCopy = new ModuleMethod(localScreen5$frame, 72, null, 0);

    label4Thunk = new ModuleMethod(localScreen5$frame, 73, null, 0);

    label4ThunkCopy = new ModuleMethod(localScreen5$frame, 74, null, 0);

    label5Thunk = new ModuleMethod(localScreen5$frame, 75, null, 0);

    label5ThunkCopy = new ModuleMethod(localScreen5$frame, 76, null, 0);

    label6Thunk = new ModuleMethod(localScreen5$frame, 77, null, 0);

    label6ThunkCopy = new ModuleMethod(localScreen5$frame, 78, null, 0);

    label7Thunk = new ModuleMethod(localScreen5$frame, 79, null, 0);

    label7ThunkCopy = new ModuleMethod(localScreen5$frame, 80, null, 0);

    tableColoresThunk = new ModuleMethod(localScreen5$frame, 81, null, 0);

    tableColoresThunkCopy = new ModuleMethod(localScreen5$frame, 82, null, 0);

    label8Thunk = new ModuleMethod(localScreen5$frame, 83, null, 0);

    label8ThunkCopy = new ModuleMethod(localScreen5$frame, 84, null, 0);

    horizontalArrangement5Thunk = new ModuleMethod(localScreen5$frame, 85, null, 0);

    horizontalArrangement5ThunkCopy = new ModuleMethod(localScreen5$frame, 86, null, 0);

    flechaVolverCopyThunk = new ModuleMethod(localScreen5$frame, 87, null, 0);

    flechaVolverCopyThunkCopy = new ModuleMethod(localScreen5$frame, 88, null, 0);

    // flecha_volver_copy$Click takes 89, after its pair at 87 and 88.
    this.flecha_volver_copy$Click = new ModuleMethod(localScreen5$frame, 89, Lit31, 0);

    label11Thunk = new ModuleMethod(localScreen5$frame, 90, null, 0);

    label11ThunkCopy = new ModuleMethod(localScreen5$frame, 91, null, 0);

    label13Thunk = new ModuleMethod(localScreen5$frame, 92, null, 0);

    label13ThunkCopy = new ModuleMethod(localScreen5$frame, 93, null, 0);

    label14Thunk = new ModuleMethod(localScreen5$frame, 94, null, 0);

    label14ThunkCopy = new ModuleMethod(localScreen5$frame, 95, null, 0);

    // The grid animations take three selectors each, a pair then a Click handler, running from 96
    // for BLANCO to 125 for NEGRO: ten animations of three selectors each make thirty.
    lottieColorBlancoThunk = new ModuleMethod(localScreen5$frame, 96, null, 0);

    lottieColorBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 97, null, 0);

    this.Lottie_COLOR_BLANCO$Click = new ModuleMethod(localScreen5$frame, 98, Lit32, 0);

    lottieColorAzulThunk = new ModuleMethod(localScreen5$frame, 99, null, 0);

    lottieColorAzulThunkCopy = new ModuleMethod(localScreen5$frame, 100, null, 0);

    this.Lottie_COLOR_AZUL$Click = new ModuleMethod(localScreen5$frame, 101, Lit33, 0);

    lottieColorVerdeThunk = new ModuleMethod(localScreen5$frame, 102, null, 0);

    lottieColorVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 103, null, 0);

    this.Lottie_COLOR_VERDE$Click = new ModuleMethod(localScreen5$frame, 104, Lit34, 0);

    lottieColorRosaThunk = new ModuleMethod(localScreen5$frame, 105, null, 0);

    lottieColorRosaThunkCopy = new ModuleMethod(localScreen5$frame, 106, null, 0);

    this.Lottie_COLOR_ROSA$Click = new ModuleMethod(localScreen5$frame, 107, Lit35, 0);

    lottieColorRojoThunk = new ModuleMethod(localScreen5$frame, 108, null, 0);

    lottieColorRojoThunkCopy = new ModuleMethod(localScreen5$frame, 109, null, 0);

    this.Lottie_COLOR_ROJO$Click = new ModuleMethod(localScreen5$frame, 110, Lit36, 0);

    lottieColorAmarilloThunk = new ModuleMethod(localScreen5$frame, 111, null, 0);

    lottieColorAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 112, null, 0);

    this.Lottie_COLOR_AMARILLO$Click = new ModuleMethod(localScreen5$frame, 113, Lit37, 0);

    lottieColorMarronThunk = new ModuleMethod(localScreen5$frame, 114, null, 0);

    lottieColorMarronThunkCopy = new ModuleMethod(localScreen5$frame, 115, null, 0);

    this.Lottie_COLOR_MARRON$Click = new ModuleMethod(localScreen5$frame, 116, Lit38, 0);

    lottieColorNaranjaThunk = new ModuleMethod(localScreen5$frame, 117, null, 0);

    lottieColorNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 118, null, 0);

    this.Lottie_COLOR_NARANJA$Click = new ModuleMethod(localScreen5$frame, 119, Lit39, 0);

    lottieColorVioletaThunk = new ModuleMethod(localScreen5$frame, 120, null, 0);

    lottieColorVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 121, null, 0);

    this.Lottie_COLOR_VIOLETA$Click = new ModuleMethod(localScreen5$frame, 122, Lit40, 0);

    lottieColorNegroThunk = new ModuleMethod(localScreen5$frame, 123, null, 0);

    lottieColorNegroThunkCopy = new ModuleMethod(localScreen5$frame, 124, null, 0);

    this.Lottie_COLOR_NEGRO$Click = new ModuleMethod(localScreen5$frame, 125, Lit41, 0);

    // Each colour page uses a run of consecutive selectors. Blanco takes 126 to 137: page 126 and
    // 127, arrow 128 and 129, arrow Click 130, label 131 and 132, row 133 and 134, animation 135
    // and 136, animation Click 137.
    verticalPantallaBlancoThunk = new ModuleMethod(localScreen5$frame, 126, null, 0);

    verticalPantallaBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 127, null, 0);

    lottieFlechaVolverBlancoThunk = new ModuleMethod(localScreen5$frame, 128, null, 0);

    lottieFlechaVolverBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 129, null, 0);

    this.Lottie_flecha_volver_blanco$Click = new ModuleMethod(localScreen5$frame, 130, Lit42, 0);

    labelBlancoThunk = new ModuleMethod(localScreen5$frame, 131, null, 0);

    labelBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 132, null, 0);

    horizontalBlancoThunk = new ModuleMethod(localScreen5$frame, 133, null, 0);

    horizontalBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 134, null, 0);

    lottiepantallaBlancoThunk = new ModuleMethod(localScreen5$frame, 135, null, 0);

    lottiepantallaBlancoThunkCopy = new ModuleMethod(localScreen5$frame, 136, null, 0);

    this.LottiepantallaBlanco$Click = new ModuleMethod(localScreen5$frame, 137, Lit43, 0);

    // The other nine pages also have a Horizontal_flecha_* row, so each takes fourteen selectors.
    // Amarillo runs from 138 to 151, and azul, the last, from 250 to 263.
    verticalPantallaAmarilloThunk = new ModuleMethod(localScreen5$frame, 138, null, 0);

    verticalPantallaAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 139, null, 0);

    horizontalFlechaAmarilloThunk = new ModuleMethod(localScreen5$frame, 140, null, 0);

    horizontalFlechaAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 141, null, 0);

    lottieFlechaVolverAmarilloThunk = new ModuleMethod(localScreen5$frame, 142, null, 0);

    lottieFlechaVolverAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 143, null, 0);

    this.Lottie_flecha_volver_amarillo$Click = new ModuleMethod(localScreen5$frame, 144, Lit44, 0);

    labelAmarilloThunk = new ModuleMethod(localScreen5$frame, 145, null, 0);

    labelAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 146, null, 0);

    horizontalAmarilloThunk = new ModuleMethod(localScreen5$frame, 147, null, 0);

    horizontalAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 148, null, 0);

    lottiepantallaAmarilloThunk = new ModuleMethod(localScreen5$frame, 149, null, 0);

    lottiepantallaAmarilloThunkCopy = new ModuleMethod(localScreen5$frame, 150, null, 0);

    this.LottiepantallaAmarillo$Click = new ModuleMethod(localScreen5$frame, 151, Lit45, 0);

    verticalPantallaMarronThunk = new ModuleMethod(localScreen5$frame, 152, null, 0);

    verticalPantallaMarronThunkCopy = new ModuleMethod(localScreen5$frame, 153, null, 0);

    horizontalFlechaMarronThunk = new ModuleMethod(localScreen5$frame, 154, null, 0);

    horizontalFlechaMarronThunkCopy = new ModuleMethod(localScreen5$frame, 155, null, 0);

    lottieFlechaVolverMarronThunk = new ModuleMethod(localScreen5$frame, 156, null, 0);

    lottieFlechaVolverMarronThunkCopy = new ModuleMethod(localScreen5$frame, 157, null, 0);

    this.Lottie_flecha_volver_marron$Click = new ModuleMethod(localScreen5$frame, 158, Lit46, 0);

    labelMarronThunk = new ModuleMethod(localScreen5$frame, 159, null, 0);

    labelMarronThunkCopy = new ModuleMethod(localScreen5$frame, 160, null, 0);

    horizontalMarronThunk = new ModuleMethod(localScreen5$frame, 161, null, 0);

    horizontalMarronThunkCopy = new ModuleMethod(localScreen5$frame, 162, null, 0);

    lottiepantallaMarronThunk = new ModuleMethod(localScreen5$frame, 163, null, 0);

    lottiepantallaMarronThunkCopy = new ModuleMethod(localScreen5$frame, 164, null, 0);

    this.LottiepantallaMarron$Click = new ModuleMethod(localScreen5$frame, 165, Lit47, 0);

    verticalPantallaNaranjaThunk = new ModuleMethod(localScreen5$frame, 166, null, 0);

    verticalPantallaNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 167, null, 0);

    horizontalFlechaNaranjaThunk = new ModuleMethod(localScreen5$frame, 168, null, 0);

    horizontalFlechaNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 169, null, 0);

    lottieFlechaVolverNaranjaThunk = new ModuleMethod(localScreen5$frame, 170, null, 0);

    lottieFlechaVolverNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 171, null, 0);

    this.Lottie_flecha_volver_naranja$Click = new ModuleMethod(localScreen5$frame, 172, Lit48, 0);

    labelNaranjaThunk = new ModuleMethod(localScreen5$frame, 173, null, 0);

    labelNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 174, null, 0);

    horizontalNaranjaThunk = new ModuleMethod(localScreen5$frame, 175, null, 0);

    horizontalNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 176, null, 0);

    lottiepantallaNaranjaThunk = new ModuleMethod(localScreen5$frame, 177, null, 0);

    lottiepantallaNaranjaThunkCopy = new ModuleMethod(localScreen5$frame, 178, null, 0);

    this.LottiepantallaNaranja$Click = new ModuleMethod(localScreen5$frame, 179, Lit49, 0);

    verticalPantallaVioletaThunk = new ModuleMethod(localScreen5$frame, 180, null, 0);

    verticalPantallaVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 181, null, 0);

    horizontalFlechaVioletaThunk = new ModuleMethod(localScreen5$frame, 182, null, 0);

    horizontalFlechaVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 183, null, 0);

    lottieFlechaVolverVioletaThunk = new ModuleMethod(localScreen5$frame, 184, null, 0);

    lottieFlechaVolverVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 185, null, 0);

    this.Lottie_flecha_volver_violeta$Click = new ModuleMethod(localScreen5$frame, 186, Lit50, 0);

    labelVioletaThunk = new ModuleMethod(localScreen5$frame, 187, null, 0);

    labelVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 188, null, 0);

    horizontalVioletaThunk = new ModuleMethod(localScreen5$frame, 189, null, 0);

    horizontalVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 190, null, 0);

    lottiepantallaVioletaThunk = new ModuleMethod(localScreen5$frame, 191, null, 0);

    lottiepantallaVioletaThunkCopy = new ModuleMethod(localScreen5$frame, 192, null, 0);

    this.LottiepantallaVioleta$Click = new ModuleMethod(localScreen5$frame, 193, Lit51, 0);

    verticalPantallaVerdeThunk = new ModuleMethod(localScreen5$frame, 194, null, 0);

    verticalPantallaVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 195, null, 0);

    horizontalFlechaVerdeThunk = new ModuleMethod(localScreen5$frame, 196, null, 0);

    horizontalFlechaVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 197, null, 0);

    lottieFlechaVolverVerdeThunk = new ModuleMethod(localScreen5$frame, 198, null, 0);

    lottieFlechaVolverVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 199, null, 0);

    this.Lottie_flecha_volver_verde$Click = new ModuleMethod(localScreen5$frame, 200, Lit52, 0);

    labelVerdeThunk = new ModuleMethod(localScreen5$frame, 201, null, 0);

    labelVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 202, null, 0);

    horizontalVerdeThunk = new ModuleMethod(localScreen5$frame, 203, null, 0);

    horizontalVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 204, null, 0);

    lottiepantallaVerdeThunk = new ModuleMethod(localScreen5$frame, 205, null, 0);

    lottiepantallaVerdeThunkCopy = new ModuleMethod(localScreen5$frame, 206, null, 0);

    this.LottiepantallaVerde$Click = new ModuleMethod(localScreen5$frame, 207, Lit53, 0);

    verticalPantallaRojoThunk = new ModuleMethod(localScreen5$frame, 208, null, 0);

    verticalPantallaRojoThunkCopy = new ModuleMethod(localScreen5$frame, 209, null, 0);

    horizontalFlechaRojoThunk = new ModuleMethod(localScreen5$frame, 210, null, 0);

    horizontalFlechaRojoThunkCopy = new ModuleMethod(localScreen5$frame, 211, null, 0);

    lottieFlechaVolverRojoThunk = new ModuleMethod(localScreen5$frame, 212, null, 0);

    lottieFlechaVolverRojoThunkCopy = new ModuleMethod(localScreen5$frame, 213, null, 0);

    this.Lottie_flecha_volver_rojo$Click = new ModuleMethod(localScreen5$frame, 214, Lit54, 0);

    labelRojoThunk = new ModuleMethod(localScreen5$frame, 215, null, 0);

    labelRojoThunkCopy = new ModuleMethod(localScreen5$frame, 216, null, 0);

    horizontalRojoThunk = new ModuleMethod(localScreen5$frame, 217, null, 0);

    horizontalRojoThunkCopy = new ModuleMethod(localScreen5$frame, 218, null, 0);

    lottiepantallaRojoThunk = new ModuleMethod(localScreen5$frame, 219, null, 0);

    lottiepantallaRojoThunkCopy = new ModuleMethod(localScreen5$frame, 220, null, 0);

    this.LottiepantallaRojo$Click = new ModuleMethod(localScreen5$frame, 221, Lit55, 0);

    verticalPantallaRosaThunk = new ModuleMethod(localScreen5$frame, 222, null, 0);

    verticalPantallaRosaThunkCopy = new ModuleMethod(localScreen5$frame, 223, null, 0);

    horizontalFlechaRosaThunk = new ModuleMethod(localScreen5$frame, 224, null, 0);

    horizontalFlechaRosaThunkCopy = new ModuleMethod(localScreen5$frame, 225, null, 0);

    lottieFlechaVolverRosaThunk = new ModuleMethod(localScreen5$frame, 226, null, 0);

    lottieFlechaVolverRosaThunkCopy = new ModuleMethod(localScreen5$frame, 227, null, 0);

    this.Lottie_flecha_volver_rosa$Click = new ModuleMethod(localScreen5$frame, 228, Lit56, 0);

    labelRosaThunk = new ModuleMethod(localScreen5$frame, 229, null, 0);

    labelRosaThunkCopy = new ModuleMethod(localScreen5$frame, 230, null, 0);

    horizontalRosaThunk = new ModuleMethod(localScreen5$frame, 231, null, 0);

    horizontalRosaThunkCopy = new ModuleMethod(localScreen5$frame, 232, null, 0);

    lottiePantallaRosaThunk = new ModuleMethod(localScreen5$frame, 233, null, 0);

    lottiePantallaRosaThunkCopy = new ModuleMethod(localScreen5$frame, 234, null, 0);

    this.lottiePantallaRosa$Click = new ModuleMethod(localScreen5$frame, 235, Lit57, 0);

    verticalPantallaNegroThunk = new ModuleMethod(localScreen5$frame, 236, null, 0);

    verticalPantallaNegroThunkCopy = new ModuleMethod(localScreen5$frame, 237, null, 0);

    horizontalFlechaNegroThunk = new ModuleMethod(localScreen5$frame, 238, null, 0);

    horizontalFlechaNegroThunkCopy = new ModuleMethod(localScreen5$frame, 239, null, 0);

    lottieFlechaVolverNegroThunk = new ModuleMethod(localScreen5$frame, 240, null, 0);

    lottieFlechaVolverNegroThunkCopy = new ModuleMethod(localScreen5$frame, 241, null, 0);

    this.Lottie_flecha_volver_negro$Click = new ModuleMethod(localScreen5$frame, 242, Lit58, 0);

    labelNegroThunk = new ModuleMethod(localScreen5$frame, 243, null, 0);

    labelNegroThunkCopy = new ModuleMethod(localScreen5$frame, 244, null, 0);

    horizontalNegroThunk = new ModuleMethod(localScreen5$frame, 245, null, 0);

    horizontalNegroThunkCopy = new ModuleMethod(localScreen5$frame, 246, null, 0);

    lottiepantallaNegroThunk = new ModuleMethod(localScreen5$frame, 247, null, 0);

    lottiepantallaNegroThunkCopy = new ModuleMethod(localScreen5$frame, 248, null, 0);

    this.LottiepantallaNegro$Click = new ModuleMethod(localScreen5$frame, 249, Lit59, 0);

    verticalPantallaAzulThunk = new ModuleMethod(localScreen5$frame, 250, null, 0);

    verticalPantallaAzulThunkCopy = new ModuleMethod(localScreen5$frame, 251, null, 0);

    horizontalFlechaAzulThunk = new ModuleMethod(localScreen5$frame, 252, null, 0);

    horizontalFlechaAzulThunkCopy = new ModuleMethod(localScreen5$frame, 253, null, 0);

    lottiefechavolverAzulThunk = new ModuleMethod(localScreen5$frame, 254, null, 0);

    lottiefechavolverAzulThunkCopy = new ModuleMethod(localScreen5$frame, 255, null, 0);

    this.LottiefechavolverAzul$Click = new ModuleMethod(localScreen5$frame, 256, Lit60, 0);

    labelAzulThunk = new ModuleMethod(localScreen5$frame, 257, null, 0);

    labelAzulThunkCopy = new ModuleMethod(localScreen5$frame, 258, null, 0);

    horizontalAzulThunk = new ModuleMethod(localScreen5$frame, 259, null, 0);

    horizontalAzulThunkCopy = new ModuleMethod(localScreen5$frame, 260, null, 0);

    lottiepantallaAzulThunk = new ModuleMethod(localScreen5$frame, 261, null, 0);

    lottiepantallaAzulThunkCopy = new ModuleMethod(localScreen5$frame, 262, null, 0);

    this.LottiepantallaAzul$Click = new ModuleMethod(localScreen5$frame, 263, Lit61, 0);

    // Sound_colores and elige take 264 to 267 and are queued after all the colour pages.
    soundColoresThunk = new ModuleMethod(localScreen5$frame, 264, null, 0);

    soundColoresThunkCopy = new ModuleMethod(localScreen5$frame, 265, null, 0);

    eligeThunk = new ModuleMethod(localScreen5$frame, 266, null, 0);

    eligeThunkCopy = new ModuleMethod(localScreen5$frame, 267, null, 0);

    clock1EligeThunk = new ModuleMethod(localScreen5$frame, 268, null, 0);

    clock1EligeThunkCopy = new ModuleMethod(localScreen5$frame, 269, null, 0);

    // Clock1_ELIGE$Timer takes 270, after the Clock1_ELIGE pair at 268 and 269.
    this.Clock1_ELIGE$Timer = new ModuleMethod(localScreen5$frame, 270, Lit62, 0);

    label15Thunk = new ModuleMethod(localScreen5$frame, 271, null, 0);

    label15ThunkCopy = new ModuleMethod(localScreen5$frame, 272, null, 0);

    label16Thunk = new ModuleMethod(localScreen5$frame, 273, null, 0);

    label16ThunkCopy = new ModuleMethod(localScreen5$frame, 274, null, 0);

    // Clock2_lottie's pair at 275 and 276 is followed by its Timer handler at 277.
    clock2LottieThunk = new ModuleMethod(localScreen5$frame, 275, null, 0);

    clock2LottieThunkCopy = new ModuleMethod(localScreen5$frame, 276, null, 0);

    this.Clock2_lottie$Timer = new ModuleMethod(localScreen5$frame, 277, Lit63, 0);

    // Clock1_lotties$Timer at 278 is the highest selector and has no thunk pair before it,
    // matching Clock1_lotties being queued with Boolean.FALSE.
    this.Clock1_lotties$Timer = new ModuleMethod(localScreen5$frame, 278, Lit64, 0);
  }

  /**
   * Records everything the screen needs. In the REPL each property and component is applied at
   * once; otherwise everything goes into the queues that $define works through later.
   */
  public final void run(CallContext paramCallContext) {
    // Kept so the REPL branch can write results to the caller's consumer. The queued path never
    // uses it.
    Consumer localConsumer = paramCallContext.consumer;
    // Runs the runtime module before any of its procedures or flags are used below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment maps component names and handler symbols to objects. The second
    // environment, named Screen5-global-vars, holds global variables.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    // stringAppend takes its pieces as an Object array and returns an FString, which is converted
    // to a String below.
    Object[] localObject1 = new Object[2];
    localObject1[0] = misc.symbol$To$String(Lit0);
    localObject1[1] = "-global-vars";
    FString localFString = strings.stringAppend(localObject1);
    // A null FString would pass null as the name. Otherwise the FString's text is used.
    this.global$Mnvar$Mnenvironment = Environment.make(localFString == null ? null : localFString.toString());
    // Cleared here; $define sets it only after run() has finished.
    Screen5 = null;
    // Lit0 is also the container symbol for components placed directly on the form.
    this.form$Mnname$Mnsymbol = Lit0;
    // The queues start empty, so running this again drops any earlier entries.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // The REPL branch applies the same properties as lambda3. Keep the two lists identical.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL each property is set on the live form at once. The arguments are always
      // component, property, value and coercion type, in that order.
      runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit65, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "YOUR_APP_ID", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Sonidos_de_Animales_V1", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit69, Lit3);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "fondovioleta1000x500.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "none", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "landscape", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.TRUE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Logo_285.png", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "NUMEROS Y NOMBRES", Lit4);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit81, ".", Lit4);
      // Only the last property call's result goes to the consumer. The earlier results are
      // discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.FALSE, Lit5), localConsumer);
    } else {
      // Outside the REPL, the form's own properties wait until $define forces this promise.
      addToFormDoAfterCreation(new Promise(formThunk));
    }
    // Each field is nulled before its component is queued. $define fills it with SlotSet once the
    // component exists. Every container is queued before its children.
    this.Player1 = null;
    // Queue entries and REPL calls take the same four values: container symbol, class name,
    // component name and settings thunk. Player1's container, Lit0, is the form itself.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit83, Lit84, player1Thunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit83, Lit84, player1ThunkCopy);
    }
    this.Sound_animales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit86, soundAnimalesThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit85, Lit86, soundAnimalesThunkCopy);
    }
    this.Sound_numeros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit87, soundNumerosThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit85, Lit87, soundNumerosThunkCopy);
    }
    // The Initialize handler is bound in both modes, so lookupHandler can find it under
    // Screen5$Initialize when the form's Initialize event arrives.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit24, this.Screen5$Initialize);
    } else {
      addToFormEnvironment(Lit24, this.Screen5$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the live form is registered for the event right away. Otherwise the name pair
      // is queued for $define.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen5", "Initialize");
    } else {
      addToEvents(Lit0, Lit88);
    }
    // Vertical_principal_elige is the first arrangement placed on the form. All the menu
    // components below name it, or one of its descendants, as their container.
    this.Vertical_principal_elige = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit90, verticalPrincipalEligeThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit90, verticalPrincipalEligeThunkCopy);
    }
    // Label1's container, Lit90, was queued just above. Throughout run() a container is queued
    // before anything placed in it.
    this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit91, Lit92, label1Thunk), localConsumer);
    } else {
      addToComponents(Lit90, Lit91, Lit92, label1ThunkCopy);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit93, Lit94, horizontalArrangement2Thunk), localConsumer);
    } else {
      addToComponents(Lit90, Lit93, Lit94, horizontalArrangement2ThunkCopy);
    }
    // Label10, Label9, Lottie_flecha_BACK and flecha_volver are all placed in
    // Horizontal_Arrangement2 (Lit94), in that order.
    this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit91, Lit95, label10Thunk), localConsumer);
    } else {
      addToComponents(Lit94, Lit91, Lit95, label10ThunkCopy);
    }
    this.Label9 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit91, Lit96, label9Thunk), localConsumer);
    } else {
      addToComponents(Lit94, Lit91, Lit96, label9ThunkCopy);
    }
    this.Lottie_flecha_BACK = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit97, Lit98, lottieFlechaBackThunk), localConsumer);
    } else {
      addToComponents(Lit94, Lit97, Lit98, lottieFlechaBackThunkCopy);
    }
    // A component with a handler gets two more steps right after it is queued: its Name$Event
    // symbol is bound to its ModuleMethod, then the pair of component and event names is
    // registered.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit25, this.Lottie_flecha_BACK$Click);
    } else {
      addToFormEnvironment(Lit25, this.Lottie_flecha_BACK$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_BACK", "Click");
    } else {
      addToEvents(Lit98, Lit99);
    }
    this.flecha_volver = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit94, Lit100, Lit101, flechaVolverThunk), localConsumer);
    } else {
      addToComponents(Lit94, Lit100, Lit101, flechaVolverThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit26, this.flecha_volver$Click);
    } else {
      addToFormEnvironment(Lit26, this.flecha_volver$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flecha_volver", "Click");
    } else {
      addToEvents(Lit101, Lit99);
    }
    // Label3 goes back to Vertical_principal_elige as its container, below
    // Horizontal_Arrangement2.
    this.Label3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit91, Lit102, label3Thunk), localConsumer);
    } else {
      addToComponents(Lit90, Lit91, Lit102, label3ThunkCopy);
    }
    this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit103, Lit104, tableArrangement1Thunk), localConsumer);
    } else {
      addToComponents(Lit90, Lit103, Lit104, tableArrangement1ThunkCopy);
    }
    // The three ventana_* rows are placed in Table_Arrangement1 (Lit104), and their settings put
    // them in row 0.
    this.ventana_animales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit93, Lit105, ventanaAnimalesThunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit93, Lit105, ventanaAnimalesThunkCopy);
    }
    this.ventana_numeros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit93, Lit106, ventanaNumerosThunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit93, Lit106, ventanaNumerosThunkCopy);
    }
    this.ventana_colores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit93, Lit107, ventanaColoresThunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit93, Lit107, ventanaColoresThunkCopy);
    }
    // Label12 is placed directly in the table, in column 1 of row 1.
    this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit91, Lit108, label12Thunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit91, Lit108, label12ThunkCopy);
    }
    // boton_ir_a_animales goes into ventana_animales (Lit105). VA_NUMERO_5 and boton_ir_a_colores
    // go into ventana_numeros and ventana_colores in the same way.
    this.boton_ir_a_animales = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit105, Lit100, Lit109, botonIrAAnimalesThunk), localConsumer);
    } else {
      addToComponents(Lit105, Lit100, Lit109, botonIrAAnimalesThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit27, this.boton_ir_a_animales$Click);
    } else {
      addToFormEnvironment(Lit27, this.boton_ir_a_animales$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_ir_a_animales", "Click");
    } else {
      addToEvents(Lit109, Lit99);
    }
    this.VA_NUMERO_5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit106, Lit100, Lit110, vaNumero5Thunk), localConsumer);
    } else {
      addToComponents(Lit106, Lit100, Lit110, vaNumero5ThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit28, this.VA_NUMERO_5$Click);
    } else {
      addToFormEnvironment(Lit28, this.VA_NUMERO_5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "VA_NUMERO_5", "Click");
    } else {
      addToEvents(Lit110, Lit99);
    }
    // boton_ir_a_numeros sits directly in Table_Arrangement1 rather than in a ventana row, and its
    // Click does what VA_NUMERO_5's Click does.
    this.boton_ir_a_numeros = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit100, Lit111, botonIrANumerosThunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit100, Lit111, botonIrANumerosThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit29, this.boton_ir_a_numeros$Click);
    } else {
      addToFormEnvironment(Lit29, this.boton_ir_a_numeros$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_ir_a_numeros", "Click");
    } else {
      addToEvents(Lit111, Lit99);
    }
    this.Label2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit104, Lit91, Lit112, label2Thunk), localConsumer);
    } else {
      addToComponents(Lit104, Lit91, Lit112, label2ThunkCopy);
    }
    this.boton_ir_a_colores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit107, Lit100, Lit113, botonIrAColoresThunk), localConsumer);
    } else {
      addToComponents(Lit107, Lit100, Lit113, botonIrAColoresThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit30, this.boton_ir_a_colores$Click);
    } else {
      addToFormEnvironment(Lit30, this.boton_ir_a_colores$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "boton_ir_a_colores", "Click");
    } else {
      addToEvents(Lit113, Lit99);
    }
    // Vertical_colores is the second arrangement placed on the form. Its settings start it hidden,
    // and the colour section's components below name it as their container.
    this.Vertical_colores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit114, verticalColoresThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit114, verticalColoresThunkCopy);
    }
    // Horizontal_Arrangement4 holds Label4, Label5 and Label6.
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit93, Lit115, horizontalArrangement4Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit93, Lit115, horizontalArrangement4ThunkCopy);
    }
    this.Label4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit91, Lit116, label4Thunk), localConsumer);
    } else {
      addToComponents(Lit115, Lit91, Lit116, label4ThunkCopy);
    }
    this.Label5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit91, Lit117, label5Thunk), localConsumer);
    } else {
      addToComponents(Lit115, Lit91, Lit117, label5ThunkCopy);
    }
    this.Label6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit115, Lit91, Lit118, label6Thunk), localConsumer);
    } else {
      addToComponents(Lit115, Lit91, Lit118, label6ThunkCopy);
    }
    // Label7, Table_colores and Label8 are placed directly in Vertical_colores, after the first
    // row.
    this.Label7 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit91, Lit119, label7Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit91, Lit119, label7ThunkCopy);
    }
    // Table_colores (Lit120) receives the ten Lottie_COLOR_* components below. Each one picks its
    // cell with its own Column and Row settings.
    this.Table_colores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit103, Lit120, tableColoresThunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit103, Lit120, tableColoresThunkCopy);
    }
    this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit91, Lit121, label8Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit91, Lit121, label8ThunkCopy);
    }
    this.Horizontal_Arrangement5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit93, Lit122, horizontalArrangement5Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit93, Lit122, horizontalArrangement5ThunkCopy);
    }
    // flecha_volver_copy sits in Horizontal_Arrangement5 and leads back to the menu without
    // leaving this screen.
    this.flecha_volver_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit100, Lit123, flechaVolverCopyThunk), localConsumer);
    } else {
      addToComponents(Lit122, Lit100, Lit123, flechaVolverCopyThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit31, this.flecha_volver_copy$Click);
    } else {
      addToFormEnvironment(Lit31, this.flecha_volver_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "flecha_volver_copy", "Click");
    } else {
      addToEvents(Lit123, Lit99);
    }
    this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit91, Lit124, label11Thunk), localConsumer);
    } else {
      addToComponents(Lit122, Lit91, Lit124, label11ThunkCopy);
    }
    this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit91, Lit125, label13Thunk), localConsumer);
    } else {
      addToComponents(Lit122, Lit91, Lit125, label13ThunkCopy);
    }
    // Label14 is placed in Vertical_colores after Horizontal_Arrangement5.
    this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit91, Lit126, label14Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit91, Lit126, label14ThunkCopy);
    }
    // Each grid animation is queued, bound to its Click handler and registered, in that order. The
    // ten blocks differ only in names.
    this.Lottie_COLOR_BLANCO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit127, lottieColorBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit127, lottieColorBlancoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit32, this.Lottie_COLOR_BLANCO$Click);
    } else {
      addToFormEnvironment(Lit32, this.Lottie_COLOR_BLANCO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_BLANCO", "Click");
    } else {
      addToEvents(Lit127, Lit99);
    }
    this.Lottie_COLOR_AZUL = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit128, lottieColorAzulThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit128, lottieColorAzulThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit33, this.Lottie_COLOR_AZUL$Click);
    } else {
      addToFormEnvironment(Lit33, this.Lottie_COLOR_AZUL$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_AZUL", "Click");
    } else {
      addToEvents(Lit128, Lit99);
    }
    this.Lottie_COLOR_VERDE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit129, lottieColorVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit129, lottieColorVerdeThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit34, this.Lottie_COLOR_VERDE$Click);
    } else {
      addToFormEnvironment(Lit34, this.Lottie_COLOR_VERDE$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_VERDE", "Click");
    } else {
      addToEvents(Lit129, Lit99);
    }
    this.Lottie_COLOR_ROSA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit130, lottieColorRosaThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit130, lottieColorRosaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit35, this.Lottie_COLOR_ROSA$Click);
    } else {
      addToFormEnvironment(Lit35, this.Lottie_COLOR_ROSA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_ROSA", "Click");
    } else {
      addToEvents(Lit130, Lit99);
    }
    this.Lottie_COLOR_ROJO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit131, lottieColorRojoThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit131, lottieColorRojoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit36, this.Lottie_COLOR_ROJO$Click);
    } else {
      addToFormEnvironment(Lit36, this.Lottie_COLOR_ROJO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_ROJO", "Click");
    } else {
      addToEvents(Lit131, Lit99);
    }
    this.Lottie_COLOR_AMARILLO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit132, lottieColorAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit132, lottieColorAmarilloThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit37, this.Lottie_COLOR_AMARILLO$Click);
    } else {
      addToFormEnvironment(Lit37, this.Lottie_COLOR_AMARILLO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_AMARILLO", "Click");
    } else {
      addToEvents(Lit132, Lit99);
    }
    this.Lottie_COLOR_MARRON = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit133, lottieColorMarronThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit133, lottieColorMarronThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit38, this.Lottie_COLOR_MARRON$Click);
    } else {
      addToFormEnvironment(Lit38, this.Lottie_COLOR_MARRON$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_MARRON", "Click");
    } else {
      addToEvents(Lit133, Lit99);
    }
    this.Lottie_COLOR_NARANJA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit134, lottieColorNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit134, lottieColorNaranjaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit39, this.Lottie_COLOR_NARANJA$Click);
    } else {
      addToFormEnvironment(Lit39, this.Lottie_COLOR_NARANJA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_NARANJA", "Click");
    } else {
      addToEvents(Lit134, Lit99);
    }
    this.Lottie_COLOR_VIOLETA = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit135, lottieColorVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit135, lottieColorVioletaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit40, this.Lottie_COLOR_VIOLETA$Click);
    } else {
      addToFormEnvironment(Lit40, this.Lottie_COLOR_VIOLETA$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_VIOLETA", "Click");
    } else {
      addToEvents(Lit135, Lit99);
    }
    this.Lottie_COLOR_NEGRO = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit120, Lit97, Lit136, lottieColorNegroThunk), localConsumer);
    } else {
      addToComponents(Lit120, Lit97, Lit136, lottieColorNegroThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit41, this.Lottie_COLOR_NEGRO$Click);
    } else {
      addToFormEnvironment(Lit41, this.Lottie_COLOR_NEGRO$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_COLOR_NEGRO", "Click");
    } else {
      addToEvents(Lit136, Lit99);
    }
    // Each colour page is a hidden arrangement placed on the form. The blanco page puts its back
    // arrow straight into the page, while the nine other pages wrap it in a Horizontal_flecha_*
    // row.
    this.Vertical_pantalla_blanco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit137, verticalPantallaBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit137, verticalPantallaBlancoThunkCopy);
    }
    this.Lottie_flecha_volver_blanco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit97, Lit138, lottieFlechaVolverBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit137, Lit97, Lit138, lottieFlechaVolverBlancoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit42, this.Lottie_flecha_volver_blanco$Click);
    } else {
      addToFormEnvironment(Lit42, this.Lottie_flecha_volver_blanco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_blanco", "Click");
    } else {
      addToEvents(Lit138, Lit99);
    }
    this.Label_blanco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit91, Lit139, labelBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit137, Lit91, Lit139, labelBlancoThunkCopy);
    }
    this.Horizontal_blanco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit137, Lit93, Lit140, horizontalBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit137, Lit93, Lit140, horizontalBlancoThunkCopy);
    }
    // LottiepantallaBlanco, the page's large animation, sits in Horizontal_blanco. Its Click
    // replays the colour's name.
    this.LottiepantallaBlanco = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit140, Lit97, Lit141, lottiepantallaBlancoThunk), localConsumer);
    } else {
      addToComponents(Lit140, Lit97, Lit141, lottiepantallaBlancoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit43, this.LottiepantallaBlanco$Click);
    } else {
      addToFormEnvironment(Lit43, this.LottiepantallaBlanco$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaBlanco", "Click");
    } else {
      addToEvents(Lit141, Lit99);
    }
    // From amarillo on, each page is queued in the same order: page, arrow row, arrow, label,
    // animation row, animation.
    this.Vertical_pantalla_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit142, verticalPantallaAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit142, verticalPantallaAmarilloThunkCopy);
    }
    this.Horizontal_flecha_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit93, Lit143, horizontalFlechaAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit142, Lit93, Lit143, horizontalFlechaAmarilloThunkCopy);
    }
    this.Lottie_flecha_volver_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit143, Lit97, Lit144, lottieFlechaVolverAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit143, Lit97, Lit144, lottieFlechaVolverAmarilloThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit44, this.Lottie_flecha_volver_amarillo$Click);
    } else {
      addToFormEnvironment(Lit44, this.Lottie_flecha_volver_amarillo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_amarillo", "Click");
    } else {
      addToEvents(Lit144, Lit99);
    }
    this.Label_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit91, Lit145, labelAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit142, Lit91, Lit145, labelAmarilloThunkCopy);
    }
    this.Horizontal_amarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit142, Lit93, Lit146, horizontalAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit142, Lit93, Lit146, horizontalAmarilloThunkCopy);
    }
    this.LottiepantallaAmarillo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit146, Lit97, Lit147, lottiepantallaAmarilloThunk), localConsumer);
    } else {
      addToComponents(Lit146, Lit97, Lit147, lottiepantallaAmarilloThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit45, this.LottiepantallaAmarillo$Click);
    } else {
      addToFormEnvironment(Lit45, this.LottiepantallaAmarillo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaAmarillo", "Click");
    } else {
      addToEvents(Lit147, Lit99);
    }
    // The marron page, Lit148 to Lit153, repeats the amarillo layout.
    this.Vertical_pantalla_marron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit148, verticalPantallaMarronThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit148, verticalPantallaMarronThunkCopy);
    }
    this.Horizontal_flecha_marron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit93, Lit149, horizontalFlechaMarronThunk), localConsumer);
    } else {
      addToComponents(Lit148, Lit93, Lit149, horizontalFlechaMarronThunkCopy);
    }
    this.Lottie_flecha_volver_marron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit149, Lit97, Lit150, lottieFlechaVolverMarronThunk), localConsumer);
    } else {
      addToComponents(Lit149, Lit97, Lit150, lottieFlechaVolverMarronThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit46, this.Lottie_flecha_volver_marron$Click);
    } else {
      addToFormEnvironment(Lit46, this.Lottie_flecha_volver_marron$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_marron", "Click");
    } else {
      addToEvents(Lit150, Lit99);
    }
    this.Label_marron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit91, Lit151, labelMarronThunk), localConsumer);
    } else {
      addToComponents(Lit148, Lit91, Lit151, labelMarronThunkCopy);
    }
    this.Horizontal_marron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit148, Lit93, Lit152, horizontalMarronThunk), localConsumer);
    } else {
      addToComponents(Lit148, Lit93, Lit152, horizontalMarronThunkCopy);
    }
    this.LottiepantallaMarron = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit152, Lit97, Lit153, lottiepantallaMarronThunk), localConsumer);
    } else {
      addToComponents(Lit152, Lit97, Lit153, lottiepantallaMarronThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit47, this.LottiepantallaMarron$Click);
    } else {
      addToFormEnvironment(Lit47, this.LottiepantallaMarron$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaMarron", "Click");
    } else {
      addToEvents(Lit153, Lit99);
    }
    // The naranja page uses Lit154 to Lit159 in the same layout.
    this.Vertical_pantalla_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit154, verticalPantallaNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit154, verticalPantallaNaranjaThunkCopy);
    }
    this.Horizontal_flecha_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit93, Lit155, horizontalFlechaNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit154, Lit93, Lit155, horizontalFlechaNaranjaThunkCopy);
    }
    this.Lottie_flecha_volver_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit155, Lit97, Lit156, lottieFlechaVolverNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit155, Lit97, Lit156, lottieFlechaVolverNaranjaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit48, this.Lottie_flecha_volver_naranja$Click);
    } else {
      addToFormEnvironment(Lit48, this.Lottie_flecha_volver_naranja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_naranja", "Click");
    } else {
      addToEvents(Lit156, Lit99);
    }
    this.Label_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit91, Lit157, labelNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit154, Lit91, Lit157, labelNaranjaThunkCopy);
    }
    this.Horizontal_naranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit154, Lit93, Lit158, horizontalNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit154, Lit93, Lit158, horizontalNaranjaThunkCopy);
    }
    this.LottiepantallaNaranja = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit158, Lit97, Lit159, lottiepantallaNaranjaThunk), localConsumer);
    } else {
      addToComponents(Lit158, Lit97, Lit159, lottiepantallaNaranjaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit49, this.LottiepantallaNaranja$Click);
    } else {
      addToFormEnvironment(Lit49, this.LottiepantallaNaranja$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaNaranja", "Click");
    } else {
      addToEvents(Lit159, Lit99);
    }
    // The violeta page uses Lit160 to Lit165.
    this.Vertical_pantalla_violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit160, verticalPantallaVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit160, verticalPantallaVioletaThunkCopy);
    }
    this.Horizontal_flecha_violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit93, Lit161, horizontalFlechaVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit160, Lit93, Lit161, horizontalFlechaVioletaThunkCopy);
    }
    this.Lottie_flecha_volver_violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit161, Lit97, Lit162, lottieFlechaVolverVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit161, Lit97, Lit162, lottieFlechaVolverVioletaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit50, this.Lottie_flecha_volver_violeta$Click);
    } else {
      addToFormEnvironment(Lit50, this.Lottie_flecha_volver_violeta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_violeta", "Click");
    } else {
      addToEvents(Lit162, Lit99);
    }
    this.Label_violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit91, Lit163, labelVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit160, Lit91, Lit163, labelVioletaThunkCopy);
    }
    this.Horizontal_violeta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit160, Lit93, Lit164, horizontalVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit160, Lit93, Lit164, horizontalVioletaThunkCopy);
    }
    this.LottiepantallaVioleta = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit164, Lit97, Lit165, lottiepantallaVioletaThunk), localConsumer);
    } else {
      addToComponents(Lit164, Lit97, Lit165, lottiepantallaVioletaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit51, this.LottiepantallaVioleta$Click);
    } else {
      addToFormEnvironment(Lit51, this.LottiepantallaVioleta$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaVioleta", "Click");
    } else {
      addToEvents(Lit165, Lit99);
    }
    // The verde page uses Lit166 to Lit171.
    this.Vertical_pantalla_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit166, verticalPantallaVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit166, verticalPantallaVerdeThunkCopy);
    }
    this.Horizontal_flecha_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit93, Lit167, horizontalFlechaVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit166, Lit93, Lit167, horizontalFlechaVerdeThunkCopy);
    }
    this.Lottie_flecha_volver_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit167, Lit97, Lit168, lottieFlechaVolverVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit167, Lit97, Lit168, lottieFlechaVolverVerdeThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit52, this.Lottie_flecha_volver_verde$Click);
    } else {
      addToFormEnvironment(Lit52, this.Lottie_flecha_volver_verde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_verde", "Click");
    } else {
      addToEvents(Lit168, Lit99);
    }
    this.Label_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit91, Lit169, labelVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit166, Lit91, Lit169, labelVerdeThunkCopy);
    }
    this.Horizontal_verde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit166, Lit93, Lit170, horizontalVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit166, Lit93, Lit170, horizontalVerdeThunkCopy);
    }
    this.LottiepantallaVerde = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit170, Lit97, Lit171, lottiepantallaVerdeThunk), localConsumer);
    } else {
      addToComponents(Lit170, Lit97, Lit171, lottiepantallaVerdeThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit53, this.LottiepantallaVerde$Click);
    } else {
      addToFormEnvironment(Lit53, this.LottiepantallaVerde$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaVerde", "Click");
    } else {
      addToEvents(Lit171, Lit99);
    }
    // The rojo page uses Lit172 to Lit177.
    this.Vertical_pantalla_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit172, verticalPantallaRojoThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit172, verticalPantallaRojoThunkCopy);
    }
    this.Horizontal_flecha_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit93, Lit173, horizontalFlechaRojoThunk), localConsumer);
    } else {
      addToComponents(Lit172, Lit93, Lit173, horizontalFlechaRojoThunkCopy);
    }
    this.Lottie_flecha_volver_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit173, Lit97, Lit174, lottieFlechaVolverRojoThunk), localConsumer);
    } else {
      addToComponents(Lit173, Lit97, Lit174, lottieFlechaVolverRojoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit54, this.Lottie_flecha_volver_rojo$Click);
    } else {
      addToFormEnvironment(Lit54, this.Lottie_flecha_volver_rojo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_rojo", "Click");
    } else {
      addToEvents(Lit174, Lit99);
    }
    this.Label_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit91, Lit175, labelRojoThunk), localConsumer);
    } else {
      addToComponents(Lit172, Lit91, Lit175, labelRojoThunkCopy);
    }
    this.Horizontal_rojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit172, Lit93, Lit176, horizontalRojoThunk), localConsumer);
    } else {
      addToComponents(Lit172, Lit93, Lit176, horizontalRojoThunkCopy);
    }
    this.LottiepantallaRojo = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit176, Lit97, Lit177, lottiepantallaRojoThunk), localConsumer);
    } else {
      addToComponents(Lit176, Lit97, Lit177, lottiepantallaRojoThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit55, this.LottiepantallaRojo$Click);
    } else {
      addToFormEnvironment(Lit55, this.LottiepantallaRojo$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaRojo", "Click");
    } else {
      addToEvents(Lit177, Lit99);
    }
    // The rosa page uses Lit178 to Lit183. Its animation is spelled lottiePantallaRosa, and the
    // handler symbol Lit57 matches that spelling.
    this.Vertical_pantalla_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit178, verticalPantallaRosaThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit178, verticalPantallaRosaThunkCopy);
    }
    this.Horizontal_flecha_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit93, Lit179, horizontalFlechaRosaThunk), localConsumer);
    } else {
      addToComponents(Lit178, Lit93, Lit179, horizontalFlechaRosaThunkCopy);
    }
    this.Lottie_flecha_volver_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit179, Lit97, Lit180, lottieFlechaVolverRosaThunk), localConsumer);
    } else {
      addToComponents(Lit179, Lit97, Lit180, lottieFlechaVolverRosaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Lottie_flecha_volver_rosa$Click);
    } else {
      addToFormEnvironment(Lit56, this.Lottie_flecha_volver_rosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_rosa", "Click");
    } else {
      addToEvents(Lit180, Lit99);
    }
    this.Label_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit91, Lit181, labelRosaThunk), localConsumer);
    } else {
      addToComponents(Lit178, Lit91, Lit181, labelRosaThunkCopy);
    }
    this.Horizontal_rosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit178, Lit93, Lit182, horizontalRosaThunk), localConsumer);
    } else {
      addToComponents(Lit178, Lit93, Lit182, horizontalRosaThunkCopy);
    }
    this.lottiePantallaRosa = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit182, Lit97, Lit183, lottiePantallaRosaThunk), localConsumer);
    } else {
      addToComponents(Lit182, Lit97, Lit183, lottiePantallaRosaThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit57, this.lottiePantallaRosa$Click);
    } else {
      addToFormEnvironment(Lit57, this.lottiePantallaRosa$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "lottiePantallaRosa", "Click");
    } else {
      addToEvents(Lit183, Lit99);
    }
    // The negro page uses Lit184 to Lit189.
    this.Vertical_pantalla_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit184, verticalPantallaNegroThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit184, verticalPantallaNegroThunkCopy);
    }
    this.Horizontal_flecha_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit93, Lit185, horizontalFlechaNegroThunk), localConsumer);
    } else {
      addToComponents(Lit184, Lit93, Lit185, horizontalFlechaNegroThunkCopy);
    }
    this.Lottie_flecha_volver_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit185, Lit97, Lit186, lottieFlechaVolverNegroThunk), localConsumer);
    } else {
      addToComponents(Lit185, Lit97, Lit186, lottieFlechaVolverNegroThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Lottie_flecha_volver_negro$Click);
    } else {
      addToFormEnvironment(Lit58, this.Lottie_flecha_volver_negro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Lottie_flecha_volver_negro", "Click");
    } else {
      addToEvents(Lit186, Lit99);
    }
    this.Label_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit91, Lit187, labelNegroThunk), localConsumer);
    } else {
      addToComponents(Lit184, Lit91, Lit187, labelNegroThunkCopy);
    }
    this.Horizontal_negro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit184, Lit93, Lit188, horizontalNegroThunk), localConsumer);
    } else {
      addToComponents(Lit184, Lit93, Lit188, horizontalNegroThunkCopy);
    }
    this.LottiepantallaNegro = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit188, Lit97, Lit189, lottiepantallaNegroThunk), localConsumer);
    } else {
      addToComponents(Lit188, Lit97, Lit189, lottiepantallaNegroThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit59, this.LottiepantallaNegro$Click);
    } else {
      addToFormEnvironment(Lit59, this.LottiepantallaNegro$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaNegro", "Click");
    } else {
      addToEvents(Lit189, Lit99);
    }
    // The azul page uses Lit190 to Lit195. Its arrow is LottiefechavolverAzul, bound under Lit60
    // rather than a Lottie_flecha_volver_* name.
    this.Vertical_pantalla_azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit89, Lit190, verticalPantallaAzulThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit89, Lit190, verticalPantallaAzulThunkCopy);
    }
    this.Horizontal_flecha_azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit93, Lit191, horizontalFlechaAzulThunk), localConsumer);
    } else {
      addToComponents(Lit190, Lit93, Lit191, horizontalFlechaAzulThunkCopy);
    }
    this.LottiefechavolverAzul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit191, Lit97, Lit192, lottiefechavolverAzulThunk), localConsumer);
    } else {
      addToComponents(Lit191, Lit97, Lit192, lottiefechavolverAzulThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.LottiefechavolverAzul$Click);
    } else {
      addToFormEnvironment(Lit60, this.LottiefechavolverAzul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiefechavolverAzul", "Click");
    } else {
      addToEvents(Lit192, Lit99);
    }
    this.Label_azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit91, Lit193, labelAzulThunk), localConsumer);
    } else {
      addToComponents(Lit190, Lit91, Lit193, labelAzulThunkCopy);
    }
    this.Horizontal_azul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit190, Lit93, Lit194, horizontalAzulThunk), localConsumer);
    } else {
      addToComponents(Lit190, Lit93, Lit194, horizontalAzulThunkCopy);
    }
    this.LottiepantallaAzul = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit194, Lit97, Lit195, lottiepantallaAzulThunk), localConsumer);
    } else {
      addToComponents(Lit194, Lit97, Lit195, lottiepantallaAzulThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit61, this.LottiepantallaAzul$Click);
    } else {
      addToFormEnvironment(Lit61, this.LottiepantallaAzul$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "LottiepantallaAzul", "Click");
    } else {
      addToEvents(Lit195, Lit99);
    }
    // Sound_colores and elige are placed directly on the form and have no handlers.
    this.Sound_colores = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit196, soundColoresThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit85, Lit196, soundColoresThunkCopy);
    }
    this.elige = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit85, Lit197, eligeThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit85, Lit197, eligeThunkCopy);
    }
    // Clock1_ELIGE gets a settings thunk and a Timer handler, registered with Timer (Lit200)
    // rather than Click.
    this.Clock1_ELIGE = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit199, clock1EligeThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit198, Lit199, clock1EligeThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Clock1_ELIGE$Timer);
    } else {
      addToFormEnvironment(Lit62, this.Clock1_ELIGE$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1_ELIGE", "Timer");
    } else {
      addToEvents(Lit199, Lit200);
    }
    this.Animations_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // No settings thunk, so Animations_View1 keeps its defaults.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit201, Lit202, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit201, Lit202, Boolean.FALSE);
    }
    // Label15 is queued late, but its container Vertical_principal_elige was queued near the top,
    // so the container-first order still holds.
    this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit90, Lit91, Lit203, label15Thunk), localConsumer);
    } else {
      addToComponents(Lit90, Lit91, Lit203, label15ThunkCopy);
    }
    // Label16 likewise goes into Vertical_colores, which was queued long before it.
    this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit114, Lit91, Lit204, label16Thunk), localConsumer);
    } else {
      addToComponents(Lit114, Lit91, Lit204, label16ThunkCopy);
    }
    // Clock2_lottie's settings thunk sets its interval, and its Timer handler is bound and
    // registered right after.
    this.Clock2_lottie = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit205, clock2LottieThunk), localConsumer);
    } else {
      addToComponents(Lit0, Lit198, Lit205, clock2LottieThunkCopy);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit63, this.Clock2_lottie$Timer);
    } else {
      addToFormEnvironment(Lit63, this.Clock2_lottie$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock2_lottie", "Timer");
    } else {
      addToEvents(Lit205, Lit200);
    }
    // Clock1_lotties is queued with Boolean.FALSE, yet its Timer handler is still bound and
    // registered below.
    this.Clock1_lotties = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit198, Lit206, Boolean.FALSE), localConsumer);
    } else {
      addToComponents(Lit0, Lit198, Lit206, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Clock1_lotties$Timer);
    } else {
      addToFormEnvironment(Lit64, this.Clock1_lotties$Timer);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Clock1_lotties", "Timer");
    } else {
      addToEvents(Lit206, Lit200);
    }
    // Runs only after every queue has been filled.
    runtime.initRuntime();
  }

  /**
   * Form-level properties, applied through formThunk outside the REPL. They must match the REPL
   * branch of run(CallContext).
   */
  static Object lambda3()
  {
    // Runs only when $define forces the Promise made in run(). Each call names the form Lit0, a
    // property symbol, a value and a coercion type.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit67, "YOUR_APP_ID", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit68, "Sonidos_de_Animales_V1", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit70, Lit69, Lit3);
    // BackgroundImage and, further down, SplashIcon name image assets by file name.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit71, "fondovioleta1000x500.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit72, "none", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit73, "landscape", Lit4);
    // Scrollable is the only form boolean set to true. The navigation bar, options menu, status
    // bar, splash and title flags are all false.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit74, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit75, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit76, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit77, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit78, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit79, "Logo_285.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit80, "NUMEROS Y NOMBRES", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit81, ".", Lit4);
    // The last call's result is this thunk's value, which the Promise keeps once forced.
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit82, Boolean.FALSE, Lit5);
  }

  /**
   * Each settings method has a twin with the same body. The first of a pair serves the REPL and the
   * second the queued path, so edit both together.
   */
  static Object lambda5()
  {
    // Player1 gets PlayOnlyInForeground set to true and Volume set to 100 (Lit208), coerced as
    // boolean and number.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit207, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit209, Lit208, Lit3);
  }

  /**
   * Twin of lambda5 with the same two Player1 settings.
   */
  static Object lambda4()
  {
    runtime.setAndCoerceProperty$Ex(Lit84, Lit207, Boolean.TRUE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit84, Lit209, Lit208, Lit3);
  }

  static Object lambda6()
  {
    // Sound_animales gets animales.mp3 as its Source. boton_ir_a_animales$Click plays it just
    // before opening Screen3.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit210, "animales.mp3", Lit4);
  }

  static Object lambda8()
  {
    // Twin of lambda6. Here lambda6 pairs with lambda8, while lambda7 pairs with lambda9 for
    // Sound_numeros.
    return runtime.setAndCoerceProperty$Ex(Lit86, Lit210, "animales.mp3", Lit4);
  }

  static Object lambda7()
  {
    // Sound_numeros gets numeros.mp3. VA_NUMERO_5$Click and boton_ir_a_numeros$Click both play it
    // before opening Screen7.
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit210, "numeros.mp3", Lit4);
  }

  static Object lambda9()
  {
    return runtime.setAndCoerceProperty$Ex(Lit87, Lit210, "numeros.mp3", Lit4);
  }

  /**
   * Handler for the form's Initialize event. Every component it names must already be bound in the
   * form environment.
   */
  public Object Screen5$Initialize() throws Throwable
  {
    // Every handler calls setThisForm first, before any runtime call that looks a component up by
    // name.
    runtime.setThisForm();
    // Registers ventana_animales with Animations_View1. The three arguments are the arrangement
    // object found in the form environment, the current value of Animations_View1's Flash_Effect
    // property, and 2000 (Lit212); Lit9 types them as component, text and number.
    runtime.callComponentMethod(Lit202, Lit213, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit105), runtime.get$Mnproperty.apply2(Lit202, Lit211), Lit212), Lit9);
    // ventana_numeros is registered the same way with the FlipInX_Effect value and 4000 (Lit215).
    runtime.callComponentMethod(Lit202, Lit213, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit106), runtime.get$Mnproperty.apply2(Lit202, Lit214), Lit215), Lit9);
    // ventana_colores gets the BounceInLeft_Effect value, also with 4000.
    runtime.callComponentMethod(Lit202, Lit213, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit107), runtime.get$Mnproperty.apply2(Lit202, Lit216), Lit215), Lit9);
    // Starts the back arrow animation once at start-up, and Clock2_lottie starts it again every
    // 4000 ms. The two empty lists mean no arguments and no argument types.
    return runtime.callComponentMethod(Lit98, Lit217, LList.Empty, LList.Empty);
  }

  static Object lambda10()
  {
    // Vertical_principal_elige gets AlignHorizontal 3, AlignVertical 2 (Lit218), Height Lit220 and
    // Width Lit222. No Visible setting is made, unlike Vertical_colores and the colour pages,
    // which start hidden.
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit221, Lit220, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit223, Lit222, Lit3);
  }

  static Object lambda11()
  {
    runtime.setAndCoerceProperty$Ex(Lit90, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit221, Lit220, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit223, Lit222, Lit3);
  }

  static Object lambda12()
  {
    // Label1 gets only a size, Height Lit224 and Width Lit225. No Text is set for it here.
    runtime.setAndCoerceProperty$Ex(Lit92, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, Lit225, Lit3);
  }

  static Object lambda13()
  {
    runtime.setAndCoerceProperty$Ex(Lit92, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit92, Lit223, Lit225, Lit3);
  }

  static Object lambda14()
  {
    // Horizontal_Arrangement2 holds Label10, Label9, Lottie_flecha_BACK and flecha_volver, with
    // Height Lit226 and Width Lit222. Horizontal_Arrangement4 in the colour section uses the same
    // four settings.
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, Lit222, Lit3);
  }

  static Object lambda15()
  {
    runtime.setAndCoerceProperty$Ex(Lit94, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit94, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit94, Lit223, Lit222, Lit3);
  }

  static Object lambda16()
  {
    // Label10 gets Height Lit222 and Width Lit226, the size also given to Label4, Label6, Label11
    // and Label13.
    runtime.setAndCoerceProperty$Ex(Lit95, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit223, Lit226, Lit3);
  }

  static Object lambda17()
  {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit223, Lit226, Lit3);
  }

  static Object lambda18()
  {
    // Label9 carries the menu prompt: bold, FontSize 20 (Lit228), Height Lit226, TextAlignment 1
    // (Lit231) and TextColor Lit233. Label5 uses the same style with the colour prompt.
    runtime.setAndCoerceProperty$Ex(Lit96, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit229, Lit228, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit230, "elige con cual quieres jugar !!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit232, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit234, Lit233, Lit3);
  }

  static Object lambda19()
  {
    runtime.setAndCoerceProperty$Ex(Lit96, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit229, Lit228, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit230, "elige con cual quieres jugar !!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit96, Lit232, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit96, Lit234, Lit233, Lit3);
  }

  static Object lambda20()
  {
    // The back arrow animation loads flecha.json, the file every colour page's arrow also uses.
    // Height Lit226 and Width Lit235 match flecha_volver beside it.
    runtime.setAndCoerceProperty$Ex(Lit98, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit223, Lit235, Lit3);
  }

  static Object lambda21()
  {
    runtime.setAndCoerceProperty$Ex(Lit98, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit98, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit98, Lit223, Lit235, Lit3);
  }

  /**
   * Back to Screen1: stops Player1, Sound_animales and Sound_numeros, stops Clock1_ELIGE firing
   * in the background and leaves. flecha_volver$Click does the same.
   */
  public Object Lottie_flecha_BACK$Click() throws Throwable
  {
    runtime.setThisForm();
    // Stop (Lit236) goes to Player1 and to both section sounds before this screen closes.
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit86, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit87, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit237, Boolean.FALSE, Lit5);
    // The screen is closed before the next one is opened. The handler's value is the result of the
    // open call.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Screen1 is passed by name as text, matching the single type in Lit8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit8, "open another screen");
  }

  static Object lambda22()
  {
    // flecha_volver is a Button showing button(4).png, sized like Lottie_flecha_BACK with Height
    // Lit226 and Width Lit235. flecha_volver_copy gets the same three settings.
    runtime.setAndCoerceProperty$Ex(Lit101, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit238, "button(4).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit223, Lit235, Lit3);
  }

  static Object lambda23()
  {
    runtime.setAndCoerceProperty$Ex(Lit101, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit101, Lit238, "button(4).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit101, Lit223, Lit235, Lit3);
  }

  public Object flecha_volver$Click() throws Throwable
  {
    // Same steps as Lottie_flecha_BACK$Click, so both the arrow animation and this button lead
    // back to Screen1.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit86, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit87, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit237, Boolean.FALSE, Lit5);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit8, "open another screen");
  }

  static Object lambda24()
  {
    // Label3 sits between Horizontal_Arrangement2 and Table_Arrangement1 in the menu, with Height
    // Lit226 and Width Lit222.
    runtime.setAndCoerceProperty$Ex(Lit102, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit223, Lit222, Lit3);
  }

  static Object lambda25()
  {
    runtime.setAndCoerceProperty$Ex(Lit102, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit102, Lit223, Lit222, Lit3);
  }

  static Object lambda26()
  {
    // Three columns and three rows. Row 0 holds the ventana_* rows, column 1 of row 1 holds
    // Label12, and row 2 holds boton_ir_a_numeros in column 0 and Label2 in column 1.
    runtime.setAndCoerceProperty$Ex(Lit104, Lit239, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit240, Lit65, Lit3);
  }

  static Object lambda27()
  {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit239, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit240, Lit65, Lit3);
  }

  static Object lambda28()
  {
    // ventana_animales takes column 0 of row 0, while ventana_numeros and ventana_colores take
    // columns 1 and 2 of the same row. All three share AlignHorizontal 3, Height Lit243 and Width
    // Lit225.
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit223, Lit225, Lit3);
  }

  static Object lambda29()
  {
    runtime.setAndCoerceProperty$Ex(Lit105, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit105, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit105, Lit223, Lit225, Lit3);
  }

  static Object lambda30()
  {
    // Column Lit231 (1) puts ventana_numeros in the middle cell of row 0.
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit223, Lit225, Lit3);
  }

  static Object lambda31()
  {
    runtime.setAndCoerceProperty$Ex(Lit106, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit106, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit106, Lit223, Lit225, Lit3);
  }

  static Object lambda32()
  {
    // Column Lit218 (2) puts ventana_colores in the last cell of row 0.
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit223, Lit225, Lit3);
  }

  static Object lambda33()
  {
    runtime.setAndCoerceProperty$Ex(Lit107, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit221, Lit243, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit107, Lit244, Lit241, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit223, Lit225, Lit3);
  }

  static Object lambda34()
  {
    // Label12 sits in column 1 of row 1, with Height Lit245 and Width Lit246. Label2 gets the same
    // size one row lower.
    runtime.setAndCoerceProperty$Ex(Lit108, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit221, Lit245, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit244, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit223, Lit246, Lit3);
  }

  static Object lambda35()
  {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit221, Lit245, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit244, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit223, Lit246, Lit3);
  }

  static Object lambda36()
  {
    // boton_ir_a_animales shows sheep-small1.png at Height Lit247 and Width Lit248, a size
    // VA_NUMERO_5 and boton_ir_a_colores share.
    runtime.setAndCoerceProperty$Ex(Lit109, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit238, "sheep-small1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit223, Lit248, Lit3);
  }

  static Object lambda37()
  {
    runtime.setAndCoerceProperty$Ex(Lit109, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit109, Lit238, "sheep-small1.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit109, Lit223, Lit248, Lit3);
  }

  /**
   * Plays the section's sound and moves to its screen. VA_NUMERO_5$Click and
   * boton_ir_a_numeros$Click do the same for Screen7.
   */
  public Object boton_ir_a_animales$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    // The Sound component is started with Play (Lit249), whereas Player1 is started with Start
    // elsewhere.
    runtime.callComponentMethod(Lit86, Lit249, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit237, Boolean.FALSE, Lit5);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // Screen3 is opened by name, typed as text by Lit8.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit8, "open another screen");
  }

  static Object lambda38()
  {
    // VA_NUMERO_5 shows cinco.png inside ventana_numeros.
    runtime.setAndCoerceProperty$Ex(Lit110, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit238, "cinco.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit223, Lit248, Lit3);
  }

  static Object lambda39()
  {
    runtime.setAndCoerceProperty$Ex(Lit110, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit110, Lit238, "cinco.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit110, Lit223, Lit248, Lit3);
  }

  public Object VA_NUMERO_5$Click() throws Throwable
  {
    // Same steps as boton_ir_a_animales$Click, but it plays Sound_numeros (Lit87) and opens
    // Screen7.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit87, Lit249, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit237, Boolean.FALSE, Lit5);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit8, "open another screen");
  }

  static Object lambda40()
  {
    // boton_ir_a_numeros shows boton_numeros.png in column 0 of row 2 (Lit218), with Height Lit250
    // and Width Lit225, a different size from the three picture buttons.
    runtime.setAndCoerceProperty$Ex(Lit111, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit221, Lit250, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit238, "boton_numeros.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit244, Lit218, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit223, Lit225, Lit3);
  }

  static Object lambda41()
  {
    runtime.setAndCoerceProperty$Ex(Lit111, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit221, Lit250, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit238, "boton_numeros.png", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit111, Lit244, Lit218, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit111, Lit223, Lit225, Lit3);
  }

  public Object boton_ir_a_numeros$Click() throws Throwable
  {
    // Identical to VA_NUMERO_5$Click, so either button plays Sound_numeros and opens Screen7.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit87, Lit249, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit199, Lit237, Boolean.FALSE, Lit5);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen7"), Lit8, "open another screen");
  }

  static Object lambda42()
  {
    // Label2 sits in column 1 of row 2, next to boton_ir_a_numeros.
    runtime.setAndCoerceProperty$Ex(Lit112, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit221, Lit245, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit244, Lit218, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit223, Lit246, Lit3);
  }

  static Object lambda43()
  {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit221, Lit245, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit244, Lit218, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit223, Lit246, Lit3);
  }

  static Object lambda44()
  {
    // boton_ir_a_colores shows coloresA.png inside ventana_colores.
    runtime.setAndCoerceProperty$Ex(Lit113, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit238, "coloresA.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, Lit248, Lit3);
  }

  static Object lambda45()
  {
    runtime.setAndCoerceProperty$Ex(Lit113, Lit221, Lit247, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit113, Lit238, "coloresA.png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit113, Lit223, Lit248, Lit3);
  }

  public Object boton_ir_a_colores$Click() throws Throwable
  {
    // Unlike the other two section buttons, this handler stays on the screen: it hides the menu,
    // shows Vertical_colores and plays Sound_colores. Clock1_ELIGE's settings are not touched.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit90, Lit251, Boolean.FALSE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
    return runtime.callComponentMethod(Lit196, Lit249, LList.Empty, LList.Empty);
  }

  static Object lambda46()
  {
    // Vertical_colores starts with Visible set to false. boton_ir_a_colores$Click shows it,
    // flecha_volver_copy$Click hides it, and the colour clicks and page arrows hide and show it
    // around each page.
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit223, Lit222, Lit3);
  }

  static Object lambda47()
  {
    runtime.setAndCoerceProperty$Ex(Lit114, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit223, Lit222, Lit3);
  }

  static Object lambda48()
  {
    // Horizontal_Arrangement4 holds Label4, Label5 and Label6 at the top of Vertical_colores, with
    // the same settings as Horizontal_Arrangement2.
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit223, Lit222, Lit3);
  }

  static Object lambda49()
  {
    runtime.setAndCoerceProperty$Ex(Lit115, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit219, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit115, Lit221, Lit226, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit115, Lit223, Lit222, Lit3);
  }

  static Object lambda50()
  {
    // Label4 and Label6 sit on either side of Label5 with the same Height Lit222 and Width Lit226.
    runtime.setAndCoerceProperty$Ex(Lit116, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, Lit226, Lit3);
  }

  static Object lambda51()
  {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit223, Lit226, Lit3);
  }

  static Object lambda52()
  {
    // Label5 carries the colour prompt with the same font, alignment and colour values as Label9.
    runtime.setAndCoerceProperty$Ex(Lit117, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit229, Lit228, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit230, "elige un color !!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit232, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit234, Lit233, Lit3);
  }

  static Object lambda53()
  {
    runtime.setAndCoerceProperty$Ex(Lit117, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit229, Lit228, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit230, "elige un color !!", Lit4);
    runtime.setAndCoerceProperty$Ex(Lit117, Lit232, Lit231, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit117, Lit234, Lit233, Lit3);
  }

  static Object lambda54()
  {
    // Label6 gets the same size as Label4.
    runtime.setAndCoerceProperty$Ex(Lit118, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit223, Lit226, Lit3);
  }

  static Object lambda55()
  {
    runtime.setAndCoerceProperty$Ex(Lit118, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit118, Lit223, Lit226, Lit3);
  }

  static Object lambda56()
  {
    // Label7 sits between the first row and Table_colores with Height Lit224 and Width Lit222, the
    // size that Label8, Label14, Label15 and Label16 also get.
    runtime.setAndCoerceProperty$Ex(Lit119, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, Lit222, Lit3);
  }

  static Object lambda57()
  {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit223, Lit222, Lit3);
  }

  static Object lambda58()
  {
    // Five columns (Lit252) by two rows (Lit218). BLANCO, AZUL, VERDE, ROSA and ROJO fill row 0
    // from column 0 to 4, and AMARILLO, MARRON, NARANJA, VIOLETA and NEGRO fill row 1 the same
    // way.
    runtime.setAndCoerceProperty$Ex(Lit120, Lit239, Lit252, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit240, Lit218, Lit3);
  }

  static Object lambda59()
  {
    runtime.setAndCoerceProperty$Ex(Lit120, Lit239, Lit252, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit120, Lit240, Lit218, Lit3);
  }

  static Object lambda60()
  {
    // Label8 sits between Table_colores and Horizontal_Arrangement5.
    runtime.setAndCoerceProperty$Ex(Lit121, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit223, Lit222, Lit3);
  }

  static Object lambda61()
  {
    runtime.setAndCoerceProperty$Ex(Lit121, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit121, Lit223, Lit222, Lit3);
  }

  static Object lambda62()
  {
    // Horizontal_Arrangement5 gets only AlignHorizontal and Width. Its Height stays at the
    // component's default.
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit223, Lit222, Lit3);
  }

  static Object lambda63()
  {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit223, Lit222, Lit3);
  }

  static Object lambda64()
  {
    // flecha_volver_copy gets the same image and size as flecha_volver, but its handler stays on
    // this screen.
    runtime.setAndCoerceProperty$Ex(Lit123, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit238, "button(4).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit223, Lit235, Lit3);
  }

  static Object lambda65()
  {
    runtime.setAndCoerceProperty$Ex(Lit123, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit123, Lit238, "button(4).png", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit123, Lit223, Lit235, Lit3);
  }

  public Object flecha_volver_copy$Click() throws Throwable
  {
    // Reverses boton_ir_a_colores$Click: Player1 stops, Vertical_colores is hidden and the menu is
    // shown again.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit90, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda66()
  {
    // Label11 and Label13 follow flecha_volver_copy in Horizontal_Arrangement5, both with Height
    // Lit222 and Width Lit226.
    runtime.setAndCoerceProperty$Ex(Lit124, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit223, Lit226, Lit3);
  }

  static Object lambda67()
  {
    runtime.setAndCoerceProperty$Ex(Lit124, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit124, Lit223, Lit226, Lit3);
  }

  static Object lambda68()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, Lit226, Lit3);
  }

  static Object lambda69()
  {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit221, Lit222, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit223, Lit226, Lit3);
  }

  static Object lambda70()
  {
    // Label14 sits in Vertical_colores after Horizontal_Arrangement5, and only Label16 is queued
    // after it there.
    runtime.setAndCoerceProperty$Ex(Lit126, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit223, Lit222, Lit3);
  }

  static Object lambda71()
  {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit223, Lit222, Lit3);
  }

  static Object lambda72()
  {
    // Lottie_COLOR_BLANCO takes column 0 of row 0 and loads blanco.json, the same file
    // LottiepantallaBlanco uses on its page. All ten grid animations share Height Lit225 and Width
    // Lit253.
    runtime.setAndCoerceProperty$Ex(Lit127, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit210, "blanco.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit223, Lit253, Lit3);
  }

  static Object lambda73()
  {
    runtime.setAndCoerceProperty$Ex(Lit127, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit127, Lit210, "blanco.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit127, Lit223, Lit253, Lit3);
  }

  /**
   * Each Lottie_COLOR_* click shows that colour's page, starts its animation and says its
   * name. The page arrow goes back to Vertical_colores, and the big animation says it again.
   */
  public Object Lottie_COLOR_BLANCO$Click() throws Throwable
  {
    runtime.setThisForm();
    // Player1 is stopped before its Source changes, which ends any clip still playing before
    // blanco.mp3 starts.
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Lit137 is Vertical_pantalla_blanco. The other nine colour handlers differ only in the page,
    // the animation and the file name.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit251, Boolean.TRUE, Lit5);
    // The page's large animation starts as the page appears.
    runtime.callComponentMethod(Lit141, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "blanco.mp3", Lit4);
    // Start (Lit254) begins the newly set blanco.mp3, and its result is the handler's value.
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda74()
  {
    // AZUL takes column 1 (Lit231) of row 0 and loads azul.json.
    runtime.setAndCoerceProperty$Ex(Lit128, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit210, "azul.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit223, Lit253, Lit3);
  }

  static Object lambda75()
  {
    runtime.setAndCoerceProperty$Ex(Lit128, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit128, Lit210, "azul.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit128, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_AZUL$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_azul (Lit190) and starts LottiepantallaAzul (Lit195) before playing
    // azul.mp3.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit195, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "azul.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda76()
  {
    // VERDE takes column 2 (Lit218) of row 0 and loads verde.json.
    runtime.setAndCoerceProperty$Ex(Lit129, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit210, "verde.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit223, Lit253, Lit3);
  }

  static Object lambda77()
  {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit129, Lit210, "verde.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_VERDE$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_verde (Lit166) and starts LottiepantallaVerde (Lit171).
    runtime.setAndCoerceProperty$Ex(Lit166, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit171, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "verde.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda78()
  {
    // ROSA takes column 3 (Lit65) of row 0 and loads rosa.json.
    runtime.setAndCoerceProperty$Ex(Lit130, Lit242, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit210, "rosa.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit223, Lit253, Lit3);
  }

  static Object lambda79()
  {
    runtime.setAndCoerceProperty$Ex(Lit130, Lit242, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit130, Lit210, "rosa.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit130, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_ROSA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_rosa (Lit178) and starts lottiePantallaRosa (Lit183).
    runtime.setAndCoerceProperty$Ex(Lit178, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit183, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "rosa.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda80()
  {
    // ROJO takes column 4 (Lit255), the last cell of row 0, and loads rojo.json.
    runtime.setAndCoerceProperty$Ex(Lit131, Lit242, Lit255, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit210, "rojo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit223, Lit253, Lit3);
  }

  static Object lambda81()
  {
    runtime.setAndCoerceProperty$Ex(Lit131, Lit242, Lit255, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit244, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit131, Lit210, "rojo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit131, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_ROJO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_rojo (Lit172) and starts LottiepantallaRojo (Lit177).
    runtime.setAndCoerceProperty$Ex(Lit172, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit177, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "rojo.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda82()
  {
    // AMARILLO starts row 1 (Lit231) at column 0 and loads amarillo.json.
    runtime.setAndCoerceProperty$Ex(Lit132, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit210, "amarillo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit223, Lit253, Lit3);
  }

  static Object lambda83()
  {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit242, Lit241, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit210, "amarillo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_AMARILLO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_amarillo (Lit142) and starts LottiepantallaAmarillo (Lit147).
    runtime.setAndCoerceProperty$Ex(Lit142, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit147, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "amarillo.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda84()
  {
    // MARRON takes column 1 of row 1 and loads marron.json.
    runtime.setAndCoerceProperty$Ex(Lit133, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit210, "marron.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit223, Lit253, Lit3);
  }

  static Object lambda85()
  {
    runtime.setAndCoerceProperty$Ex(Lit133, Lit242, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit133, Lit210, "marron.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit133, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_MARRON$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_marron (Lit148) and starts LottiepantallaMarron (Lit153).
    runtime.setAndCoerceProperty$Ex(Lit148, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit153, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "marron.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda86()
  {
    // NARANJA takes column 2 of row 1 and loads naranja.json.
    runtime.setAndCoerceProperty$Ex(Lit134, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit210, "naranja.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit223, Lit253, Lit3);
  }

  static Object lambda87()
  {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit242, Lit218, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit134, Lit210, "naranja.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_NARANJA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_naranja (Lit154) and starts LottiepantallaNaranja (Lit159).
    runtime.setAndCoerceProperty$Ex(Lit154, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit159, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "naranja.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda88()
  {
    // VIOLETA takes column 3 (Lit65) of row 1 and loads violeta.json.
    runtime.setAndCoerceProperty$Ex(Lit135, Lit242, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit210, "violeta.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit223, Lit253, Lit3);
  }

  static Object lambda89()
  {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit242, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit210, "violeta.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_VIOLETA$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_violeta (Lit160) and starts LottiepantallaVioleta (Lit165).
    runtime.setAndCoerceProperty$Ex(Lit160, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit165, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "violeta.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda90()
  {
    // NEGRO takes column 4, the last cell of row 1, and loads negro.json.
    runtime.setAndCoerceProperty$Ex(Lit136, Lit242, Lit255, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit210, "negro.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit223, Lit253, Lit3);
  }

  static Object lambda91()
  {
    runtime.setAndCoerceProperty$Ex(Lit136, Lit242, Lit255, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit221, Lit225, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit244, Lit231, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit136, Lit210, "negro.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit136, Lit223, Lit253, Lit3);
  }

  public Object Lottie_COLOR_NEGRO$Click() throws Throwable
  {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.FALSE, Lit5);
    // Shows Vertical_pantalla_negro (Lit184) and starts LottiepantallaNegro (Lit189).
    runtime.setAndCoerceProperty$Ex(Lit184, Lit251, Boolean.TRUE, Lit5);
    runtime.callComponentMethod(Lit189, Lit217, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "negro.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda92()
  {
    // Vertical_pantalla_blanco gets AlignHorizontal 3, BackgroundColor Lit256, Height and Width
    // Lit222, and Visible false, so it stays hidden until Lottie_COLOR_BLANCO$Click shows it. The
    // nine other pages get the same five settings with their own colour.
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Lit256, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit223, Lit222, Lit3);
  }

  static Object lambda93()
  {
    runtime.setAndCoerceProperty$Ex(Lit137, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit70, Lit256, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit137, Lit223, Lit222, Lit3);
  }

  static Object lambda94()
  {
    // The blanco back arrow uses flecha.json with Height Lit226 and Width Lit235, like
    // Lottie_flecha_BACK.
    runtime.setAndCoerceProperty$Ex(Lit138, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit223, Lit235, Lit3);
  }

  static Object lambda95()
  {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_blanco$Click() throws Throwable
  {
    // Goes from the blanco page back to the grid: Player1 stops, the page is hidden and
    // Vertical_colores is shown. The nine other page arrows do the same for their own page.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit137, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda96()
  {
    // Label_blanco shows BLANCO in bold at FontSize 40 (Lit257) with TextAlignment 1. Every page
    // label gets these four settings with its own text.
    runtime.setAndCoerceProperty$Ex(Lit139, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit230, "BLANCO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit232, Lit231, Lit3);
  }

  static Object lambda97()
  {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit139, Lit230, "BLANCO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit232, Lit231, Lit3);
  }

  static Object lambda98()
  {
    // Horizontal_blanco gets AlignHorizontal 3 and Width Lit222 and holds the page animation.
    runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit223, Lit222, Lit3);
  }

  static Object lambda99()
  {
    runtime.setAndCoerceProperty$Ex(Lit140, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit140, Lit223, Lit222, Lit3);
  }

  static Object lambda100()
  {
    // LottiepantallaBlanco, the page's large animation, gets Height Lit258, Width Lit259 and
    // blanco.json. The other pages' animations get the same size.
    runtime.setAndCoerceProperty$Ex(Lit141, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit210, "blanco.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit223, Lit259, Lit3);
  }

  static Object lambda101()
  {
    runtime.setAndCoerceProperty$Ex(Lit141, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit141, Lit210, "blanco.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit141, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaBlanco$Click() throws Throwable
  {
    // Tapping the large animation replays blanco.mp3 without changing pages.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "blanco.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda102()
  {
    // The amarillo page gets the blanco page's settings with BackgroundColor Lit260.
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit260, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit223, Lit222, Lit3);
  }

  static Object lambda103()
  {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit70, Lit260, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit223, Lit222, Lit3);
  }

  static Object lambda104()
  {
    // Horizontal_flecha_amarillo gets only Width Lit222. It holds the amarillo back arrow, a row
    // the blanco page does not have.
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit223, Lit222, Lit3);
  }

  static Object lambda105()
  {
    return runtime.setAndCoerceProperty$Ex(Lit143, Lit223, Lit222, Lit3);
  }

  static Object lambda106()
  {
    // The amarillo arrow gets the same three settings as the blanco arrow.
    runtime.setAndCoerceProperty$Ex(Lit144, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit223, Lit235, Lit3);
  }

  static Object lambda107()
  {
    runtime.setAndCoerceProperty$Ex(Lit144, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit144, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit144, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_amarillo$Click() throws Throwable
  {
    // Hides Vertical_pantalla_amarillo (Lit142) and shows the grid again.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda108()
  {
    // Label_amarillo shows AMARILLO in the page-label style.
    runtime.setAndCoerceProperty$Ex(Lit145, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit230, "AMARILLO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit232, Lit231, Lit3);
  }

  static Object lambda109()
  {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit145, Lit230, "AMARILLO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit232, Lit231, Lit3);
  }

  static Object lambda110()
  {
    // Horizontal_amarillo holds LottiepantallaAmarillo.
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit223, Lit222, Lit3);
  }

  static Object lambda111()
  {
    runtime.setAndCoerceProperty$Ex(Lit146, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit146, Lit223, Lit222, Lit3);
  }

  static Object lambda112()
  {
    // LottiepantallaAmarillo loads amarillo.json, the same file as Lottie_COLOR_AMARILLO in the
    // grid.
    runtime.setAndCoerceProperty$Ex(Lit147, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit210, "amarillo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit223, Lit259, Lit3);
  }

  static Object lambda113()
  {
    runtime.setAndCoerceProperty$Ex(Lit147, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit147, Lit210, "amarillo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit147, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaAmarillo$Click() throws Throwable
  {
    // Replays amarillo.mp3 on its own page.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "amarillo.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda114()
  {
    // The marron page gets BackgroundColor Lit261 and otherwise the same settings as the other
    // pages.
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit261, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit223, Lit222, Lit3);
  }

  static Object lambda115()
  {
    runtime.setAndCoerceProperty$Ex(Lit148, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit70, Lit261, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit148, Lit223, Lit222, Lit3);
  }

  static Object lambda116()
  {
    // Horizontal_flecha_marron gets only a Width and holds the marron back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit223, Lit222, Lit3);
  }

  static Object lambda117()
  {
    return runtime.setAndCoerceProperty$Ex(Lit149, Lit223, Lit222, Lit3);
  }

  static Object lambda118()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit223, Lit235, Lit3);
  }

  static Object lambda119()
  {
    runtime.setAndCoerceProperty$Ex(Lit150, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit150, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit150, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_marron$Click() throws Throwable
  {
    // Hides Vertical_pantalla_marron (Lit148) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit148, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda120()
  {
    // Label_marron shows MARRON in the page-label style.
    runtime.setAndCoerceProperty$Ex(Lit151, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit230, "MARRON", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit232, Lit231, Lit3);
  }

  static Object lambda121()
  {
    runtime.setAndCoerceProperty$Ex(Lit151, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit151, Lit230, "MARRON", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit151, Lit232, Lit231, Lit3);
  }

  static Object lambda122()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit223, Lit222, Lit3);
  }

  static Object lambda123()
  {
    runtime.setAndCoerceProperty$Ex(Lit152, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit152, Lit223, Lit222, Lit3);
  }

  static Object lambda124()
  {
    // LottiepantallaMarron loads marron.json at the common page-animation size.
    runtime.setAndCoerceProperty$Ex(Lit153, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit210, "marron.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit223, Lit259, Lit3);
  }

  static Object lambda125()
  {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit210, "marron.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaMarron$Click() throws Throwable
  {
    // Replays marron.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "marron.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda126()
  {
    // The naranja page gets BackgroundColor Lit262.
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit262, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit223, Lit222, Lit3);
  }

  static Object lambda127()
  {
    runtime.setAndCoerceProperty$Ex(Lit154, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit70, Lit262, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit154, Lit223, Lit222, Lit3);
  }

  static Object lambda128()
  {
    // Horizontal_flecha_naranja gets only a Width and holds the naranja back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit223, Lit222, Lit3);
  }

  static Object lambda129()
  {
    return runtime.setAndCoerceProperty$Ex(Lit155, Lit223, Lit222, Lit3);
  }

  static Object lambda130()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit223, Lit235, Lit3);
  }

  static Object lambda131()
  {
    runtime.setAndCoerceProperty$Ex(Lit156, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit156, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit156, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_naranja$Click() throws Throwable
  {
    // Hides Vertical_pantalla_naranja (Lit154) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit154, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda132()
  {
    // Label_naranja shows NARANJA.
    runtime.setAndCoerceProperty$Ex(Lit157, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit230, "NARANJA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit232, Lit231, Lit3);
  }

  static Object lambda133()
  {
    runtime.setAndCoerceProperty$Ex(Lit157, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit157, Lit230, "NARANJA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit157, Lit232, Lit231, Lit3);
  }

  static Object lambda134()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit223, Lit222, Lit3);
  }

  static Object lambda135()
  {
    runtime.setAndCoerceProperty$Ex(Lit158, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit158, Lit223, Lit222, Lit3);
  }

  static Object lambda136()
  {
    // LottiepantallaNaranja loads naranja.json.
    runtime.setAndCoerceProperty$Ex(Lit159, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit210, "naranja.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit223, Lit259, Lit3);
  }

  static Object lambda137()
  {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit210, "naranja.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaNaranja$Click() throws Throwable
  {
    // Replays naranja.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "naranja.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda138()
  {
    // The violeta page gets BackgroundColor Lit263.
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit263, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit223, Lit222, Lit3);
  }

  static Object lambda139()
  {
    runtime.setAndCoerceProperty$Ex(Lit160, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit70, Lit263, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit160, Lit223, Lit222, Lit3);
  }

  static Object lambda140()
  {
    // Horizontal_flecha_violeta holds the violeta back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit223, Lit222, Lit3);
  }

  static Object lambda141()
  {
    return runtime.setAndCoerceProperty$Ex(Lit161, Lit223, Lit222, Lit3);
  }

  static Object lambda142()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit223, Lit235, Lit3);
  }

  static Object lambda143()
  {
    runtime.setAndCoerceProperty$Ex(Lit162, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit162, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit162, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_violeta$Click() throws Throwable
  {
    // Hides Vertical_pantalla_violeta (Lit160) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit160, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda144()
  {
    // Label_violeta shows VIOLETA.
    runtime.setAndCoerceProperty$Ex(Lit163, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit230, "VIOLETA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit232, Lit231, Lit3);
  }

  static Object lambda145()
  {
    runtime.setAndCoerceProperty$Ex(Lit163, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit163, Lit230, "VIOLETA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit163, Lit232, Lit231, Lit3);
  }

  static Object lambda146()
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit223, Lit222, Lit3);
  }

  static Object lambda147()
  {
    runtime.setAndCoerceProperty$Ex(Lit164, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit164, Lit223, Lit222, Lit3);
  }

  static Object lambda148()
  {
    // LottiepantallaVioleta loads violeta.json.
    runtime.setAndCoerceProperty$Ex(Lit165, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit210, "violeta.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit223, Lit259, Lit3);
  }

  static Object lambda149()
  {
    runtime.setAndCoerceProperty$Ex(Lit165, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit165, Lit210, "violeta.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit165, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaVioleta$Click() throws Throwable
  {
    // Replays violeta.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "violeta.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda150()
  {
    // The verde page gets BackgroundColor Lit264.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit264, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit223, Lit222, Lit3);
  }

  static Object lambda151()
  {
    runtime.setAndCoerceProperty$Ex(Lit166, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit70, Lit264, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit166, Lit223, Lit222, Lit3);
  }

  static Object lambda152()
  {
    // Horizontal_flecha_verde holds the verde back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit223, Lit222, Lit3);
  }

  static Object lambda153()
  {
    return runtime.setAndCoerceProperty$Ex(Lit167, Lit223, Lit222, Lit3);
  }

  static Object lambda154()
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit223, Lit235, Lit3);
  }

  static Object lambda155()
  {
    runtime.setAndCoerceProperty$Ex(Lit168, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit168, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit168, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_verde$Click() throws Throwable
  {
    // Hides Vertical_pantalla_verde (Lit166) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda156()
  {
    // Label_verde shows VERDE.
    runtime.setAndCoerceProperty$Ex(Lit169, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit230, "VERDE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit232, Lit231, Lit3);
  }

  static Object lambda157()
  {
    runtime.setAndCoerceProperty$Ex(Lit169, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit169, Lit230, "VERDE", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit169, Lit232, Lit231, Lit3);
  }

  static Object lambda158()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit223, Lit222, Lit3);
  }

  static Object lambda159()
  {
    runtime.setAndCoerceProperty$Ex(Lit170, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit170, Lit223, Lit222, Lit3);
  }

  static Object lambda160()
  {
    // LottiepantallaVerde loads verde.json.
    runtime.setAndCoerceProperty$Ex(Lit171, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit210, "verde.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit223, Lit259, Lit3);
  }

  static Object lambda161()
  {
    runtime.setAndCoerceProperty$Ex(Lit171, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit171, Lit210, "verde.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit171, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaVerde$Click() throws Throwable
  {
    // Replays verde.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "verde.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda162()
  {
    // The rojo page gets BackgroundColor Lit265.
    runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit70, Lit265, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit223, Lit222, Lit3);
  }

  static Object lambda163()
  {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit70, Lit265, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit223, Lit222, Lit3);
  }

  static Object lambda164()
  {
    // Horizontal_flecha_rojo holds the rojo back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit223, Lit222, Lit3);
  }

  static Object lambda165()
  {
    return runtime.setAndCoerceProperty$Ex(Lit173, Lit223, Lit222, Lit3);
  }

  static Object lambda166()
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit223, Lit235, Lit3);
  }

  static Object lambda167()
  {
    runtime.setAndCoerceProperty$Ex(Lit174, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit174, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit174, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_rojo$Click() throws Throwable
  {
    // Hides Vertical_pantalla_rojo (Lit172) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda168()
  {
    // Label_rojo shows ROJO.
    runtime.setAndCoerceProperty$Ex(Lit175, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit230, "ROJO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit232, Lit231, Lit3);
  }

  static Object lambda169()
  {
    runtime.setAndCoerceProperty$Ex(Lit175, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit175, Lit230, "ROJO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit175, Lit232, Lit231, Lit3);
  }

  static Object lambda170()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit223, Lit222, Lit3);
  }

  static Object lambda171()
  {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit223, Lit222, Lit3);
  }

  static Object lambda172()
  {
    // LottiepantallaRojo loads rojo.json.
    runtime.setAndCoerceProperty$Ex(Lit177, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit210, "rojo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit223, Lit259, Lit3);
  }

  static Object lambda173()
  {
    runtime.setAndCoerceProperty$Ex(Lit177, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit177, Lit210, "rojo.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit177, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaRojo$Click() throws Throwable
  {
    // Replays rojo.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "rojo.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda174()
  {
    // The rosa page gets BackgroundColor Lit266.
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit70, Lit266, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit223, Lit222, Lit3);
  }

  static Object lambda175()
  {
    runtime.setAndCoerceProperty$Ex(Lit178, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit70, Lit266, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit178, Lit223, Lit222, Lit3);
  }

  static Object lambda176()
  {
    // Horizontal_flecha_rosa holds the rosa back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit223, Lit222, Lit3);
  }

  static Object lambda177()
  {
    return runtime.setAndCoerceProperty$Ex(Lit179, Lit223, Lit222, Lit3);
  }

  static Object lambda178()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit223, Lit235, Lit3);
  }

  static Object lambda179()
  {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_rosa$Click() throws Throwable
  {
    // Hides Vertical_pantalla_rosa (Lit178) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit178, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda180()
  {
    // Label_rosa shows ROSA.
    runtime.setAndCoerceProperty$Ex(Lit181, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit230, "ROSA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, Lit231, Lit3);
  }

  static Object lambda181()
  {
    runtime.setAndCoerceProperty$Ex(Lit181, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit181, Lit230, "ROSA", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit181, Lit232, Lit231, Lit3);
  }

  static Object lambda182()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit223, Lit222, Lit3);
  }

  static Object lambda183()
  {
    runtime.setAndCoerceProperty$Ex(Lit182, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit182, Lit223, Lit222, Lit3);
  }

  static Object lambda184()
  {
    // lottiePantallaRosa loads rosa.json.
    runtime.setAndCoerceProperty$Ex(Lit183, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit210, "rosa.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit223, Lit259, Lit3);
  }

  static Object lambda185()
  {
    runtime.setAndCoerceProperty$Ex(Lit183, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit183, Lit210, "rosa.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit183, Lit223, Lit259, Lit3);
  }

  public Object lottiePantallaRosa$Click() throws Throwable
  {
    // Replays rosa.mp3. The handler name keeps the lower-case spelling of its component.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "rosa.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda186()
  {
    // The negro page gets BackgroundColor Lit267.
    runtime.setAndCoerceProperty$Ex(Lit184, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit70, Lit267, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit222, Lit3);
  }

  static Object lambda187()
  {
    runtime.setAndCoerceProperty$Ex(Lit184, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit70, Lit267, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit184, Lit223, Lit222, Lit3);
  }

  static Object lambda188()
  {
    // Horizontal_flecha_negro holds the negro back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit223, Lit222, Lit3);
  }

  static Object lambda189()
  {
    return runtime.setAndCoerceProperty$Ex(Lit185, Lit223, Lit222, Lit3);
  }

  static Object lambda190()
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit223, Lit235, Lit3);
  }

  static Object lambda191()
  {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit223, Lit235, Lit3);
  }

  public Object Lottie_flecha_volver_negro$Click() throws Throwable
  {
    // Hides Vertical_pantalla_negro (Lit184) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit184, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda192()
  {
    // Label_negro shows NEGRO.
    runtime.setAndCoerceProperty$Ex(Lit187, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit230, "NEGRO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit232, Lit231, Lit3);
  }

  static Object lambda193()
  {
    runtime.setAndCoerceProperty$Ex(Lit187, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit187, Lit230, "NEGRO", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit187, Lit232, Lit231, Lit3);
  }

  static Object lambda194()
  {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit223, Lit222, Lit3);
  }

  static Object lambda195()
  {
    runtime.setAndCoerceProperty$Ex(Lit188, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit188, Lit223, Lit222, Lit3);
  }

  static Object lambda196()
  {
    // LottiepantallaNegro loads negro.json.
    runtime.setAndCoerceProperty$Ex(Lit189, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit210, "negro.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit223, Lit259, Lit3);
  }

  static Object lambda197()
  {
    runtime.setAndCoerceProperty$Ex(Lit189, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit189, Lit210, "negro.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit189, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaNegro$Click() throws Throwable
  {
    // Replays negro.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "negro.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda198()
  {
    // The azul page gets BackgroundColor Lit268, the last of the page colours.
    runtime.setAndCoerceProperty$Ex(Lit190, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit70, Lit268, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit223, Lit222, Lit3);
  }

  static Object lambda199()
  {
    runtime.setAndCoerceProperty$Ex(Lit190, Lit66, Lit65, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit70, Lit268, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit221, Lit222, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit190, Lit223, Lit222, Lit3);
  }

  static Object lambda200()
  {
    // Horizontal_flecha_azul holds LottiefechavolverAzul, the azul back arrow.
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit223, Lit222, Lit3);
  }

  static Object lambda201()
  {
    return runtime.setAndCoerceProperty$Ex(Lit191, Lit223, Lit222, Lit3);
  }

  static Object lambda202()
  {
    // LottiefechavolverAzul gets the same flecha.json and size as the other page arrows despite
    // its different name.
    runtime.setAndCoerceProperty$Ex(Lit192, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit223, Lit235, Lit3);
  }

  static Object lambda203()
  {
    runtime.setAndCoerceProperty$Ex(Lit192, Lit221, Lit226, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit192, Lit210, "flecha.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit192, Lit223, Lit235, Lit3);
  }

  public Object LottiefechavolverAzul$Click() throws Throwable
  {
    // Hides Vertical_pantalla_azul (Lit190) and shows Vertical_colores.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit190, Lit251, Boolean.FALSE, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit114, Lit251, Boolean.TRUE, Lit5);
  }

  static Object lambda204()
  {
    // Label_azul shows AZUL.
    runtime.setAndCoerceProperty$Ex(Lit193, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit230, "AZUL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit232, Lit231, Lit3);
  }

  static Object lambda205()
  {
    runtime.setAndCoerceProperty$Ex(Lit193, Lit227, Boolean.TRUE, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit229, Lit257, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit193, Lit230, "AZUL", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit193, Lit232, Lit231, Lit3);
  }

  static Object lambda206()
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit223, Lit222, Lit3);
  }

  static Object lambda207()
  {
    runtime.setAndCoerceProperty$Ex(Lit194, Lit66, Lit65, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit194, Lit223, Lit222, Lit3);
  }

  static Object lambda208()
  {
    // LottiepantallaAzul loads azul.json.
    runtime.setAndCoerceProperty$Ex(Lit195, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit210, "azul.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit223, Lit259, Lit3);
  }

  static Object lambda209()
  {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit221, Lit258, Lit3);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit210, "azul.json", Lit4);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit223, Lit259, Lit3);
  }

  public Object LottiepantallaAzul$Click() throws Throwable
  {
    // Replays azul.mp3.
    runtime.setThisForm();
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "azul.mp3", Lit4);
    return runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
  }

  static Object lambda210()
  {
    // Sound_colores gets colores.mp3, which boton_ir_a_colores$Click plays when the colour section
    // opens.
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit210, "colores.mp3", Lit4);
  }

  static Object lambda211()
  {
    return runtime.setAndCoerceProperty$Ex(Lit196, Lit210, "colores.mp3", Lit4);
  }

  static Object lambda212()
  {
    // elige is a Sound component whose Source is set to elige.mp3.
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit210, "elige.mp3", Lit4);
  }

  static Object lambda213()
  {
    return runtime.setAndCoerceProperty$Ex(Lit197, Lit210, "elige.mp3", Lit4);
  }

  static Object lambda214()
  {
    // Clock1_ELIGE's first TimerInterval is Lit269 (3000). Its Timer handler raises the interval
    // after the first tick.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit270, Lit269, Lit3);
  }

  static Object lambda215()
  {
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit270, Lit269, Lit3);
  }

  /**
   * Says elige.mp3 after the first 3000 ms, then every 30000 ms.
   */
  public Object Clock1_ELIGE$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Player1 is stopped and pointed at elige.mp3, so the prompt cuts off any colour name still
    // playing.
    runtime.callComponentMethod(Lit84, Lit236, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit84, Lit210, "elige.mp3", Lit4);
    runtime.callComponentMethod(Lit84, Lit254, LList.Empty, LList.Empty);
    // Loop is turned off right after Start, so the prompt does not repeat within one tick.
    runtime.setAndCoerceProperty$Ex(Lit84, Lit271, Boolean.FALSE, Lit5);
    // TimerInterval is set to 30000 ms (Lit272) on every tick, and after the first tick the value
    // no longer changes.
    return runtime.setAndCoerceProperty$Ex(Lit199, Lit270, Lit272, Lit3);
  }

  static Object lambda216()
  {
    // Label15 is the last child placed in Vertical_principal_elige.
    runtime.setAndCoerceProperty$Ex(Lit203, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit223, Lit222, Lit3);
  }

  static Object lambda217()
  {
    runtime.setAndCoerceProperty$Ex(Lit203, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit203, Lit223, Lit222, Lit3);
  }

  static Object lambda218()
  {
    // Label16 is the last child placed in Vertical_colores.
    runtime.setAndCoerceProperty$Ex(Lit204, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit223, Lit222, Lit3);
  }

  static Object lambda219()
  {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit221, Lit224, Lit3);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit223, Lit222, Lit3);
  }

  static Object lambda220()
  {
    // Clock2_lottie fires every 4000 ms (Lit215).
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit270, Lit215, Lit3);
  }

  static Object lambda221()
  {
    return runtime.setAndCoerceProperty$Ex(Lit205, Lit270, Lit215, Lit3);
  }

  public Object Clock2_lottie$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Keeps Clock2_lottie enabled on each tick, then restarts the back arrow animation, so it
    // replays every 4000 ms after the start that Screen5$Initialize makes.
    runtime.setAndCoerceProperty$Ex(Lit205, Lit273, Boolean.TRUE, Lit5);
    return runtime.callComponentMethod(Lit98, Lit217, LList.Empty, LList.Empty);
  }

  public Object Clock1_lotties$Timer() throws Throwable
  {
    runtime.setThisForm();
    // Starts the ten grid animations on each tick in grid order: row 0 from BLANCO to ROJO, then
    // row 1 from AMARILLO to NEGRO. Clock1_lotties has no settings thunk, so its interval is the
    // Clock default.
    runtime.callComponentMethod(Lit127, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit128, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit129, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit130, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit131, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit132, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit133, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit134, Lit217, LList.Empty, LList.Empty);
    runtime.callComponentMethod(Lit135, Lit217, LList.Empty, LList.Empty);
    return runtime.callComponentMethod(Lit136, Lit217, LList.Empty, LList.Empty);
  }

  /**
   * dispatchGenericEvent calls this to put the class name into any$Class$Event handler names.
   */
  public String getSimpleName(Object object)
  {
    // object must not be null. The result is the class's simple name, e.g. Button for a
    // Button component.
    return object.getClass().getSimpleName();
  }

  /**
   * Discards its argument, so the messages built by callers are never written anywhere.
   */
  public void androidLogForm(Object message) {}
  /**
   * Binds a component, a handler or the form itself under its name. run() calls it for handlers,
   * and $define calls it for the form and every component it creates.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    // Each ~A prints its argument in display form. The message is still built even though
    // androidLogForm drops it.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    // Adding a name that is already bound replaces its earlier value.
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * The default is Boolean.FALSE, which callers test to mean "not bound".
   */
  public Object lookupInFormEnvironment(Symbol name) { return lookupInFormEnvironment(name, Boolean.FALSE); }
  /**
   * Every handler lookup in this class ends here. An unbound name, or an environment run() has not
   * yet made, gives defaultValue instead of an error.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    // A missing form environment is treated like an unbound name and yields the default.
    boolean isBound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return isBound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this does not check for a missing environment. It needs run()
   * to have created form$Mnenvironment first.
   */
  public boolean isBoundInFormEnvironment(Symbol name) { return this.form$Mnenvironment.isBound(name); }
  /**
   * Same as addToFormEnvironment, but for global variables. $define fills it from the global-vars
   * queue.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    // The message names the global environment rather than the form environment, and
    // androidLogForm drops it just the same.
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Prepends, so events$Mnto$Mnregister holds the newest pair first.
   */
  public void addToEvents(Object componentName, Object eventName) { this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Entry layout is (container, class name, component name, settings thunk or Boolean.FALSE).
   * $define reads the entries by position with car, cadr, caddr and cadddr, so the order must not
   * change.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) { this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Entry layout is (variable symbol, value thunk). Entries are prepended, so $define reverses the
   * list before evaluating.
   */
  public void addToGlobalVars(Object var, Object valThunk) { this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);  }

  /**
   * run() queues only Promises here, and $define forces each entry with misc.force.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    // Prepended; $define reverses the list so promises are forced in the order they were added.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null argument is sent as null, not as the string "null".
   */
  public void sendError(Object error) { RetValManager.sendError(error == null ? null : error.toString()); }

  /**
   * Shows an alert for a failure. A failure while doing so escapes unchecked.
   */
  public void processException(Object ex) {
    try {
      // getNamedPart yields ex's getMessage method as a callable, and applyToArgs with no further
      // arguments calls it, so the message is read from whatever object is passed in.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      // The message comes from calling getMessage on the throwable, and a null message is passed
      // on as null. The title is the error type for a YailRuntimeError and "Runtime Error"
      // otherwise.
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), (ex instanceof YailRuntimeError) ? ((YailRuntimeError)ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Returns true only when a handler was found and finished without throwing.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args)
  {
    // string$To$Symbol returns the interned symbol, the same object $define bound the component
    // under, so the lookups below find it.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    // When the component name is unbound, the delegation is dropped so the dispatcher stops
    // sending this event here, and the event counts as unhandled.
    if (!isBoundInFormEnvironment(componentSymbol)) {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      return false;
    }
    // The name is bound, but to a different object than the event source. The event is then
    // ignored without unregistering, so only the component currently bound under that name reaches
    // its handler.
    if (lookupInFormEnvironment(componentSymbol) != component) {
      return false;
    }
    // With "flecha_volver" and "Click", this looks up flecha_volver$Click, the symbol run() bound
    // to that handler. An unbound handler comes back as Boolean.FALSE; applying it throws and is
    // handled below.
    Object handler = lookupHandler(componentName, eventName);
    try {
      // The args array becomes a Scheme list with one element per handler parameter. The handlers
      // here take no parameters, so a non-empty array makes the call fail and lands in the
      // Throwable branch below.
      Scheme.apply.apply2(handler, LList.makeList(args, 0));
      return true;
    } catch (PermissionException e) {
      // The stack trace is printed before either report path, so it is logged whichever branch
      // runs.
      e.printStackTrace();
      // A PermissionException from the form's own PermissionNeeded event is shown as an error
      // alert. One from any other event goes to PermissionDenied with the needed permission.
      // Either way the event reports false.
      if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
        processException(e);
      } else {
        PermissionDenied(component, eventName, e.getPermissionNeeded());
      }
      return false;
    } catch (Throwable th) {
      // Any other failure is logged, printed and shown through processException. The event then
      // reports false instead of propagating.
      androidLogForm(th.getMessage());
      th.printStackTrace();
      processException(th);
      return false;
    }
  }

  /**
   * Looks up a catch-all handler for the component's class. Unlike dispatchEvent, it returns
   * nothing and never unregisters.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name from the component's class name. A Button raising Click gives
    // any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    // The one-argument lookup supplies Boolean.FALSE as the default, so a missing environment also
    // ends up in the check below.
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // lookupInFormEnvironment yields Boolean.FALSE when no such handler is bound, so a generic
    // event without a handler is dropped silently.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the boolean as TRUE or FALSE, then the event
        // arguments in order.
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
   * A null argument is passed on as a null name.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    // For Clock1_ELIGE and Timer, the symbol looked up is Clock1_ELIGE$Timer, which run() bound to
    // the ModuleMethod of that name.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen from the queues that run() fills. The steps, in order, are: fill the queues,
   * bind the form, register events, create components, bind globals, force deferred form settings,
   * apply component settings, then initialize each component.
   */
  @Override
  public void $define() {
    try {
      // Language defaults must be set before run(), which relies on the Scheme procedures.
      Language.setDefaults(Scheme.getInstance());
      // A failure while building the queues is logged and reported. $define still goes on to
      // register events and create whatever was queued before the failure.
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // Screen5 is set to null during run() and points at this instance only from here on.
      Screen5 = this;
      // The form binds itself under Screen5 before any component is created, because components
      // placed directly on the screen name Screen5 as their container.
      addToFormEnvironment(Lit0, this);
      Pair eventsPair;
      // Events are registered with the dispatcher before any component exists. Each entry is a
      // pair of component name and event name, and the list is walked as built, newest first,
      // without reversing.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventsPair.getCdr()) {
        // Each element is the dotted pair built by addToEvents, so car gives the component name
        // and cdr the event name.
        eventsPair = (Pair)events;
        Object eventInfo = eventsPair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // The names are converted to Java strings for the dispatcher's String parameters, and a
        // null name stays null.
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try
      {
        // components$Mnto$Mncreate was built by prepending, so reversing it restores the order of
        // the addToComponents calls in run(). That order matters. Every container is queued before
        // its children, and the loop below looks each container up by name. A child listed before
        // its container would get Boolean.FALSE as its container.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // Binds the global *the-null-value* to the result of nullValueThunk. The body of that
        // thunk, lambda2, returns null.
        addToGlobalVars(Lit2, nullValueThunk);
        Pair toCreatePair;
        // Create every component inside its container and register it under its name.
        for (Object toCreate = components; toCreate != LList.Empty; toCreate = toCreatePair.getCdr()) {
          toCreatePair = (Pair)toCreate;
          Object componentInfo = toCreatePair.getCar();
          // caddr reads the third field, the component name symbol, for example Label1.
          Object componentName = lists.caddr.apply1(componentInfo);
          // The settings thunk is read but not applied here. Settings run only in a later loop,
          // once every component exists.
          lists.cadddr.apply1(componentInfo);
          // cadr reads the second field, the class-name FString, for example the Label class name
          // for Label1.
          Object componentType = lists.cadr.apply1(componentInfo);
          // car reads the container symbol. The lookup finds the container because it was either
          // created earlier in this loop or, for Lit0, bound to this form just above.
          Object componentContainer = lookupInFormEnvironment((Symbol)lists.car.apply1(componentInfo));
          // Invoke.make constructs the class named by the FString, passing the container object as
          // the constructor argument.
          Object componentObject = Invoke.make.apply2(componentType, componentContainer);
          // The new object goes both into the public field of the same name and into the form
          // environment. The last loop reads the field, and dispatchEvent compares the environment
          // entry with the event source, so both must hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          // The name came from a SimpleSymbol in run(), so this cast holds for every queued entry.
          addToFormEnvironment((Symbol)componentName, componentObject);
        }
        Pair globalsPair;
        // The *the-null-value* entry added just above is among the entries walked here.
        for (Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate); globals != LList.Empty; globals = globalsPair.getCdr()) {
          globalsPair = (Pair)globals;
          Object varVal = globalsPair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          // The thunk is called with no arguments, and its result becomes the variable's value.
          // For *the-null-value* that is the null from lambda2.
          addToGlobalVarEnvironment((Symbol)var, Scheme.applyToArgs.apply1(valThunk));
        }
        Pair afterCreationPair;
        // Forces the queued promises in the order they were added. In the non-REPL path this
        // includes the one wrapping formThunk, so form-level properties are applied after all
        // components exist but before any component settings run.
        for (Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
          afterCreationPair = (Pair)afterCreation;
          // misc.force evaluates each Promise, running the thunk it wraps.
          misc.force(afterCreationPair.getCar());
        }
        Pair toSetPair;
        // Walks the same order as creation, so each container gets its settings before its
        // children.
        for (Object toSet = components; toSet != LList.Empty; toSet = toSetPair.getCdr()) {
          toSetPair = (Pair)toSet;
          Object componentInfo = toSetPair.getCar();
          lists.caddr.apply1(componentInfo);
          // cadddr reads the fourth field, the settings thunk or Boolean.FALSE.
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Animations_View1 and Clock1_lotties were queued with Boolean.FALSE instead of a thunk. They
          // keep their default properties and are skipped here.
          if (initThunk != Boolean.FALSE) {
            // applyToArgs with no further arguments calls the thunk. Its property calls find the
            // component by name, which is why settings wait until every component has been
            // created.
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        Pair toInitializePair;
        for (Object toInitialize = components; toInitialize != LList.Empty; toInitialize = toInitializePair.getCdr()) {
          toInitializePair = (Pair)toInitialize;
          Object componentInfo = toInitializePair.getCar();
          // caddr again gives the component name, used here to read the field set during creation.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // Initialization runs last, once every component exists and has its settings. It
          // receives the object stored in the field of that name.
          callInitialize(SlotGet.field.apply2(this, componentName));
        }
      } catch (YailRuntimeError e) {
        // Only YailRuntimeError is handled here. Any other Throwable reaches the outer catch and
        // is rethrown.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Joins the names of the given symbols into one symbol, e.g. Clock1_ELIGE and $Timer
   * give Clock1_ELIGE$Timer. Every argument must be a Symbol, or the cast fails.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] paramArrayOfObject) {
    try {
      // The varargs array becomes a Scheme list so it can be walked pair by pair.
      LList symbols = LList.makeList(paramArrayOfObject, 0);
      Procedure localProcedure = Scheme.apply;
      ModuleMethod localModuleMethod = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      while (rest != LList.Empty) {
        // makeList builds a proper list ending in LList.Empty, so every step before the loop ends
        // is a Pair.
        Pair localPair = (Pair)rest;
        rest = localPair.getCdr();
        // Names are collected back to front and reversed in place before joining, which keeps the
        // argument order.
        names = Pair.make(misc.symbol$To$String((Symbol)localPair.getCar()), names);
      }
      // string-append joins the reversed names into one string, and string$To$Symbol returns the
      // interned symbol for it, so equal names give the same symbol object.
      return misc.string$To$Symbol((CharSequence)localProcedure.apply2(localModuleMethod, LList.reverseInPlace(names)));
    } catch (Throwable localThrowable) {
      throw rethrow(localThrowable);
    }
  }

  /**
   * Body of nullValueThunk, giving the value bound to *the-null-value*.
   */
  static Object lambda2() { return null; }

  @Override
  public void run() {
    // Swaps in VoidConsumer so values written during run(CallContext) are discarded. runCleanup
    // then hands back the saved consumer together with any caught throwable.
    CallContext localCallContext = CallContext.getInstance();
    Consumer localConsumer = localCallContext.consumer;
    localCallContext.consumer = VoidConsumer.instance;
    Throwable localThrowable;
    try {
      run(localCallContext);
      localThrowable = null;
    } catch (Throwable caught) {
      localThrowable = caught;
    }
    ModuleBody.runCleanup(localCallContext, localThrowable, localConsumer);
  }

  /**
   * Throws any throwable without declaring it. The RuntimeException return type only lets callers
   * write throw rethrow(x) so Java sees the path end; the method never returns.
   */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }
}
