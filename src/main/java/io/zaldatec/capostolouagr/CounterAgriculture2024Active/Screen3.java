/*
 * Defines one Android screen on the App Inventor runtime and routes its events to block handlers
 * bound in a Kawa environment. run(CallContext) either applies form properties, components and
 * event registrations at once when the REPL flag is set, or queues them on four lists. $define
 * runs it, then registers events, creates components inside their containers, binds globals,
 * forces queued promises, applies property thunks and calls each component's Initialize.
 * Screen3$Initialize shows a startup dialog and fills the bottom menu, whose clicks open other
 * screens by label. dispatchEvent and dispatchGenericEvent find handlers by symbol and turn
 * failures into alerts.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.Image;
import com.google.appinventor.components.runtime.Label;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.Notifier;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;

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

/**
 * Extends Form so the runtime can drive it as a screen, and implements Runnable so run() can
 * execute the module body with its output discarded. Every list and environment read by $define is
 * created in run(CallContext), which is why $define calls run() before touching any of them.
 */
public class Screen3 extends Form implements Runnable {
  /**
   * Holds the live screen. run(CallContext) clears it to null, and $define assigns this after
   * run() returns, even when run() threw, so it reads null while the module body is still running.
   */
  public static Screen3 Screen3;

  /**
   * Thunk whose result $define binds to *the-null-value* in the global environment. Applying it
   * runs selector 17 of the shared frame object.
   */
  static ModuleMethod nullValueThunk = null;
  /**
   * Wrapped in a Promise and queued by run(CallContext) outside the REPL, so the form properties
   * are applied only when $define forces the after-creation list.
   */
  static ModuleMethod screenPropertiesThunk = null;
  /**
   * Each component owns two thunks with the same property settings. The Repl one is handed to
   * addComponentWithinRepl in the REPL branch of run(CallContext); the other becomes the fourth
   * element of the component's queued entry and is applied by $define after every component
   * exists.
   */
  static ModuleMethod card2CopyReplThunk = null;
  static ModuleMethod card2CopyThunk = null;
  /**
   * Image1_copy sits inside Card_View2_copy, so its thunks run against a component whose parent
   * was created one entry earlier.
   */
  static ModuleMethod image1CopyReplThunk = null;
  static ModuleMethod image1CopyThunk = null;
  static ModuleMethod card2CopyCopyReplThunk = null;
  static ModuleMethod card2CopyCopyThunk = null;
  static ModuleMethod label2CopyReplThunk = null;
  static ModuleMethod label2CopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyThunk = null;
  static ModuleMethod card1CopyReplThunk = null;
  static ModuleMethod card1CopyThunk = null;
  static ModuleMethod image2CopyReplThunk = null;
  static ModuleMethod image2CopyThunk = null;
  static ModuleMethod button1CopyReplThunk = null;
  static ModuleMethod button1CopyThunk = null;
  static ModuleMethod card1CopyCopyReplThunk = null;
  static ModuleMethod card1CopyCopyThunk = null;
  static ModuleMethod image2CopyCopyReplThunk = null;
  static ModuleMethod image2CopyCopyThunk = null;
  static ModuleMethod button1CopyCopyReplThunk = null;
  static ModuleMethod button1CopyCopyThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyReplThunk = null;
  static ModuleMethod horizontalArrangement1CopyCopyThunk = null;
  static ModuleMethod card1Copy1CopyReplThunk = null;
  static ModuleMethod card1Copy1CopyThunk = null;
  static ModuleMethod image2Copy1CopyReplThunk = null;
  static ModuleMethod image2Copy1CopyThunk = null;
  static ModuleMethod button1Copy1CopyReplThunk = null;
  static ModuleMethod button1Copy1CopyThunk = null;
  static ModuleMethod card1CopyCopyCopyReplThunk = null;
  static ModuleMethod card1CopyCopyCopyThunk = null;
  static ModuleMethod image2CopyCopyCopyReplThunk = null;
  static ModuleMethod image2CopyCopyCopyThunk = null;
  static ModuleMethod button2CopyReplThunk = null;
  static ModuleMethod button2CopyThunk = null;

  /**
   * Interned symbols, numbers, strings and position-tagged type lists, each assigned once in the
   * static initializer. Several hold equal values as separate objects: Lit158 and Lit159 name the
   * same class, one used by the REPL branch and the other by the queued branch.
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
  static final IntNum Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit16;
  static final IntNum Lit17;
  static final SimpleSymbol Lit18;
  static final IntNum Lit19;
  static final SimpleSymbol Lit20;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit23;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit28;
  /**
   * Type signature (text text text) for ShowMessageDialog; callComponentMethod coerces each
   * argument to the type at the same position.
   */
  static final PairWithPosition Lit29;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit31;
  static final IntNum Lit32;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final IntNum Lit37;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit39;
  static final PairWithPosition Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final PairWithPosition Lit47;
  static final SimpleSymbol Lit48;
  static final IntNum Lit49;
  static final PairWithPosition Lit50;
  static final SimpleSymbol Lit51;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit53;
  static final SimpleSymbol Lit54;
  static final FString Lit55;
  static final SimpleSymbol Lit56;
  static final SimpleSymbol Lit57;
  static final IntNum Lit58;
  static final SimpleSymbol Lit59;
  static final IntNum Lit60;
  static final SimpleSymbol Lit61;
  static final FString Lit62;
  static final FString Lit63;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit65;
  static final IntNum Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final FString Lit69;
  static final FString Lit70;
  static final SimpleSymbol Lit71;
  static final IntNum Lit72;
  static final SimpleSymbol Lit73;
  static final IntNum Lit74;
  static final SimpleSymbol Lit75;
  static final IntNum Lit76;
  static final SimpleSymbol Lit77;
  static final SimpleSymbol Lit78;
  static final IntNum Lit79;
  static final FString Lit80;
  static final FString Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final IntNum Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final IntNum Lit90;
  static final FString Lit91;
  static final FString Lit92;
  static final SimpleSymbol Lit93;
  static final SimpleSymbol Lit94;
  static final FString Lit95;
  static final FString Lit96;
  static final SimpleSymbol Lit97;
  static final IntNum Lit98;
  static final IntNum Lit99;
  static final SimpleSymbol Lit100;
  static final IntNum Lit101;
  static final FString Lit102;
  static final FString Lit103;
  static final SimpleSymbol Lit104;
  static final SimpleSymbol Lit105;
  static final FString Lit106;
  static final FString Lit107;
  static final SimpleSymbol Lit108;
  static final IntNum Lit109;
  static final FString Lit110;
  static final FString Lit111;
  static final SimpleSymbol Lit112;
  static final IntNum Lit113;
  static final FString Lit114;
  static final FString Lit115;
  static final SimpleSymbol Lit116;
  static final FString Lit117;
  static final FString Lit118;
  static final SimpleSymbol Lit119;
  static final FString Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final FString Lit124;
  static final SimpleSymbol Lit125;
  static final IntNum Lit126;
  static final FString Lit127;
  static final FString Lit128;
  static final SimpleSymbol Lit129;
  static final FString Lit130;
  static final FString Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  static final FString Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final FString Lit137;
  static final FString Lit138;
  static final SimpleSymbol Lit139;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final FString Lit144;
  static final FString Lit145;
  static final PairWithPosition Lit146;
  static final SimpleSymbol Lit147;
  static final PairWithPosition Lit148;
  static final PairWithPosition Lit149;
  static final PairWithPosition Lit150;
  static final PairWithPosition Lit151;
  static final PairWithPosition Lit152;
  static final PairWithPosition Lit153;
  static final PairWithPosition Lit154;
  static final PairWithPosition Lit155;
  static final SimpleSymbol Lit156;
  static final SimpleSymbol Lit157;
  static final FString Lit158;
  static final FString Lit159;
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

