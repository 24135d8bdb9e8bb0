/*
 * Builds the crop-list screen on the App Inventor runtime in two phases. run queues the screen
 * properties, each component with its container, class name, symbol and property thunk, each Click
 * handler bound by name and each event to register; in the REPL it applies them straight away
 * instead. $define runs that step, binds the form under its own name, and registers the queued
 * events. It then creates the components in declaration order, storing each in the Java field of
 * the same name, applies the queued properties and initializes every component. Afterwards the
 * event dispatcher calls dispatchEvent, which finds the handler through the component and event
 * names in the form environment and applies it.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.SpaceView;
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
 * The crop list: one button for each crop screen this app holds, in rows, with Πίσω to Screen3 and
 * the bottom menu. Its frame also names thunks and Click handlers for crops the app does not hold;
 * those methods stand at the end of the class and only signal that.
 */
public class anaxwra extends Form implements Runnable {
  /**
   * Holds this form once $define has finished run. run resets it to null, so it is null while the
   * screen is being defined.
   */
  public static anaxwra anaxwra;

  /**
   * These are static, yet each constructor call assigns them again with methods on that instance's
   * own frame, so they always refer to the most recently constructed screen. They are null before
   * any construction.
   */
  static ModuleMethod nullValueThunk = null;
  static ModuleMethod screenPropertiesThunk = null;
  static ModuleMethod space1ReplThunk = null;
  static ModuleMethod space1Thunk = null;
  static ModuleMethod horizontalArrangement1ReplThunk = null;
  static ModuleMethod horizontalArrangement1Thunk = null;
  static ModuleMethod button4Copy1ReplThunk = null;
  static ModuleMethod button4Copy1Thunk = null;
  static ModuleMethod space2ReplThunk = null;
  static ModuleMethod space2Thunk = null;
  static ModuleMethod horizontalArrangement2ReplThunk = null;
  static ModuleMethod horizontalArrangement2Thunk = null;
  static ModuleMethod button4ReplThunk = null;
  static ModuleMethod button4Thunk = null;
  static ModuleMethod button5ReplThunk = null;
  static ModuleMethod button5Thunk = null;
  static ModuleMethod button6ReplThunk = null;
  static ModuleMethod button6Thunk = null;
  static ModuleMethod horizontalArrangement3ReplThunk = null;
  static ModuleMethod horizontalArrangement3Thunk = null;
  static ModuleMethod button4CopyCopyReplThunk = null;
  static ModuleMethod button4CopyCopyThunk = null;
  static ModuleMethod button4CopyReplThunk = null;
  static ModuleMethod button4CopyThunk = null;
  static ModuleMethod button5CopyReplThunk = null;
  static ModuleMethod button5CopyThunk = null;
  static ModuleMethod horizontalArrangement4ReplThunk = null;
  static ModuleMethod horizontalArrangement4Thunk = null;
  static ModuleMethod button5CopyCopyReplThunk = null;
  static ModuleMethod button5CopyCopyThunk = null;
  static ModuleMethod space3ReplThunk = null;
  static ModuleMethod space3Thunk = null;
  static ModuleMethod button3ReplThunk = null;
  static ModuleMethod button3Thunk = null;

