/*
 * Defines one App Inventor screen as a Kawa module. The screen is a landscape menu: language
 * buttons close it and open other screens, other buttons start an activity with the VIEW action or
 * share a link, three arrangements are animated on Initialize, and a player loops background
 * music. run(CallContext) either applies settings and adds components at once when the runtime's
 * REPL flag is set, or queues form settings, component entries and (component . event) pairs in
 * instance lists. $define then drains those lists in a fixed order: it registers events, creates
 * each component inside its already-created container, binds globals, forces after-creation
 * promises, runs the settings thunks and calls Initialize. Events come back through dispatchEvent,
 * which applies the handler bound under the full event name; every Click handler stops Player1.
 */
package io.zaldatec.m_285studiogames.Sonidos_de_Animales_V1;

import com.google.appinventor.components.runtime.ActivityStarter;
import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Clock;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.Player;
import com.google.appinventor.components.runtime.Sharing;
import com.google.appinventor.components.runtime.Sound;
import com.google.appinventor.components.runtime.TableArrangement;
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
import gnu.mapping.WrongType;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.DeepHost.AnimationsView.Animations_View;

/**
 * Screen2 is both the Form for this screen and the module body. Runnable lets $define start the
 * declarations by calling run(), and the public component fields below are written by reflection
 * in $define.
 */
public class Screen2 extends Form implements Runnable {
  /**
   * Each component field starts null and is reset to null in run(CallContext). It gets its object
   * in $define through SlotSet, keyed by the component's name symbol, so a field's name must match
   * that symbol exactly, including non-ASCII names such as español.
   */
  public ActivityStarter Activity_Starter1;
  public Button Adds_Button;
  public Animations_View Animations_View1;
  public Button Boton_Nueva_app;
  public Button Button1_idioma_ingles;
  public Button Button2_idioma_español;
  public Button Button2_new_games;
  public Clock Clock1;
  public Clock Clock2;
  public Button Home_Button;
  public HorizontalArrangement Horizontal_Arrangement1;
  public HorizontalArrangement Horizontal_Arrangement2;
  public HorizontalArrangement Horizontal_Arrangement3;
  public HorizontalArrangement Horizontal_Arrangement4;
  public HorizontalArrangement Horizontal_Arrangement6;
  public Image Image1;
  public Label Label1;
  public Label Label10;
  public Label Label11;
  public Label Label12;
  public Label Label13;
  public Label Label14;
  public Label Label15;
  public Label Label16;
  public Label Label17;
  public Label Label18;
  public Label Label19;
  public Label Label20;
  public Label Label21;
  public Label Label22;
  public Label Label23;
  public Label Label8;
  public Label Label9;
  public Player Player1;
  public Sharing Sharing1;
  public Sound Sound1;
  public TableArrangement Table_Arrangement1;
  public TableArrangement Table_Arrangement2;
  public HorizontalArrangement cartel_central;
  public Button english;
  public Button español;
  public Button share;
  public Button volver_esp;
  public Button volver_ing;
  public Button web;

  /**
   * The Lit fields hold the module's constants: SimpleSymbol names of components, properties,
   * methods and types; IntNum property values; FString class names for component creation; and
   * PairWithPosition type lists for method calls. They are assigned only in the static block and
   * shared by every instance.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final IntNum Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final IntNum Lit12;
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
  static final IntNum Lit29;
  /**
   * Lit30, Lit34 and Lit37 are each the type list (component text number). callComponentMethod
   * uses them to coerce the three RegisterArrangement arguments in Screen2$Initialize; the
   * position data only marks where the list came from in the source.
   */
  static final PairWithPosition Lit30;
  static final SimpleSymbol Lit31;
  static final SimpleSymbol Lit32;
  static final IntNum Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final SimpleSymbol Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final SimpleSymbol Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final FString Lit47;
  static final SimpleSymbol Lit48;
  static final SimpleSymbol Lit49;
  static final IntNum Lit50;
  static final SimpleSymbol Lit51;
  static final IntNum Lit52;
  static final FString Lit53;
  static final FString Lit54;
  static final IntNum Lit55;
  static final IntNum Lit56;
  static final FString Lit57;
  static final FString Lit58;
  static final SimpleSymbol Lit59;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final IntNum Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final FString Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final PairWithPosition Lit69;
  static final SimpleSymbol Lit70;
  static final SimpleSymbol Lit71;
  static final FString Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final FString Lit75;
  static final FString Lit76;
  static final SimpleSymbol Lit77;
  static final IntNum Lit78;
  static final SimpleSymbol Lit79;
  static final SimpleSymbol Lit80;
  static final IntNum Lit81;
  static final SimpleSymbol Lit82;
  static final IntNum Lit83;
  static final IntNum Lit84;
  static final SimpleSymbol Lit85;
  static final IntNum Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final IntNum Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final SimpleSymbol Lit93;
  static final FString Lit94;
  static final SimpleSymbol Lit95;
  static final IntNum Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final FString Lit99;
  static final PairWithPosition Lit100;
  static final SimpleSymbol Lit101;
  static final FString Lit102;
  static final SimpleSymbol Lit103;
  static final IntNum Lit104;
  static final FString Lit105;
  static final FString Lit106;
  static final SimpleSymbol Lit107;
  static final FString Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final IntNum Lit120;
  static final IntNum Lit121;
  static final FString Lit122;
  static final PairWithPosition Lit123;
  static final SimpleSymbol Lit124;
  static final FString Lit125;
  static final SimpleSymbol Lit126;
  static final IntNum Lit127;
  static final IntNum Lit128;
  static final IntNum Lit129;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final SimpleSymbol Lit134;
  static final IntNum Lit135;
  static final FString Lit136;
  static final FString Lit137;
  static final SimpleSymbol Lit138;
  static final IntNum Lit139;
  static final IntNum Lit140;
  static final FString Lit141;
  static final PairWithPosition Lit142;
  static final SimpleSymbol Lit143;
  static final FString Lit144;
  static final SimpleSymbol Lit145;
  static final IntNum Lit146;
  static final IntNum Lit147;
  static final FString Lit148;
  static final FString Lit149;
  static final IntNum Lit150;
  static final FString Lit151;
  static final FString Lit152;
  static final SimpleSymbol Lit153;
  static final SimpleSymbol Lit154;
  static final IntNum Lit155;
  static final SimpleSymbol Lit156;
  static final FString Lit157;
  static final FString Lit158;
  static final SimpleSymbol Lit159;
  static final SimpleSymbol Lit160;
  static final IntNum Lit161;
  static final SimpleSymbol Lit162;
  static final IntNum Lit163;
  static final IntNum Lit164;
  static final FString Lit165;
  static final SimpleSymbol Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit170;
  static final FString Lit171;
  static final SimpleSymbol Lit172;
  static final IntNum Lit173;
  static final FString Lit174;
  static final FString Lit175;
  static final SimpleSymbol Lit176;
  static final IntNum Lit177;
  static final FString Lit178;
  static final FString Lit179;
  static final SimpleSymbol Lit180;
  static final IntNum Lit181;
  static final IntNum Lit182;
  static final FString Lit183;
  static final SimpleSymbol Lit184;
  static final FString Lit185;
  static final SimpleSymbol Lit186;
  static final SimpleSymbol Lit187;
  static final SimpleSymbol Lit188;
  static final IntNum Lit189;
  static final FString Lit190;
  static final FString Lit191;
  static final IntNum Lit192;
  static final FString Lit193;
  static final FString Lit194;
  static final SimpleSymbol Lit195;
  static final IntNum Lit196;
  static final SimpleSymbol Lit197;
  static final IntNum Lit198;
  static final FString Lit199;
  static final FString Lit200;
  static final SimpleSymbol Lit201;
  static final FString Lit202;
  static final FString Lit203;
  static final SimpleSymbol Lit204;
  static final IntNum Lit205;
  static final FString Lit206;
  static final FString Lit207;
  static final SimpleSymbol Lit208;
  static final IntNum Lit209;
  static final FString Lit210;
  static final FString Lit211;
  static final SimpleSymbol Lit212;
  static final IntNum Lit213;
  static final IntNum Lit214;
  static final FString Lit215;
  static final SimpleSymbol Lit216;
  static final FString Lit217;
  static final SimpleSymbol Lit218;
  static final IntNum Lit219;
  static final IntNum Lit220;
  static final FString Lit221;
  static final SimpleSymbol Lit222;
  static final SimpleSymbol Lit223;
  static final PairWithPosition Lit224;
  static final SimpleSymbol Lit225;
  static final FString Lit226;
  static final SimpleSymbol Lit227;
  static final IntNum Lit228;
  static final IntNum Lit229;
  static final FString Lit230;
  static final FString Lit231;
  static final SimpleSymbol Lit232;
  static final IntNum Lit233;
  static final FString Lit234;
  static final FString Lit235;
  static final SimpleSymbol Lit236;
  static final IntNum Lit237;
  static final IntNum Lit238;
  static final FString Lit239;
  static final FString Lit240;
  static final SimpleSymbol Lit241;
  static final IntNum Lit242;
  static final FString Lit243;
  static final FString Lit244;
  static final SimpleSymbol Lit245;
  static final IntNum Lit246;
  static final IntNum Lit247;
  static final FString Lit248;
  static final SimpleSymbol Lit249;
  static final FString Lit250;
  static final SimpleSymbol Lit251;
  static final IntNum Lit252;
  static final FString Lit253;
  static final FString Lit254;
  static final SimpleSymbol Lit255;
  static final IntNum Lit256;
  static final IntNum Lit257;
  static final FString Lit258;
  static final FString Lit259;
  static final SimpleSymbol Lit260;
  static final FString Lit261;
  static final FString Lit262;
  static final FString Lit263;
  static final FString Lit264;
  static final SimpleSymbol Lit265;
  static final FString Lit266;
  static final FString Lit267;
  static final FString Lit268;
  static final FString Lit269;
  static final FString Lit270;
  static final FString Lit271;
  static final FString Lit272;
  static final FString Lit273;
  static final SimpleSymbol Lit274;
  static final SimpleSymbol Lit275;
  static final IntNum Lit276;
  static final FString Lit277;
  static final FString Lit278;
  static final SimpleSymbol Lit279;
  static final FString Lit280;
  static final SimpleSymbol Lit281;
  static final SimpleSymbol Lit282;
  static final SimpleSymbol Lit283;
  static final SimpleSymbol Lit284;
  static final SimpleSymbol Lit285;
  static final SimpleSymbol Lit286;
  static final SimpleSymbol Lit287;
  static final SimpleSymbol Lit288;
  static final SimpleSymbol Lit289;
  static final SimpleSymbol Lit290;
  static final SimpleSymbol Lit291;
  static final SimpleSymbol Lit292;
  static final SimpleSymbol Lit293;
  static final SimpleSymbol Lit294;
  static final SimpleSymbol Lit295;