  /**
   * Debug flag for the form, reset to false at the start of each run(CallContext).
   */
  public Boolean $Stdebug$Mnform$St;
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1_copy;
  public Button Button1_copy1_copy;
  public Button Button1_copy_copy;
  public Button Button2_copy;
  public MakeroidCardView Card_View1_copy;
  public MakeroidCardView Card_View1_copy1_copy;
  public MakeroidCardView Card_View1_copy_copy;
  public MakeroidCardView Card_View1_copy_copy_copy;
  public MakeroidCardView Card_View2_copy;
  public MakeroidCardView Card_View2_copy_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy;
  public HorizontalArrangement Horizontal_Arrangement1_copy_copy;
  public Image Image1_copy;
  public Image Image2_copy;
  public Image Image2_copy1_copy;
  public Image Image2_copy_copy;
  public Image Image2_copy_copy_copy;
  public Label Label2_copy;
  public Notifier Notifier1;
  /**
   * Pending components, newest first. Each entry is a four-element list: container symbol, class
   * name string, component symbol, and property thunk or false. $define reverses it so parents
   * come before their children.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Pending (component . event) pairs, newest first. $define walks it without reversing, so
   * BottomMenuZFree1/OnClicked is registered before Screen3/Initialize.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Pending promises, newest first; $define reverses the list and forces each one after components
   * and globals exist.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Maps the form symbol, each component symbol and each handler symbol, such as
   * Screen3$Initialize, to its value. It is made fresh in run(CallContext);
   * lookupInFormEnvironment returns its default while this is still null.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Environment named Screen3-global-vars, built from the form symbol in run(CallContext) and
   * filled by addToGlobalVarEnvironment.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Pending (name thunk) entries. $define applies each thunk once and binds the result under name
   * in global-var-environment.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Procedure objects over the frame's numbered cases, so the runtime can call these helpers by
   * name. Each is built once in the constructor.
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
  public final ModuleMethod Screen3$Initialize;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // A failure while building any literal is rethrown unchecked, so the class fails to load
    // rather than leaving a literal field null.
    try {
      // Recorded as the file in every PairWithPosition below, so a coercion error can point back
      // to a position in the screen source.
      String sourcePath = "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/Screen3.yail";
      // readResolve returns the shared symbol for that name, so each Lit symbol is the same object
      // as any other symbol spelled alike, and identity comparisons in the runtime hold.
      Lit175 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit174 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit173 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      Lit172 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit171 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit170 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit169 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit168 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit167 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit166 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit165 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit164 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit163 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit162 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit161 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit160 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit159 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit158 = new FString("com.google.appinventor.components.runtime.Notifier");
      Lit157 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit156 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      // Lit148 to Lit155 alternate between the (text text) signature for one string comparison and
      // the (text) signature for one screen open, one pair for each of the four branches in
      // BottomMenuZFree1$OnClicked.
      Lit155 = PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180949);
      Lit154 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180852), sourcePath, 1180846);
      Lit153 = PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180653);
      Lit152 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180559), sourcePath, 1180553);
      Lit151 = PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180366);
      Lit150 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180269), sourcePath, 1180263);
      Lit149 = PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1180026);
      Lit148 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit11, LList.Empty, sourcePath, 1179929), sourcePath, 1179923);
      Lit147 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
      Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      // (text boolean) signature for the menu's Initialize call made at the start of each click.
      Lit146 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit23, LList.Empty, sourcePath, 1179789), sourcePath, 1179783);
      Lit145 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit144 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit143 = new FString("com.google.appinventor.components.runtime.Button");
      Lit142 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
      Lit141 = new FString("com.google.appinventor.components.runtime.Button");
      Lit140 = new FString("com.google.appinventor.components.runtime.Image");
      Lit139 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy_copy").readResolve();
      Lit138 = new FString("com.google.appinventor.components.runtime.Image");
      Lit137 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Lit98, Lit113, Lit126 and Lit136 are equal values, one background color for each of the
      // four small card views. The trailing zero word makes IntNum read the first word as
      // unsigned, so the value is positive.
      Lit136 = IntNum.make(new int[] {-6381922, 0});
      Lit135 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy_copy").readResolve();
      Lit134 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit133 = new FString("com.google.appinventor.components.runtime.Button");
      Lit132 = (SimpleSymbol) new SimpleSymbol("Button1_copy1_copy").readResolve();
      Lit131 = new FString("com.google.appinventor.components.runtime.Button");
      Lit130 = new FString("com.google.appinventor.components.runtime.Image");
      Lit129 = (SimpleSymbol) new SimpleSymbol("Image2_copy1_copy").readResolve();
      Lit128 = new FString("com.google.appinventor.components.runtime.Image");
      Lit127 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit126 = IntNum.make(new int[] {-6381922, 0});
      Lit125 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy1_copy").readResolve();
      Lit124 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit123 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit122 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy_copy").readResolve();
      Lit121 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit120 = new FString("com.google.appinventor.components.runtime.Button");
      Lit119 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
      Lit118 = new FString("com.google.appinventor.components.runtime.Button");
      Lit117 = new FString("com.google.appinventor.components.runtime.Image");
      Lit116 = (SimpleSymbol) new SimpleSymbol("Image2_copy_copy").readResolve();
      Lit115 = new FString("com.google.appinventor.components.runtime.Image");
      Lit114 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit113 = IntNum.make(new int[] {-6381922, 0});
      Lit112 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy_copy").readResolve();
      Lit111 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit110 = new FString("com.google.appinventor.components.runtime.Button");
      // Font size shared by all four card buttons.
      Lit109 = IntNum.make(17);
      Lit108 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
      Lit107 = new FString("com.google.appinventor.components.runtime.Button");
      Lit106 = new FString("com.google.appinventor.components.runtime.Image");
      Lit105 = (SimpleSymbol) new SimpleSymbol("Clickable").readResolve();
      Lit104 = (SimpleSymbol) new SimpleSymbol("Image2_copy").readResolve();
      Lit103 = new FString("com.google.appinventor.components.runtime.Image");
      Lit102 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      // Used as both Height and Width of each of the four small card views.
      Lit101 = IntNum.make(200);
      Lit100 = (SimpleSymbol) new SimpleSymbol("FullClickable").readResolve();
      Lit99 = IntNum.make(8);
      Lit98 = IntNum.make(new int[] {-6381922, 0});
      Lit97 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
      Lit96 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit95 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit94 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
      Lit93 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1_copy").readResolve();
      Lit92 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit91 = new FString("com.google.appinventor.components.runtime.Label");
      // TextAlignment value for Label2_copy.
      Lit90 = IntNum.make(1);
      Lit89 = (SimpleSymbol) new SimpleSymbol("TextAlignment").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("Marquee").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
      Lit85 = IntNum.make(14);
      Lit84 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("Label2_copy").readResolve();
      Lit81 = new FString("com.google.appinventor.components.runtime.Label");
      Lit80 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit79 = IntNum.make(new int[] {-12966377, 0});
      Lit78 = (SimpleSymbol) new SimpleSymbol("TouchColor").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("StrokeWidth").readResolve();
      Lit76 = IntNum.make(new int[] {-12966377, 0});
      Lit75 = (SimpleSymbol) new SimpleSymbol("StrokeColor").readResolve();
      Lit74 = IntNum.make(20);
      Lit73 = (SimpleSymbol) new SimpleSymbol("ContentPaddingBottom").readResolve();
      Lit72 = IntNum.make(new int[] {-5209008, 0});
      Lit71 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy_copy").readResolve();
      Lit70 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit69 = new FString("com.google.appinventor.components.runtime.Image");
      Lit68 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Picture").readResolve();
      Lit66 = IntNum.make(150);
      Lit65 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Image1_copy").readResolve();
      Lit63 = new FString("com.google.appinventor.components.runtime.Image");
      Lit62 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit61 = (SimpleSymbol) new SimpleSymbol("Elevation").readResolve();
      // Used as CornerRadius for Card_View2_copy and as ContentPaddingBottom for
      // Card_View2_copy_copy.
      Lit60 = IntNum.make(15);
      Lit59 = (SimpleSymbol) new SimpleSymbol("CornerRadius").readResolve();
      Lit58 = IntNum.make(new int[] {-12966377, 0});
      Lit57 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
      Lit55 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
      Lit54 = (SimpleSymbol) new SimpleSymbol("Screen3$Initialize").readResolve();
      Lit53 = PairWithPosition.make(Lit11, PairWithPosition.make(Lit23, LList.Empty, sourcePath, 122387), sourcePath, 122381);
      Lit52 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit50 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit23, LList.Empty, sourcePath, 122242), sourcePath, 122234);
      // Used as Elevation for both Card_View2 cards, as StrokeWidth for Card_View2_copy_copy, and
      // as the first argument of SetLineProperty.
      Lit49 = IntNum.make(5);
      Lit48 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      Lit47 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit5,
              PairWithPosition.make(Lit5,
                  PairWithPosition.make(Lit11, LList.Empty, sourcePath, 122142),
                  sourcePath, 122135),
              sourcePath, 122128),
          sourcePath, 122120);
      Lit46 = IntNum.make(50);
      Lit45 = IntNum.make(13);
      Lit44 = IntNum.make(-1);
      Lit43 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      // (number list list text number number) signature for SetData, matching the six arguments
      // that Screen3$Initialize chains together.
      Lit42 = PairWithPosition.make(Lit5,
          PairWithPosition.make(Lit174,
              PairWithPosition.make(Lit174,
                  PairWithPosition.make(Lit11,
                      PairWithPosition.make(Lit5,
                          PairWithPosition.make(Lit5, LList.Empty, sourcePath, 122001),
                          sourcePath, 121994),
                      sourcePath, 121989),
                  sourcePath, 121984),
              sourcePath, 121979),
          sourcePath, 121971);
      Lit41 = PairWithPosition.make(Lit174, LList.Empty, sourcePath, 121948);
      // Lit38 and Lit40 type the three numbers of each make-a-list call as any; Lit39 and Lit41
      // type the resulting list for make-color.
      Lit40 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit175,
              PairWithPosition.make(Lit175, LList.Empty, sourcePath, 121925),
              sourcePath, 121921),
          sourcePath, 121916);
      Lit39 = PairWithPosition.make(Lit174, LList.Empty, sourcePath, 121773);
      Lit38 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit175,
              PairWithPosition.make(Lit175, LList.Empty, sourcePath, 121750),
              sourcePath, 121746),
          sourcePath, 121741);
      Lit37 = IntNum.make(43);
      Lit36 = IntNum.make(85);
      Lit35 = IntNum.make(130);
      // Lit33 and Lit34 each give five any types, one per item of the label list and the icon
      // list.
      Lit34 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit175,
              PairWithPosition.make(Lit175,
                  PairWithPosition.make(Lit175,
                      PairWithPosition.make(Lit175, LList.Empty, sourcePath, 121558),
                      sourcePath, 121554),
                  sourcePath, 121550),
              sourcePath, 121546),
          sourcePath, 121541);
      Lit33 = PairWithPosition.make(Lit175,
          PairWithPosition.make(Lit175,
              PairWithPosition.make(Lit175,
                  PairWithPosition.make(Lit175,
                      PairWithPosition.make(Lit175, LList.Empty, sourcePath, 121380),
                      sourcePath, 121376),
                  sourcePath, 121372),
              sourcePath, 121368),
          sourcePath, 121363);
      Lit32 = IntNum.make(90);
      Lit31 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      Lit30 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit29 = PairWithPosition.make(Lit11,
          PairWithPosition.make(Lit11,
              PairWithPosition.make(Lit11, LList.Empty, sourcePath, 120877),
              sourcePath, 120872),
          sourcePath, 120866);
      Lit28 = (SimpleSymbol) new SimpleSymbol("ShowMessageDialog").readResolve();
      Lit27 = (SimpleSymbol) new SimpleSymbol("Notifier1").readResolve();
      Lit26 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit25 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit24 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
      Lit22 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
      Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
      Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
      Lit19 = IntNum.make(new int[] {-10395295, 0});
      Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
      Lit17 = IntNum.make(new int[] {-10395295, 0});
      Lit16 = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
      Lit15 = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
      Lit14 = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
      Lit9 = IntNum.make(2);
      Lit8 = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
      Lit7 = IntNum.make(3);
      Lit6 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(new int[] {-10395295, 0});
      Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit0 = (SimpleSymbol) new SimpleSymbol("Screen3").readResolve();
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Registers the module and binds every callable to one shared frame object that points back
   * here. The integer picks which case the frame runs. The last argument packs the accepted
   * argument counts as maximum shifted left by 12 plus minimum: 4097 means exactly one, 8194
   * exactly two, 8193 one or two, 16388 exactly four, and 0 none.
   */
  public Screen3() {
    ModuleInfo.register(this);
    Screen3$frame frame0 = new Screen3$frame();
    frame0.$main = this;
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit160, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit161, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit162, 8194);
    // 8193 accepts one or two arguments, matching the two lookupInFormEnvironment overloads.
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit163, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit164, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit165, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit166, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit167, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit168, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit169, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 12, Lit170, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 14, Lit171, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit172, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit173, 8194);
    ModuleMethod nullValueMethod = new ModuleMethod(frame0, 17, null, 0);
    nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    nullValueThunk = nullValueMethod;
    // $define is also exposed as a zero-argument procedure, selector 18.
    this.$define = new ModuleMethod(frame0, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame0, 19, null, 0);
    this.Screen3$Initialize = new ModuleMethod(frame0, 20, Lit54, 0);
    card2CopyReplThunk = new ModuleMethod(frame0, 21, null, 0);
    card2CopyThunk = new ModuleMethod(frame0, 22, null, 0);
    image1CopyReplThunk = new ModuleMethod(frame0, 23, null, 0);
    image1CopyThunk = new ModuleMethod(frame0, 24, null, 0);
    card2CopyCopyReplThunk = new ModuleMethod(frame0, 25, null, 0);
    card2CopyCopyThunk = new ModuleMethod(frame0, 26, null, 0);
    label2CopyReplThunk = new ModuleMethod(frame0, 27, null, 0);
    label2CopyThunk = new ModuleMethod(frame0, 28, null, 0);
    horizontalArrangement1CopyReplThunk = new ModuleMethod(frame0, 29, null, 0);
    horizontalArrangement1CopyThunk = new ModuleMethod(frame0, 30, null, 0);
    card1CopyReplThunk = new ModuleMethod(frame0, 31, null, 0);
    card1CopyThunk = new ModuleMethod(frame0, 32, null, 0);
    image2CopyReplThunk = new ModuleMethod(frame0, 33, null, 0);
    image2CopyThunk = new ModuleMethod(frame0, 34, null, 0);
    button1CopyReplThunk = new ModuleMethod(frame0, 35, null, 0);
    button1CopyThunk = new ModuleMethod(frame0, 36, null, 0);
    card1CopyCopyReplThunk = new ModuleMethod(frame0, 37, null, 0);
    card1CopyCopyThunk = new ModuleMethod(frame0, 38, null, 0);
    image2CopyCopyReplThunk = new ModuleMethod(frame0, 39, null, 0);
    image2CopyCopyThunk = new ModuleMethod(frame0, 40, null, 0);
    button1CopyCopyReplThunk = new ModuleMethod(frame0, 41, null, 0);
    button1CopyCopyThunk = new ModuleMethod(frame0, 42, null, 0);
    horizontalArrangement1CopyCopyReplThunk = new ModuleMethod(frame0, 43, null, 0);
    horizontalArrangement1CopyCopyThunk = new ModuleMethod(frame0, 44, null, 0);
    card1Copy1CopyReplThunk = new ModuleMethod(frame0, 45, null, 0);
    card1Copy1CopyThunk = new ModuleMethod(frame0, 46, null, 0);
    image2Copy1CopyReplThunk = new ModuleMethod(frame0, 47, null, 0);
    image2Copy1CopyThunk = new ModuleMethod(frame0, 48, null, 0);
    button1Copy1CopyReplThunk = new ModuleMethod(frame0, 49, null, 0);
    button1Copy1CopyThunk = new ModuleMethod(frame0, 50, null, 0);
    card1CopyCopyCopyReplThunk = new ModuleMethod(frame0, 51, null, 0);
    card1CopyCopyCopyThunk = new ModuleMethod(frame0, 52, null, 0);
    image2CopyCopyCopyReplThunk = new ModuleMethod(frame0, 53, null, 0);
    image2CopyCopyCopyThunk = new ModuleMethod(frame0, 54, null, 0);
    button2CopyReplThunk = new ModuleMethod(frame0, 55, null, 0);
    button2CopyThunk = new ModuleMethod(frame0, 56, null, 0);
    // The click handler takes two arguments (8194), the option and back values that
    // BottomMenuZFree1$OnClicked receives.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame0, 57, Lit156, 8194);
  }

  public final void run(CallContext $ctx) throws Throwable {
    Consumer $result = $ctx.consumer;
    // Runs the runtime module's body before its globals, such as the REPL flag, are read below.
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // Both environment names come from the form symbol: Screen3 for components and handlers, and
    // Screen3 with -global-vars appended for globals.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run() has returned.
    Screen3 = null;
    this.form$Mnname$Mnsymbol = formName;
    // All four queues restart empty, so a second run does not add to entries left from an earlier
    // one.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL everything is applied at once; otherwise it is queued until $define runs.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit12, "CounterAgricultureNEW", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit13, "splash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit21, "nosensor", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit23);
      runtime.setAndCoerceProperty$Ex(formName, Lit24, "splash.png", Lit11);
      runtime.setAndCoerceProperty$Ex(formName, Lit25, "Screen3", Lit11);
      // Only the last setter's result is written to the caller's consumer.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit23), $result);
    } else {
      // The queued form properties run when $define forces this promise: after all components and
      // globals exist, and before any component's own property thunk.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // This binding is what lookupHandler finds when the form's Initialize event is dispatched,
      // because the event's full name is also Screen3$Initialize.
      runtime.addToCurrentFormEnvironment(Lit54, this.Screen3$Initialize);
    } else {
      addToFormEnvironment(Lit54, this.Screen3$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Screen3", "Initialize");
    } else {
      // Queued as (Screen3 . Initialize) and registered with the event dispatcher in $define.
      addToEvents(formName, Lit51);
    }
    // Each component field is nulled before its entry is queued; $define fills it through SlotSet
    // once the object is constructed.
    this.Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit55, Lit56, card2CopyReplThunk), $result);
    } else {
      // The first argument is the container: the form symbol for top-level items, or a parent
      // component's symbol for nested ones.
      addToComponents(formName, Lit62, Lit56, card2CopyThunk);
    }
    this.Image1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit56, Lit63, Lit64, image1CopyReplThunk), $result);
    } else {
      // Image1_copy's container is Card_View2_copy, queued just above, so declaration order puts
      // the card first once $define reverses the list.
      addToComponents(Lit56, Lit69, Lit64, image1CopyThunk);
    }
    this.Card_View2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit70, Lit71, card2CopyCopyReplThunk), $result);
    } else {
      addToComponents(formName, Lit80, Lit71, card2CopyCopyThunk);
    }
    this.Label2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit71, Lit81, Lit82, label2CopyReplThunk), $result);
    } else {
      addToComponents(Lit71, Lit91, Lit82, label2CopyThunk);
    }
    this.Horizontal_Arrangement1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit92, Lit93, horizontalArrangement1CopyReplThunk), $result);
    } else {
      // Horizontal_Arrangement1_copy holds the first two small cards; its thunk sets Visible to
      // false.
      addToComponents(formName, Lit95, Lit93, horizontalArrangement1CopyThunk);
    }
    this.Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit96, Lit97, card1CopyReplThunk), $result);
    } else {
      // Card_View1_copy is nested in the arrangement, and its image and button are queued next
      // with Card_View1_copy as their container.
      addToComponents(Lit93, Lit102, Lit97, card1CopyThunk);
    }
    this.Image2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit103, Lit104, image2CopyReplThunk), $result);
    } else {
      addToComponents(Lit97, Lit106, Lit104, image2CopyThunk);
    }
    this.Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit97, Lit107, Lit108, button1CopyReplThunk), $result);
    } else {
      addToComponents(Lit97, Lit110, Lit108, button1CopyThunk);
    }
    this.Card_View1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit93, Lit111, Lit112, card1CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit93, Lit114, Lit112, card1CopyCopyThunk);
    }
    this.Image2_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit115, Lit116, image2CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit112, Lit117, Lit116, image2CopyCopyThunk);
    }
    this.Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit112, Lit118, Lit119, button1CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit112, Lit120, Lit119, button1CopyCopyThunk);
    }
    this.Horizontal_Arrangement1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit121, Lit122, horizontalArrangement1CopyCopyReplThunk), $result);
    } else {
      // The second arrangement holds the other two small cards and is also hidden by its thunk.
      addToComponents(formName, Lit123, Lit122, horizontalArrangement1CopyCopyThunk);
    }
    this.Card_View1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit124, Lit125, card1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit122, Lit127, Lit125, card1Copy1CopyThunk);
    }
    this.Image2_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit128, Lit129, image2Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit125, Lit130, Lit129, image2Copy1CopyThunk);
    }
    this.Button1_copy1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit125, Lit131, Lit132, button1Copy1CopyReplThunk), $result);
    } else {
      addToComponents(Lit125, Lit133, Lit132, button1Copy1CopyThunk);
    }
    this.Card_View1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit122, Lit134, Lit135, card1CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit122, Lit137, Lit135, card1CopyCopyCopyThunk);
    }
    this.Image2_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit138, Lit139, image2CopyCopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit135, Lit140, Lit139, image2CopyCopyCopyThunk);
    }
    this.Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit135, Lit141, Lit142, button2CopyReplThunk), $result);
    } else {
      addToComponents(Lit135, Lit143, Lit142, button2CopyThunk);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit144, Lit30, Boolean.FALSE), $result);
    } else {
      // No property thunk exists for the bottom menu, so false is stored and $define's thunk loop
      // skips this entry.
      addToComponents(formName, Lit145, Lit30, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit156, this.BottomMenuZFree1$OnClicked);
    } else {
      // Binding BottomMenuZFree1$OnClicked here lets dispatchEvent find the click handler under
      // the full event name.
      addToFormEnvironment(Lit156, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // Queued as (BottomMenuZFree1 . OnClicked) for registration in $define.
      addToEvents(Lit30, Lit157);
    }
    this.Notifier1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit158, Lit27, Boolean.FALSE), $result);
    } else {
      // Notifier1 also has no property thunk; it is used by Screen3$Initialize to show the startup
      // dialog.
      addToComponents(formName, Lit159, Lit27, Boolean.FALSE);
    }
    // initRuntime runs last, after every queue entry or REPL component is in place.
    runtime.initRuntime();
  }

  /**
   * Applies the sixteen form properties in the same order as the REPL branch of run(CallContext),
   * so both modes end with the same form. The returned value is the last setter's result, which
   * $define's force loop discards.
   */
  static Object screenProperties() throws Throwable {
    SimpleSymbol formName = Lit0;
    // Each call names the target symbol, the property, the value and the type to coerce it to:
    // number, text or boolean.
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "YOUR_APP_ID", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit12, "CounterAgricultureNEW", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit13, "splash.png", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit21, "nosensor", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit22, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(formName, Lit24, "splash.png", Lit11);
    runtime.setAndCoerceProperty$Ex(formName, Lit25, "Screen3", Lit11);
    return runtime.setAndCoerceProperty$Ex(formName, Lit26, Boolean.FALSE, Lit23);
  }

  /**
   * Handler for the form's Initialize event, reached through the Screen3$Initialize binding. It
   * shows a three-part dialog through Notifier1, then configures BottomMenuZFree1 with SetData,
   * SetOptionalData and SetLineProperty, and finally Initialize. The labels given to SetData are
   * the exact strings BottomMenuZFree1$OnClicked compares, so menu setup and click routing have to
   * change together.
   */
  public Object Screen3$Initialize() throws Throwable {
    // Makes this form current, so the component symbols used below resolve against this screen.
    runtime.setThisForm();
    // The three strings are message, title and button text, coerced by the (text text text)
    // signature in Lit29.
    runtime.callComponentMethod(Lit27, Lit28, LList.list3("\u0397 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03c7\u03c1\u03b7\u03c3\u03b9\u03bc\u03bf\u03c0\u03bf\u03b9\u03b5\u03af \u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4 \u03b3\u03b9\u03b1 \u03bd\u03b1 \u03bb\u03ac\u03b2\u03b5\u03b9 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 \u03c3\u03b5 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03bc\u03b5\u03b8\u03cc\u03b4\u03bf\u03c5\u03c2 \u03ba\u03b1\u03b8\u03ce\u03c2 \u03ba\u03b1\u03b9 \u03bc\u03b5 \u03c4\u03b9\u03c2 \u03c4\u03b5\u03bb\u03b5\u03c5\u03c4\u03b1\u03af\u03b5\u03c2 \u03c6\u03c5\u03c4\u03bf\u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c4\u03b5\u03c5\u03c4\u03b9\u03ba\u03ad\u03c2 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2. \u0391\u03bd \u03b7 \u03c3\u03c5\u03c3\u03ba\u03b5\u03c5\u03ae \u03c3\u03b1\u03c2 \u03b4\u03b5\u03bd \u03b5\u03af\u03bd\u03b1\u03b9 \u03c3\u03c5\u03bd\u03b4\u03b5\u03b4\u03b5\u03bc\u03ad\u03bd\u03b7 \u03c3\u03c4\u03bf \u03af\u03bd\u03c4\u03b5\u03c1\u03bd\u03b5\u03c4 \u03c4\u03cc\u03c4\u03b5 \u03b4\u03b5\u03bd \u03b8\u03b1 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af\u03c4\u03b5 \u03bd\u03b1 \u03b4\u03b5\u03af\u03c4\u03b5 \u03c4\u03bf \u03c0\u03b5\u03c1\u03b9\u03b5\u03c7\u03cc\u03bc\u03b5\u03bd\u03bf \u03c3\u03b5 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b9\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03b8\u03ce\u03c2 \u03ba\u03b1\u03b9 \u03c4\u03b9\u03c2 \u03b4\u03b9\u03b1\u03b8\u03ad\u03c3\u03b9\u03bc\u03b5\u03c2 \u03b5\u03b9\u03ba\u03cc\u03bd\u03b5\u03c2 \u03bc\u03b5 \u03b5\u03c7\u03b8\u03c1\u03bf\u03cd\u03c2 \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2.  ",
        "\u03a3\u03b7\u03bc\u03b1\u03bd\u03c4\u03b9\u03ba\u03ae \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7!",
        "\u0395\u03bd\u03c4\u03ac\u03be\u03b5\u03b9"), Lit29);
    SimpleSymbol menu = Lit30;
    // SetData's argument list starts as (90) and is extended in place by the chain calls below.
    Pair setDataArgs = LList.list1(Lit32);
    Pair labelArgs = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    // chain4 appends four pairs after labelArgs, giving five labels. In BottomMenuZFree1$OnClicked
    // the first label matches no branch and each of the other four opens a screen.
    LList.chain4(labelArgs, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
        "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
        "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
    Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labelArgs, Lit33, "make a list");
    Pair iconArgs = LList.list1("black.png");
    // Five icon names line up with the five labels. The last three are the same files shown by the
    // third, fourth and fifth card images, so each icon matches the card carrying the same label.
    LList.chain4(iconArgs, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
    Object icons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconArgs, Lit34, "make a list");
    // chain4 adds the label list, the icon list, a selected label equal to the first item, and a
    // color after the 90; chain1 adds a second color. That gives the six items Lit42 expects. Both
    // colors come from the same three numbers 130, 85 and 43, each packed into a list and passed
    // to make-color.
    LList.chain1(LList.chain4(setDataArgs, labels, icons, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit36, Lit37), Lit38, "make a list")),
            Lit39, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit35, Lit36, Lit37), Lit40, "make a list")),
            Lit41, "make-color"));
    // SetData, SetOptionalData and SetLineProperty all run before the Initialize call at the end.
    runtime.callComponentMethod(menu, Lit31, setDataArgs, Lit42);
    runtime.callComponentMethod(menu, Lit43, LList.list4(Lit44, Lit45, Lit46, "CaviarDreams.ttf"), Lit47);
    runtime.callComponentMethod(menu, Lit48, LList.list2(Lit49, Boolean.FALSE), Lit50);
    // Reads the menu's own CircleCurveSlide property and passes it back with true.
    // BottomMenuZFree1$OnClicked repeats this exact call at the start of every click.
    return runtime.callComponentMethod(menu, Lit51, LList.list2(runtime.get$Mnproperty.apply2(menu, Lit52), Boolean.TRUE), Lit53);
  }

  /**
   * REPL property thunk for Card_View2_copy: alignment, background color, corner radius 15 and
   * elevation 5. It is kept identical to card2Copy so the REPL and the queued build produce the
   * same card.
   */
  static Object card2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit49, Lit5);
  }

  /**
   * Queued property thunk for Card_View2_copy, applied by $define after the card and its
   * Image1_copy child exist.
   */
  static Object card2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit56, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit57, Lit58, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit56, Lit59, Lit60, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit56, Lit61, Lit49, Lit5);
  }

  /**
   * REPL thunk giving Image1_copy a 150 by 150 size and its picture file; the same 150 is used for
   * both Height and Width.
   */
  static Object image1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "agriculture-icon-512x512-c5jyfbc7.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit66, Lit5);
  }

  /**
   * Queued counterpart of image1CopyRepl; both must be edited together so the two modes show the
   * same image.
   */
  static Object image1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit64, Lit65, Lit66, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit64, Lit67, "agriculture-icon-512x512-c5jyfbc7.png", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit64, Lit68, Lit66, Lit5);
  }

  /**
   * REPL thunk for the card that holds Label2_copy. Besides alignment and background, it sets
   * bottom padding 15, corner radius 20, elevation 5, stroke color and width 5, and touch color.
   */
  static Object card2CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit5);
  }

  /**
   * Queued property thunk for Card_View2_copy_copy, with the same nine settings in the same order
   * as card2CopyCopyRepl.
   */
  static Object card2CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit71, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit57, Lit72, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit73, Lit60, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit59, Lit74, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit61, Lit49, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit75, Lit76, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit71, Lit77, Lit49, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit71, Lit78, Lit79, Lit5);
  }

  /**
   * REPL thunk for Label2_copy: bold, size 14, font file, no marquee, the long escaped description
   * text, and TextAlignment 1.
   */
  static Object label2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "CaviarDreams.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88,
        "\u0397 Counter Agriculture \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ac\u03bc\u03b5\u03c3\u03b7\u03c2 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03c4\u03c9\u03bd \u03b1\u03b3\u03c1\u03bf\u03c4\u03ce\u03bd \u03ba\u03b1\u03b9 \u03c4\u03c9\u03bd \u0393\u03b5\u03c9\u03c0\u03cc\u03bd\u03c9\u03bd \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03ae\u03c1\u03b7\u03c2 \u03c6\u03c5\u03c4\u03bf\u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bb\u03b9\u03c0\u03b1\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c4\u03c9\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd. \u039f\u03c5\u03c3\u03b9\u03b1\u03c3\u03c4\u03b9\u03ba\u03ac \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03ad\u03bd\u03b1\u03c2 \u03b3\u03b5\u03c9\u03c0\u03cc\u03bd\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03b3\u03b5\u03c9\u03c1\u03b3\u03cc\u03c2 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af \u03c3\u03b5 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c0\u03bf\u03bb\u03ad\u03bc\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7  \u03c6\u03c5\u03c4\u03bf\u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bb\u03b9\u03c0\u03b1\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03c6\u03cc\u03c1\u03c9\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit5);
  }

  /**
   * Queued counterpart of label2CopyRepl. Its description string is duplicated, so a text change
   * has to be made in both methods.
   */
  static Object label2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit82, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit84, Lit85, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit86, "CaviarDreams.ttf", Lit11);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit87, Boolean.FALSE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit82, Lit88,
        "\u0397 Counter Agriculture \u03b5\u03af\u03bd\u03b1\u03b9 \u03b7 \u03c0\u03c1\u03ce\u03c4\u03b7 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae \u03ac\u03bc\u03b5\u03c3\u03b7\u03c2 \u03b5\u03bd\u03b7\u03bc\u03ad\u03c1\u03c9\u03c3\u03b7\u03c2 \u03ba\u03b1\u03b9 \u03b2\u03bf\u03ae\u03b8\u03b5\u03b9\u03b1\u03c2 \u03c4\u03c9\u03bd \u03b1\u03b3\u03c1\u03bf\u03c4\u03ce\u03bd \u03ba\u03b1\u03b9 \u03c4\u03c9\u03bd \u0393\u03b5\u03c9\u03c0\u03cc\u03bd\u03c9\u03bd \u03c3\u03c7\u03b5\u03c4\u03b9\u03ba\u03ac \u03bc\u03b5 \u03c4\u03b7\u03bd \u03c0\u03bb\u03ae\u03c1\u03b7\u03c2 \u03c6\u03c5\u03c4\u03bf\u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bb\u03b9\u03c0\u03b1\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03c4\u03c9\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd. \u039f\u03c5\u03c3\u03b9\u03b1\u03c3\u03c4\u03b9\u03ba\u03ac \u03bc\u03ad\u03c3\u03c9 \u03c4\u03b7\u03c2 \u03b5\u03c6\u03b1\u03c1\u03bc\u03bf\u03b3\u03ae\u03c2 \u03bc\u03c0\u03bf\u03c1\u03b5\u03af \u03ad\u03bd\u03b1\u03c2 \u03b3\u03b5\u03c9\u03c0\u03cc\u03bd\u03bf\u03c2 \u03ba\u03b1\u03b9 \u03ad\u03bd\u03b1\u03c2 \u03b3\u03b5\u03c9\u03c1\u03b3\u03cc\u03c2 \u03bd\u03b1 \u03b5\u03bd\u03b7\u03bc\u03b5\u03c1\u03c9\u03b8\u03b5\u03af \u03c3\u03b5 \u03c3\u03c7\u03ad\u03c3\u03b7 \u03bc\u03b5 \u03c4\u03b7\u03bd \u03ba\u03b1\u03c4\u03b1\u03c0\u03bf\u03bb\u03ad\u03bc\u03b7\u03c3\u03b7 \u03ba\u03b1\u03b9 \u03c4\u03b7\u03bd \u03bf\u03bb\u03bf\u03ba\u03bb\u03b7\u03c1\u03c9\u03bc\u03ad\u03bd\u03b7  \u03c6\u03c5\u03c4\u03bf\u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03ba\u03b1\u03b9 \u03c7\u03c1\u03ae\u03c3\u03b7 \u03bb\u03b9\u03c0\u03b1\u03c3\u03bc\u03ac\u03c4\u03c9\u03bd \u03b4\u03b9\u03b1\u03c6\u03cc\u03c1\u03c9\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b5\u03b9\u03ce\u03bd.",
        Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit82, Lit89, Lit90, Lit5);
  }

  /**
   * REPL thunk for the first arrangement: alignment, then Visible false, so its two cards start
   * hidden.
   */
  static Object horizontalArrangement1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit23);
  }

  /**
   * Queued counterpart of horizontalArrangement1CopyRepl, applied before Initialize is called on
   * any component.
   */
  static Object horizontalArrangement1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit93, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit93, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit93, Lit94, Boolean.FALSE, Lit23);
  }

  /**
   * REPL thunk for Card_View1_copy: alignment, background color, corner radius 8, FullClickable
   * true, and a 200 by 200 size.
   */
  static Object card1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit101, Lit5);
  }

  /**
   * Queued counterpart of card1CopyRepl; the other three small cards repeat these settings with
   * their own background color literal.
   */
  static Object card1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit97, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit57, Lit98, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit97, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit97, Lit68, Lit101, Lit5);
  }

  /**
   * REPL thunk making Image2_copy clickable and giving it a picture file that is not among the
   * menu icons.
   */
  static Object image2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "538512504img.png", Lit11);
  }

  /**
   * Queued counterpart of image2CopyRepl.
   */
  static Object image2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit104, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit104, Lit67, "538512504img.png", Lit11);
  }

  /**
   * REPL thunk for Button1_copy: bold, size 17, font file, and text equal to the second menu
   * label.
   */
  static Object button1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit88, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", Lit11);
  }

  /**
   * Queued counterpart of button1CopyRepl; the same font settings appear in all four card buttons.
   */
  static Object button1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit108, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit108, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit108, Lit88, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", Lit11);
  }

  /**
   * REPL thunk for Card_View1_copy_copy, matching card1CopyRepl except for its own background
   * color literal, Lit113.
   */
  static Object card1CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit101, Lit5);
  }

  /**
   * Queued counterpart of card1CopyCopyRepl.
   */
  static Object card1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit112, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit57, Lit113, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit112, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit112, Lit68, Lit101, Lit5);
  }

  /**
   * REPL thunk for Image2_copy_copy; its picture is the third menu icon.
   */
  static Object image2CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "343851871img.png", Lit11);
  }

  /**
   * Queued counterpart of image2CopyCopyRepl.
   */
  static Object image2CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit116, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit116, Lit67, "343851871img.png", Lit11);
  }

  /**
   * REPL thunk for Button1_copy_copy; its text equals the third menu label.
   */
  static Object button1CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", Lit11);
  }

  /**
   * Queued counterpart of button1CopyCopyRepl.
   */
  static Object button1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit119, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit119, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit119, Lit88, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", Lit11);
  }

  /**
   * REPL thunk for the second arrangement; Visible false hides its two cards at start.
   */
  static Object horizontalArrangement1CopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Boolean.FALSE, Lit23);
  }

  /**
   * Queued counterpart of horizontalArrangement1CopyCopyRepl.
   */
  static Object horizontalArrangement1CopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit122, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit122, Lit8, Lit9, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit122, Lit94, Boolean.FALSE, Lit23);
  }

  /**
   * REPL thunk for Card_View1_copy1_copy, using its own background literal Lit126 and otherwise
   * matching the other small cards.
   */
  static Object card1Copy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit101, Lit5);
  }

  /**
   * Queued counterpart of card1Copy1CopyRepl.
   */
  static Object card1Copy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit125, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit57, Lit126, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit125, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit125, Lit68, Lit101, Lit5);
  }

  /**
   * REPL thunk for Image2_copy1_copy; its picture is the fourth menu icon.
   */
  static Object image2Copy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "142343621img.png", Lit11);
  }

  /**
   * Queued counterpart of image2Copy1CopyRepl.
   */
  static Object image2Copy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit129, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit129, Lit67, "142343621img.png", Lit11);
  }

  /**
   * REPL thunk for Button1_copy1_copy. Its text is longer than the fourth menu label, which
   * abbreviates the first word, so the two strings differ.
   */
  static Object button1Copy1CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit88,
        "\u0393\u03b5\u03c9\u03c1\u03b3\u03b9\u03ba\u03ad\u03c2 \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        Lit11);
  }

  /**
   * Queued counterpart of button1Copy1CopyRepl.
   */
  static Object button1Copy1Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit132, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit132, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit132, Lit88,
        "\u0393\u03b5\u03c9\u03c1\u03b3\u03b9\u03ba\u03ad\u03c2 \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        Lit11);
  }

  /**
   * REPL thunk for Card_View1_copy_copy_copy, using background literal Lit136 and otherwise
   * matching the other small cards.
   */
  static Object card1CopyCopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit101, Lit5);
  }

  /**
   * Queued counterpart of card1CopyCopyCopyRepl.
   */
  static Object card1CopyCopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit135, Lit6, Lit7, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit8, Lit9, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit57, Lit136, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit59, Lit99, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit100, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit135, Lit65, Lit101, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit135, Lit68, Lit101, Lit5);
  }

  /**
   * REPL thunk for Image2_copy_copy_copy; its picture is the fifth menu icon.
   */
  static Object image2CopyCopyCopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "992734827img.png", Lit11);
  }

  /**
   * Queued counterpart of image2CopyCopyCopyRepl.
   */
  static Object image2CopyCopyCopy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit139, Lit105, Boolean.TRUE, Lit23);
    return runtime.setAndCoerceProperty$Ex(Lit139, Lit67, "992734827img.png", Lit11);
  }

  /**
   * REPL thunk for Button2_copy; its text equals the fifth menu label.
   */
  static Object button2CopyRepl() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
  }

  /**
   * Queued counterpart of button2CopyRepl, the last component thunk applied by $define.
   */
  static Object button2Copy() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit142, Lit83, Boolean.TRUE, Lit23);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit84, Lit109, Lit5);
    runtime.setAndCoerceProperty$Ex(Lit142, Lit86, "CaviarDreams.ttf", Lit11);
    return runtime.setAndCoerceProperty$Ex(Lit142, Lit88, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
  }

  /**
   * Runs when a menu item is clicked, with that item's label as option. It first re-initializes
   * the menu with the same arguments Screen3$Initialize used, then compares the label with four
   * strings in turn and opens the matching screen. The third menu label opens farmaka, the fourth
   * gewprod, the fifth info and the second anaxwra. A label matching none of them, such as the
   * first item, returns Values.empty and leaves this screen open.
   */
  public Object BottomMenuZFree1$OnClicked(Object option, Object back) throws Throwable {
    // Converts the raw event value to a runtime value before it is compared below.
    Object sanitizedOption = runtime.sanitizeComponentData(option);
    runtime.sanitizeComponentData(back);
    // Makes this form current before the menu symbol is resolved.
    runtime.setThisForm();
    SimpleSymbol menu = Lit30;
    runtime.callComponentMethod(menu, Lit51, LList.list2(runtime.get$Mnproperty.apply2(menu, Lit52), Boolean.TRUE), Lit146);
    // A Package value is treated as the unbound marker. It is tested once, and when true each
    // comparison below signals an Unbound Variable error naming $option instead of comparing.
    boolean optionUnbound = sanitizedOption instanceof Package;
    ModuleMethod openScreen;
    Pair screenArgs;
    PairWithPosition position;
    // text= compares the strings; the comparisons run in order and stop at the first match.
    // Example: an option equal to the fifth label fails the first two checks and matches the
    // third, so screenArgs becomes (info) with signature Lit153.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOption, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), Lit148, "text=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("farmaka");
      position = Lit149;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOption, "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"), Lit150, "text=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("gewprod");
      position = Lit151;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionUnbound
        ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
        : sanitizedOption, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit152, "text=") != Boolean.FALSE) {
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("info");
      position = Lit153;
    } else {
      if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(optionUnbound
          ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(Lit147), " is not bound in the current context"), "Unbound Variable")
          : sanitizedOption, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), Lit154, "text=") == Boolean.FALSE) {
        // None of the four strings matched, so no screen opens.
        return Values.empty;
      }
      openScreen = runtime.open$Mnanother$Mnscreen;
      screenArgs = LList.list1("anaxwra");
      position = Lit155;
    }
    // Every matching branch ends here, passing its single screen name to open another screen with
    // that branch's (text) signature.
    return runtime.callYailPrimitive(openScreen, screenArgs, position, "open another screen");
  }

  /**
   * Returns the class's simple name, for example Button for a Button component;
   * dispatchGenericEvent builds handler names from it.
   */
  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  /**
   * Binds symbol to object in the form environment, replacing any earlier binding. The log message
   * goes to androidLogForm, whose body is empty, so only the put has an effect.
   */
  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    this.form$Mnenvironment.put(symbol, object);
  }

  /**
   * Returns the bound value, or the given default when the environment is still null or the symbol
   * is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment env = this.form$Mnenvironment;
    boolean bound = env != null && env.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : object;
  }

  /**
   * Expects form-environment to have been set by run(CallContext); when it is null the call throws
   * NullPointerException, because there is no null check here.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds a computed global value, replacing any earlier value under that name; it is called from
   * $define's global loop.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  /**
   * Prepends a (component . event) pair; $define later reads the parts back with car and cdr.
   */
  public void addToEvents(Object componentName, Object eventName) {
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * Prepends a four-element entry. $define reads the container with car, the type with cadr, the
   * name with caddr and the thunk with cadddr, so the argument order here must match those reads.
   */
  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  /**
   * Prepends a (name thunk) entry; $define reverses the list, applies each thunk and binds the
   * result.
   */
  public void addToGlobalVars(Object name, Object valueThunk) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends a promise; because $define reverses the list, promises are forced in the order they
   * were queued.
   */
  public void addToFormDoAfterCreation(Object object) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * Passes the error's text to RetValManager, or null when the error is null.
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  /**
   * Shows a runtime error alert for ex. The message comes from calling ex.getMessage through
   * Kawa's named-part lookup. The title is the error type for a YailRuntimeError and Runtime Error
   * otherwise, and the button reads End Application. A failure while building the alert is
   * rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Runs the block handler for one component event and reports whether it returned normally. The
   * component name must be bound in the form environment to this same instance. lookupHandler then
   * builds the full name: BottomMenuZFree1 with OnClicked gives BottomMenuZFree1$OnClicked, bound
   * in run(CallContext). An unbound name removes delegation for the event; a name bound to a
   * different object just returns false.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list applied to the handler. handled turns true
          // only on a normal return, so every caught exception below leaves the result false.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          // A StopBlocksExecution ends the handler silently. A permission failure is printed, then
          // routed by where it came from.
          e.printStackTrace();
          boolean isForm = this == component;
          // Only a PermissionException raised while the form itself handles PermissionNeeded
          // becomes an error alert; any other component or event gets PermissionDenied with the
          // missing permission.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged and shown as an alert instead of propagating back to the
          // dispatcher.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // The name has no binding, so the dispatcher is told to stop delegating this component's
      // event to the form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Runs an any-component handler bound under any$<class>$<event>, for example any$Button$Click
   * for a Button. A missing binding looks up as false and nothing runs. The handler receives the
   * component, eventFlag as a Boolean, and then the event arguments. Exceptions are handled the
   * same way as in dispatchEvent.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventFlag, Object[] args) {
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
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
   * Converts both names to strings, with null staying null, and looks up the symbol
   * makeFullEventName builds from them; it returns false when no handler is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  /**
   * Builds the screen. It runs run() to fill the queues, publishes this as Screen3, and then
   * processes the queues in a fixed order: register events, create and bind components in
   * declaration order, compute globals, force queued promises such as the form properties, apply
   * property thunks, and call each component's Initialize. An exception from run() is shown but
   * the build continues; a YailRuntimeError later stops the remaining steps and is shown.
   */
  @Override
  public void $define() {
    try {
      // Scheme becomes the default language before the module body runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      Screen3 = this;
      // Binds the form symbol to this, so that components whose container is the form find it in
      // the container lookup below.
      addToFormEnvironment(Lit0, this);
      // Walks the events newest first: BottomMenuZFree1/OnClicked, then Screen3/Initialize.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        // Both names are converted to strings, with null staying null, because
        // registerEventForDelegation takes strings.
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversing restores declaration order, so each parent is created, and bound, before any
        // child looks it up as its container.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Queues the binding for *the-null-value*; it is computed in the global loop below.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // Finds the container by symbol: for the form, the binding added above; for a nested
          // item, the parent made in an earlier iteration. Example: Button1_copy's entry names
          // Card_View1_copy, created two entries earlier.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Constructs the class named by the type string, passing the container as the
          // constructor argument.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new object in the field of the same name, such as this.Button1_copy, which
          // SlotGet reads back in the final loop.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          try {
            Symbol symbol = (Symbol) componentName;
            addToFormEnvironment(symbol, component);
          } catch (ClassCastException e) {
            // A component name that is not a symbol is reported as a WrongType for
            // add-to-form-environment.
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
        }
        // Globals are computed only after every component exists and is bound in the form
        // environment.
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          try {
            Symbol symbol = (Symbol) name;
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
        }
        // Forces queued work, such as the screenProperties promise, in queue order, before any
        // component's own property thunk runs.
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          misc.force(((Pair) entries).getCar());
        }
        // Applies each component's property thunk in declaration order; entries holding false,
        // BottomMenuZFree1 and Notifier1, are skipped.
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        // Calls Initialize on each component in the same order, after all properties are set. This
        // loop consumes the components variable itself.
        while (components != LList.Empty) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Reads each component back from its field by name before initializing it.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError is caught here; it skips the remaining steps and shows an alert.
        // Other throwables reach the outer catch and propagate unchecked.
        processException(e);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Joins symbols into one: each is turned into a string, the strings are appended, and the result
   * is interned. For example, the symbols Card_View1 and _copy give Card_View1_copy. An argument
   * that is not a symbol raises WrongType naming symbol->string at position 1.
   */
  public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
    Object obj = LList.makeList(argsArray, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (obj != LList.Empty) {
      try {
        Pair pair = (Pair) obj;
        obj = pair.getCdr();
        Object arg0 = pair.getCar();
        try {
          Symbol symbol = (Symbol) arg0;
          // Prepending builds the strings in reverse order, so reverseInPlace below restores
          // argument order before they are appended.
          lList = Pair.make(misc.symbol$To$String(symbol), lList);
        } catch (ClassCastException e) {
          throw new WrongType(e, "symbol->string", 1, arg0);
        }
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, obj);
      }
    }
    // string-append is applied to the whole list, so any number of arguments join in a single
    // call.
    Object lst = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    try {
      CharSequence arg02 = (CharSequence) lst;
      return misc.string$To$Symbol(arg02);
    } catch (ClassCastException e2) {
      throw new WrongType(e2, "string->symbol", 1, lst);
    }
  }

  /**
   * Returns Java null.
   */
  static Object nullValue() {
    return null;
  }

  /**
   * Logging hook with an empty body, so the messages its callers format are discarded.
   */
  public void androidLogForm(Object message) {
  }

  /**
   * Defaults to false, so callers detect a missing binding by comparing against Boolean.FALSE, as
   * dispatchGenericEvent does.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Runs the module body with its output sent to VoidConsumer, then hands any failure to
   * ModuleBody.runCleanup, which also restores the saved consumer.
   */
  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(instance);
      failure = null;
    } catch (Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(instance, failure, consumer);
  }

  // Rethrows any throwable without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased at run time, so the original throwable is thrown unchanged; callers
    // write throw sneakyThrow(th) only so the statement ends the branch under Java's reachability
    // rules.
    throw (T) thrown;
  }
}