  /**
   * Symbols and constants shared by run, the thunks and the handlers. The static block makes the
   * simple ones first, because the type lists made last are built from those symbols.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit3;
  static final IntNum Lit4;
  static final SimpleSymbol Lit5;
  static final SimpleSymbol Lit6;
  static final SimpleSymbol Lit7;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit9;
  static final SimpleSymbol Lit10;
  static final SimpleSymbol Lit11;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit13;
  static final IntNum Lit14;
  static final PairWithPosition Lit15;
  static final IntNum Lit16;
  static final IntNum Lit17;
  static final IntNum Lit18;
  static final IntNum Lit19;
  static final IntNum Lit20;
  static final PairWithPosition Lit21;
  static final PairWithPosition Lit22;
  static final PairWithPosition Lit23;
  static final SimpleSymbol Lit24;
  static final IntNum Lit25;
  static final IntNum Lit26;
  static final IntNum Lit27;
  static final PairWithPosition Lit28;
  static final SimpleSymbol Lit29;
  static final IntNum Lit30;
  static final PairWithPosition Lit31;
  static final SimpleSymbol Lit32;
  static final SimpleSymbol Lit33;
  static final PairWithPosition Lit34;
  static final SimpleSymbol Lit35;
  static final FString Lit36;
  static final SimpleSymbol Lit37;
  static final IntNum Lit38;
  static final SimpleSymbol Lit39;
  static final SimpleSymbol Lit40;
  static final SimpleSymbol Lit41;
  static final FString Lit42;
  static final SimpleSymbol Lit43;
  static final IntNum Lit44;
  static final SimpleSymbol Lit45;
  static final SimpleSymbol Lit46;
  static final SimpleSymbol Lit47;
  static final SimpleSymbol Lit48;
  static final FString Lit49;
  static final SimpleSymbol Lit50;
  static final SimpleSymbol Lit51;
  static final PairWithPosition Lit52;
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
  static final SimpleSymbol Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit69;
  static final SimpleSymbol Lit70;
  static final PairWithPosition Lit71;
  static final FString Lit72;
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
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit84;
  static final SimpleSymbol Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit89;
  static final SimpleSymbol Lit90;

  /**
   * Debug flag that run sets to Boolean.FALSE.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component fields stay null until $define creates each component and stores it by reflection.
   * The field name used is the component's symbol name, so a field renamed without its symbol
   * breaks that step.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public SpaceView Space1;
  public HorizontalArrangement Horizontal_Arrangement1;
  public Button Button4_copy1;
  public SpaceView Space2;
  public HorizontalArrangement Horizontal_Arrangement2;
  public Button Button4;
  public Button Button5;
  public Button Button6;
  public HorizontalArrangement Horizontal_Arrangement3;
  public Button Button4_copy_copy;
  public Button Button4_copy;
  public Button Button5_copy;
  public HorizontalArrangement Horizontal_Arrangement4;
  public Button Button5_copy_copy;
  public SpaceView Space3;
  public Button Button3;
  /**
   * Queues that run fills through the add-to methods and $define drains. Each entry is consed onto
   * the front, so the lists hold entries newest first.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * The form environment maps component names to component objects and handler names to
   * ModuleMethods; the global-var environment holds global values. run makes both.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Named procedures that the runtime and the dispatcher call through the frame; each wraps one
   * selector.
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
  public final ModuleMethod anaxwra$Initialize;
  public final ModuleMethod Button4_copy1$Click;
  public final ModuleMethod Button4$Click;
  public final ModuleMethod Button5$Click;
  public final ModuleMethod Button6$Click;
  public final ModuleMethod Button4_copy_copy$Click;
  public final ModuleMethod Button4_copy$Click;
  public final ModuleMethod Button5_copy$Click;
  public final ModuleMethod Button5_copy_copy$Click;
  public final ModuleMethod Button3$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static {
    // A failure here stops the class from initializing. sneakyThrow rethrows it unchanged instead
    // of wrapping it.
    try {
      // The type lists carry no source position: this screen was not compiled from a .yail file.
      Lit0 = (SimpleSymbol) new SimpleSymbol("anaxwra").readResolve();
      Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
      Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
      Lit3 = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
      Lit4 = IntNum.make(3);
      Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
      Lit6 = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
      Lit7 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
      Lit8 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
      Lit9 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
      Lit10 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
      Lit11 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
      Lit12 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
      Lit13 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
      // Lit14 serves twice in anaxwra$Initialize: as the first SetData argument and as the third
      // component of the second colour.
      Lit14 = IntNum.make(90);
      Lit16 = IntNum.make(130);
      Lit17 = IntNum.make(85);
      Lit18 = IntNum.make(43);
      Lit19 = IntNum.make(186);
      Lit20 = IntNum.make(144);
      Lit24 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
      Lit25 = IntNum.make(-1);
      Lit26 = IntNum.make(13);
      Lit27 = IntNum.make(50);
      Lit29 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
      Lit30 = IntNum.make(10);
      Lit32 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
      Lit33 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
      Lit35 = (SimpleSymbol) new SimpleSymbol("anaxwra$Initialize").readResolve();
      Lit36 = new FString("com.google.appinventor.components.runtime.SpaceView");
      Lit37 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
      Lit38 = IntNum.make(20);
      Lit39 = (SimpleSymbol) new SimpleSymbol("Space1").readResolve();
      Lit40 = (SimpleSymbol) new SimpleSymbol("Space2").readResolve();
      Lit41 = (SimpleSymbol) new SimpleSymbol("Space3").readResolve();
      Lit42 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
      Lit43 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
      Lit44 = IntNum.make(-2);
      Lit45 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
      Lit46 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement2").readResolve();
      Lit47 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement3").readResolve();
      Lit48 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement4").readResolve();
      Lit49 = new FString("com.google.appinventor.components.runtime.Button");
      Lit50 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
      Lit51 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
      Lit53 = (SimpleSymbol) new SimpleSymbol("Button4_copy1").readResolve();
      Lit54 = (SimpleSymbol) new SimpleSymbol("Button4_copy1$Click").readResolve();
      Lit55 = (SimpleSymbol) new SimpleSymbol("Button4").readResolve();
      Lit56 = (SimpleSymbol) new SimpleSymbol("Button4$Click").readResolve();
      Lit57 = (SimpleSymbol) new SimpleSymbol("Button5").readResolve();
      Lit58 = (SimpleSymbol) new SimpleSymbol("Button5$Click").readResolve();
      Lit59 = (SimpleSymbol) new SimpleSymbol("Button6").readResolve();
      Lit60 = (SimpleSymbol) new SimpleSymbol("Button6$Click").readResolve();
      Lit61 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy").readResolve();
      Lit62 = (SimpleSymbol) new SimpleSymbol("Button4_copy_copy$Click").readResolve();
      Lit63 = (SimpleSymbol) new SimpleSymbol("Button4_copy").readResolve();
      Lit64 = (SimpleSymbol) new SimpleSymbol("Button4_copy$Click").readResolve();
      Lit65 = (SimpleSymbol) new SimpleSymbol("Button5_copy").readResolve();
      Lit66 = (SimpleSymbol) new SimpleSymbol("Button5_copy$Click").readResolve();
      Lit67 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy").readResolve();
      Lit68 = (SimpleSymbol) new SimpleSymbol("Button5_copy_copy$Click").readResolve();
      Lit69 = (SimpleSymbol) new SimpleSymbol("Button3").readResolve();
      Lit70 = (SimpleSymbol) new SimpleSymbol("Button3$Click").readResolve();
      Lit72 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
      Lit73 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
      Lit74 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
      Lit75 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
      Lit76 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
      Lit77 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
      Lit78 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
      Lit79 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
      Lit80 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
      Lit81 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
      Lit82 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
      Lit83 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
      Lit84 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
      Lit85 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
      Lit86 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
      Lit87 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
      Lit88 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
      Lit89 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
      Lit90 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
      // Type lists for callYailPrimitive and callComponentMethod, one entry per argument. Lit15
      // has five any entries for the five-item menu lists and Lit21 three for a colour's parts.
      // Lit22 covers make-color's single list argument, Lit23 the six SetData arguments and Lit28
      // the four SetOptionalData arguments. Lit31 and Lit34 have two entries each, Lit52 the one
      // screen name and Lit71 the two texts being compared.
      Lit15 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, null, 0), null, 0), null, 0), null, 0), null, 0);
      Lit21 = PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, PairWithPosition.make(Lit89, LList.Empty, null, 0), null, 0), null, 0);
      Lit22 = PairWithPosition.make(Lit88, LList.Empty, null, 0);
      // Lit23 reads number, list, list, text, number, number, which is the order of the argument
      // list built in anaxwra$Initialize.
      Lit23 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit88, PairWithPosition.make(Lit88, PairWithPosition.make(Lit7, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, LList.Empty, null, 0), null, 0), null, 0), null, 0), null, 0), null, 0);
      Lit28 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit5, PairWithPosition.make(Lit7, LList.Empty, null, 0), null, 0), null, 0), null, 0);
      Lit31 = PairWithPosition.make(Lit5, PairWithPosition.make(Lit9, LList.Empty, null, 0), null, 0);
      Lit34 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit9, LList.Empty, null, 0), null, 0);
      Lit52 = PairWithPosition.make(Lit7, LList.Empty, null, 0);
      Lit71 = PairWithPosition.make(Lit7, PairWithPosition.make(Lit7, LList.Empty, null, 0), null, 0);
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  public anaxwra() {
    ModuleInfo.register(this);
    // The selectors are the ones anaxwra$frame routes: 17 to 56 and 228 to 233. The frame's other
    // selectors belong to crops this app does not hold, and no ModuleMethod is made for them.
    anaxwra$frame frame0 = new anaxwra$frame();
    // The frame routes calls back into this instance through $main, so it is set before any
    // ModuleMethod built on the frame can be called.
    frame0.$main = this;
    // Each ModuleMethod pairs the frame with a selector; the selector is what the frame's switches
    // use to pick the code to run.
    this.get$Mnsimple$Mnname = new ModuleMethod(frame0, 1, Lit75, 4097);
    this.android$Mnlog$Mnform = new ModuleMethod(frame0, 2, Lit76, 4097);
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame0, 3, Lit77, 8194);
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 4, Lit78, 8193);
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame0, 6, Lit79, 4097);
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame0, 7, Lit80, 8194);
    this.add$Mnto$Mnevents = new ModuleMethod(frame0, 8, Lit81, 8194);
    this.add$Mnto$Mncomponents = new ModuleMethod(frame0, 9, Lit82, 16388);
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame0, 10, Lit83, 8194);
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame0, 11, Lit84, 4097);
    this.send$Mnerror = new ModuleMethod(frame0, 12, Lit85, 4097);
    this.process$Mnexception = new ModuleMethod(frame0, 13, "process-exception", 4097);
    this.dispatchEvent = new ModuleMethod(frame0, 14, Lit86, 16388);
    this.dispatchGenericEvent = new ModuleMethod(frame0, 15, Lit87, 16388);
    this.lookup$Mnhandler = new ModuleMethod(frame0, 16, Lit90, 8194);
    // The thunks have no name. They are reached only through these static fields, which run passes
    // to addToComponents or wraps in a Promise.
    nullValueThunk = new ModuleMethod(frame0, 17, null, 0);
    this.$define = new ModuleMethod(frame0, 18, "$define", 0);
    screenPropertiesThunk = new ModuleMethod(frame0, 19, null, 0);
    this.anaxwra$Initialize = new ModuleMethod(frame0, 20, Lit35, 0);
    space1ReplThunk = new ModuleMethod(frame0, 21, null, 0);
    space1Thunk = new ModuleMethod(frame0, 22, null, 0);
    horizontalArrangement1ReplThunk = new ModuleMethod(frame0, 23, null, 0);
    horizontalArrangement1Thunk = new ModuleMethod(frame0, 24, null, 0);
    button4Copy1ReplThunk = new ModuleMethod(frame0, 25, null, 0);
    button4Copy1Thunk = new ModuleMethod(frame0, 26, null, 0);
    this.Button4_copy1$Click = new ModuleMethod(frame0, 27, Lit54, 0);
    space2ReplThunk = new ModuleMethod(frame0, 28, null, 0);
    space2Thunk = new ModuleMethod(frame0, 29, null, 0);
    horizontalArrangement2ReplThunk = new ModuleMethod(frame0, 30, null, 0);
    horizontalArrangement2Thunk = new ModuleMethod(frame0, 31, null, 0);
    button4ReplThunk = new ModuleMethod(frame0, 32, null, 0);
    button4Thunk = new ModuleMethod(frame0, 33, null, 0);
    this.Button4$Click = new ModuleMethod(frame0, 34, Lit56, 0);
    button5ReplThunk = new ModuleMethod(frame0, 35, null, 0);
    button5Thunk = new ModuleMethod(frame0, 36, null, 0);
    this.Button5$Click = new ModuleMethod(frame0, 37, Lit58, 0);
    button6ReplThunk = new ModuleMethod(frame0, 38, null, 0);
    button6Thunk = new ModuleMethod(frame0, 39, null, 0);
    this.Button6$Click = new ModuleMethod(frame0, 40, Lit60, 0);
    horizontalArrangement3ReplThunk = new ModuleMethod(frame0, 41, null, 0);
    horizontalArrangement3Thunk = new ModuleMethod(frame0, 42, null, 0);
    button4CopyCopyReplThunk = new ModuleMethod(frame0, 43, null, 0);
    button4CopyCopyThunk = new ModuleMethod(frame0, 44, null, 0);
    this.Button4_copy_copy$Click = new ModuleMethod(frame0, 45, Lit62, 0);
    button4CopyReplThunk = new ModuleMethod(frame0, 46, null, 0);
    button4CopyThunk = new ModuleMethod(frame0, 47, null, 0);
    this.Button4_copy$Click = new ModuleMethod(frame0, 48, Lit64, 0);
    button5CopyReplThunk = new ModuleMethod(frame0, 49, null, 0);
    button5CopyThunk = new ModuleMethod(frame0, 50, null, 0);
    this.Button5_copy$Click = new ModuleMethod(frame0, 51, Lit66, 0);
    horizontalArrangement4ReplThunk = new ModuleMethod(frame0, 52, null, 0);
    horizontalArrangement4Thunk = new ModuleMethod(frame0, 53, null, 0);
    button5CopyCopyReplThunk = new ModuleMethod(frame0, 54, null, 0);
    button5CopyCopyThunk = new ModuleMethod(frame0, 55, null, 0);
    this.Button5_copy_copy$Click = new ModuleMethod(frame0, 56, Lit68, 0);
    space3ReplThunk = new ModuleMethod(frame0, 228, null, 0);
    space3Thunk = new ModuleMethod(frame0, 229, null, 0);
    button3ReplThunk = new ModuleMethod(frame0, 230, null, 0);
    button3Thunk = new ModuleMethod(frame0, 231, null, 0);
    this.Button3$Click = new ModuleMethod(frame0, 232, Lit70, 0);
    // OnClicked is the one event handler here that takes two arguments: the tapped option and its
    // index.
    this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame0, 233, Lit73, 8194);
  }

  /**
   * Queues this screen's properties, event handlers and components for $define, or applies each at
   * once in the REPL. Rows are horizontal arrangements holding the crop buttons.
   */
  public final void run(CallContext $ctx) throws Throwable {
    // In the REPL each result is written to the caller's consumer; run() swaps that consumer for
    // VoidConsumer first, so a normal start writes nothing.
    Consumer $result = $ctx.consumer;
    runtime.$instance.run();
    this.$Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol formName = Lit0;
    // The environment names come from the form symbol: anaxwra and anaxwra-global-vars.
    this.form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
    // stringAppend gives an FString, which is turned into a String, with null kept as null.
    this.global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared here and set again by $define once run returns, so code that runs during definition
    // sees no current instance.
    anaxwra = null;
    this.form$Mnname$Mnsymbol = formName;
    // Every call starts from empty queues, so running again does not repeat entries from an
    // earlier run.
    this.events$Mnto$Mnregister = LList.Empty;
    this.components$Mnto$Mncreate = LList.Empty;
    this.global$Mnvars$Mnto$Mncreate = LList.Empty;
    this.form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Any value other than Boolean.FALSE means REPL mode, and every step below repeats the same
    // test. In the REPL, handler bindings and event registrations go to the runtime's current form
    // rather than to this object's queues.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
      runtime.setAndCoerceProperty$Ex(formName, Lit6, "splash.png", Lit7);
      runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit9);
      runtime.setAndCoerceProperty$Ex(formName, Lit10, "anaxwra", Lit7);
      Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit9), $result);
    } else {
      // The Promise holds back the screen properties until $define forces the after-creation list.
      // That happens once all components exist and before their own property thunks run.
      addToFormDoAfterCreation(new Promise(screenPropertiesThunk));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler is bound under anaxwra$Initialize because that is the full event name
      // lookupHandler builds from anaxwra and Initialize when the form fires the event.
      runtime.addToCurrentFormEnvironment(Lit35, this.anaxwra$Initialize);
    } else {
      addToFormEnvironment(Lit35, this.anaxwra$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "anaxwra", "Initialize");
    } else {
      // The form's own Initialize event is queued like a component event, under the form symbol.
      addToEvents(formName, Lit32);
    }
    // Each component field is cleared before its entry is queued, and $define fills it later. The
    // entry holds the container symbol, the class name, the component symbol and the property
    // thunk.
    this.Space1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit39, space1ReplThunk), $result);
    } else {
      // The form symbol as container means $define looks up anaxwra in the form environment, which
      // it binds to this form before creating any component.
      addToComponents(formName, Lit36, Lit39, space1Thunk);
    }
    this.Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit45, horizontalArrangement1ReplThunk), $result);
    } else {
      addToComponents(formName, Lit42, Lit45, horizontalArrangement1Thunk);
    }
    this.Button4_copy1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4_copy1's container is Horizontal_Arrangement1, so the arrangement must be queued
      // first. $define creates components in queue order and finds each container by name; a
      // container queued later would not be bound yet.
      Values.writeValues(runtime.addComponentWithinRepl(Lit45, Lit49, Lit53, button4Copy1ReplThunk), $result);
    } else {
      addToComponents(Lit45, Lit49, Lit53, button4Copy1Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The handler symbol must equal the full event name made from Button4_copy1 and Click, since
      // that is the name lookupHandler looks up when the button is clicked.
      runtime.addToCurrentFormEnvironment(Lit54, this.Button4_copy1$Click);
    } else {
      addToFormEnvironment(Lit54, this.Button4_copy1$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy1", "Click");
    } else {
      // The queued pair is registered with the event dispatcher by $define, after run has
      // finished.
      addToEvents(Lit53, Lit51);
    }
    this.Space2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit40, space2ReplThunk), $result);
    } else {
      addToComponents(formName, Lit36, Lit40, space2Thunk);
    }
    this.Horizontal_Arrangement2 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit46, horizontalArrangement2ReplThunk), $result);
    } else {
      addToComponents(formName, Lit42, Lit46, horizontalArrangement2Thunk);
    }
    this.Button4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button4, Button5 and Button6 share Horizontal_Arrangement2, and $define creates them in
      // the order they are queued here.
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit55, button4ReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit49, Lit55, button4Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit56, this.Button4$Click);
    } else {
      addToFormEnvironment(Lit56, this.Button4$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4", "Click");
    } else {
      addToEvents(Lit55, Lit51);
    }
    this.Button5 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit57, button5ReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit49, Lit57, button5Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit58, this.Button5$Click);
    } else {
      addToFormEnvironment(Lit58, this.Button5$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5", "Click");
    } else {
      addToEvents(Lit57, Lit51);
    }
    this.Button6 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit46, Lit49, Lit59, button6ReplThunk), $result);
    } else {
      addToComponents(Lit46, Lit49, Lit59, button6Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit60, this.Button6$Click);
    } else {
      addToFormEnvironment(Lit60, this.Button6$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button6", "Click");
    } else {
      addToEvents(Lit59, Lit51);
    }
    this.Horizontal_Arrangement3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit47, horizontalArrangement3ReplThunk), $result);
    } else {
      addToComponents(formName, Lit42, Lit47, horizontalArrangement3Thunk);
    }
    this.Button4_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Row three holds Πορτοκαλιά, Σπανάκι and Συκιά in this queue order, although the buttons
      // are named Button4_copy_copy, Button4_copy and Button5_copy. Go by the Text each thunk
      // sets, not by the name.
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit61, button4CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit47, Lit49, Lit61, button4CopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit62, this.Button4_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit62, this.Button4_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy_copy", "Click");
    } else {
      addToEvents(Lit61, Lit51);
    }
    this.Button4_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit63, button4CopyReplThunk), $result);
    } else {
      addToComponents(Lit47, Lit49, Lit63, button4CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit64, this.Button4_copy$Click);
    } else {
      addToFormEnvironment(Lit64, this.Button4_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button4_copy", "Click");
    } else {
      addToEvents(Lit63, Lit51);
    }
    this.Button5_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(Lit47, Lit49, Lit65, button5CopyReplThunk), $result);
    } else {
      addToComponents(Lit47, Lit49, Lit65, button5CopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit66, this.Button5_copy$Click);
    } else {
      addToFormEnvironment(Lit66, this.Button5_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy", "Click");
    } else {
      addToEvents(Lit65, Lit51);
    }
    this.Horizontal_Arrangement4 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit42, Lit48, horizontalArrangement4ReplThunk), $result);
    } else {
      addToComponents(formName, Lit42, Lit48, horizontalArrangement4Thunk);
    }
    this.Button5_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Φακή, Button5_copy_copy, is the only button in Horizontal_Arrangement4.
      Values.writeValues(runtime.addComponentWithinRepl(Lit48, Lit49, Lit67, button5CopyCopyReplThunk), $result);
    } else {
      addToComponents(Lit48, Lit49, Lit67, button5CopyCopyThunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit68, this.Button5_copy_copy$Click);
    } else {
      addToFormEnvironment(Lit68, this.Button5_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button5_copy_copy", "Click");
    } else {
      addToEvents(Lit67, Lit51);
    }
    this.Space3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit36, Lit41, space3ReplThunk), $result);
    } else {
      addToComponents(formName, Lit36, Lit41, space3Thunk);
    }
    this.Button3 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3's container is the form symbol, not an arrangement, and it is queued after Space3.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit49, Lit69, button3ReplThunk), $result);
    } else {
      addToComponents(formName, Lit49, Lit69, button3Thunk);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit70, this.Button3$Click);
    } else {
      addToFormEnvironment(Lit70, this.Button3$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3", "Click");
    } else {
      addToEvents(Lit69, Lit51);
    }
    this.BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The menu is queued with Boolean.FALSE instead of a property thunk, so $define skips it
      // when applying properties; anaxwra$Initialize sets it up instead.
      Values.writeValues(runtime.addComponentWithinRepl(formName, Lit72, Lit12, Boolean.FALSE), $result);
    } else {
      addToComponents(formName, Lit72, Lit12, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(Lit73, this.BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(Lit73, this.BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // OnClicked is the only event queued for the menu; it reaches BottomMenuZFree1$OnClicked
      // with the option and its index.
      addToEvents(Lit12, Lit74);
    }
    // Called last, once the whole screen has been queued or, in the REPL, built.
    runtime.initRuntime();
  }

  /**
   * Value bound to *the-null-value* as a global in $define.
   */
  static Object lambda2() {
    return null;
  }

  /**
   * Applies the screen's properties, the same as the REPL branch of run.
   */
  static Object lambda3() throws Throwable {
    // Sets, in this order: alignment 3, background splash.png, Scrollable true, title anaxwra and
    // TitleVisible false. The last call's result is returned.
    SimpleSymbol formName = Lit0;
    runtime.setAndCoerceProperty$Ex(formName, Lit3, Lit4, Lit5);
    runtime.setAndCoerceProperty$Ex(formName, Lit6, "splash.png", Lit7);
    runtime.setAndCoerceProperty$Ex(formName, Lit8, Boolean.TRUE, Lit9);
    runtime.setAndCoerceProperty$Ex(formName, Lit10, "anaxwra", Lit7);
    return runtime.setAndCoerceProperty$Ex(formName, Lit11, Boolean.FALSE, Lit9);
  }

  /**
   * Sets up the bottom menu as the crop screens do, with Καλλιέργειες as the selected title.
   */
  public Object anaxwra$Initialize() throws Throwable {
    // setThisForm comes first so that component symbols such as BottomMenuZFree1 resolve against
    // this screen.
    runtime.setThisForm();
    SimpleSymbol menu = Lit12;
    // setDataArgs starts as a one-item list holding 90. chain4 appends four items and returns the
    // last pair it added, and chain1 appends the second colour after that pair, giving six items.
    Pair setDataArgs = LList.list1(Lit14);
    // labelArgs starts with Αρχική and chain4 adds four more, giving five labels, which matches
    // Lit15's five entries.
    Pair labelArgs = LList.list1("Αρχική");
    // Each label pairs with the icon at the same position, and OnClicked compares against these
    // exact strings.
    LList.chain4(labelArgs, "Καλλιέργειες", "Φάρμακα", "Γεωρ. Προειδοποιήσεις", "Πληροφορίες");
    Object labels = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, labelArgs, Lit15, "make a list");
    Pair iconArgs = LList.list1("black.png");
    // The icons are chained the same way, five in all.
    LList.chain4(iconArgs, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
    Object icons = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, iconArgs, Lit15, "make a list");
    // 90, labels, icons, the selected label and two colours, coerced per Lit23.
    LList.chain1(LList.chain4(setDataArgs, labels, icons, "Καλλιέργειες",
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit16, Lit17, Lit18), Lit21, "make a list")),
            Lit22, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
            LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit19, Lit20, Lit14), Lit21, "make a list")),
            Lit22, "make-color"));
    // Each make-color call gets a one-item list holding a three-number list: (130 85 43) for the
    // first colour and (186 144 90) for the second. SetData then receives all six values, coerced
    // by Lit23.
    runtime.callComponentMethod(menu, Lit13, setDataArgs, Lit23);
    // SetOptionalData gets -1, 13, 50 and the font file CaviarDreams.ttf, coerced as three numbers
    // and a text.
    runtime.callComponentMethod(menu, Lit24, LList.list4(Lit25, Lit26, Lit27, "CaviarDreams.ttf"), Lit28);
    // SetLineProperty gets 10 and false, coerced as a number and a boolean.
    runtime.callComponentMethod(menu, Lit29, LList.list2(Lit30, Boolean.FALSE), Lit31);
    // The menu's current CircleCurveSlide property is read and passed into its Initialize together
    // with true, and that call's result is returned. Lit32 is used both as the form's event name
    // and as this method's name.
    return runtime.callComponentMethod(menu, Lit32, LList.list2(runtime.get$Mnproperty.apply2(menu, Lit33), Boolean.TRUE), Lit34);
  }

  /**
   * Property thunks in pairs, the REPL one first, and Click handlers, in the frame's selector order:
   * Space1, the row of Μαρούλι, Space2, then rows of three crops in Greek alphabetical order, and
   * last Space3 and Πίσω. Each crop button opens its crop's screen.
   */
  static Object lambda4() throws Throwable {
    // Both members of each pair set identical values, so a property change has to be made in both,
    // or the REPL and a normal start will differ. Here both give Space1 a Height of 20.
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit38, Lit5);
  }

  static Object lambda5() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit39, Lit37, Lit38, Lit5);
  }

  static Object lambda6() throws Throwable {
    // The row gets AlignHorizontal 3, then Width -2, the same two values as every other row
    // arrangement.
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Lit44, Lit5);
  }

  static Object lambda7() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit45, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit45, Lit43, Lit44, Lit5);
  }

  static Object lambda8() throws Throwable {
    // Sets Button4_copy1's Text to Μαρούλι, coerced as text; the button's name and its label
    // differ.
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "Μαρούλι", Lit7);
  }

  static Object lambda9() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit53, Lit50, "Μαρούλι", Lit7);
  }

  public Object Button4_copy1$Click() throws Throwable {
    // Each crop Click follows this shape: setThisForm, then open another screen with the crop's
    // screen name as its single text argument, here marouli.
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("marouli"), Lit52, "open another screen");
  }

  static Object lambda10() throws Throwable {
    // Space2 gets the same Height of 20 as Space1.
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
  }

  static Object lambda11() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit40, Lit37, Lit38, Lit5);
  }

  static Object lambda12() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit44, Lit5);
  }

  static Object lambda13() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit46, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit46, Lit43, Lit44, Lit5);
  }

  static Object lambda14() throws Throwable {
    // Button4 is labelled Μαστιχόδεντρα, Button5 Μηλιά and Button6 Μπρόκολο, all in the second
    // row.
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Μαστιχόδεντρα", Lit7);
  }

  static Object lambda15() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit55, Lit50, "Μαστιχόδεντρα", Lit7);
  }

  public Object Button4$Click() throws Throwable {
    runtime.setThisForm();
    // Opens mastixodentra; the screen name passed is lower-case text, not the Greek label.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mastixodentra"), Lit52, "open another screen");
  }

  static Object lambda16() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "Μηλιά", Lit7);
  }

  static Object lambda17() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit57, Lit50, "Μηλιά", Lit7);
  }

  public Object Button5$Click() throws Throwable {
    runtime.setThisForm();
    // Opens mhlia for Μηλιά.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mhlia"), Lit52, "open another screen");
  }

  static Object lambda18() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "Μπρόκολο", Lit7);
  }

  static Object lambda19() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit59, Lit50, "Μπρόκολο", Lit7);
  }

  public Object Button6$Click() throws Throwable {
    runtime.setThisForm();
    // Opens mprokolo for Μπρόκολο.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("mprokolo"), Lit52, "open another screen");
  }

  static Object lambda20() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
  }

  static Object lambda21() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit47, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit47, Lit43, Lit44, Lit5);
  }

  static Object lambda22() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, "Πορτοκαλιά", Lit7);
  }

  static Object lambda23() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit61, Lit50, "Πορτοκαλιά", Lit7);
  }

  public Object Button4_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Button4_copy_copy, labelled Πορτοκαλιά, opens portokalia.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("portokalia"), Lit52, "open another screen");
  }

  static Object lambda24() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "Σπανάκι", Lit7);
  }

  static Object lambda25() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit63, Lit50, "Σπανάκι", Lit7);
  }

  public Object Button4_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Button4_copy, labelled Σπανάκι, opens spanaki.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("spanaki"), Lit52, "open another screen");
  }

  static Object lambda26() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Συκιά", Lit7);
  }

  static Object lambda27() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit65, Lit50, "Συκιά", Lit7);
  }

  public Object Button5_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Button5_copy, labelled Συκιά, opens sykia.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("sykia"), Lit52, "open another screen");
  }

  static Object lambda28() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit5);
  }

  static Object lambda29() throws Throwable {
    runtime.setAndCoerceProperty$Ex(Lit48, Lit3, Lit4, Lit5);
    return runtime.setAndCoerceProperty$Ex(Lit48, Lit43, Lit44, Lit5);
  }

  static Object lambda30() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "Φακή", Lit7);
  }

  static Object lambda31() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit67, Lit50, "Φακή", Lit7);
  }

  public Object Button5_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Button5_copy_copy, labelled Φακή, opens faki.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("faki"), Lit52, "open another screen");
  }

  static Object lambda156() throws Throwable {
    // Space3 gets the same Height of 20 as the other spacers.
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  static Object lambda157() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit41, Lit37, Lit38, Lit5);
  }

  static Object lambda158() throws Throwable {
    // Πίσω is Button3's label.
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "Πίσω", Lit7);
  }

  static Object lambda159() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(Lit69, Lit50, "Πίσω", Lit7);
  }

  public Object Button3$Click() throws Throwable {
    runtime.setThisForm();
    // Opens Screen3 by name as a new screen, like the crop buttons do; this screen is not closed
    // here.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), Lit52, "open another screen");
  }

  /**
   * Opens the screen of the tapped menu title, as on the crop screens. A title with no screen
   * opens nothing.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $idx) throws Throwable {
    // Both arguments go through sanitizeComponentData; the index is cleaned but not used
    // afterwards.
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($idx);
    runtime.setThisForm();
    String screen;
    // Each test calls the text= primitive, which gives Boolean.FALSE when the texts differ, so the
    // chain stops at the first equal title. For example, Καλλιέργειες reaches the fourth test and
    // opens anaxwra again, and Αρχική reaches the fifth and opens Screen3. All five labels set in
    // anaxwra$Initialize have a branch here.
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Φάρμακα"), Lit71, "text=") != Boolean.FALSE) {
      screen = "farmaka";
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Γεωρ. Προειδοποιήσεις"), Lit71, "text=") != Boolean.FALSE) {
      screen = "gewprod";
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Πληροφορίες"), Lit71, "text=") != Boolean.FALSE) {
      screen = "info";
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Καλλιέργειες"), Lit71, "text=") != Boolean.FALSE) {
      screen = "anaxwra";
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "Αρχική"), Lit71, "text=") != Boolean.FALSE) {
      screen = "Screen3";
    } else {
      return Values.empty;
    }
    // The chosen name is the single text argument of open another screen, typed by Lit52.
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), Lit52, "open another screen");
  }

  public String getSimpleName(Object component) {
    // dispatchGenericEvent uses this to build the any$ handler name; a null component throws
    // NullPointerException here.
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, object));
    // Environment.put replaces any earlier binding of the symbol, so binding a name twice keeps
    // only the later value.
    this.form$Mnenvironment.put(symbol, object);
  }

  public Object lookupInFormEnvironment(Symbol symbol, Object object) {
    Environment env = this.form$Mnenvironment;
    // A null environment, as before run has made one, gives the default instead of failing, and so
    // does an unbound symbol.
    boolean bound = env != null && env.isBound(symbol);
    return bound ? this.form$Mnenvironment.get(symbol) : object;
  }

  public boolean isBoundInFormEnvironment(Symbol symbol) {
    // Unlike lookupInFormEnvironment this has no null check, so run must have made the environment
    // before it is called.
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object object) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, object));
    this.global$Mnvar$Mnenvironment.put(symbol, object);
  }

  public void addToEvents(Object componentName, Object eventName) {
    // Stores the pair (componentName . eventName) at the front of the list; $define reads the car
    // and the cdr back.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object container, Object componentType, Object componentName, Object initThunk) {
    // The entry layout (container type name thunk) is read back in $define with car, cadr, caddr
    // and cadddr.
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object valueThunk) {
    // The entry layout is (name thunk); $define reverses the list and applies each thunk to get
    // the value.
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, valueThunk), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object object) {
    // $define reverses this list before forcing it, so items take effect in the order they were
    // queued.
    this.form$Mndo$Mnafter$Mncreation = lists.cons(object, this.form$Mndo$Mnafter$Mncreation);
  }

  public void sendError(Object error) {
    // A null error is sent as a null string.
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the getMessage part of ex and calls it to get the exception's message. A
      // YailRuntimeError supplies its own error type as the alert's title, other errors use
      // Runtime Error, and the alert's button reads End Application.
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, Lit1));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Anything thrown while building or showing the alert is rethrown unchanged through
      // sneakyThrow.
      throw sneakyThrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The component name is looked up as a symbol, and the bound object must be the very component
    // that fired, compared with ==. An event from a component not stored under that name is
    // ignored and returns false.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    if (isBoundInFormEnvironment(componentSymbol)) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The handler name is the full event name: Button4 and Click give Button4$Click, which run
        // bound to the Button4$Click method.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list before the handler is applied to them.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          // Set only after the handler returns; a StopBlocksExecution ends the handler early and
          // leaves this false.
          handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
          e.printStackTrace();
          boolean isForm = this == component;
          // Only the form's own PermissionNeeded event goes to processException; any other
          // component, or a form event with another name, gets PermissionDenied with the
          // permission asked for. For example, a PermissionException from Button4's Click gives
          // isForm false, so PermissionDenied receives Button4 and Click.
          if (isForm ? IsEqual.apply(eventName, "PermissionNeeded") : isForm) {
            processException(e);
          } else {
            PermissionDenied(component, eventName, e.getPermissionNeeded());
          }
        } catch (Throwable th) {
          // Any other failure is logged and shown by processException, and the event counts as not
          // handled.
          androidLogForm(th.getMessage());
          th.printStackTrace();
          processException(th);
        }
      }
    } else {
      // A name with no binding at all unregisters the event, so the dispatcher stops delivering it
      // to this form.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean eventFlag, Object[] args) {
    // Generic handlers are keyed by any$, the component's simple class name, $ and the event name,
    // for example any$Button$Click for a Button's Click. run binds no such name, so the lookup
    // gives Boolean.FALSE unless one is added.
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName(component), "$", eventName)));
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, the flag as Boolean.TRUE or Boolean.FALSE, and then
        // the event's own arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(eventFlag ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e) {
        e.printStackTrace();
        boolean isForm = this == component;
        // Same permission rule as in dispatchEvent.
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

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed to makeFullEventName as null strings; the result is turned into a
    // symbol and looked up with Boolean.FALSE as the default.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // This is the Runnable run, which calls run(CallContext) with output discarded. An
        // Exception that escapes it is logged and reported, and definition carries on with
        // whatever had been queued.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      anaxwra = this;
      // This has to come before the component loop, because every component whose container is the
      // form symbol looks up anaxwra here to get this form.
      addToFormEnvironment(Lit0, this);
      // Registers each queued (component . event) pair. The list is not reversed, so the last
      // queued event is registered first.
      for (Object entries = this.events$Mnto$Mnregister; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
        Object event = ((Pair) entries).getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null) {
          eventNameString = eventName.toString();
        }
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once into declaration order and reused by the component loops below, so
        // containers are made before the components inside them.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run queues no globals, so *the-null-value* is the only entry; its value comes from
        // applying nullValueThunk in the global loop.
        addToGlobalVars(Lit2, nullValueThunk);
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          // The container symbol is looked up in the form environment, so it must already be
          // bound, either to the form or to an earlier component; an unbound container gives
          // Boolean.FALSE.
          Object container = lookupInFormEnvironment((Symbol) lists.car.apply1(entry));
          // Constructs the component from its class name, with the container as the constructor
          // argument. For example, the Button4 entry makes a Button with the
          // Horizontal_Arrangement2 object as its container.
          Object component = Invoke.make.apply2(componentType, container);
          // Stores the new component in this object's field named by the component symbol, for
          // example Button4.
          SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
          try {
            Symbol symbol = (Symbol) componentName;
            // Binding the name lets later components use it as their container and lets
            // dispatchEvent match an event's source by identity.
            addToFormEnvironment(symbol, component);
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-form-environment", 0, componentName);
          }
        }
        for (Object entries = lists.reverse(this.global$Mnvars$Mnto$Mncreate); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          Object name = lists.car.apply1(entry);
          Object valueThunk = lists.cadr.apply1(entry);
          try {
            Symbol symbol = (Symbol) name;
            // The value stored is the result of calling the thunk now, not the thunk itself.
            addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(valueThunk));
          } catch (ClassCastException e) {
            throw new WrongType(e, "add-to-global-var-environment", 0, name);
          }
        }
        for (Object entries = lists.reverse(this.form$Mndo$Mnafter$Mncreation); entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          // Forces each queued Promise, here the screen properties, after every component exists.
          misc.force(((Pair) entries).getCar());
        }
        for (Object entries = components; entries != LList.Empty; entries = ((Pair) entries).getCdr()) {
          Object entry = ((Pair) entries).getCar();
          lists.caddr.apply1(entry);
          Object initThunk = lists.cadddr.apply1(entry);
          // Entries marked Boolean.FALSE, such as BottomMenuZFree1, have no property thunk and are
          // skipped.
          if (initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
        }
        while (components != LList.Empty) {
          Object entry = ((Pair) components).getCar();
          Object componentName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // Initialize runs last, on each component read back from its field, after every property
          // has been set. This loop uses up the components list.
          callInitialize(SlotGet.field.apply2(this, componentName));
          components = ((Pair) components).getCdr();
        }
      } catch (YailRuntimeError e) {
        // Only a YailRuntimeError from the build steps is shown to the user here; any other
        // Throwable leaves $define through sneakyThrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw sneakyThrow(th);
    }
  }

  /**
   * Has an empty body in this class, so messages passed here are not written anywhere by it.
   */
  public void androidLogForm(Object message) {
  }

  public Object lookupInFormEnvironment(Symbol symbol) {
    // With Boolean.FALSE as the default, callers cannot tell an unbound name from a name bound to
    // Boolean.FALSE.
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  @Override // java.lang.Runnable
  public void run() {
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    // The original consumer is kept and handed to runCleanup together with any failure, after
    // run(CallContext) has written only to the void one.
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

  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
    // The cast to T is erased, so any Throwable, checked or not, leaves without being declared.
    // The RuntimeException return type only lets callers write throw sneakyThrow(th).
    throw (T) thrown;
  }

  /**
   * The frame names property thunks and Click handlers for crop buttons whose screens this app does
   * not hold. No component, event or ModuleMethod is made for them, so nothing routes to the
   * methods below; each hands on to this one, which signals that the crop is not in this app.
   */
  static Object cropNotInApp() throws Throwable {
    // Every stub below returns whatever this returns, so the message and title need changing in
    // this one place only.
    return runtime.signalRuntimeError("This crop is not in this app", "Crop Not Found");
  }

  /**
   * The stubs are grouped like the live crops above: static lambdas in pairs, with a public Click
   * handler after the pair for each button name.
   */
  static Object lambda32() throws Throwable { return cropNotInApp(); }
  static Object lambda33() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda34() throws Throwable { return cropNotInApp(); }
  static Object lambda35() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda36() throws Throwable { return cropNotInApp(); }
  static Object lambda37() throws Throwable { return cropNotInApp(); }
  static Object lambda38() throws Throwable { return cropNotInApp(); }
  static Object lambda39() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda40() throws Throwable { return cropNotInApp(); }
  static Object lambda41() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda42() throws Throwable { return cropNotInApp(); }
  static Object lambda43() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda44() throws Throwable { return cropNotInApp(); }
  static Object lambda45() throws Throwable { return cropNotInApp(); }
  static Object lambda46() throws Throwable { return cropNotInApp(); }
  static Object lambda47() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda48() throws Throwable { return cropNotInApp(); }
  static Object lambda49() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda50() throws Throwable { return cropNotInApp(); }
  static Object lambda51() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda52() throws Throwable { return cropNotInApp(); }
  static Object lambda53() throws Throwable { return cropNotInApp(); }
  static Object lambda54() throws Throwable { return cropNotInApp(); }
  static Object lambda55() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda56() throws Throwable { return cropNotInApp(); }
  static Object lambda57() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda58() throws Throwable { return cropNotInApp(); }
  static Object lambda59() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda60() throws Throwable { return cropNotInApp(); }
  static Object lambda61() throws Throwable { return cropNotInApp(); }
  static Object lambda62() throws Throwable { return cropNotInApp(); }
  static Object lambda63() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda64() throws Throwable { return cropNotInApp(); }
  static Object lambda65() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda66() throws Throwable { return cropNotInApp(); }
  static Object lambda67() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda68() throws Throwable { return cropNotInApp(); }
  static Object lambda69() throws Throwable { return cropNotInApp(); }
  static Object lambda70() throws Throwable { return cropNotInApp(); }
  static Object lambda71() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda72() throws Throwable { return cropNotInApp(); }
  static Object lambda73() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda74() throws Throwable { return cropNotInApp(); }
  static Object lambda75() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda76() throws Throwable { return cropNotInApp(); }
  static Object lambda77() throws Throwable { return cropNotInApp(); }
  static Object lambda78() throws Throwable { return cropNotInApp(); }
  static Object lambda79() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda80() throws Throwable { return cropNotInApp(); }
  static Object lambda81() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda82() throws Throwable { return cropNotInApp(); }
  static Object lambda83() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda84() throws Throwable { return cropNotInApp(); }
  static Object lambda85() throws Throwable { return cropNotInApp(); }
  static Object lambda86() throws Throwable { return cropNotInApp(); }
  static Object lambda87() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda88() throws Throwable { return cropNotInApp(); }
  static Object lambda89() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda90() throws Throwable { return cropNotInApp(); }
  static Object lambda91() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda92() throws Throwable { return cropNotInApp(); }
  static Object lambda93() throws Throwable { return cropNotInApp(); }
  static Object lambda94() throws Throwable { return cropNotInApp(); }
  static Object lambda95() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda96() throws Throwable { return cropNotInApp(); }
  static Object lambda97() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda98() throws Throwable { return cropNotInApp(); }
  static Object lambda99() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda100() throws Throwable { return cropNotInApp(); }
  static Object lambda101() throws Throwable { return cropNotInApp(); }
  static Object lambda102() throws Throwable { return cropNotInApp(); }
  static Object lambda103() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda104() throws Throwable { return cropNotInApp(); }
  static Object lambda105() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda106() throws Throwable { return cropNotInApp(); }
  static Object lambda107() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda108() throws Throwable { return cropNotInApp(); }
  static Object lambda109() throws Throwable { return cropNotInApp(); }
  static Object lambda110() throws Throwable { return cropNotInApp(); }
  static Object lambda111() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda112() throws Throwable { return cropNotInApp(); }
  static Object lambda113() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda114() throws Throwable { return cropNotInApp(); }
  static Object lambda115() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda116() throws Throwable { return cropNotInApp(); }
  static Object lambda117() throws Throwable { return cropNotInApp(); }
  static Object lambda118() throws Throwable { return cropNotInApp(); }
  static Object lambda119() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda120() throws Throwable { return cropNotInApp(); }
  static Object lambda121() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda122() throws Throwable { return cropNotInApp(); }
  static Object lambda123() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda124() throws Throwable { return cropNotInApp(); }
  static Object lambda125() throws Throwable { return cropNotInApp(); }
  static Object lambda126() throws Throwable { return cropNotInApp(); }
  static Object lambda127() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda128() throws Throwable { return cropNotInApp(); }
  static Object lambda129() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda130() throws Throwable { return cropNotInApp(); }
  static Object lambda131() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda132() throws Throwable { return cropNotInApp(); }
  static Object lambda133() throws Throwable { return cropNotInApp(); }
  static Object lambda134() throws Throwable { return cropNotInApp(); }
  static Object lambda135() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda136() throws Throwable { return cropNotInApp(); }
  static Object lambda137() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda138() throws Throwable { return cropNotInApp(); }
  static Object lambda139() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda140() throws Throwable { return cropNotInApp(); }
  static Object lambda141() throws Throwable { return cropNotInApp(); }
  static Object lambda142() throws Throwable { return cropNotInApp(); }
  static Object lambda143() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda144() throws Throwable { return cropNotInApp(); }
  static Object lambda145() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda146() throws Throwable { return cropNotInApp(); }
  static Object lambda147() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda148() throws Throwable { return cropNotInApp(); }
  static Object lambda149() throws Throwable { return cropNotInApp(); }
  static Object lambda150() throws Throwable { return cropNotInApp(); }
  static Object lambda151() throws Throwable { return cropNotInApp(); }
  public Object Button6_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda152() throws Throwable { return cropNotInApp(); }
  static Object lambda153() throws Throwable { return cropNotInApp(); }
  public Object Button4_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
  static Object lambda154() throws Throwable { return cropNotInApp(); }
  static Object lambda155() throws Throwable { return cropNotInApp(); }
  public Object Button5_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable { return cropNotInApp(); }
}