  // readResolve() declares a checked exception, so the literals are built in a static block.
  static {
    // Assignment order matters where one literal is built from another. Lit295, Lit9 and Lit5 are
    // each set before any PairWithPosition that contains them, because a static that is still null
    // would otherwise be stored in the list.
    try {
      // readResolve returns the shared symbol for a name, so the Lit symbols are the same objects
      // the runtime uses as keys when it looks up components, properties and handlers by name.
      Lit295 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
      Lit294 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit293 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit292 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit291 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit290 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit289 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit288 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit287 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit286 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit285 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit284 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit283 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit282 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit281 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      // Each component has two equal FString class names, one for the REPL branch and one for the
      // queued branch of run(CallContext). In $define, Invoke.make turns the queued string into an
      // instance of that class.
      Lit280 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit279 = (SimpleSymbol) new SimpleSymbol("Sound1").readResolve();
      Lit278 = new FString("com.google.appinventor.components.runtime.Sound");
      Lit277 = new FString("com.google.appinventor.components.runtime.Clock");
      // The TimerInterval value that clock2Settings gives Clock2.
      Lit276 = IntNum.make(30000);
      Lit275 = (SimpleSymbol) new SimpleSymbol("TimerInterval").readResolve();
      Lit274 = (SimpleSymbol) new SimpleSymbol("Clock2").readResolve();
      Lit273 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit272 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      Lit271 = new FString("yt.DeepHost.AnimationsView.Animations_View");
      Lit270 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit269 = new FString("com.google.appinventor.components.runtime.Clock");
      Lit268 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit267 = new FString("com.google.appinventor.components.runtime.Sharing");
      Lit266 = new FString("com.google.appinventor.components.runtime.Player");
      Lit265 = (SimpleSymbol) new SimpleSymbol("PlayOnlyInForeground").readResolve();
      Lit264 = new FString("com.google.appinventor.components.runtime.Player");
      Lit263 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit262 = new FString("com.google.appinventor.components.runtime.ActivityStarter");
      Lit261 = new FString("com.google.appinventor.components.runtime.Label");
      Lit260 = (SimpleSymbol) new SimpleSymbol("Label22").readResolve();
      Lit259 = new FString("com.google.appinventor.components.runtime.Label");
      Lit258 = new FString("com.google.appinventor.components.runtime.Label");
      Lit257 = IntNum.make(-1025);
      Lit256 = IntNum.make(new int[]{-81913, 0});
      Lit255 = (SimpleSymbol) new SimpleSymbol("Label21").readResolve();
      Lit254 = new FString("com.google.appinventor.components.runtime.Label");
      Lit253 = new FString("com.google.appinventor.components.runtime.Label");
      Lit252 = IntNum.make(-1003);
      Lit251 = (SimpleSymbol) new SimpleSymbol("Label20").readResolve();
      Lit250 = new FString("com.google.appinventor.components.runtime.Label");
      Lit249 = (SimpleSymbol) new SimpleSymbol("Adds_Button$Click").readResolve();
      Lit248 = new FString("com.google.appinventor.components.runtime.Button");
      Lit247 = IntNum.make(-1007);
      Lit246 = IntNum.make(-1009);
      Lit245 = (SimpleSymbol) new SimpleSymbol("Adds_Button").readResolve();
      Lit244 = new FString("com.google.appinventor.components.runtime.Button");
      Lit243 = new FString("com.google.appinventor.components.runtime.Label");
      Lit242 = IntNum.make(-1003);
      Lit241 = (SimpleSymbol) new SimpleSymbol("Label19").readResolve();
      Lit240 = new FString("com.google.appinventor.components.runtime.Label");
      Lit239 = new FString("com.google.appinventor.components.runtime.Label");
      Lit238 = IntNum.make(-1025);
      Lit237 = IntNum.make(new int[]{-81913, 0});
      Lit236 = (SimpleSymbol) new SimpleSymbol("Label18").readResolve();
      Lit235 = new FString("com.google.appinventor.components.runtime.Label");
      Lit234 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit233 = IntNum.make(-1010);
      Lit232 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement6").readResolve();
      Lit231 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit230 = new FString("com.google.appinventor.components.runtime.Label");
      Lit229 = IntNum.make(-1030);
      Lit228 = IntNum.make(-1002);
      Lit227 = (SimpleSymbol) new SimpleSymbol("Label8").readResolve();
      Lit226 = new FString("com.google.appinventor.components.runtime.Label");
      Lit225 = (SimpleSymbol) new SimpleSymbol("share$Click").readResolve();
      // Lit9, the text type symbol, is assigned here ahead of its numeric neighbours because
      // Lit224 on the next line puts it in a list.
      Lit9 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit224 is the one-element type list (text) for Sharing1.ShareMessage in share$Click.
      // Lit69, Lit92, Lit100, Lit109, Lit123, Lit131 and Lit142 have the same shape and serve the
      // open-another-screen calls, whose single argument is a screen name.
      Lit224 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 1732862);
      Lit223 = (SimpleSymbol) new SimpleSymbol("ShareMessage").readResolve();
      Lit222 = (SimpleSymbol) new SimpleSymbol("Sharing1").readResolve();
      Lit221 = new FString("com.google.appinventor.components.runtime.Button");
      Lit220 = IntNum.make(-1005);
      Lit219 = IntNum.make(-1015);
      Lit218 = (SimpleSymbol) new SimpleSymbol("share").readResolve();
      Lit217 = new FString("com.google.appinventor.components.runtime.Button");
      Lit216 = (SimpleSymbol) new SimpleSymbol("web$Click").readResolve();
      Lit215 = new FString("com.google.appinventor.components.runtime.Button");
      Lit214 = IntNum.make(-1009);
      Lit213 = IntNum.make(-1020);
      Lit212 = (SimpleSymbol) new SimpleSymbol("web").readResolve();
      Lit211 = new FString("com.google.appinventor.components.runtime.Button");
      Lit210 = new FString("com.google.appinventor.components.runtime.Label");
      Lit209 = IntNum.make(-1001);
      Lit208 = (SimpleSymbol) new SimpleSymbol("Label14").readResolve();
      Lit207 = new FString("com.google.appinventor.components.runtime.Label");
      Lit206 = new FString("com.google.appinventor.components.runtime.Label");
      Lit205 = IntNum.make(-1003);
      Lit204 = (SimpleSymbol) new SimpleSymbol("Label13").readResolve();
      Lit203 = new FString("com.google.appinventor.components.runtime.Label");
      Lit202 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit201 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement2").readResolve();
      Lit200 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit199 = new FString("com.google.appinventor.components.runtime.Image");
      Lit198 = IntNum.make(-1065);
      Lit197 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit196 = IntNum.make(-1050);
      Lit195 = (SimpleSymbol) new SimpleSymbol("Image1").readResolve();
      Lit194 = new FString("com.google.appinventor.components.runtime.Image");
      Lit193 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit192 = IntNum.make(-1060);
      Lit191 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit190 = new FString("com.google.appinventor.components.runtime.Label");
      Lit189 = IntNum.make(new int[]{-71109, 0});
      Lit188 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit187 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit186 = (SimpleSymbol) new SimpleSymbol("Label17").readResolve();
      Lit185 = new FString("com.google.appinventor.components.runtime.Label");
      Lit184 = (SimpleSymbol) new SimpleSymbol("Button2_new_games$Click").readResolve();
      Lit183 = new FString("com.google.appinventor.components.runtime.Button");
      Lit182 = IntNum.make(-1010);
      Lit181 = IntNum.make(-1020);
      Lit180 = (SimpleSymbol) new SimpleSymbol("Button2_new_games").readResolve();
      Lit179 = new FString("com.google.appinventor.components.runtime.Button");
      Lit178 = new FString("com.google.appinventor.components.runtime.Label");
      Lit177 = IntNum.make(-1001);
      Lit176 = (SimpleSymbol) new SimpleSymbol("Label16").readResolve();
      Lit175 = new FString("com.google.appinventor.components.runtime.Label");
      Lit174 = new FString("com.google.appinventor.components.runtime.Label");
      Lit173 = IntNum.make(-1001);
      Lit172 = (SimpleSymbol) new SimpleSymbol("Label15").readResolve();
      Lit171 = new FString("com.google.appinventor.components.runtime.Label");
      Lit170 = (SimpleSymbol) new SimpleSymbol("Boton_Nueva_app$Click").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("StartActivity").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("DataUri").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("Action").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("Activity_Starter1").readResolve();
      Lit165 = new FString("com.google.appinventor.components.runtime.Button");
      Lit164 = IntNum.make(-1009);
      Lit163 = IntNum.make(0);
      Lit162 = (SimpleSymbol) new SimpleSymbol("Row").readResolve();
      Lit161 = IntNum.make(-1020);
      Lit160 = (SimpleSymbol) new SimpleSymbol("Column").readResolve();
      Lit159 = (SimpleSymbol) new SimpleSymbol("Boton_Nueva_app").readResolve();
      Lit158 = new FString("com.google.appinventor.components.runtime.Button");
      Lit157 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit156 = (SimpleSymbol) new SimpleSymbol("Rows").readResolve();
      Lit155 = IntNum.make(-1050);
      Lit154 = (SimpleSymbol) new SimpleSymbol("Columns").readResolve();
      Lit153 = (SimpleSymbol) new SimpleSymbol("Table_Arrangement1").readResolve();
      Lit152 = new FString("com.google.appinventor.components.runtime.TableArrangement");
      Lit151 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit150 = IntNum.make(-1053);
      Lit149 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit148 = new FString("com.google.appinventor.components.runtime.Label");
      Lit147 = IntNum.make(-1030);
      Lit146 = IntNum.make(-1003);
      Lit145 = (SimpleSymbol) new SimpleSymbol("Label10").readResolve();
      Lit144 = new FString("com.google.appinventor.components.runtime.Label");
      Lit143 = (SimpleSymbol) new SimpleSymbol("volver_esp$Click").readResolve();
      Lit142 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 926047);
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = IntNum.make(-1010);
      Lit139 = IntNum.make(-1010);
      Lit138 = (SimpleSymbol) new SimpleSymbol("volver_esp").readResolve();
      Lit137 = new FString("com.google.appinventor.components.runtime.Button");
      Lit136 = new FString("com.google.appinventor.components.runtime.Label");
      Lit135 = IntNum.make(-1004);
      Lit134 = (SimpleSymbol) new SimpleSymbol("Label12").readResolve();
      Lit133 = new FString("com.google.appinventor.components.runtime.Label");
      Lit132 = (SimpleSymbol) new SimpleSymbol("espa\u00f1ol$Click").readResolve();
      Lit131 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 835935);
      Lit130 = new FString("com.google.appinventor.components.runtime.Button");
      Lit129 = IntNum.make(-1020);
      Lit128 = IntNum.make(-1017);
      Lit127 = IntNum.make(new int[]{-5317, 0});
      Lit126 = (SimpleSymbol) new SimpleSymbol("espa\u00f1ol").readResolve();
      Lit125 = new FString("com.google.appinventor.components.runtime.Button");
      Lit124 = (SimpleSymbol) new SimpleSymbol("Button2_idioma_espa\u00f1ol$Click").readResolve();
      Lit123 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 733535);
      Lit122 = new FString("com.google.appinventor.components.runtime.Button");
      Lit121 = IntNum.make(-1012);
      Lit120 = IntNum.make(-1019);
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button2_idioma_espa\u00f1ol").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit114 = new FString("com.google.appinventor.components.runtime.Label");
      Lit113 = IntNum.make(-1005);
      Lit112 = (SimpleSymbol) new SimpleSymbol("Label1").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.Label");
      Lit110 = (SimpleSymbol) new SimpleSymbol("Home_Button$Click").readResolve();
      Lit109 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 590175);
      Lit108 = new FString("com.google.appinventor.components.runtime.Button");
      Lit107 = (SimpleSymbol) new SimpleSymbol("Home_Button").readResolve();
      Lit106 = new FString("com.google.appinventor.components.runtime.Button");
      Lit105 = new FString("com.google.appinventor.components.runtime.Label");
      Lit104 = IntNum.make(-1005);
      Lit103 = (SimpleSymbol) new SimpleSymbol("Label23").readResolve();
      Lit102 = new FString("com.google.appinventor.components.runtime.Label");
      Lit101 = (SimpleSymbol) new SimpleSymbol("Button1_idioma_ingles$Click").readResolve();
      Lit100 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 516447);
      Lit99 = new FString("com.google.appinventor.components.runtime.Button");
      Lit98 = IntNum.make(-1012);
      Lit97 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit96 = IntNum.make(-1019);
      Lit95 = (SimpleSymbol) new SimpleSymbol("Button1_idioma_ingles").readResolve();
      Lit94 = new FString("com.google.appinventor.components.runtime.Button");
      Lit93 = (SimpleSymbol) new SimpleSymbol("english$Click").readResolve();
      Lit92 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 446815);
      Lit91 = new FString("com.google.appinventor.components.runtime.Button");
      Lit90 = IntNum.make(-1020);
      Lit89 = IntNum.make(new int[]{-5317, 0});
      Lit88 = (SimpleSymbol) new SimpleSymbol("TextColor").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("ShowFeedback").readResolve();
      Lit86 = IntNum.make(1);
      Lit85 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
      Lit84 = IntNum.make(-1017);
      Lit83 = IntNum.make(4);
      Lit82 = (SimpleSymbol) new SimpleSymbol("FontTypeface").readResolve();
      Lit81 = IntNum.make(25);
      Lit80 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit78 = IntNum.make(new int[]{-769226, 0});
      Lit77 = (SimpleSymbol) new SimpleSymbol("english").readResolve();
      Lit76 = new FString("com.google.appinventor.components.runtime.Button");
      Lit75 = new FString("com.google.appinventor.components.runtime.Label");
      Lit74 = IntNum.make(-1004);
      Lit73 = (SimpleSymbol) new SimpleSymbol("Label11").readResolve();
      Lit72 = new FString("com.google.appinventor.components.runtime.Label");
      Lit71 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("volver_ing$Click").readResolve();
      Lit69 = PairWithPosition.make(Lit9, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 299359);
      Lit68 = (SimpleSymbol) new SimpleSymbol("TimerAlwaysFires").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Clock1").readResolve();
      Lit66 = new FString("com.google.appinventor.components.runtime.Button");
      Lit65 = IntNum.make(-1010);
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image").readResolve();
      Lit63 = IntNum.make(-1010);
      Lit62 = (SimpleSymbol) new SimpleSymbol("volver_ing").readResolve();
      Lit61 = new FString("com.google.appinventor.components.runtime.Button");
      Lit60 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit59 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit58 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit57 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit56 = IntNum.make(-2);
      Lit55 = IntNum.make(-1020);
      Lit54 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit53 = new FString("com.google.appinventor.components.runtime.Label");
      Lit52 = IntNum.make(-1030);
      Lit51 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit50 = IntNum.make(-1003);
      Lit49 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Label9").readResolve();
      Lit47 = new FString("com.google.appinventor.components.runtime.Label");
      Lit46 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit45 = (SimpleSymbol) new SimpleSymbol("Screen2$Initialize").readResolve();
      Lit44 = IntNum.make(30);
      Lit43 = (SimpleSymbol) new SimpleSymbol("Volume").readResolve();
      Lit42 = (SimpleSymbol) new SimpleSymbol("Loop").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Start").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Source").readResolve();
      Lit39 = (SimpleSymbol) new SimpleSymbol("Stop").readResolve();
      Lit38 = (SimpleSymbol) new SimpleSymbol("Player1").readResolve();
      // Lit5, the number type symbol, must be set before Lit37, Lit34 and Lit30 are built from it.
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      // The list is built from the inside out, so the last element, number, is made first and each
      // outer pair wraps the previous one.
      Lit37 = PairWithPosition.make(Lit295,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119387),
              "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119382),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119371);
      Lit36 = IntNum.make(3000);
      Lit35 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit34 = PairWithPosition.make(Lit295,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119183),
              "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119178),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 119167);
      Lit33 = IntNum.make(2500);
      Lit32 = (SimpleSymbol) new SimpleSymbol("DropOut_Effect").readResolve();
      Lit31 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit30 = PairWithPosition.make(Lit295,
          PairWithPosition.make(Lit9,
              PairWithPosition.make(Lit5, LList.Empty, "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 118979),
              "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 118974),
          "/tmp/1649776093246_0.5378379313204585-0/youngandroidproject/../src/io/zaldatec/m_exampledev/Sonidos_de_Animales_V1/Screen2.yail", 118963);
      Lit29 = IntNum.make(3500);
      Lit28 = (SimpleSymbol) new SimpleSymbol("RubberBand_Effect").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("cartel_central").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("RegisterArrangement").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Animations_View1").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ShowStatusBar").readResolve();
      Lit19 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
      Lit18 = (SimpleSymbol) new SimpleSymbol("ShowNavBar").readResolve();
      Lit17 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit16 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = IntNum.make(new int[]{-8825528, 0});
      Lit11 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit7 = IntNum.make(2);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit4 = IntNum.make(3);
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen2").readResolve();
    } catch (Throwable th) {
      // A failure here would leave the static literals unset, so it is rethrown and class
      // initialisation fails instead of going on with null constants.
      throw rethrow(th);
    }
  }

  /**
   * Sets each designer property of the screen, addressing the form through its own name symbol
   * Lit0. The REPL branch of run(CallContext) makes the same sixteen calls directly, and the value
   * returned is the result of the last setter.
   */
  static Object formSettings() {
    // Each call names the component, the property, the value and the type the value is coerced to.
    // Lit5 is number, Lit9 text and Lit17 boolean, so AlignHorizontal gets 3 and AlignVertical
    // gets 2 as numbers.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
    // AppId and AppName are plain text values. A change here needs the same change in
    // run(CallContext), which repeats these calls.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sonidos_de_Animales_V1", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fondodorado.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit9);
    // Scrollable is true, while the nav bar, options menu, status bar, splash screen and title bar
    // are each turned off by the boolean settings that follow.
    runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Logo_285.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen2", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit17);
  }

  /**
   * Handler for the screen's Initialize event, bound under Screen2$Initialize and applied through
   * dispatchEvent. It registers three arrangements with Animations_View1, then restarts Player1
   * with the looping background track.
   */
  public Object Screen2$Initialize() throws Throwable {
    // setThisForm makes this screen the runtime's current form, so the name lookups in the
    // following calls resolve against this screen's components.
    runtime.setThisForm();
    // Registers cartel_central with the effect value read from Animations_View1's
    // RubberBand_Effect property, passing 3500 as the third argument.
    // lookupInCurrentFormEnvironment needs cartel_central to be bound in the form environment
    // already.
    runtime.callComponentMethod(Lit25, Lit26, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit27), runtime.get$Mnproperty.apply2(Lit25, Lit28), Lit29), Lit30);
    // Horizontal_Arrangement1 and, on the next line, Horizontal_Arrangement2 both get the
    // DropOut_Effect property value. Their calls differ only in the component and the third
    // argument, 2500 against 3000.
    runtime.callComponentMethod(Lit25, Lit26, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit31), runtime.get$Mnproperty.apply2(Lit25, Lit32), Lit33), Lit34);
    runtime.callComponentMethod(Lit25, Lit26, LList.list3(runtime.lookupInCurrentFormEnvironment(Lit35), runtime.get$Mnproperty.apply2(Lit25, Lit32), Lit36), Lit37);
    // Stop comes before the new Source is set and Start is called, so any track still playing is
    // halted before the player is pointed at the file again.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit40, "Musicaalegre.ogg", Lit9);
    runtime.callComponentMethod(Lit38, Lit41, LList.Empty, LList.Empty);
    // Loop and Volume are set after Start, on a player that is already playing; Volume gets 30 as
    // a number.
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.TRUE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit43, Lit44, Lit5);
  }

  /**
   * Module body. It resets the form's state, then declares every component, handler and event.
   * Each declaration takes the REPL branch when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is anything
   * but FALSE, acting at once and writing results to the caller's consumer; otherwise it only
   * queues the declaration for $define.
   */
  public final void run(CallContext $ctx) {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module body before any runtime procedure or the REPL flag is used below;
    // the body is run again after the fields are reset.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    // Each run makes fresh environments named after the form symbol: "Screen2" for handlers and
    // components and "Screen2-global-vars" for globals. Bindings from an earlier run are therefore
    // dropped.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(Lit0));
    FString globalVarsName = strings.stringAppend(new Object[]{misc.symbol$To$String(Lit0), "-global-vars"});
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Clears the static instance pointer. $define sets it back to this only after run() returns,
    // so Screen2 is null while the declarations run.
    Screen2 = null;
    this.form$Mnname$Mnsymbol = Lit0;
    // All four queues start empty. Each add* call conses onto the front, so the lists hold the
    // newest entry first and $define reverses those it needs in declaration order.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // REPL branch for the form itself: the sixteen property calls run now, and the last result is
    // written to $result.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit8, "YOUR_APP_ID", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "Sonidos_de_Animales_V1", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit11, Lit12, Lit5);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "fondodorado.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "none", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "landscape", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Boolean.TRUE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit19, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit20, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit21, Boolean.FALSE, Lit17);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit22, "Logo_285.png", Lit9);
      runtime.setAndCoerceProperty$Ex(Lit0, Lit23, "Screen2", Lit9);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit17), $result);
    } else {
      // Outside the REPL, the form settings are a Promise over formThunk placed on the
      // after-creation queue. $define forces queued promises after components and globals exist
      // and before the component settings thunks run.
      this.addToFormDoAfterCreation(new Promise(formThunk));
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the Initialize handler under the symbol Screen2$Initialize, where lookupHandler
      // later finds it for dispatchEvent.
      runtime.addToCurrentFormEnvironment(Lit45, Screen2$Initialize);
    } else {
      this.addToFormEnvironment(Lit45, Screen2$Initialize);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // In the REPL the event is registered with the current form right away; otherwise the pair
      // (Screen2 . Initialize) waits in events$Mnto$Mnregister.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen2", "Initialize");
    } else {
      this.addToEvents(Lit0, Lit46);
    } this.Label9 = null;
    // Label9 sits directly in the screen, so its container is the form symbol Lit0, which $define
    // binds to this before creating any component.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit47, Lit48, label9Thunk), $result);
    } else {
      // The queued entry is (container type name thunk). The thunk, label9ThunkCopy, is applied by
      // $define only after every component exists.
      this.addToComponents(Lit0, Lit53, Lit48, label9ThunkCopy);
    } this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit54, Lit35, horizontalArrangement2Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit57, Lit35, horizontalArrangement2ThunkCopy);
    } this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement3 goes inside Horizontal_Arrangement2 (Lit35), queued just above. A
      // parent must be queued first because $define creates entries in declaration order and looks
      // each container up by name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit58, Lit59, horizontalArrangement3Thunk), $result);
    } else {
      this.addToComponents(Lit35, Lit60, Lit59, horizontalArrangement3ThunkCopy);
    } this.volver_ing = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // volver_ing, Label11, english and Button1_idioma_ingles all go into Horizontal_Arrangement3
      // and are created in the order they are declared here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit61, Lit62, volverIngThunk), $result);
    } else {
      this.addToComponents(Lit59, Lit66, Lit62, volverIngThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each Click handler is bound under "component$Click" and paired with an
      // addToEvents(component, Click) entry. Both parts are needed: the pair makes $define
      // register the event with EventDispatcher, and the binding is what lookupHandler finds.
      runtime.addToCurrentFormEnvironment(Lit70, volver_ing$Click);
    } else {
      this.addToFormEnvironment(Lit70, volver_ing$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver_ing", "Click");
    } else {
      // Lit71 is the Click symbol shared by every click registration.
      this.addToEvents(Lit62, Lit71);
    } this.Label11 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit72, Lit73, label11Thunk), $result);
    } else {
      this.addToComponents(Lit59, Lit75, Lit73, label11ThunkCopy);
    } this.english = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit76, Lit77, englishThunk), $result);
    } else {
      this.addToComponents(Lit59, Lit91, Lit77, englishThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit93, english$Click);
    } else {
      this.addToFormEnvironment(Lit93, english$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "english", "Click");
    } else {
      this.addToEvents(Lit77, Lit71);
    } this.Button1_idioma_ingles = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit59, Lit94, Lit95, button1IdiomaInglesThunk), $result);
    } else {
      this.addToComponents(Lit59, Lit99, Lit95, button1IdiomaInglesThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit101, Button1_idioma_ingles$Click);
    } else {
      this.addToFormEnvironment(Lit101, Button1_idioma_ingles$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_idioma_ingles", "Click");
    } else {
      this.addToEvents(Lit95, Lit71);
    } this.Label23 = null;
    // Label23, Home_Button, Label1 and Horizontal_Arrangement4 go straight into
    // Horizontal_Arrangement2, after Horizontal_Arrangement3 and its children.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit102, Lit103, label23Thunk), $result);
    } else {
      this.addToComponents(Lit35, Lit105, Lit103, label23ThunkCopy);
    } this.Home_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit106, Lit107, homeButtonThunk), $result);
    } else {
      this.addToComponents(Lit35, Lit108, Lit107, homeButtonThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit110, Home_Button$Click);
    } else {
      this.addToFormEnvironment(Lit110, Home_Button$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Home_Button", "Click");
    } else {
      this.addToEvents(Lit107, Lit71);
    } this.Label1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit111, Lit112, label1Thunk), $result);
    } else {
      this.addToComponents(Lit35, Lit114, Lit112, label1ThunkCopy);
    } this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit35, Lit115, Lit116, horizontalArrangement4Thunk), $result);
    } else {
      this.addToComponents(Lit35, Lit117, Lit116, horizontalArrangement4ThunkCopy);
    } this.Button2_idioma_español = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2_idioma_español, español, Label12 and volver_esp fill Horizontal_Arrangement4, in
      // the same pattern as the row in Horizontal_Arrangement3.
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit118, Lit119, button2IdiomaEspañolThunk), $result);
    } else {
      this.addToComponents(Lit116, Lit122, Lit119, button2IdiomaEspañolThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit124, Button2_idioma_español$Click);
    } else {
      this.addToFormEnvironment(Lit124, Button2_idioma_español$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_idioma_español", "Click");
    } else {
      this.addToEvents(Lit119, Lit71);
    } this.español = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit125, Lit126, españolThunk), $result);
    } else {
      this.addToComponents(Lit116, Lit130, Lit126, españolThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit132, español$Click);
    } else {
      this.addToFormEnvironment(Lit132, español$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "español", "Click");
    } else {
      this.addToEvents(Lit126, Lit71);
    } this.Label12 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit133, Lit134, label12Thunk), $result);
    } else {
      this.addToComponents(Lit116, Lit136, Lit134, label12ThunkCopy);
    } this.volver_esp = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit116, Lit137, Lit138, volverEspThunk), $result);
    } else {
      this.addToComponents(Lit116, Lit141, Lit138, volverEspThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit143, volver_esp$Click);
    } else {
      this.addToFormEnvironment(Lit143, volver_esp$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "volver_esp", "Click");
    } else {
      this.addToEvents(Lit138, Lit71);
    } this.Label10 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label10 goes back on the screen itself, so it is created after the whole
      // Horizontal_Arrangement2 subtree.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit144, Lit145, label10Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit148, Lit145, label10ThunkCopy);
    } this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Horizontal_Arrangement1 holds Table_Arrangement1, cartel_central and Table_Arrangement2.
      // Screen2$Initialize looks up both this arrangement and cartel_central by name, so those
      // names must stay in step with it.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit149, Lit31, horizontalArrangement1Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit151, Lit31, horizontalArrangement1ThunkCopy);
    } this.Table_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit152, Lit153, tableArrangement1Thunk), $result);
    } else {
      this.addToComponents(Lit31, Lit157, Lit153, tableArrangement1ThunkCopy);
    } this.Boton_Nueva_app = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boton_Nueva_app, Label15, Label16, Button2_new_games and Label17 go into
      // Table_Arrangement1, and their Column and Row settings pick the cells.
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit158, Lit159, botonNuevaAppThunk), $result);
    } else {
      this.addToComponents(Lit153, Lit165, Lit159, botonNuevaAppThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit170, Boton_Nueva_app$Click);
    } else {
      this.addToFormEnvironment(Lit170, Boton_Nueva_app$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Boton_Nueva_app", "Click");
    } else {
      this.addToEvents(Lit159, Lit71);
    } this.Label15 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit171, Lit172, label15Thunk), $result);
    } else {
      this.addToComponents(Lit153, Lit174, Lit172, label15ThunkCopy);
    } this.Label16 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit175, Lit176, label16Thunk), $result);
    } else {
      this.addToComponents(Lit153, Lit178, Lit176, label16ThunkCopy);
    } this.Button2_new_games = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit179, Lit180, button2NewGamesThunk), $result);
    } else {
      this.addToComponents(Lit153, Lit183, Lit180, button2NewGamesThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit184, Button2_new_games$Click);
    } else {
      this.addToFormEnvironment(Lit184, Button2_new_games$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_new_games", "Click");
    } else {
      this.addToEvents(Lit180, Lit71);
    } this.Label17 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit153, Lit185, Lit186, label17Thunk), $result);
    } else {
      this.addToComponents(Lit153, Lit190, Lit186, label17ThunkCopy);
    } this.cartel_central = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit191, Lit27, cartelCentralThunk), $result);
    } else {
      this.addToComponents(Lit31, Lit193, Lit27, cartelCentralThunkCopy);
    } this.Image1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Image1 is the only component declared inside cartel_central.
      Values.writeValues(runtime.addComponentWithinRepl(Lit27, Lit194, Lit195, image1Thunk), $result);
    } else {
      this.addToComponents(Lit27, Lit199, Lit195, image1ThunkCopy);
    } this.Table_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit31, Lit200, Lit201, tableArrangement2Thunk), $result);
    } else {
      this.addToComponents(Lit31, Lit202, Lit201, tableArrangement2ThunkCopy);
    } this.Label13 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label13, Label14, web and share go into Table_Arrangement2.
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit203, Lit204, label13Thunk), $result);
    } else {
      this.addToComponents(Lit201, Lit206, Lit204, label13ThunkCopy);
    } this.Label14 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit207, Lit208, label14Thunk), $result);
    } else {
      this.addToComponents(Lit201, Lit210, Lit208, label14ThunkCopy);
    } this.web = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit211, Lit212, webThunk), $result);
    } else {
      this.addToComponents(Lit201, Lit215, Lit212, webThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit216, web$Click);
    } else {
      this.addToFormEnvironment(Lit216, web$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "web", "Click");
    } else {
      this.addToEvents(Lit212, Lit71);
    } this.share = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit201, Lit217, Lit218, shareThunk), $result);
    } else {
      this.addToComponents(Lit201, Lit221, Lit218, shareThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit225, share$Click);
    } else {
      this.addToFormEnvironment(Lit225, share$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "share", "Click");
    } else {
      this.addToEvents(Lit218, Lit71);
    } this.Label8 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label8 and Horizontal_Arrangement6 go on the screen; Horizontal_Arrangement6 then receives
      // Label18, Label19, Adds_Button, Label20 and Label21.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit226, Lit227, label8Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit230, Lit227, label8ThunkCopy);
    } this.Horizontal_Arrangement6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit231, Lit232, horizontalArrangement6Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit234, Lit232, horizontalArrangement6ThunkCopy);
    } this.Label18 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit235, Lit236, label18Thunk), $result);
    } else {
      this.addToComponents(Lit232, Lit239, Lit236, label18ThunkCopy);
    } this.Label19 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit240, Lit241, label19Thunk), $result);
    } else {
      this.addToComponents(Lit232, Lit243, Lit241, label19ThunkCopy);
    } this.Adds_Button = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit244, Lit245, addsButtonThunk), $result);
    } else {
      this.addToComponents(Lit232, Lit248, Lit245, addsButtonThunkCopy);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit249, Adds_Button$Click);
    } else {
      this.addToFormEnvironment(Lit249, Adds_Button$Click);
    } if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Adds_Button", "Click");
    } else {
      this.addToEvents(Lit245, Lit71);
    } this.Label20 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit250, Lit251, label20Thunk), $result);
    } else {
      this.addToComponents(Lit232, Lit253, Lit251, label20ThunkCopy);
    } this.Label21 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit232, Lit254, Lit255, label21Thunk), $result);
    } else {
      this.addToComponents(Lit232, Lit258, Lit255, label21ThunkCopy);
    } this.Label22 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Label22 gets FALSE instead of a thunk because it has no settings, and $define's settings
      // loop skips FALSE entries. Activity_Starter1, Sharing1, Clock1 and Animations_View1 are
      // queued the same way.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit259, Lit260, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit261, Lit260, Boolean.FALSE);
    } this.Activity_Starter1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit262, Lit166, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit263, Lit166, Boolean.FALSE);
    } this.Player1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Among the screen's last components, Player1, Clock2 and Sound1 are the ones given a
      // settings thunk.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit264, Lit38, player1Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit266, Lit38, player1ThunkCopy);
    } this.Sharing1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit267, Lit222, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit268, Lit222, Boolean.FALSE);
    } this.Clock1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit269, Lit67, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit270, Lit67, Boolean.FALSE);
    } this.Animations_View1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit271, Lit25, Boolean.FALSE), $result);
    } else {
      this.addToComponents(Lit0, Lit272, Lit25, Boolean.FALSE);
    } this.Clock2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit273, Lit274, clock2Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit277, Lit274, clock2ThunkCopy);
    } this.Sound1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sound1 is the last declaration; runtime.initRuntime follows once every component is queued
      // or added.
      Values.writeValues(runtime.addComponentWithinRepl(Lit0, Lit278, Lit279, sound1Thunk), $result);
    } else {
      this.addToComponents(Lit0, Lit280, Lit279, sound1ThunkCopy);
    } runtime.initRuntime();
  }

  /**
   * Label9 height and width. label9SettingsCopy holds the same settings; each such pair of Settings
   * and SettingsCopy methods must be changed together.
   */
  static Object label9Settings() {
    // setAndCoerceProperty$Ex finds the component by its name symbol, so it works only once Label9
    // exists. Height and Width are both coerced as numbers.
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
  }

  static Object label9SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit49, Lit50, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit51, Lit52, Lit5);
  }

  /**
   * Horizontal_Arrangement2 uses the form's own alignment values, 3 horizontally and 2 vertically,
   * with Lit55 as Height and Lit56 as Width.
   */
  static Object horizontalArrangement2Settings() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit56, Lit5);
  }

  static Object horizontalArrangement2SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit35, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit35, Lit49, Lit55, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit35, Lit51, Lit56, Lit5);
  }

  /**
   * Only vertical alignment and Height are set for Horizontal_Arrangement3. Its Height is Lit56,
   * the value other arrangements use as Width.
   */
  static Object horizontalArrangement3Settings() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit56, Lit5);
  }

  static Object horizontalArrangement3SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit59, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit49, Lit56, Lit5);
  }

  /**
   * volver_ing shows the image file "button(5).png" and uses -1010 for both Height and Width.
   */
  static Object volverIngSettings() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "button(5).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit65, Lit5);
  }

  static Object volverIngSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit62, Lit49, Lit63, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit62, Lit64, "button(5).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit62, Lit51, Lit65, Lit5);
  }

  /**
   * Stops the music, turns off looping and sets Clock1.TimerAlwaysFires to false, then closes this
   * screen and opens Screen1. volver_esp$Click does the same, and Home_Button$Click too, but turns
   * off looping before it stops the music.
   */
  public Object volver_ing$Click() throws Throwable {
    runtime.setThisForm();
    // Lit38 is Player1 and Lit39 is Stop; the two empty lists mean no arguments and no argument
    // types.
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    // Clock1 has no settings thunk. The Click handlers that leave the screen are the only code
    // shown that changes TimerAlwaysFires, and each one turns it off before closing.
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    // close-screen is requested before open-another-screen. Both are runtime primitives called
    // through callYailPrimitive, and the close takes no arguments.
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    // The target screen's name goes in as a one-element list checked against the text type list
    // Lit69, and that call's result is the handler's result.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit69, "open another screen");
  }

  /**
   * Label11 gets only a Height, Lit56, and a Width, -1004.
   */
  static Object label11Settings() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit74, Lit5);
  }

  static Object label11SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit73, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit73, Lit51, Lit74, Lit5);
  }

  /**
   * english button style. It matches español's style in españolSettings except for the BackgroundColor
   * and Image values, and TextColor, which only english sets.
   */
  static Object englishSettings() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "english.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit88, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit90, Lit5);
  }

  static Object englishSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit77, Lit11, Lit78, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit79, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit49, Lit84, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit64, "english.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit87, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit77, Lit88, Lit89, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit77, Lit51, Lit90, Lit5);
  }

  /**
   * Sends the user to Screen6 after stopping the music; here Loop is turned off before Stop is
   * called.
   */
  public Object english$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit92, "open another screen");
  }

  /**
   * Button1_idioma_ingles starts hidden because Visible is false. Nothing in the code shown sets
   * it back to true, so its Click handler can run only after something else shows the button.
   */
  static Object button1IdiomaInglesSettings() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit64, "botonenglish.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit98, Lit5);
  }

  static Object button1IdiomaInglesSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit95, Lit49, Lit96, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit64, "botonenglish.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit95, Lit97, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit95, Lit51, Lit98, Lit5);
  }

  /**
   * Same steps and the same target, Screen6, as english$Click, except that Stop comes before Loop
   * is turned off.
   */
  public Object Button1_idioma_ingles$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen6"), Lit100, "open another screen");
  }

  /**
   * Label23 gets the same Height and Width values as Label1.
   */
  static Object label23Settings() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit104, Lit5);
  }

  static Object label23SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit103, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit103, Lit51, Lit104, Lit5);
  }

  /**
   * Home_Button sets only its Image, so its other properties keep the values the component starts
   * with.
   */
  static Object homeButtonSettings() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit64, "home.png", Lit9);
  }

  static Object homeButtonSettingsCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit107, Lit64, "home.png", Lit9);
  }

  public Object Home_Button$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit109, "open another screen");
  }

  static Object label1Settings() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit5);
  }

  static Object label1SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit51, Lit113, Lit5);
  }

  /**
   * Horizontal_Arrangement4 repeats Horizontal_Arrangement3's settings: vertical alignment 2 and
   * Height Lit56.
   */
  static Object horizontalArrangement4Settings() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit56, Lit5);
  }

  static Object horizontalArrangement4SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit49, Lit56, Lit5);
  }

  /**
   * Also hidden at start, like Button1_idioma_ingles, and with the same Height and Width, -1019
   * and -1012. Its Shape is 3 (Lit4), where the English button uses 1.
   */
  static Object button2IdiomaEspañolSettings() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, "botonspanish.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit121, Lit5);
  }

  static Object button2IdiomaEspañolSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit49, Lit120, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit64, "botonspanish.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit85, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit97, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit51, Lit121, Lit5);
  }

  /**
   * Goes to Screen5, the same target as español$Click; Loop is turned off before Stop is called.
   */
  public Object Button2_idioma_español$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit123, "open another screen");
  }

  /**
   * español's BackgroundColor Lit127 holds the same words as Lit89, the TextColor that
   * englishSettings sets.
   */
  static Object españolSettings() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit64, "espanol.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit129, Lit5);
  }

  static Object españolSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit126, Lit11, Lit127, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit79, Boolean.TRUE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit80, Lit81, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit82, Lit83, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit49, Lit128, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit64, "espanol.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit85, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit126, Lit87, Boolean.FALSE, Lit17);
    return runtime.setAndCoerceProperty$Ex(Lit126, Lit51, Lit129, Lit5);
  }

  /**
   * Stop comes before Loop is turned off here. The target, Screen5, matches
   * Button2_idioma_español$Click.
   */
  public Object español$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen5"), Lit131, "open another screen");
  }

  /**
   * Label12 takes the same Height and Width values as Label11.
   */
  static Object label12Settings() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit135, Lit5);
  }

  static Object label12SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit134, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit134, Lit51, Lit135, Lit5);
  }

  /**
   * volver_esp uses "button(4).png" where volver_ing uses "button(5).png"; its Height and Width,
   * -1010, equal volver_ing's.
   */
  static Object volverEspSettings() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit64, "button(4).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit5);
  }

  static Object volverEspSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit138, Lit49, Lit139, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit138, Lit64, "button(4).png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit138, Lit51, Lit140, Lit5);
  }

  public Object volver_esp$Click() throws Throwable {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.setAndCoerceProperty$Ex(Lit67, Lit68, Boolean.FALSE, Lit17);
    runtime.callYailPrimitive(runtime.close$Mnscreen, LList.Empty, LList.Empty, "close screen");
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen1"), Lit142, "open another screen");
  }

  /**
   * Label10 and Label8 both take Width -1030 and differ only in Height.
   */
  static Object label10Settings() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit147, Lit5);
  }

  static Object label10SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit145, Lit49, Lit146, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit145, Lit51, Lit147, Lit5);
  }

  /**
   * Same alignment as Horizontal_Arrangement2 and Horizontal_Arrangement6, with its own Height
   * Lit150 and Width Lit56.
   */
  static Object horizontalArrangement1Settings() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit56, Lit5);
  }

  static Object horizontalArrangement1SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit31, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit31, Lit49, Lit150, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit31, Lit51, Lit56, Lit5);
  }

  /**
   * Table_Arrangement1 is a 3 by 3 grid because Columns and Rows are both Lit4, which is 3. Row 0
   * holds Label16 in column 0, Boton_Nueva_app in column 1 and Label15 in column 2. Row 1 has
   * Label17 in column 1, and row 2 has Button2_new_games in column 1. A Column or Row outside 0 to
   * 2 would not fit this grid.
   */
  static Object tableArrangement1Settings() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit4, Lit5);
  }

  static Object tableArrangement1SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit153, Lit154, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit153, Lit49, Lit155, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit153, Lit156, Lit4, Lit5);
  }

  /**
   * Boton_Nueva_app goes in column 1, row 0 of Table_Arrangement1 and shows an image file, with
   * Height -1020 and Width -1009.
   */
  static Object botonNuevaAppSettings() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit64, "coloresA.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit164, Lit5);
  }

  static Object botonNuevaAppSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit159, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit49, Lit161, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit64, "coloresA.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit159, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit159, Lit51, Lit164, Lit5);
  }

  /**
   * Stops the looping music, then points Activity_Starter1 at a store page with the VIEW action
   * and starts it. Button2_new_games$Click does the same steps, and neither handler restarts the
   * music.
   */
  public Object Boton_Nueva_app$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    // Action and DataUri are both set before StartActivity, which uses the values the starter
    // holds at that moment.
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "https://play.google.com/store/apps/dev?id=1000000000000000000", Lit9);
    return runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
  }

  /**
   * Label15 fills column 2, row 0 of Table_Arrangement1.
   */
  static Object label15Settings() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit160, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit173, Lit5);
  }

  static Object label15SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit172, Lit160, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit172, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit172, Lit51, Lit173, Lit5);
  }

  /**
   * Label16 fills column 0, row 0 of Table_Arrangement1.
   */
  static Object label16Settings() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit160, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  static Object label16SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit176, Lit160, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit176, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit176, Lit51, Lit177, Lit5);
  }

  /**
   * Button2_new_games fills column 1, row 2 of Table_Arrangement1 and shows an image file.
   */
  static Object button2NewGamesSettings() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, "ic_launcher-copia.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit162, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit182, Lit5);
  }

  static Object button2NewGamesSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit180, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit49, Lit181, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit64, "ic_launcher-copia.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit180, Lit162, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit180, Lit51, Lit182, Lit5);
  }

  /**
   * Same Action and DataUri as Boton_Nueva_app$Click, so the two buttons open the same page.
   */
  public Object Button2_new_games$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "https://play.google.com/store/apps/dev?id=1000000000000000000", Lit9);
    return runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
  }

  /**
   * Label17 sits in column 1, row 1, between Boton_Nueva_app above and Button2_new_games below.
   * Its text is "more apps", with TextAlignment 1 and a TextColor built from a word array.
   */
  static Object label17Settings() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit162, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "more apps", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit88, Lit189, Lit5);
  }

  static Object label17SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit186, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit162, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit187, "more apps", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit186, Lit188, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit186, Lit88, Lit189, Lit5);
  }

  /**
   * cartel_central holds Image1 and gets the RubberBand effect in Screen2$Initialize. Its Height
   * is -1060 and its vertical alignment 2.
   */
  static Object cartelCentralSettings() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit192, Lit5);
  }

  static Object cartelCentralSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit27, Lit6, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit27, Lit49, Lit192, Lit5);
  }

  /**
   * Picture names the image file shown; Height is -1050 and Width -1065.
   */
  static Object image1Settings() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit197, "animalesynumeros2.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit51, Lit198, Lit5);
  }

  static Object image1SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit195, Lit49, Lit196, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit195, Lit197, "animalesynumeros2.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit195, Lit51, Lit198, Lit5);
  }

  /**
   * Table_Arrangement2 is also 3 by 3, but no Height is set for it.
   */
  static Object tableArrangement2Settings() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit154, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit156, Lit4, Lit5);
  }

  static Object tableArrangement2SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit201, Lit154, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit201, Lit156, Lit4, Lit5);
  }

  /**
   * Label13 fills column 0, row 1 of Table_Arrangement2. In that grid, web and Label14 take
   * columns 1 and 2 of row 0, and share takes column 1 of row 2.
   */
  static Object label13Settings() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit160, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit49, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit162, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit56, Lit5);
  }

  static Object label13SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit204, Lit160, Lit163, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit49, Lit205, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit204, Lit162, Lit86, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit204, Lit51, Lit56, Lit5);
  }

  /**
   * Label14 fills column 2, row 0 of Table_Arrangement2.
   */
  static Object label14Settings() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit160, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit209, Lit5);
  }

  static Object label14SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit208, Lit160, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit49, Lit56, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit208, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit208, Lit51, Lit209, Lit5);
  }

  /**
   * web fills column 1, row 0 of Table_Arrangement2 and shows the same image file as the form's
   * SplashIcon.
   */
  static Object webSettings() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit64, "Logo_285.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit51, Lit214, Lit5);
  }

  static Object webSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit212, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit49, Lit213, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit64, "Logo_285.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit212, Lit162, Lit163, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit212, Lit51, Lit214, Lit5);
  }

  /**
   * Follows the same steps as Boton_Nueva_app$Click with a different DataUri.
   */
  public Object web$Click() {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "https://developer.example/", Lit9);
    runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
    // Player1.Stop runs a second time after StartActivity, and its result is what the handler
    // returns.
    return runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
  }

  /**
   * share fills column 1, row 2 of Table_Arrangement2.
   */
  static Object shareSettings() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit49, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, "share.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit162, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit51, Lit220, Lit5);
  }

  static Object shareSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit218, Lit160, Lit86, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit49, Lit219, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit64, "share.png", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit218, Lit162, Lit7, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit218, Lit51, Lit220, Lit5);
  }

  /**
   * Stops the music and turns off Loop, then hands a text link to Sharing1; no activity starter is
   * involved.
   */
  public Object share$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
    // ShareMessage takes one text argument, so the link goes in as a one-element list checked
    // against Lit224.
    return runtime.callComponentMethod(Lit222, Lit223, LList.list1("https://play.google.com/store/apps/dev?id=1000000000000000000"), Lit224);
  }

  static Object label8Settings() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit49, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit51, Lit229, Lit5);
  }

  static Object label8SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit227, Lit49, Lit228, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit227, Lit51, Lit229, Lit5);
  }

  /**
   * Horizontal_Arrangement6 uses the same alignment values as Horizontal_Arrangement1 and
   * Horizontal_Arrangement2, with Height -1010 and Width Lit56.
   */
  static Object horizontalArrangement6Settings() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit49, Lit233, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit51, Lit56, Lit5);
  }

  static Object horizontalArrangement6SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit232, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit232, Lit49, Lit233, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit232, Lit51, Lit56, Lit5);
  }

  /**
   * Label18 shows "remove ads" with TextAlignment 2. It is the first child of
   * Horizontal_Arrangement6, and Label21, with "eliminar publicidad", is the last.
   */
  static Object label18Settings() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit187, "remove ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit188, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit88, Lit237, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit51, Lit238, Lit5);
  }

  static Object label18SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit236, Lit187, "remove ads", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit188, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit236, Lit88, Lit237, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit236, Lit51, Lit238, Lit5);
  }

  /**
   * Label19 and Label20 take the same Height Lit56 and Width -1003 and sit one on each side of
   * Adds_Button.
   */
  static Object label19Settings() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit51, Lit242, Lit5);
  }

  static Object label19SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit241, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit241, Lit51, Lit242, Lit5);
  }

  /**
   * Adds_Button shows a cart image file, with Height -1009 and Width -1007.
   */
  static Object addsButtonSettings() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit64, "shopping-cart-297750_640.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit51, Lit247, Lit5);
  }

  static Object addsButtonSettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit245, Lit49, Lit246, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit245, Lit64, "shopping-cart-297750_640.png", Lit9);
    return runtime.setAndCoerceProperty$Ex(Lit245, Lit51, Lit247, Lit5);
  }

  /**
   * Stops the music, opens a store details page through Activity_Starter1, and only then turns off
   * Loop. Each step still runs before the method returns.
   */
  public Object Adds_Button$Click() {
    runtime.setThisForm();
    runtime.callComponentMethod(Lit38, Lit39, LList.Empty, LList.Empty);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit167, "android.intent.action.VIEW", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit166, Lit168, "https://play.google.com/store/apps/details?id=com.example.noads", Lit9);
    runtime.callComponentMethod(Lit166, Lit169, LList.Empty, LList.Empty);
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit42, Boolean.FALSE, Lit17);
  }

  static Object label20Settings() {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit51, Lit252, Lit5);
  }

  static Object label20SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit251, Lit49, Lit56, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit251, Lit51, Lit252, Lit5);
  }

  /**
   * Label21 shares Label18's Width, -1025, and its TextColor words (Lit256 equals Lit237), but it
   * sets no TextAlignment.
   */
  static Object label21Settings() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit187, "eliminar publicidad", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit88, Lit256, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit51, Lit257, Lit5);
  }

  static Object label21SettingsCopy() {
    runtime.setAndCoerceProperty$Ex(Lit255, Lit187, "eliminar publicidad", Lit9);
    runtime.setAndCoerceProperty$Ex(Lit255, Lit88, Lit256, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit255, Lit51, Lit257, Lit5);
  }

  /**
   * The settings thunk sets PlayOnlyInForeground to true. Screen2$Initialize later changes Source,
   * Loop and Volume but leaves this property alone.
   */
  static Object player1Settings() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit265, Boolean.TRUE, Lit17);
  }

  static Object player1SettingsCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit38, Lit265, Boolean.TRUE, Lit17);
  }

  /**
   * Clock2 gets only a TimerInterval of 30000, and no handler for its Timer event is bound in the
   * code shown.
   */
  static Object clock2Settings() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit275, Lit276, Lit5);
  }

  static Object clock2SettingsCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit274, Lit275, Lit276, Lit5);
  }

  /**
   * Sound1 gets the same Source file that Screen2$Initialize gives Player1.
   */
  static Object sound1Settings() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit40, "Musicaalegre.ogg", Lit9);
  }

  static Object sound1SettingsCopy() {
    return runtime.setAndCoerceProperty$Ex(Lit279, Lit40, "Musicaalegre.ogg", Lit9);
  }

  /**
   * dispatchGenericEvent uses this to build handler names from a component's class; a Button
   * instance gives "Button". A null argument throws NullPointerException.
   */
  public String getSimpleName(Object object) {
    return object.getClass().getSimpleName();
  }

  /**
   * Empty body, so every log message passed in is discarded, although callers still format the
   * message before the call.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Puts or replaces the binding; a second add under the same name keeps only the newer value.
   */
  public void addToFormEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.form$Mnenvironment, object}));
    this.form$Mnenvironment.put(name, object);
  }

  /**
   * A missing binding, or an environment not yet made, gives defaultValue instead of an error.
   * dispatchGenericEvent relies on the FALSE default to tell an unbound handler apart.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    boolean bound = this.form$Mnenvironment != null && this.form$Mnenvironment.isBound(name);
    return bound ? this.form$Mnenvironment.get(name) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so run(CallContext) must have built
   * form$Mnenvironment before it is called.
   */
  public boolean isBoundInFormEnvironment(Symbol name) {
    return this.form$Mnenvironment.isBound(name);
  }

  /**
   * Works like addToFormEnvironment but writes to the separate global-variable environment, which
   * $define fills from global$Mnvars$Mnto$Mncreate.
   */
  public void addToGlobalVarEnvironment(Symbol name, Object object) {
    androidLogForm(Format.formatToString(0, new Object[]{"Adding ~A to env ~A with value ~A", name, this.global$Mnvar$Mnenvironment, object}));
    this.global$Mnvar$Mnenvironment.put(name, object);
  }

  /**
   * Stores the pair (component . event), which $define reads back with car as the component name
   * and cdr as the event name; new pairs go on the front.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * $define reads the four-element entry back with car, cadr, caddr and cadddr: container, class
   * name, component name, and settings thunk or FALSE.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Stores a two-element entry (variable thunk); $define binds the variable to the thunk's result,
   * not to the thunk itself.
   */
  public void addToGlobalVars(Object var, Object valThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(var, valThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * $define reverses this queue, then forces each item with misc.force in the order it was added.
   */
  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows the error with RuntimeErrorAlert on this screen. A YailRuntimeError supplies its own
   * error type as the third argument, any other exception gets "Runtime Error", and the last
   * argument is "End Application".
   */
  public void processException(Object ex) {
    try {
      // Fetches the exception's getMessage method by name and calls it with no arguments, so the
      // message of any Throwable is read without a cast.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // A failure while reporting is rethrown unchecked.
      throw rethrow(th);
    }
  }

  static Object nullValue() {
    return null;
  }

  /**
   * Joins the names of the given symbols into one new symbol; for example, english and $Click give
   * english$Click. A non-symbol argument throws WrongType reported against symbol->string.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] argsArray) {
    try {
      LList symbols = LList.makeList(argsArray, 0);
      Procedure apply = Scheme.apply;
      ModuleMethod stringAppend = strings.string$Mnappend;
      LList names = LList.Empty;
      Object rest = symbols;
      // Each name is pushed on the front, so names is built in reverse.
      while (rest != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) rest;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, rest);
        }
        rest = pair.getCdr();
        Object car = pair.getCar();
        Symbol symbol;
        try {
          symbol = (Symbol) car;
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, car);
        }
        names = Pair.make(misc.symbol$To$String(symbol), names);
      }
      // reverseInPlace restores argument order before string-append is applied over the whole
      // list.
      Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
      CharSequence sequence;
      try {
        // A non-string result from string-append would be reported against string->symbol.
        sequence = (CharSequence) joined;
      } catch (ClassCastException e) {
        throw new WrongType(e, "string->symbol", 1, joined);
      }
      return misc.string$To$Symbol(sequence);
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Uses FALSE as the default, which is what dispatchGenericEvent and the container lookup in
   * $define receive for an unbound name.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return this.lookupInFormEnvironment(name, Boolean.FALSE);
  }

  /**
   * Registers the module, makes the frame object and creates every ModuleMethod. No component is
   * declared or created here; that happens in run(CallContext) and $define.
   */
  public Screen2() {
    ModuleInfo.register(this);
    // One frame serves every ModuleMethod below. Its $main points back to this instance, and each
    // ModuleMethod carries a distinct selector number by which the frame tells them apart.
    Screen2$frame $instance = new Screen2$frame();
    $instance.$main = this;
    // The named ModuleMethods expose this screen's helpers, such as add-to-components, as Scheme
    // procedures under the names held in the Lit symbols.
    this.get$Mnsimple$Mnname = new ModuleMethod($instance, 1, Lit281, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod($instance, 2, Lit282, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($instance, 3, Lit283, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 4, Lit284, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($instance, 6, Lit285, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($instance, 7, Lit286, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod($instance, 8, Lit287, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod($instance, 9, Lit288, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($instance, 10, Lit289, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($instance, 11, Lit290, 4097);
    this.send$Mnerror = new ModuleMethod($instance, 12, Lit291, 4097);
    this.process$Mnexception = new ModuleMethod($instance, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod($instance, 14, Lit292, 16388);
    this.dispatchGenericEvent = new ModuleMethod($instance, 15, Lit293, 16388);
    this.lookup$Mnhandler = new ModuleMethod($instance, 16, Lit294, 8194);
    // Selector 17 has no name and takes no arguments. It becomes nullValueThunk, which $define
    // queues for the *the-null-value* global.
    ModuleMethod $instance0 = new ModuleMethod($instance, 17, null, 0);
    $instance0.setProperty("source-location", "/tmp/runtime5732496264698149341.scm:615");
    nullValueThunk = $instance0;
    this.$define = new ModuleMethod($instance, 18, "$define", 0);
    // formThunk and the component thunks are static but reassigned by every constructor call, so
    // building a second Screen2 replaces the thunks of the first.
    formThunk = new ModuleMethod($instance, 19, null, 0);
    // Handler ModuleMethods such as this one carry the handler's symbol as their name, and
    // run(CallContext) binds them in the form environment under that same symbol.
    this.Screen2$Initialize = new ModuleMethod($instance, 20, Lit45, 0);
    // Each component with settings has two zero-argument thunks with consecutive selectors.
    // run(CallContext) hands the first to the REPL call and the Copy to addToComponents.
    label9Thunk = new ModuleMethod($instance, 21, null, 0);
    label9ThunkCopy = new ModuleMethod($instance, 22, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod($instance, 23, null, 0);
    horizontalArrangement2ThunkCopy = new ModuleMethod($instance, 24, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod($instance, 25, null, 0);
    horizontalArrangement3ThunkCopy = new ModuleMethod($instance, 26, null, 0);
    volverIngThunk = new ModuleMethod($instance, 27, null, 0);
    volverIngThunkCopy = new ModuleMethod($instance, 28, null, 0);
    this.volver_ing$Click = new ModuleMethod($instance, 29, Lit70, 0);
    label11Thunk = new ModuleMethod($instance, 30, null, 0);
    label11ThunkCopy = new ModuleMethod($instance, 31, null, 0);
    englishThunk = new ModuleMethod($instance, 32, null, 0);
    englishThunkCopy = new ModuleMethod($instance, 33, null, 0);
    this.english$Click = new ModuleMethod($instance, 34, Lit93, 0);
    button1IdiomaInglesThunk = new ModuleMethod($instance, 35, null, 0);
    button1IdiomaInglesThunkCopy = new ModuleMethod($instance, 36, null, 0);
    this.Button1_idioma_ingles$Click = new ModuleMethod($instance, 37, Lit101, 0);
    label23Thunk = new ModuleMethod($instance, 38, null, 0);
    label23ThunkCopy = new ModuleMethod($instance, 39, null, 0);
    homeButtonThunk = new ModuleMethod($instance, 40, null, 0);
    homeButtonThunkCopy = new ModuleMethod($instance, 41, null, 0);
    this.Home_Button$Click = new ModuleMethod($instance, 42, Lit110, 0);
    label1Thunk = new ModuleMethod($instance, 43, null, 0);
    label1ThunkCopy = new ModuleMethod($instance, 44, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod($instance, 45, null, 0);
    horizontalArrangement4ThunkCopy = new ModuleMethod($instance, 46, null, 0);
    button2IdiomaEspañolThunk = new ModuleMethod($instance, 47, null, 0);
    button2IdiomaEspañolThunkCopy = new ModuleMethod($instance, 48, null, 0);
    this.Button2_idioma_español$Click = new ModuleMethod($instance, 49, Lit124, 0);
    españolThunk = new ModuleMethod($instance, 50, null, 0);
    españolThunkCopy = new ModuleMethod($instance, 51, null, 0);
    this.español$Click = new ModuleMethod($instance, 52, Lit132, 0);
    label12Thunk = new ModuleMethod($instance, 53, null, 0);
    label12ThunkCopy = new ModuleMethod($instance, 54, null, 0);
    volverEspThunk = new ModuleMethod($instance, 55, null, 0);
    volverEspThunkCopy = new ModuleMethod($instance, 56, null, 0);
    this.volver_esp$Click = new ModuleMethod($instance, 57, Lit143, 0);
    label10Thunk = new ModuleMethod($instance, 58, null, 0);
    label10ThunkCopy = new ModuleMethod($instance, 59, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod($instance, 60, null, 0);
    horizontalArrangement1ThunkCopy = new ModuleMethod($instance, 61, null, 0);
    tableArrangement1Thunk = new ModuleMethod($instance, 62, null, 0);
    tableArrangement1ThunkCopy = new ModuleMethod($instance, 63, null, 0);
    botonNuevaAppThunk = new ModuleMethod($instance, 64, null, 0);
    botonNuevaAppThunkCopy = new ModuleMethod($instance, 65, null, 0);
    this.Boton_Nueva_app$Click = new ModuleMethod($instance, 66, Lit170, 0);
    label15Thunk = new ModuleMethod($instance, 67, null, 0);
    label15ThunkCopy = new ModuleMethod($instance, 68, null, 0);
    label16Thunk = new ModuleMethod($instance, 69, null, 0);
    label16ThunkCopy = new ModuleMethod($instance, 70, null, 0);
    button2NewGamesThunk = new ModuleMethod($instance, 71, null, 0);
    button2NewGamesThunkCopy = new ModuleMethod($instance, 72, null, 0);
    this.Button2_new_games$Click = new ModuleMethod($instance, 73, Lit184, 0);
    label17Thunk = new ModuleMethod($instance, 74, null, 0);
    label17ThunkCopy = new ModuleMethod($instance, 75, null, 0);
    cartelCentralThunk = new ModuleMethod($instance, 76, null, 0);
    cartelCentralThunkCopy = new ModuleMethod($instance, 77, null, 0);
    image1Thunk = new ModuleMethod($instance, 78, null, 0);
    image1ThunkCopy = new ModuleMethod($instance, 79, null, 0);
    tableArrangement2Thunk = new ModuleMethod($instance, 80, null, 0);
    tableArrangement2ThunkCopy = new ModuleMethod($instance, 81, null, 0);
    label13Thunk = new ModuleMethod($instance, 82, null, 0);
    label13ThunkCopy = new ModuleMethod($instance, 83, null, 0);
    label14Thunk = new ModuleMethod($instance, 84, null, 0);
    label14ThunkCopy = new ModuleMethod($instance, 85, null, 0);
    webThunk = new ModuleMethod($instance, 86, null, 0);
    webThunkCopy = new ModuleMethod($instance, 87, null, 0);
    this.web$Click = new ModuleMethod($instance, 88, Lit216, 0);
    shareThunk = new ModuleMethod($instance, 89, null, 0);
    shareThunkCopy = new ModuleMethod($instance, 90, null, 0);
    this.share$Click = new ModuleMethod($instance, 91, Lit225, 0);
    label8Thunk = new ModuleMethod($instance, 92, null, 0);
    label8ThunkCopy = new ModuleMethod($instance, 93, null, 0);
    horizontalArrangement6Thunk = new ModuleMethod($instance, 94, null, 0);
    horizontalArrangement6ThunkCopy = new ModuleMethod($instance, 95, null, 0);
    label18Thunk = new ModuleMethod($instance, 96, null, 0);
    label18ThunkCopy = new ModuleMethod($instance, 97, null, 0);
    label19Thunk = new ModuleMethod($instance, 98, null, 0);
    label19ThunkCopy = new ModuleMethod($instance, 99, null, 0);
    addsButtonThunk = new ModuleMethod($instance, 100, null, 0);
    addsButtonThunkCopy = new ModuleMethod($instance, 101, null, 0);
    this.Adds_Button$Click = new ModuleMethod($instance, 102, Lit249, 0);
    label20Thunk = new ModuleMethod($instance, 103, null, 0);
    label20ThunkCopy = new ModuleMethod($instance, 104, null, 0);
    label21Thunk = new ModuleMethod($instance, 105, null, 0);
    label21ThunkCopy = new ModuleMethod($instance, 106, null, 0);
    player1Thunk = new ModuleMethod($instance, 107, null, 0);
    player1ThunkCopy = new ModuleMethod($instance, 108, null, 0);
    clock2Thunk = new ModuleMethod($instance, 109, null, 0);
    clock2ThunkCopy = new ModuleMethod($instance, 110, null, 0);
    sound1Thunk = new ModuleMethod($instance, 111, null, 0);
    sound1ThunkCopy = new ModuleMethod($instance, 112, null, 0);
  }

  /**
   * Points to the live instance once $define has run. run(CallContext) sets it to null first, so
   * it is null during the declarations; being static, it holds one instance at a time.
   */
  public static Screen2 Screen2;
  /**
   * Debug flag, which run(CallContext) sets to FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Maps name symbols to components, handlers and the form itself. It is made in run(CallContext)
   * and filled there and in $define, so a lookup before run sees null.
   */
  public Environment form$Mnenvironment;
  /**
   * After-creation promises, newest first until $define reverses them.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Environment for global variables, named "Screen2-global-vars" by run(CallContext).
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Component entries, newest first; $define reverses them once and walks the result three times.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Event pairs, newest first. $define walks them without reversing, so events are registered in
   * reverse declaration order.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Global variable entries, reversed in $define before binding.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Set to Lit0, the form's own name symbol, in run(CallContext).
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Helper ModuleMethods built in the constructor; they are final instance fields, so each
   * instance keeps its own set.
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
  static ModuleMethod nullValueThunk;
  public final ModuleMethod $define;
  /**
   * run(CallContext) wraps formThunk in a Promise, so forcing that promise in $define runs it at
   * most once.
   */
  static ModuleMethod formThunk;
  public final ModuleMethod Screen2$Initialize;
  static ModuleMethod label9Thunk;
  static ModuleMethod label9ThunkCopy;
  static ModuleMethod horizontalArrangement2Thunk;
  static ModuleMethod horizontalArrangement2ThunkCopy;
  static ModuleMethod horizontalArrangement3Thunk;
  static ModuleMethod horizontalArrangement3ThunkCopy;
  static ModuleMethod volverIngThunk;
  static ModuleMethod volverIngThunkCopy;
  /**
   * Click handler procedures, each bound in the form environment under the symbol of the same
   * name.
   */
  public final ModuleMethod volver_ing$Click;
  static ModuleMethod label11Thunk;
  static ModuleMethod label11ThunkCopy;
  static ModuleMethod englishThunk;
  static ModuleMethod englishThunkCopy;
  public final ModuleMethod english$Click;
  static ModuleMethod button1IdiomaInglesThunk;
  static ModuleMethod button1IdiomaInglesThunkCopy;
  public final ModuleMethod Button1_idioma_ingles$Click;
  static ModuleMethod label23Thunk;
  static ModuleMethod label23ThunkCopy;
  static ModuleMethod homeButtonThunk;
  static ModuleMethod homeButtonThunkCopy;
  public final ModuleMethod Home_Button$Click;
  static ModuleMethod label1Thunk;
  static ModuleMethod label1ThunkCopy;
  static ModuleMethod horizontalArrangement4Thunk;
  static ModuleMethod horizontalArrangement4ThunkCopy;
  static ModuleMethod button2IdiomaEspañolThunk;
  static ModuleMethod button2IdiomaEspañolThunkCopy;
  public final ModuleMethod Button2_idioma_español$Click;
  static ModuleMethod españolThunk;
  static ModuleMethod españolThunkCopy;
  public final ModuleMethod español$Click;
  static ModuleMethod label12Thunk;
  static ModuleMethod label12ThunkCopy;
  static ModuleMethod volverEspThunk;
  static ModuleMethod volverEspThunkCopy;
  public final ModuleMethod volver_esp$Click;
  static ModuleMethod label10Thunk;
  static ModuleMethod label10ThunkCopy;
  static ModuleMethod horizontalArrangement1Thunk;
  static ModuleMethod horizontalArrangement1ThunkCopy;
  static ModuleMethod tableArrangement1Thunk;
  static ModuleMethod tableArrangement1ThunkCopy;
  static ModuleMethod botonNuevaAppThunk;
  static ModuleMethod botonNuevaAppThunkCopy;
  public final ModuleMethod Boton_Nueva_app$Click;
  static ModuleMethod label15Thunk;
  static ModuleMethod label15ThunkCopy;
  static ModuleMethod label16Thunk;
  static ModuleMethod label16ThunkCopy;
  static ModuleMethod button2NewGamesThunk;
  static ModuleMethod button2NewGamesThunkCopy;
  public final ModuleMethod Button2_new_games$Click;
  static ModuleMethod label17Thunk;
  static ModuleMethod label17ThunkCopy;
  static ModuleMethod cartelCentralThunk;
  static ModuleMethod cartelCentralThunkCopy;
  static ModuleMethod image1Thunk;
  static ModuleMethod image1ThunkCopy;
  static ModuleMethod tableArrangement2Thunk;
  static ModuleMethod tableArrangement2ThunkCopy;
  static ModuleMethod label13Thunk;
  static ModuleMethod label13ThunkCopy;
  static ModuleMethod label14Thunk;
  static ModuleMethod label14ThunkCopy;
  static ModuleMethod webThunk;
  static ModuleMethod webThunkCopy;
  public final ModuleMethod web$Click;
  static ModuleMethod shareThunk;
  static ModuleMethod shareThunkCopy;
  public final ModuleMethod share$Click;
  static ModuleMethod label8Thunk;
  static ModuleMethod label8ThunkCopy;
  static ModuleMethod horizontalArrangement6Thunk;
  static ModuleMethod horizontalArrangement6ThunkCopy;
  static ModuleMethod label18Thunk;
  static ModuleMethod label18ThunkCopy;
  static ModuleMethod label19Thunk;
  static ModuleMethod label19ThunkCopy;
  static ModuleMethod addsButtonThunk;
  static ModuleMethod addsButtonThunkCopy;
  public final ModuleMethod Adds_Button$Click;
  static ModuleMethod label20Thunk;
  static ModuleMethod label20ThunkCopy;
  static ModuleMethod label21Thunk;
  static ModuleMethod label21ThunkCopy;
  static ModuleMethod player1Thunk;
  static ModuleMethod player1ThunkCopy;
  static ModuleMethod clock2Thunk;
  static ModuleMethod clock2ThunkCopy;
  static ModuleMethod sound1Thunk;
  static ModuleMethod sound1ThunkCopy;

  /**
   * Called for an event on a named component. It returns true only when a handler ran without
   * throwing; if the name is not bound in the form environment, the event's delegation is removed
   * instead.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    boolean handled;
    // Component names arrive as strings and are turned into symbols because the form environment
    // is keyed by symbols.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(componentSymbol)) {
      // The identity check rejects a different object bound under the same name; in that case the
      // method returns false without unregistering.
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list that is spread as the handler's arguments;
          // the Click handlers here take none.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (PermissionException e) {
          e.printStackTrace();
          // A PermissionNeeded event raised by the form itself goes to processException. Any other
          // permission failure calls PermissionDenied with the component, the event and the
          // missing permission.
          if (this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
          handled = false;
        } catch (Throwable th) {
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
          handled = false;
        }
      } else {
        handled = false;
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
      handled = false;
    }
    return handled;
  }

  /**
   * Calls a handler written for every component of one class, if one is bound. The handler
   * receives the component, then TRUE or FALSE for notAlreadyHandled, then the event's own
   * arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // For example, a Button's Click event looks up any$Button$Click.
    SimpleSymbol handlerSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component), "$", eventName}));
    Object handler = lookupInFormEnvironment(handlerSymbol);
    // FALSE is the lookup default, so when no such binding exists nothing happens.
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
   * Asks EventDispatcher.makeFullEventName for the full event name and looks it up with FALSE as
   * the default. The handlers in run(CallContext) are bound under names such as english$Click.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Builds the screen: it runs the declarations and registers events, then creates components,
   * binds globals, forces promises, applies settings and initializes, in that order. Only a
   * YailRuntimeError from the steps after event registration is reported and kept from
   * propagating; any other Throwable is rethrown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // An exception from the declarations is reported but does not stop the build, and whatever
        // was queued before it is still processed.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The form is bound under Lit0 before components are created, because top-level components
      // name Lit0 as their container.
      Screen2 = this;
      addToFormEnvironment(Lit0, this);
      Object events = this.events$Mnto$Mnregister;
      while (events != LList.Empty) {
        Pair pair;
        try {
          pair = (Pair) events;
        } catch (ClassCastException e) {
          throw new WrongType(e, "arg0", -2, events);
        }
        events = pair.getCdr();
        Object eventInfo = pair.getCar();
        Object componentName = lists.car.apply1(eventInfo);
        Object eventName = lists.cdr.apply1(eventInfo);
        // A null component or event name is passed on as null rather than as the string "null".
        EventDispatcher.registerEventForDelegation(this, componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString());
      }
      try {
        // Reversal puts entries back in declaration order, so each container declared before its
        // children is created first.
        LList components = lists.reverse(this.components$Mnto$Mncreate);
        // The null-value global is queued here, after any global thunks run() queued, and is bound
        // in the same loop as them.
        addToGlobalVars(Lit2, nullValueThunk);
        // Create every component and register it under its name.
        Object toCreate = components;
        while (toCreate != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toCreate;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toCreate);
          }
          toCreate = pair.getCdr();
          Object componentInfo = pair.getCar();
          // Entry fields: car is the container, cadr the class name, caddr the component name, and
          // cadddr the settings thunk, which this pass does not use.
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          Object componentType = lists.cadr.apply1(componentInfo);
          Object containerName = lists.car.apply1(componentInfo);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) containerName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
          }
          // The container is found among components already created by this loop; for example,
          // Horizontal_Arrangement3 finds Horizontal_Arrangement2 from an earlier pass.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Invoke.make constructs the class named in the entry with the container as its single
          // constructor argument, which places the new component inside that container.
          Object componentObject = Invoke.make.apply2(componentType, container);
          // The object goes into the public field with the component's name and then into the
          // environment under the same symbol, so both hold the same object.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, componentObject);
          Symbol componentSymbol;
          try {
            componentSymbol = (Symbol) componentName;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
          addToFormEnvironment(componentSymbol, componentObject);
        }
        // Globals are bound only after every component exists. Reversal makes the null-value
        // entry, which was pushed last, the last one bound.
        Object globals = lists.reverse(this.global$Mnvars$Mnto$Mncreate);
        while (globals != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) globals;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, globals);
          }
          globals = pair.getCdr();
          Object varVal = pair.getCar();
          Object var = lists.car.apply1(varVal);
          Object valThunk = lists.cadr.apply1(varVal);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) var;
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, var);
          }
          // The thunk is applied, and its result becomes the variable's value.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(valThunk));
        }
        Object afterCreation = lists.reverse(this.form$Mndo$Mnafter$Mncreation);
        while (afterCreation != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) afterCreation;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, afterCreation);
          }
          afterCreation = pair.getCdr();
          // Forcing runs each queued promise, including the one over formThunk, before any
          // component settings thunk below.
          misc.force(pair.getCar());
        }
        Object toSet = components;
        while (toSet != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toSet;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toSet);
          }
          toSet = pair.getCdr();
          Object componentInfo = pair.getCar();
          lists.caddr.apply1(componentInfo);
          Object initThunk = lists.cadddr.apply1(componentInfo);
          // Entries queued with FALSE, such as Label22, Sharing1 and Clock1, get no settings call.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Initialize runs on each component in declaration order, and only after every settings
        // thunk has been applied.
        Object toInitialize = components;
        while (toInitialize != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair) toInitialize;
          } catch (ClassCastException e) {
            throw new WrongType(e, "arg0", -2, toInitialize);
          }
          toInitialize = pair.getCdr();
          Object componentInfo = pair.getCar();
          Object componentName = lists.caddr.apply1(componentInfo);
          lists.cadddr.apply1(componentInfo);
          // The component is read back from its public field by name, so the field and its name
          // symbol must stay identical.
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
   * Runs the module body with a discarding consumer, then runs the module cleanup.
   */
  @Override
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // Values written during the body, such as the REPL branch's writeValues results, go to the
    // void consumer and are dropped. The original consumer is kept for runCleanup.
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    // runCleanup receives the saved consumer and any failure from the body, rather than that
    // failure being thrown from this try.
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  /**
   * Rethrows the given Throwable without having to declare it.
   */
  private static <T extends Throwable> RuntimeException rethrow(final Throwable cause) throws T {
    // The unchecked cast lets a checked exception leave without being declared. The
    // RuntimeException return type lets callers write "throw rethrow(th)", so the compiler sees
    // that path end.
    throw (T) cause;
  }
}
