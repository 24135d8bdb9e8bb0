/*
 * Builds one App Inventor screen, registers its components and event handlers, and switches the
 * screen between a grid of buttons and a web view that shows fixed HTML pages. run(CallContext)
 * either applies everything at once when the runtime is a REPL, or queues components, handler
 * bindings, events and deferred actions in four lists. $define runs run(), registers the queued
 * events, creates each component inside its container, applies the property setups and then calls
 * each component's Initialize. Most click handlers hide Button3_copy and Card_View1_copy, load
 * HtmlView1's Code result joined with an HTML string into CustomWebView1, and show
 * Card_View2_copy; Button2_copy$Click undoes that. Events reach the handlers through
 * dispatchEvent, which looks up a procedure bound in the form environment under the joined
 * component and event names.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import com.sunny.CustomWebView.CustomWebView;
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

import yt.deephost.HtmlView.HtmlView;

public class spanaki extends Form implements Runnable {
  /**
   * Static slots for the zero-argument lambda procedures. Each stays null until a spanaki
   * constructor assigns it the same object as the matching lambdaBody field. Because the slots are
   * static, every later construction replaces the object for all instances.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn10 = null;
  static ModuleMethod lambda$Fn11 = null;
  static ModuleMethod lambda$Fn12 = null;
  static ModuleMethod lambda$Fn13 = null;
  static ModuleMethod lambda$Fn14 = null;
  static ModuleMethod lambda$Fn15 = null;
  static ModuleMethod lambda$Fn16 = null;
  static ModuleMethod lambda$Fn17 = null;
  static ModuleMethod lambda$Fn18 = null;
  static ModuleMethod lambda$Fn19 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
    /**
     * Setup procedures for the components, in pairs: a Repl variant handed to
     * addComponentWithinRepl and a queued variant handed to addToComponents. The constructor sets
     * each one to the same ModuleMethod as one lambdaBody slot, so they are null until an instance
     * has been built.
     */
    static ModuleMethod button1Copy8Setup = null;
    static ModuleMethod button1Copy9ReplSetup = null;
    static ModuleMethod button1Copy9Setup = null;
    static ModuleMethod button1Copy10ReplSetup = null;
    static ModuleMethod button1Copy10Setup = null;
    static ModuleMethod button1Copy11ReplSetup = null;
    static ModuleMethod button1Copy11Setup = null;
    static ModuleMethod button3ReplSetup = null;
    static ModuleMethod button3Setup = null;
    static ModuleMethod cardView2ReplSetup = null;
    static ModuleMethod formPropertiesSetup = null;
    static ModuleMethod cardView2Setup = null;
    static ModuleMethod horizontalArrangementReplSetup = null;
    static ModuleMethod horizontalArrangementSetup = null;
    static ModuleMethod button2ReplSetup = null;
    static ModuleMethod button2Setup = null;
    static ModuleMethod customWebViewReplSetup = null;
    static ModuleMethod customWebViewSetup = null;
    static ModuleMethod spaceReplSetup = null;
    static ModuleMethod spaceSetup = null;
    static ModuleMethod cardView1ReplSetup = null;
    static ModuleMethod cardView1Setup = null;
    static ModuleMethod button1CopyReplSetup = null;
    static ModuleMethod button1CopySetup = null;
    static ModuleMethod button1Copy7ReplSetup = null;
    static ModuleMethod button1Copy7Setup = null;
    static ModuleMethod button1Copy8ReplSetup = null;
  /**
   * Initializer for the *the-null-value* global that $define queues. The constructor makes it the
   * same object as lambdaBody1, and $define applies it with no arguments and stores the result in
   * the global-variable environment.
   */
  static ModuleMethod globalVarInitializer = null;
   /**
    * Zero-argument procedures that the constructor creates over one spanaki$frame, each with its
    * own selector number. Applying one runs the frame body chosen by that selector. The fields are
    * static, so the last constructed instance's frame is the one every caller reaches.
    */
   static ModuleMethod lambdaBody1;
   static ModuleMethod lambdaBody2;
   static ModuleMethod lambdaBody3;
   static ModuleMethod lambdaBody4;
   static ModuleMethod lambdaBody5;
   static ModuleMethod lambdaBody6;
   static ModuleMethod lambdaBody7;
   static ModuleMethod lambdaBody8;
   static ModuleMethod lambdaBody9;
   static ModuleMethod lambdaBody10;
   static ModuleMethod lambdaBody11;
   static ModuleMethod lambdaBody12;
   static ModuleMethod lambdaBody13;
   static ModuleMethod lambdaBody14;
   static ModuleMethod lambdaBody15;
   static ModuleMethod lambdaBody16;
   static ModuleMethod lambdaBody17;
   static ModuleMethod lambdaBody18;
   static ModuleMethod lambdaBody19;
   static ModuleMethod lambdaBody20;
   static ModuleMethod lambdaBody21;
   static ModuleMethod lambdaBody22;
   static ModuleMethod lambdaBody23;
   static ModuleMethod lambdaBody24;
   static ModuleMethod lambdaBody25;
   static ModuleMethod lambdaBody26;
   static ModuleMethod lambdaBody27;
   static ModuleMethod lambdaBody28;
  /**
   * The component fields are public and not final, and they stay null until something assigns
   * them, so touching one that early will throw a NullPointerException.
   * Component references. run() resets each one to null before that component is registered.
   */
  public CustomWebView CustomWebView1;
  /**
   * Every component field must have the same name as the symbol queued for it in run(). $define
   * stores each new component with SlotSet under that symbol and reads it back with SlotGet before
   * calling Initialize, so renaming a field on its own breaks screen creation.
   */
  public MakeroidCardView Card_View1_copy;
  /**
   * This static field has the same name as its class. Inside this class Java resolves the bare
   * name spanaki to this field and not to the type. Every instance shares this one slot, so each
   * assignment replaces the last one.
   * This field has the same name as its class. Wherever the bare name spanaki could be read as
   * an expression, Java takes it to mean this field, not the type, so qualify the type
   * explicitly if that ever matters.
   * The form's static instance slot. run() clears it to null before rebuilding the form.
   */
  public static spanaki spanaki;
  /**
   * Created inside Card_View2_copy. Its Click handler shows Button3_copy and Card_View1_copy again
   * and hides Card_View2_copy.
   */
  public Button Button2_copy;
  /**
   * Queued with no setup procedure (initializer FALSE). spanaki$Initialize configures it through
   * method calls, and its OnClicked handler opens other screens by name.
   */
  public BottomMenuZFree BottomMenuZFree1;
  /**
   * Created directly on the form. Both setTextProperty and setLabelProperty write Height 100 to
   * it.
   */
  public SpaceView Space1_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Queued with no setup procedure. The page-loading handlers call its Code method and place the
   * result in front of their fixed HTML.
   */
  public HtmlView HtmlView1;
  /**
   * Created inside Card_View2_copy. The click handlers pass the object bound under its name to
   * CreateWebView as the first argument, and setLabelSize writes Height and Width -2 to it.
   */
  public HorizontalArrangement Horizontal_Arrangement1;
  /**
   * One of six buttons created inside Card_View1_copy. Each of the six has its own Click handler
   * that loads a different HTML page into CustomWebView1.
   */
  public Button Button1_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Created on the form. The page handlers hide it, Button2_copy$Click shows it again, and its own
   * Click opens the screen named anaxwra.
   */
  public Button Button3_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  public Button Button1_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Shown by every page-loading handler and hidden again by Button2_copy$Click. setLabelLayout
   * writes Visible false to it along with its alignment, colour value and size.
   */
  public MakeroidCardView Card_View2_copy;
  /**
   * This is a boxed Boolean and not a boolean, so it can hold null. Unboxing it while it is null,
   * for example in an if test, throws a NullPointerException.
   * Set to FALSE at the start of run().
   */
  public Boolean $Stdebug$Mnform$St;
  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
  /**
   * Java requires a static final field with no initializer to be assigned exactly once while the
   * class initializes. Reassigning one anywhere else will not compile. IntNum values come from the
   * Kawa library, where they are arbitrary-precision integers and cannot overflow the way int can.
   * Every one of these fields is assigned exactly once in the static block below. The order of
   * assignment there decides which values can be used in the list literals, and the order of
   * declaration here does not.
   */
  static final SimpleSymbol Lit185;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit179;
  static final SimpleSymbol Lit178;
  static final SimpleSymbol Lit177;
  static final SimpleSymbol Lit176;
  static final SimpleSymbol Lit175;
  static final SimpleSymbol Lit174;
  static final SimpleSymbol Lit173;
  static final SimpleSymbol Lit172;
  static final SimpleSymbol Lit171;
  static final SimpleSymbol Lit170;
  static final SimpleSymbol Lit169;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit11;
  /**
   * Argument type lists for call sites. Each element names the coercion type of one argument in
   * order, and the file path and integer only record a source position. Lit157 to Lit166 serve the
   * text comparisons and screen openings in the bottom-menu handler.
   */
  static final PairWithPosition Lit166;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit159;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit157;
  static final SimpleSymbol Lit156;
  static final FString Lit155;
  static final FString Lit154;
  static final FString Lit153;
  static final IntNum Lit152;
  static final SimpleSymbol Lit151;
  static final FString Lit150;
  static final FString Lit149;
  static final SimpleSymbol Lit148;
  static final FString Lit147;
  static final FString Lit146;
  static final FString Lit145;
  static final SimpleSymbol Lit144;
  static final FString Lit143;
  static final SimpleSymbol Lit142;
  static final FString Lit141;
  static final FString Lit140;
  static final FString Lit139;
  static final FString Lit138;
  static final SimpleSymbol Lit137;
  static final IntNum Lit136;
  static final SimpleSymbol Lit135;
  static final IntNum Lit134;
  static final FString Lit133;
  static final SimpleSymbol Lit132;
  static final PairWithPosition Lit131;
  static final FString Lit130;
  static final FString Lit129;
  static final SimpleSymbol Lit128;
  static final PairWithPosition Lit127;
  static final PairWithPosition Lit126;
  static final SimpleSymbol Lit5;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit124;
  static final FString Lit123;
  static final SimpleSymbol Lit122;
  static final FString Lit121;
  static final SimpleSymbol Lit120;
  static final PairWithPosition Lit119;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit116;
  static final FString Lit115;
  static final SimpleSymbol Lit114;
  static final FString Lit113;
  static final SimpleSymbol Lit112;
  static final PairWithPosition Lit111;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit109;
  static final PairWithPosition Lit108;
  static final FString Lit107;
  static final SimpleSymbol Lit106;
  static final FString Lit105;
  static final SimpleSymbol Lit104;
  static final PairWithPosition Lit103;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit100;
  static final FString Lit99;
  static final SimpleSymbol Lit98;
  static final FString Lit97;
  static final SimpleSymbol Lit96;
  static final PairWithPosition Lit95;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit92;
  static final FString Lit91;
  static final SimpleSymbol Lit90;
  static final FString Lit89;
  static final SimpleSymbol Lit88;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit86;
  static final PairWithPosition Lit85;
  static final PairWithPosition Lit84;
  static final SimpleSymbol Lit83;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit80;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit76;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit72;
  static final FString Lit71;
  static final SimpleSymbol Lit70;
  static final IntNum Lit69;
  static final SimpleSymbol Lit68;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit66;
  static final IntNum Lit65;
  static final SimpleSymbol Lit64;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit62;
  static final FString Lit61;
  static final FString Lit60;
  static final IntNum Lit59;
  static final SimpleSymbol Lit58;
  static final SimpleSymbol Lit57;
  static final FString Lit56;
  static final SimpleSymbol Lit55;
  static final SimpleSymbol Lit23;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit53;
  static final SimpleSymbol Lit52;
  static final PairWithPosition Lit51;
  static final IntNum Lit50;
  static final SimpleSymbol Lit49;
  static final PairWithPosition Lit48;
  static final IntNum Lit47;
  static final IntNum Lit46;
  static final IntNum Lit45;
  static final SimpleSymbol Lit44;
  static final PairWithPosition Lit43;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit41;
  static final IntNum Lit40;
  static final IntNum Lit39;
  static final PairWithPosition Lit38;
  static final PairWithPosition Lit37;
  static final IntNum Lit36;
  static final IntNum Lit35;
  static final IntNum Lit34;
  static final PairWithPosition Lit33;
  static final PairWithPosition Lit32;
  static final IntNum Lit31;
  static final SimpleSymbol Lit30;
  static final SimpleSymbol Lit29;
  static final SimpleSymbol Lit28;
  static final SimpleSymbol Lit27;
  static final SimpleSymbol Lit26;
  static final SimpleSymbol Lit25;
  static final SimpleSymbol Lit24;
  static final SimpleSymbol Lit22;
  static final SimpleSymbol Lit21;
  static final SimpleSymbol Lit20;
  static final IntNum Lit19;
  static final SimpleSymbol Lit18;
  static final IntNum Lit17;
  static final SimpleSymbol Lit16;
  static final SimpleSymbol Lit15;
  static final SimpleSymbol Lit14;
  static final SimpleSymbol Lit13;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit10;
  static final IntNum Lit9;
  static final SimpleSymbol Lit8;
  static final IntNum Lit7;
  static final SimpleSymbol Lit6;
  static final IntNum Lit4;
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit2;
  static final SimpleSymbol Lit1;
  static final SimpleSymbol Lit0;
  /**
   * Queue of four-element entries (container symbol, class name, field symbol, initializer or
   * FALSE). addToComponents prepends each new entry, so $define reverses the list to get queue
   * order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Queue of two-element (name initializer) lists. run() adds none; $define adds the
   * *the-null-value* entry just before it evaluates the queue.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Queue of dotted (component . event) pairs. Because these are dotted pairs, $define reads the
   * parts with car and cdr, not car and cadr.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Deferred actions, here Promise objects. $define forces them in queue order after components
   * and global variables exist, and before any component setup procedure runs.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Set by run() to the symbol spanaki.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * Holds global-variable values keyed by symbol. run() creates a new one each time, named after
   * the form with -global-vars appended.
   */
  public Environment global$Mnvar$Mnenvironment;
  /**
   * Maps symbols to component objects, the form itself and handler procedures.
   * lookupInFormEnvironment copes with it being null, but isBoundInFormEnvironment and
   * addToFormEnvironment dereference it directly, so run() must have created it first.
   */
  public Environment form$Mnenvironment;
  /**
   * Procedure wrappers around this instance's methods. The constructor builds them over one frame
   * so the Scheme side can call them by selector number. Each one is final and assigned exactly
   * once per instance.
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
   * The form's Initialize handler procedure. run() binds it under spanaki$Initialize so that
   * dispatchEvent finds it when the spanaki Initialize event arrives.
   */
  public final ModuleMethod spanaki$Initialize;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  /**
   * Built with arity code 8194, which means exactly two arguments. It is bound under
   * BottomMenuZFree1$OnClicked.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;
    /**
     * Each of these names is bound in the static block to one of the Lit constants, and often
     * several names share one object. Read the assignment there to learn what a name holds:
     * sizingProperty, for example, is the AccentColor symbol and showTitleProperty is Scrollable.
     */
    static final SimpleSymbol onClickedEvent;
    static final SimpleSymbol bottomMenuOnClickedHandlerName;
    static final SimpleSymbol textType;
    static final FString bottomMenuType;
    static final FString bottomMenuReplType;
    static final FString spaceType;
    static final SimpleSymbol spaceSymbol;
    static final FString spaceReplType;
    static final FString customWebViewType;
    static final FString customWebViewReplType;
    static final FString htmlViewType;
    static final FString htmlViewName;
    static final SimpleSymbol button2ClickHandlerName;
    static final FString button2Type;
    static final SimpleSymbol button2Name;
    static final FString button2ReplType;
    static final FString horizontalArrangementSymbol;
    static final FString horizontalArrangementReplType;
    static final FString cardView2Type;
    static final FString cardView2ReplType;
    static final SimpleSymbol button3ClickHandlerName;
    static final FString button3Type;
    static final FString button3ReplType;
    static final SimpleSymbol button1Copy11ClickHandlerName;
    static final SimpleSymbol numberType;
    static final FString button1Copy11Type;
    static final SimpleSymbol button1Copy11Name;
    static final FString button1Copy11ReplType;
    static final SimpleSymbol button1Copy10ClickHandlerName;
    static final FString button1Copy10Type;
    static final SimpleSymbol button1Copy10Name;
    static final FString button1Copy10ReplType;
    static final SimpleSymbol button1Copy9ClickHandlerName;
    static final FString button1Copy9Type;
    static final SimpleSymbol button1Copy9Name;
    static final FString button1Copy9ReplType;
    static final SimpleSymbol button1Copy8ClickHandlerName;
    static final FString button1Copy8Type;
    static final SimpleSymbol button1Copy8Name;
    static final FString button1Copy8ReplType;
    static final SimpleSymbol button1Copy7ClickHandlerName;
    static final FString button1Copy7NameAlt;
    static final SimpleSymbol button1Copy7Name;
    static final FString button1Copy7ReplType;
    static final SimpleSymbol clickEvent;
    static final SimpleSymbol button1CopyClickHandlerName;
    static final SimpleSymbol cardView2Symbol;
    static final SimpleSymbol htmlViewSymbol;
    static final SimpleSymbol horizontalArrangementName;
    static final SimpleSymbol customWebViewSymbol;
    static final SimpleSymbol button3Name;
    static final FString button1CopyFallbackName;
    static final SimpleSymbol button1CopyNameSymbol;
    static final FString button1CopyName;
    static final FString cardView1Type;
    static final SimpleSymbol cardView1Symbol;
    static final FString cardView1ReplType;
    static final SimpleSymbol initializeHandlerName;
    // Coercion type passed along with boolean property values
    static final SimpleSymbol booleanType;
    static final SimpleSymbol initializeEvent;
    static final SimpleSymbol bottomMenuSymbol;
    static final SimpleSymbol finalProperty;
    static final SimpleSymbol appClassProperty;
    static final SimpleSymbol splashImageProperty;
    static final SimpleSymbol showFlagProperty;
    static final SimpleSymbol showListsProperty;
    static final SimpleSymbol showTitleProperty;
    static final SimpleSymbol sensorProperty;
    static final SimpleSymbol orientationProperty;
    static final IntNum accentValue;
    static final SimpleSymbol accentProperty;
    static final IntNum tutorialValue;
    static final SimpleSymbol tutorialProperty;
    static final SimpleSymbol exitTransitionProperty;
    static final SimpleSymbol transitionProperty;
    static final SimpleSymbol splashProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol iconProperty;
    static final IntNum versionValue;
    static final SimpleSymbol versionProperty;
    static final IntNum scalingValue;
    static final SimpleSymbol scalingProperty;
    static final IntNum sizingValue;
    static final SimpleSymbol sizingProperty;
    /**
     * The form's own symbol, spanaki. It is the container of every top-level component and the
     * target of every form property write in run().
     */
    static final SimpleSymbol $Stform$Mnname$Mnsymbol$St;

  /**
   * The one-element (text) type list for the GoToUrl argument in Button1_copy$Click.
   */
  static final PairWithPosition setTextLocation;

  /**
   * The (text text) type list for the join of HtmlView1's Code result and the page string in
   * Button1_copy$Click.
   */
  static final PairWithPosition joinParamInfo;

  /**
   * Holds the symbol Code. The handlers call the HtmlView1 method of that name with no arguments
   * to get the text placed before the page.
   */
  static final SimpleSymbol getContentMethod;

  /**
   * Holds the symbol HtmlView1.
   */
  static final SimpleSymbol contentLabelComponent;

  /**
   * Holds GoToUrl, the CustomWebView1 method that receives the joined page text.
   */
  static final SimpleSymbol setTextMethod;

  /**
   * Holds the FileAccess property symbol. The handlers set it true before they call GoToUrl.
   */
  static final SimpleSymbol enabledProperty;

  /**
   * The one-element (number) type list for SetWebView in Button1_copy$Click.
   */
  static final PairWithPosition setHeightLocation;

  /**
   * Holds SetWebView.
   */
  static final SimpleSymbol setHeightMethod;

  /**
   * The (component number) type list for CreateWebView in Button1_copy$Click.
   */
  static final PairWithPosition setUrlLocation;

  /**
   * Holds Horizontal_Arrangement1. The handlers look up the object bound under it in the form
   * environment.
   */
  static final SimpleSymbol htmlPanelName;

  /**
   * Holds CreateWebView.
   */
  static final SimpleSymbol setUrlMethod;

  /**
   * Holds CustomWebView1.
   */
  static final SimpleSymbol webViewComponent;

  /**
   * Holds Button3_copy.
   */
  static final SimpleSymbol contentComponent;

  /**
   * Holds the Text property symbol.
   */
  static final SimpleSymbol textProperty;

  /**
   * This one value is shared by the URL call, the web view height and the title label height.
   * This one value is the height of both labels, the second argument of the setUrl call and the
   * web view height, so changing it changes all three together.
   */
  static final IntNum heightValue;

  /**
   * Holds the Shape property symbol. The button setup methods write heightValue, which is 1, to
   * it.
   */
  static final SimpleSymbol heightProperty;

  /**
   * Holds the HTMLFormat property symbol, which the setups set true.
   */
  static final SimpleSymbol fontItalicProperty;

  /**
   * Holds FontTypefaceImport. The setups write a .ttf file name to it with the text type.
   */
  static final SimpleSymbol fontTypefaceProperty;

  /**
   * The number 19, which the setups write as FontSize.
   */
  static final IntNum fontSizeValue;

  static final SimpleSymbol fontSizeProperty;

  static final SimpleSymbol fontBoldProperty;

  static final SimpleSymbol visibleProperty;

  /**
   * Holds Button1_copy_copy_copy_copy_copy_copy_copy, the button that titleLabelInit configures.
   */
  static final SimpleSymbol textComponent;

  /**
   * Holds Card_View2_copy.
   */
  static final SimpleSymbol labelComponent;

  // Component made visible once the page content has been loaded
  static final SimpleSymbol shownAfterLoadComponent;

  // Symbols and call-site type lists; their values are set in the class's static initialiser.
  static final SimpleSymbol titleLabelName;

  /**
   * The (text) type list that Button1_copy_copy_copy_copy_copy_copy_copy$Click passes with its
   * GoToUrl call.
   */
  static final PairWithPosition htmlMethodArgTypes;

  /**
   * The (text text) join type list shared by the seven-, nine-, ten- and eleven-copy click
   * handlers.
   */
  static final PairWithPosition joinArgTypes;

  /**
   * The (number) type list for SetWebView in the seven-copy handler.
   */
  static final PairWithPosition numberMethodArgTypes;

  /**
   * The (component number) type list for CreateWebView in the seven-copy handler.
   */
  static final PairWithPosition variableAndNumberMethodArgTypes;

  static final SimpleSymbol shownComponentName;

  static final SimpleSymbol textGetterMethod;

  static final SimpleSymbol textSourceComponentName;

  static final SimpleSymbol htmlMethod;

  /**
   * Holds FileAccess.
   */
  static final SimpleSymbol viewerFlagProperty;

  static final SimpleSymbol numberMethod;

  /**
   * Holds Horizontal_Arrangement1.
   */
  static final SimpleSymbol formVariableName;

  static final SimpleSymbol variableAndNumberMethod;

  /**
   * Holds CustomWebView1.
   */
  static final SimpleSymbol viewerComponentName;

  /**
   * Holds Button3_copy.
   */
  static final SimpleSymbol firstHiddenComponentName;

  /**
   * The number 1.
   */
  static final IntNum numberValue;

  /**
   * Holds Shape.
   */
  static final SimpleSymbol numberProperty;

  /**
   * Holds HTMLFormat.
   */
  static final SimpleSymbol secondFlagProperty;

  static final IntNum titleNumberValue;

  /**
   * Holds FontSize.
   */
  static final SimpleSymbol titleNumberProperty;

  /**
   * Holds FontBold.
   */
  static final SimpleSymbol firstFlagProperty;

  /**
   * Holds Card_View1_copy.
   */
  static final SimpleSymbol secondHiddenComponentName;

    /**
     * Upper-case aliases read by Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click and by
     * configureLabel. Each equals a lower-case field; SHOWN_COMPONENT and shownComponent, for
     * example, both hold Card_View2_copy.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL_COMPONENT;
    static final PairWithPosition VIEWER_LOAD_ARG_TYPES;
    static final PairWithPosition JOIN_ARG_TYPES;
    static final PairWithPosition VIEWER_NUMBER_ARG_TYPES;
    static final PairWithPosition VIEWER_SETUP_ARG_TYPES;
    static final SimpleSymbol SHOWN_COMPONENT;
    static final SimpleSymbol HEADER_TEXT_METHOD;
    static final SimpleSymbol HEADER_COMPONENT;
    static final SimpleSymbol VIEWER_LOAD_METHOD;
    static final SimpleSymbol VIEWER_FLAG_PROPERTY;
    static final SimpleSymbol VIEWER_NUMBER_METHOD;
    static final SimpleSymbol VIEWER_SETUP_VARIABLE;
    static final SimpleSymbol VIEWER_SETUP_METHOD;
    static final SimpleSymbol VIEWER_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol FIRST_HIDDEN_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    static final IntNum COMMON_NUMBER;
    static final SimpleSymbol LABEL_SECOND_NUMBER_PROPERTY;
    static final SimpleSymbol LABEL_SECOND_FLAG_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final IntNum LABEL_NUMBER_VALUE;
    static final SimpleSymbol LABEL_NUMBER_PROPERTY;
    static final SimpleSymbol LABEL_FIRST_FLAG_PROPERTY;
    static final SimpleSymbol SECOND_HIDDEN_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    /**
     * A further set of aliases, read by the nine-copy and ten-copy methods. htmlViewer, for
     * example, holds CustomWebView1, and titleLabel holds the ten-copy button.
     */
    static final SimpleSymbol titleLabel;
    static final PairWithPosition loadHtmlArgTypes;
    static final PairWithPosition viewerIntMethodArgTypes;
    static final PairWithPosition viewerSetupArgTypes;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol headerHtmlMethod;
    static final SimpleSymbol headerHtmlSource;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol viewerIntMethod;
    static final SimpleSymbol viewerSetupVariable;
    static final SimpleSymbol viewerSetupMethod;
    static final SimpleSymbol htmlViewer;
    static final SimpleSymbol firstHiddenComponent;
    /**
     * The number 1 again.
     */
    static final IntNum sharedIntValue;
    static final SimpleSymbol secondNumberProperty;
    static final IntNum firstNumberValue;
    static final SimpleSymbol firstNumberProperty;
    static final SimpleSymbol secondHiddenComponent;
    static final SimpleSymbol fontFileType;
    /**
     * Holds the eleven-copy button,
     * Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.
     */
    static final SimpleSymbol headerLabelComponent;
    static final PairWithPosition setTextArgTypes;
    static final PairWithPosition setHeightArgTypes;
    static final PairWithPosition setUrlArgTypes;
    /**
     * Holds the ten-copy button.
     */
    static final SimpleSymbol titleLabelComponent;
    static final SimpleSymbol htmlPanelComponent;
    /**
     * Holds Button3_copy. It differs from contentComponent only in the capital C of its name.
     */
    static final SimpleSymbol ContentComponent;
    /**
     * Holds Card_View1_copy.
     */
    static final SimpleSymbol otherContentComponent;
    /**
     * Holds the boolean type symbol. The later setups pass it when they write FontBold,
     * HTMLFormat, Visible, FileAccess and DeepLinks.
     */
    static final SimpleSymbol componentTypeTag;
    /**
     * The number 100, written as Space1_copy's Height.
     */
    static final IntNum panelSizeValue;
    /**
     * Holds Space1_copy.
     */
    static final SimpleSymbol panelComponent;
    /**
     * Holds DeepLinks, which setWebViewEnabled sets true on CustomWebView1.
     */
    static final SimpleSymbol webViewSettingProperty;
    /**
     * Holds Button2_copy.
     */
    static final SimpleSymbol backButton;
    /**
     * Holds Width.
     */
    static final SimpleSymbol otherSizeProperty;
    /**
     * The number -2, written as both Height and Width.
     */
    static final IntNum sizeValue;
    /**
     * Holds Height.
     */
    static final SimpleSymbol sizeProperty;
    /**
     * The two-word IntNum Lit134, written to Card_View2_copy's BackgroundColor.
     */
    static final IntNum thirdNumericValue;
    /**
     * The (text) type list for the screen-name argument in Button3_copy$Click.
     */
    static final PairWithPosition openScreenArgTypes;
    static final SimpleSymbol visibleProperty2;
    /**
     * Holds BackgroundColor.
     */
    static final SimpleSymbol thirdNumericProperty;
    static final IntNum secondNumericValue;
    /**
     * Holds AlignVertical, written with 2.
     */
    static final SimpleSymbol secondNumericProperty;
    static final IntNum firstNumericValue;
    /**
     * Holds AlignHorizontal, written with 3.
     */
    static final SimpleSymbol firstNumericProperty;

  /**
   * Each Compare position is a (text text) list for one text= test in the bottom-menu handler, and
   * each Open position is the (text) list for the screen it then opens.
   */
  static final PairWithPosition farmakaComparePosition;

  static final PairWithPosition farmakaOpenPosition;

  static final PairWithPosition gewprodOpenPosition;

  static final PairWithPosition gewprodComparePosition;

  static final PairWithPosition infoComparePosition;

  static final PairWithPosition infoOpenPosition;

  static final PairWithPosition kallieresComparePosition;

  static final PairWithPosition kallieresOpenPosition;

  static final PairWithPosition arxikiComparePosition;

  static final PairWithPosition screen3OpenPosition;

  /**
   * Holds $option, the name shown in the Unbound Variable error that the bottom-menu handler can
   * raise.
   */
  static final SimpleSymbol unboundVariableName;

  /**
   * Holds Space1_copy. setTextProperty writes to this component.
   */
  static final SimpleSymbol componentSymbol;

  /**
   * Holds Height. setTextProperty writes this property.
   */
  static final SimpleSymbol propertySymbol;

  /**
   * Holds *the-null-value*, the only global variable name $define queues.
   */
  static final SimpleSymbol globalVarSymbol;

  /**
   * Holds getMessage. processException reads this member of the exception and calls it.
   */
  static final SimpleSymbol messageKey;

  /**
   * Holds spanaki. $define binds the form itself under this name.
   */
  static final SimpleSymbol formSymbol;
   /**
    * Names given to the procedures the constructor builds. Each handler symbol here is also the
    * name run() binds that handler under; for example, initializeSymbol and initializeHandlerName
    * are both Lit55.
    */
   static final SimpleSymbol lookupHandlerSymbol;
   static final SimpleSymbol dispatchGenericEventSymbol;
   static final SimpleSymbol dispatchEventSymbol;
   static final SimpleSymbol sendErrorSymbol;
   static final SimpleSymbol addToFormDoAfterCreationSymbol;
   static final SimpleSymbol addToGlobalVarsSymbol;
   static final SimpleSymbol addToComponentsSymbol;
   static final SimpleSymbol addToEventsSymbol;
   static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
   static final SimpleSymbol isBoundInFormEnvironmentSymbol;
   static final SimpleSymbol lookupInFormEnvironmentSymbol;
   static final SimpleSymbol addToFormEnvironmentSymbol;
   static final SimpleSymbol androidLogFormSymbol;
   static final SimpleSymbol getSimpleNameSymbol;
   static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
   static final SimpleSymbol button2CopyClickSymbol;
   static final SimpleSymbol button3CopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyCopyClickSymbol;
   static final SimpleSymbol button1CopyClickSymbol;
   static final SimpleSymbol initializeSymbol;

    static {
        // All the constants are made inside one try block. Any failure goes through rethrow$ and
        // leaves the class uninitialized, so no instance can be created afterwards.
        try {
            // readResolve replaces the new symbol with the interned one for that name. Two symbols
            // with the same name are then the same object, which the identity comparisons in the
            // runtime depend on.
            Lit185 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit184 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit183 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit182 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit181 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit180 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit179 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit178 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit177 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit176 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit175 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit174 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit173 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit172 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit171 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit170 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit169 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit168 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit167 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each nested make builds one list node: the inner call is the tail, and LList.Empty
            // ends the list. Lit165, for example, is the two-element list (text text).
            Lit166 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943496);
            Lit165 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943399),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943393);
            Lit164 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943236);
            Lit163 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943139),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    943133);
            Lit162 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942940);
            Lit161 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942846),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942840);
            Lit160 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942653);
            Lit159 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942556),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942550);
            Lit158 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942313);
            Lit157 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942216),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    942210);
            Lit156 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // The REPL path and the queued path each take their own FString holding the same class
            // name.
            Lit155 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit154 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit153 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit152 = IntNum.make(100);
            Lit151 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit150 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit149 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit148 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit147 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit146 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit145 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit144 = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            Lit143 = new FString("com.google.appinventor.components.runtime.Button");
            Lit142 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            Lit141 = new FString("com.google.appinventor.components.runtime.Button");
            Lit140 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit139 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit138 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit137 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // -2, written as both Height and Width in setLabelLayout and setLabelSize.
            Lit136 = IntNum.make(-2);
            Lit135 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Two-word IntNum: the low word holds the ARGB colour, the high word 0 keeps it positive
            int[] lit134Words = new int[2];
            lit134Words[0] = -6381922;
            Lit134 = IntNum.make(lit134Words);
            Lit133 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit132 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            Lit131 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    692302);
            Lit130 = new FString("com.google.appinventor.components.runtime.Button");
            Lit129 = new FString("com.google.appinventor.components.runtime.Button");
            Lit128 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit127 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644745);
            Lit126 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644728),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    644722);
            // Lit5 is assigned here, just before Lit125 first reads it. Java's definite-assignment
            // rule makes any read of Lit5 higher up in this block a compile error.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit125 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639319);
            Lit124 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639236),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    639225);
            Lit123 = new FString("com.google.appinventor.components.runtime.Button");
            Lit122 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit121 = new FString("com.google.appinventor.components.runtime.Button");
            Lit120 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit119 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568213);
            Lit118 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568196),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    568190);
            Lit117 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561495);
            Lit116 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561412),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    561401);
            Lit115 = new FString("com.google.appinventor.components.runtime.Button");
            Lit114 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit113 = new FString("com.google.appinventor.components.runtime.Button");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit111 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492113);
            Lit110 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492096),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    492090);
            Lit109 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483671);
            Lit108 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483588),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    483577);
            Lit107 = new FString("com.google.appinventor.components.runtime.Button");
            Lit106 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            Lit105 = new FString("com.google.appinventor.components.runtime.Button");
            Lit104 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            Lit103 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411287);
            Lit102 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    411264);
            Lit101 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405847);
            Lit100 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405764),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    405753);
            Lit99 = new FString("com.google.appinventor.components.runtime.Button");
            Lit98 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333779);
            Lit94 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333762),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    333756);
            Lit93 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    328023);
            Lit92 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    327940),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    327929);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            Lit85 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256401);
            Lit84 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256384),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    256378);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            Lit79 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250199);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            Lit77 = PairWithPosition.make(Lit183,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    250105);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            // The IntNum 1. It is used as the Shape value, as CreateWebView's second argument and
            // as SetWebView's argument.
            Lit69 = IntNum.make(1);
            Lit68 = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            Lit67 = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            Lit66 = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            Lit65 = IntNum.make(19);
            Lit64 = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            Lit63 = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            Lit62 = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            Lit61 = new FString("com.google.appinventor.components.runtime.Button");
            Lit60 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // The value written as Card_View1_copy's BackgroundColor by lambda4 and lambda5.
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("spanaki$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            Lit54 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128517);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128370);
            Lit50 = IntNum.make(10);
            Lit49 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four types in this order, (number number number text), matching the four arguments
            // of SetOptionalData in spanaki$Initialize.
            Lit48 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128255);
            Lit47 = IntNum.make(50);
            Lit46 = IntNum.make(13);
            Lit45 = IntNum.make(-1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six types in this order, (number list list text number number), matching the six
            // SetData arguments that spanaki$Initialize builds.
            Lit43 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit184,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128106);
            Lit42 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128083);
            // Three any types, one for each number in the make-a-list call that feeds the second
            // make-color.
            Lit41 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    128051);
            Lit40 = IntNum.make(144);
            Lit39 = IntNum.make(186);
            Lit38 = PairWithPosition.make(Lit184, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127907);
            Lit37 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127875);
            Lit36 = IntNum.make(43);
            Lit35 = IntNum.make(85);
            Lit34 = IntNum.make(130);
            Lit33 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127639);
            Lit32 = PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185,
                    PairWithPosition.make(Lit185, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/spanaki.yail",
                    127461);
            Lit31 = IntNum.make(90);
            Lit30 = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            Lit29 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            Lit28 = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            Lit27 = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            Lit26 = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            Lit25 = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            Lit24 = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            Lit22 = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            Lit21 = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            Lit20 = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as Lit134. Lit19, Lit17 and Lit4 all use this same low word, so
            // the three are equal values.
            int[] lit19Words = new int[2];
            lit19Words[0] = -10395295;
            Lit19 = IntNum.make(lit19Words);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] lit17Words = new int[2];
            lit17Words[0] = -10395295;
            Lit17 = IntNum.make(lit17Words);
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
            int[] lit4Words = new int[2];
            lit4Words[0] = -10395295;
            Lit4 = IntNum.make(lit4Words);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Name of the one global variable $define creates.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            Lit0 = (SimpleSymbol) new SimpleSymbol("spanaki").readResolve();
            // Other names the code below gives these constants, each joined to its Lit.
            lookupHandlerSymbol = Lit182;
            dispatchGenericEventSymbol = Lit181;
            dispatchEventSymbol = Lit180;
            sendErrorSymbol = Lit179;
            addToFormDoAfterCreationSymbol = Lit178;
            addToGlobalVarsSymbol = Lit177;
            addToComponentsSymbol = Lit176;
            addToEventsSymbol = Lit175;
            addToGlobalVarEnvironmentSymbol = Lit174;
            isBoundInFormEnvironmentSymbol = Lit173;
            lookupInFormEnvironmentSymbol = Lit172;
            addToFormEnvironmentSymbol = Lit171;
            androidLogFormSymbol = Lit170;
            getSimpleNameSymbol = Lit169;
            onClickedEvent = Lit168;
            // A chained assignment: both names refer to the same interned symbol, so either one
            // works in lookups.
            bottomMenuOnClickedHandlerName = bottomMenuZFree1OnClickedSymbol = Lit167;
            screen3OpenPosition = Lit166;
            arxikiComparePosition = Lit165;
            kallieresOpenPosition = Lit164;
            kallieresComparePosition = Lit163;
            infoOpenPosition = Lit162;
            infoComparePosition = Lit161;
            gewprodOpenPosition = Lit160;
            gewprodComparePosition = Lit159;
            farmakaOpenPosition = Lit158;
            farmakaComparePosition = Lit157;
            unboundVariableName = Lit156;
            bottomMenuType = Lit155;
            bottomMenuReplType = Lit154;
            spaceType = Lit153;
            panelSizeValue = Lit152;
            // Space1_copy under three names: it is the created component, the target of
            // setLabelProperty and the target of setTextProperty.
            spaceSymbol = panelComponent = componentSymbol = Lit151;
            spaceReplType = Lit150;
            customWebViewType = Lit149;
            webViewSettingProperty = Lit148;
            customWebViewReplType = Lit147;
            htmlViewType = Lit146;
            htmlViewName = Lit145;
            button2ClickHandlerName = button2CopyClickSymbol = Lit144;
            button2Type = Lit143;
            button2Name = backButton = Lit142;
            button2ReplType = Lit141;
            horizontalArrangementSymbol = Lit140;
            horizontalArrangementReplType = Lit139;
            cardView2Type = Lit138;
            otherSizeProperty = Lit137;
            sizeValue = Lit136;
            sizeProperty = propertySymbol = Lit135;
            thirdNumericValue = Lit134;
            cardView2ReplType = Lit133;
            button3ClickHandlerName = button3CopyClickSymbol = Lit132;
            openScreenArgTypes = Lit131;
            button3Type = Lit130;
            button3ReplType = Lit129;
            button1Copy11ClickHandlerName = button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol = Lit128;
            button1Copy11Type = Lit123;
            button1Copy11Name = headerLabelComponent = Lit122;
            button1Copy11ReplType = Lit121;
            button1Copy10ClickHandlerName = button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol = Lit120;
            setTextArgTypes = Lit119;
            setHeightArgTypes = Lit117;
            setUrlArgTypes = Lit116;
            button1Copy10Type = Lit115;
            button1Copy10Name = titleLabel = titleLabelComponent = Lit114;
            button1Copy10ReplType = Lit113;
            button1Copy9ClickHandlerName = button1CopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol = Lit112;
            loadHtmlArgTypes = Lit111;
            viewerIntMethodArgTypes = Lit109;
            viewerSetupArgTypes = Lit108;
            button1Copy9Type = Lit107;
            button1Copy9Name = LABEL_COMPONENT = Lit106;
            button1Copy9ReplType = Lit105;
            button1Copy8ClickHandlerName = button1CopyCopyCopyCopyCopyCopyCopyCopyClickSymbol = Lit104;
            VIEWER_LOAD_ARG_TYPES = Lit103;
            JOIN_ARG_TYPES = Lit102;
            VIEWER_NUMBER_ARG_TYPES = Lit101;
            VIEWER_SETUP_ARG_TYPES = Lit100;
            button1Copy8Type = Lit99;
            button1Copy8Name = titleLabelName = Lit98;
            button1Copy8ReplType = Lit97;
            button1Copy7ClickHandlerName = button1CopyCopyCopyCopyCopyCopyCopyClickSymbol = Lit96;
            htmlMethodArgTypes = Lit95;
            joinArgTypes = Lit94;
            numberMethodArgTypes = Lit93;
            variableAndNumberMethodArgTypes = Lit92;
            button1Copy7NameAlt = Lit91;
            button1Copy7Name = textComponent = Lit90;
            button1Copy7ReplType = Lit89;
            clickEvent = Lit88;
            button1CopyClickHandlerName = button1CopyClickSymbol = Lit87;
            // Card_View2_copy under six names; every page handler shows it through one of them.
            cardView2Symbol = labelComponent = shownAfterLoadComponent = shownComponentName = SHOWN_COMPONENT = shownComponent = Lit86;
            setTextLocation = Lit85;
            joinParamInfo = Lit84;
            getContentMethod = textGetterMethod = HEADER_TEXT_METHOD = headerHtmlMethod = Lit83;
            htmlViewSymbol = contentLabelComponent = textSourceComponentName = HEADER_COMPONENT = headerHtmlSource = Lit82;
            setTextMethod = htmlMethod = VIEWER_LOAD_METHOD = loadHtmlMethod = Lit81;
            enabledProperty = viewerFlagProperty = VIEWER_FLAG_PROPERTY = Lit80;
            setHeightLocation = Lit79;
            setHeightMethod = numberMethod = VIEWER_NUMBER_METHOD = viewerIntMethod = Lit78;
            setUrlLocation = Lit77;
            horizontalArrangementName = htmlPanelName = formVariableName = VIEWER_SETUP_VARIABLE = viewerSetupVariable = htmlPanelComponent = Lit76;
            setUrlMethod = variableAndNumberMethod = VIEWER_SETUP_METHOD = viewerSetupMethod = Lit75;
            customWebViewSymbol = webViewComponent = viewerComponentName = VIEWER_COMPONENT = htmlViewer = Lit74;
            visibleProperty = VISIBLE_PROPERTY = visibleProperty2 = Lit73;
            // Button3_copy under six names; every page handler hides it through one of them.
            button3Name = contentComponent = firstHiddenComponentName = FIRST_HIDDEN_COMPONENT = firstHiddenComponent = ContentComponent = Lit72;
            button1CopyFallbackName = Lit71;
            textProperty = TEXT_PROPERTY = Lit70;
            heightValue = numberValue = COMMON_NUMBER = sharedIntValue = Lit69;
            heightProperty = numberProperty = LABEL_SECOND_NUMBER_PROPERTY = secondNumberProperty = Lit68;
            fontItalicProperty = secondFlagProperty = LABEL_SECOND_FLAG_PROPERTY = Lit67;
            fontTypefaceProperty = FONT_TYPEFACE_PROPERTY = Lit66;
            fontSizeValue = titleNumberValue = LABEL_NUMBER_VALUE = firstNumberValue = Lit65;
            fontSizeProperty = titleNumberProperty = LABEL_NUMBER_PROPERTY = firstNumberProperty = Lit64;
            fontBoldProperty = firstFlagProperty = LABEL_FIRST_FLAG_PROPERTY = Lit63;
            button1CopyNameSymbol = Lit62;
            button1CopyName = Lit61;
            cardView1Type = Lit60;
            thirdNumericProperty = Lit58;
            cardView1Symbol = secondHiddenComponentName = SECOND_HIDDEN_COMPONENT = secondHiddenComponent = otherContentComponent = Lit57;
            cardView1ReplType = Lit56;
            initializeHandlerName = initializeSymbol = Lit55;
            // The boolean type symbol under three names.
            booleanType = componentTypeTag = BOOLEAN_TYPE = Lit23;
            initializeEvent = Lit52;
            bottomMenuSymbol = Lit29;
            finalProperty = Lit28;
            appClassProperty = Lit27;
            splashImageProperty = Lit26;
            showFlagProperty = Lit25;
            showListsProperty = Lit24;
            showTitleProperty = Lit22;
            sensorProperty = Lit21;
            orientationProperty = Lit20;
            accentValue = Lit19;
            accentProperty = Lit18;
            tutorialValue = Lit17;
            tutorialProperty = Lit16;
            exitTransitionProperty = Lit15;
            transitionProperty = Lit14;
            splashProperty = Lit13;
            appNameProperty = Lit12;
            textType = fontFileType = TEXT_TYPE = Lit11;
            iconProperty = Lit10;
            versionValue = secondNumericValue = Lit9;
            versionProperty = secondNumericProperty = Lit8;
            scalingValue = firstNumericValue = Lit7;
            scalingProperty = firstNumericProperty = Lit6;
            numberType = NUMBER_TYPE = Lit5;
            sizingValue = Lit4;
            sizingProperty = Lit3;
            globalVarSymbol = Lit2;
            messageKey = Lit1;
            // spanaki is both the form-name symbol and the key $define binds the form under.
            $Stform$Mnname$Mnsymbol$St = formSymbol = Lit0;
        } catch (Throwable ex) {
            throw rethrow$(ex);
        }
    }

    /**
     * Describes the screen. In REPL mode each property, component, handler and event is applied at
     * once; otherwise each is queued on this instance's lists for $define. Any value other than
     * Boolean.FALSE in the REPL flag selects the REPL path. The lists and environments are reset
     * first, so calling this again starts from empty queues.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // The consumer receives the values written with Values.writeValues on the REPL path. When
        // the no-argument run() calls this method, that consumer is VoidConsumer, which drops
        // them.
        Consumer consumer = $ctx.consumer;
        // Runs the shared runtime module's body before any of its procedures are called here.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form symbol, for example spanaki, and the global
        // one after that name plus -global-vars, for example spanaki-global-vars.
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Stform$Mnname$Mnsymbol$St));
        FString string = strings.stringAppend(misc.symbol$To$String($Stform$Mnname$Mnsymbol$St), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        // Cleared here; $define sets it to this instance only after run() returns.
        spanaki = null;
        form$Mnname$Mnsymbol = $Stform$Mnname$Mnsymbol$St;
        // Emptied so that a repeated run() does not queue every component and event twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Despite their names, the symbols here hold, in order: AccentColor, AlignHorizontal,
            // AlignVertical, AppId, AppName, BackgroundImage, CloseScreenAnimation,
            // OpenScreenAnimation, PrimaryColor, PrimaryColorDark, ReceiveSharedText,
            // ScreenOrientation, Scrollable, ShowOptionsMenu, SplashEnabled, SplashIcon, Title and
            // TitleVisible.
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, sizingProperty, sizingValue, numberType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, scalingProperty, scalingValue, numberType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, versionProperty, versionValue, numberType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, iconProperty, "4546722849095680", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, appNameProperty, "CounterAgriculture", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, splashProperty, "splash.png", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, transitionProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, exitTransitionProperty, "fade", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, tutorialProperty, tutorialValue, numberType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, accentProperty, accentValue, numberType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, orientationProperty, "none", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, sensorProperty, "nosensor", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, showTitleProperty, Boolean.TRUE, booleanType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, showListsProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, showFlagProperty, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, splashImageProperty, "splash.png", textType);
            runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, appClassProperty, "spanaki", textType);
            // Only the result of the last property write is sent to the consumer.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, finalProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // Wrapped in a Promise so the form properties are applied when $define forces it,
            // after the components exist but before their setup procedures run.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handler under spanaki$Initialize, the same name lookupHandler
            // builds from spanaki and Initialize.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, spanaki$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, spanaki$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The strings passed here must match the handler symbol, because dispatchEvent
            // rebuilds the handler name from them.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spanaki", "Initialize");
        } else {
            // Queued as a dotted pair; $define registers it with EventDispatcher after run()
            // returns.
            addToEvents($Stform$Mnname$Mnsymbol$St, initializeEvent);
        }
        // Cleared before it is queued so that no object from an earlier run is left in the field;
        // $define assigns the new component.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // On the REPL path the component is created at once inside its container and its REPL
            // setup procedure is applied.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, cardView1ReplType, cardView1Symbol, cardView1ReplSetup), consumer);
        } else {
            // A container must be queued before its children: $define creates components in queue
            // order and looks each container up in the form environment. Card_View1_copy is
            // therefore queued before the six buttons that name it as their container.
            addToComponents($Stform$Mnname$Mnsymbol$St, cardView1Type, cardView1Symbol, cardView1Setup);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1_copy goes inside Card_View1_copy, which is queued just above.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1CopyName, button1CopyNameSymbol, button1CopyReplSetup), consumer);
        } else {
            // The queued path names the class through button1CopyFallbackName, a separate FString
            // holding the same class name as button1CopyName.
            addToComponents(cardView1Symbol, button1CopyFallbackName, button1CopyNameSymbol, button1CopySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClickHandlerName, Button1_copy$Click);
        } else {
            addToFormEnvironment(button1CopyClickHandlerName, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Each button takes three steps: queue the component, bind its Click handler under
            // Name$Click, and register Name and Click for delegation. The five buttons below
            // repeat these steps in the same order.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1CopyNameSymbol, clickEvent);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy7ReplType, button1Copy7Name, button1Copy7ReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1Copy7NameAlt, button1Copy7Name, button1Copy7Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy7ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy7ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy7Name, clickEvent);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy8ReplType, button1Copy8Name, button1Copy8ReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1Copy8Type, button1Copy8Name, button1Copy8Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy8ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy8ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy8Name, clickEvent);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy9ReplType, button1Copy9Name, button1Copy9ReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1Copy9Type, button1Copy9Name, button1Copy9Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy9ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy9ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy9Name, clickEvent);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy10ReplType, button1Copy10Name, button1Copy10ReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1Copy10Type, button1Copy10Name, button1Copy10Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy10ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy10ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy10Name, clickEvent);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1Copy11ReplType, button1Copy11Name, button1Copy11ReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1Copy11Type, button1Copy11Name, button1Copy11Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1Copy11ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(button1Copy11ClickHandlerName, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(button1Copy11Name, clickEvent);
        }
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3_copy is created directly on the form, outside both card views.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, button3ReplType, button3Name, button3ReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, button3Type, button3Name, button3Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button3ClickHandlerName, Button3_copy$Click);
        } else {
            addToFormEnvironment(button3ClickHandlerName, Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        } else {
            addToEvents(button3Name, clickEvent);
        }
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2_copy is queued on the form before Horizontal_Arrangement1 and
            // Button2_copy, which are both created inside it.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, cardView2ReplType, cardView2Symbol, cardView2ReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, cardView2Type, cardView2Symbol, cardView2Setup);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 goes inside Card_View2_copy; the page handlers later pass
            // its bound object to CreateWebView.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangementReplType, horizontalArrangementName, horizontalArrangementReplSetup), consumer);
        } else {
            addToComponents(cardView2Symbol, horizontalArrangementSymbol, horizontalArrangementName, horizontalArrangementSetup);
        }
        this.Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button2_copy goes inside Card_View2_copy.
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, button2ReplType, button2Name, button2ReplSetup), consumer);
        } else {
            addToComponents(cardView2Symbol, button2Type, button2Name, button2Setup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button2ClickHandlerName, Button2_copy$Click);
        } else {
            addToFormEnvironment(button2ClickHandlerName, Button2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
        } else {
            addToEvents(button2Name, clickEvent);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the setup slot means no setup procedure: $define skips the initializer call
            // for this entry.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, htmlViewName, htmlViewSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, htmlViewType, htmlViewSymbol, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, customWebViewReplType, customWebViewSymbol, customWebViewReplSetup), consumer);
        } else {
            // CustomWebView1 is created on the form; its setup procedure is one of the DeepLinks
            // setters.
            addToComponents($Stform$Mnname$Mnsymbol$St, customWebViewType, customWebViewSymbol, customWebViewSetup);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, spaceReplType, spaceSymbol, spaceReplSetup), consumer);
        } else {
            // Space1_copy is created on the form.
            addToComponents($Stform$Mnname$Mnsymbol$St, spaceType, spaceSymbol, spaceSetup);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, bottomMenuReplType, bottomMenuSymbol, Boolean.FALSE), consumer);
        } else {
            // Created without a setup procedure; spanaki$Initialize configures it through method
            // calls.
            addToComponents($Stform$Mnname$Mnsymbol$St, bottomMenuType, bottomMenuSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedHandlerName, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuOnClickedHandlerName, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            // Queues the bottom menu's OnClicked event, the last event this method adds.
            addToEvents(bottomMenuSymbol, onClickedEvent);
        }
        // Called after everything has been queued or applied.
        runtime.initRuntime();
    }

	// Sets the screen's own designer properties.
	static Object lambda3() throws Throwable {
		// Makes the same eighteen form property writes, with the same values and in the same
		// order, as the REPL branch of run(), but reads the Lit constants directly.
		runtime.setAndCoerceProperty$Ex(Lit0, Lit3, Lit4, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit8, Lit9, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit10, "4546722849095680", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit12, "CounterAgriculture", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit13, "splash.png", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit14, "fade", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit15, "fade", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit16, Lit17, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit18, Lit19, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit20, "none", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit21, "nosensor", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit22, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit24, Boolean.FALSE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit25, Boolean.FALSE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit26, "splash.png", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit0, Lit27, "spanaki", Lit11);
		return runtime.setAndCoerceProperty$Ex(Lit0, Lit28, Boolean.FALSE, Lit23);
	}

	// Screen initialize handler: builds the menu from item titles and icons, then styles the label.
	public Object spanaki$Initialize() throws Throwable {
		// Points the runtime's current form at this screen before components are addressed by
		// symbol.
		runtime.setThisForm();
		// The argument list starts as the one-element list (90); the chain calls below append the
		// other five arguments.
		Pair args = LList.list1(Lit31);
		Pair menuItems = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
		// chain4 appends four more titles after the first, giving a five-element list.
		LList.chain4(menuItems, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
		// Lit32 holds five any types, one for each title.
		Object menuItemList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuItems, Lit32, "make a list");
		Pair menuIcons = LList.list1("black.png");
		// Five icon file names; the icon at each position goes with the title at the same
		// position.
		LList.chain4(menuIcons, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
		Object menuIconList = runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, menuIcons, Lit33, "make a list");
		// Appends the title list, the icon list, a text equal to the second menu title and two
		// colours to (90). Each colour comes from make-color on a three-number list: (130 85 43)
		// and (186 144 90). The result is the list (90 titles icons text colour1 colour2).
		LList.chain1(LList.chain4(args, menuItemList, menuIconList, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit35, Lit36), Lit37, "make a list")), Lit38, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, Lit31), Lit41, "make a list")), Lit42, "make-color"));
		// Calls SetData with the six arguments built above, coerced by Lit43's six types.
		runtime.callComponentMethod(Lit29, Lit30, args, Lit43);
		// SetOptionalData takes -1, 13, 50 and a .ttf file name, coerced by (number number number
		// text).
		runtime.callComponentMethod(Lit29, Lit44, LList.list4(Lit45, Lit46, Lit47, "CaviarDreams.ttf"), Lit48);
		// SetLineProperty takes 10 and false.
		runtime.callComponentMethod(Lit29, Lit49, LList.list2(Lit50, Boolean.FALSE), Lit51);
		// Reads the menu's own CircleCurveSlide property and passes it back to Initialize, with
		// true as the second argument.
		return runtime.callComponentMethod(Lit29, Lit52, LList.list2(runtime.get$Mnproperty.apply2(Lit29, Lit53), Boolean.TRUE), Lit54);
	}

	/**
	 * Sets Card_View1_copy's AlignHorizontal to 3, AlignVertical to 2 and BackgroundColor to
	 * Lit59. The static setup bodies come in identical pairs, and lambda5 below repeats this one.
	 */
	static Object lambda4() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
	}

	static Object lambda5() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit57, Lit6, Lit7, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit57, Lit8, Lit9, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit57, Lit58, Lit59, Lit5);
	}

	/**
	 * Configures Button1_copy: bold, size 19, a .ttf typeface, HTMLFormat on, Shape 1 and a fixed
	 * text given as Unicode escapes. lambda7 repeats it exactly.
	 */
	static Object lambda6() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
	}

	static Object lambda7() throws Throwable {
		runtime.setAndCoerceProperty$Ex(Lit62, Lit63, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit64, Lit65, Lit5);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit66, "CaviarDreams.ttf", Lit11);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit67, Boolean.TRUE, Lit23);
		runtime.setAndCoerceProperty$Ex(Lit62, Lit68, Lit69, Lit5);
		return runtime.setAndCoerceProperty$Ex(Lit62, Lit70, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2", Lit11);
	}

  // Screen showing the spinach page: a click handler that loads the page content into a web view,
  // and the property setup of the title label.
  public Object Button1_copy$Click() throws Throwable {
    // Rebinds the current form first, because every step below addresses components by symbol.
    runtime.setThisForm();
    // Hides Button3_copy and then Card_View1_copy (Lit57); Button2_copy$Click shows both again.
    runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(Lit57, visibleProperty, Boolean.FALSE, booleanType);
    // Creates web view 1 in CustomWebView1, passing the component object bound under
    // Horizontal_Arrangement1 (not the symbol) as the first argument.
    runtime.callComponentMethod(webViewComponent, setUrlMethod,
        LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelName), heightValue), setUrlLocation);
    // SetWebView gets the same value, 1, that CreateWebView just received as its second argument.
    runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightLocation);
    // Turns on FileAccess before the page is loaded.
    runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, booleanType);
    // GoToUrl receives HtmlView1's Code result with the fixed HTML appended after it. The
    // call-site name "join" is passed along with the (text text) type list.
    runtime.callComponentMethod(webViewComponent, setTextMethod,
        LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty),
                    "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/C2bXnyz/aspanaki-page-0002.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/dQZf3Lc/aspanaki-page-0003.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zS7XQ08/aspanaki-page-0004.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/HtyYxGY/aspanaki-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2F69xyk/aspanaki-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qWzBP3N/aspanaki-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/GRCM03J/aspanaki-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Q8MTvNX/aspanaki-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FJKb4Nh/aspanaki-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/PC3TyZd/aspanaki-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinParamInfo, "join")),
        setTextLocation);
    // Shows Card_View2_copy last, after the load call, so the panel with the web view appears in
    // place of the hidden grid.
    return runtime.setAndCoerceProperty$Ex(shownAfterLoadComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  // Sets the title label's font and text properties.
  static Object titleLabelInit() throws Throwable {
    // Writes to the seven-copy button: FontBold, FontSize 19, FontTypefaceImport, HTMLFormat and
    // Shape 1, then sets the text.
    runtime.setAndCoerceProperty$Ex(textComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "Καλλιεργητικές Τεχνικές", textType);
  }

  // Same property setup as titleLabelInit, run as a deferred initializer.
  static Object titleLabelInitThunk() throws Throwable {
    // Identical to titleLabelInit, one write for one write.
    runtime.setAndCoerceProperty$Ex(textComponent, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontSizeProperty, fontSizeValue, numberType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(textComponent, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(textComponent, heightProperty, heightValue, numberType);
    return runtime.setAndCoerceProperty$Ex(textComponent, textProperty, "Καλλιεργητικές Τεχνικές", textType);
  }

  /**
   * Same steps as Button1_copy$Click with a different HTML page. It hides Button3_copy and
   * Card_View1_copy, creates and selects web view 1 in Horizontal_Arrangement1, turns on
   * FileAccess, loads Code plus the page, and shows Card_View2_copy.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(firstHiddenComponentName, visibleProperty, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenComponentName, visibleProperty, Boolean.FALSE, booleanType);
    // numberValue is 1 and is used both here and for SetWebView below.
    runtime.callComponentMethod(viewerComponentName, variableAndNumberMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formVariableName), numberValue), variableAndNumberMethodArgTypes);
    runtime.callComponentMethod(viewerComponentName, numberMethod, LList.list1(numberValue), numberMethodArgTypes);
    runtime.setAndCoerceProperty$Ex(viewerComponentName, viewerFlagProperty, Boolean.TRUE, booleanType);
    // GoToUrl receives the string-append of HtmlView1's Code result and this handler's page.
    runtime.callComponentMethod(viewerComponentName, htmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(textSourceComponentName, textGetterMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/6Rpd0Pv/aspanaki-page-0013.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jZxS0tC/aspanaki-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/b38Fq3Z/aspanaki-page-0015.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cghCGTD/aspanaki-page-0017.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BZw06Mt/aspanaki-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FH4VqQW/aspanaki-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9rqfXyc/aspanaki-page-0020.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), htmlMethodArgTypes);
    return runtime.setAndCoerceProperty$Ex(shownComponentName, visibleProperty, Boolean.TRUE, booleanType);
  }

  /**
   * Configures the eight-copy button with the same six properties as the other page buttons,
   * writing an escaped text last. configureTitleLabelAgain repeats it.
   */
  static Object configureTitleLabel() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, titleNumberProperty, titleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, numberProperty, numberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u0396\u03b9\u03b6\u03b1\u03bd\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", textType);
  }

  static Object configureTitleLabelAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(titleLabelName, firstFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, titleNumberProperty, titleNumberValue, numberType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, secondFlagProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(titleLabelName, numberProperty, numberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(titleLabelName, textProperty, "\u0396\u03b9\u03b6\u03b1\u03bd\u03b9\u03bf\u03bb\u03bf\u03b3\u03af\u03b1", textType);
  }

    // Hides two components, prepares the viewer, loads the header text joined with the
    // fixed HTML page into it and then shows another component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Same steps as the other page handlers. The locals below only copy static aliases and
        // change nothing.
        runtime.setThisForm();
        SimpleSymbol firstHidden = FIRST_HIDDEN_COMPONENT;
        SimpleSymbol visibleProperty = VISIBLE_PROPERTY;
        Boolean hidden = Boolean.FALSE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(firstHidden, visibleProperty, hidden, booleanType);
        runtime.setAndCoerceProperty$Ex(SECOND_HIDDEN_COMPONENT, visibleProperty, Boolean.FALSE, booleanType);
        SimpleSymbol viewer = VIEWER_COMPONENT;
        SimpleSymbol setupMethod = VIEWER_SETUP_METHOD;
        // Reads the object bound under Horizontal_Arrangement1 in the current form environment.
        Object setupValue = runtime.lookupInCurrentFormEnvironment(VIEWER_SETUP_VARIABLE);
        IntNum number = COMMON_NUMBER;
        // CreateWebView(container, 1) must come before SetWebView(1) below, which uses the same
        // number.
        runtime.callComponentMethod(viewer, setupMethod, LList.list2(setupValue, number), VIEWER_SETUP_ARG_TYPES);
        runtime.callComponentMethod(viewer, VIEWER_NUMBER_METHOD, LList.list1(number), VIEWER_NUMBER_ARG_TYPES);
        runtime.setAndCoerceProperty$Ex(viewer, VIEWER_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        // Loads HtmlView1's Code result joined with this handler's page into CustomWebView1
        // through GoToUrl.
        runtime.callComponentMethod(viewer, VIEWER_LOAD_METHOD,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(HEADER_COMPONENT, HEADER_TEXT_METHOD, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/album/cover-image\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-21.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-22.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-23.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-24.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://images.example/page-15.jpg\"><img src=\"https://images.example/page-25.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                JOIN_ARG_TYPES, "join")), VIEWER_LOAD_ARG_TYPES);
        // Shows Card_View2_copy after the load call has been issued.
        return runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, visibleProperty, Boolean.TRUE, booleanType);
    }

    // Sets the label's flags, numbers, font file and text.
    static Object configureLabel() throws Throwable {
        // Configures the nine-copy button with bold, size 19, the .ttf typeface, HTMLFormat and
        // Shape 1, then an escaped text. configureLabelAgain repeats it.
        SimpleSymbol label = LABEL_COMPONENT;
        SimpleSymbol firstFlagProperty = LABEL_FIRST_FLAG_PROPERTY;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(label, firstFlagProperty, enabled, booleanType);
        SimpleSymbol numberProperty = LABEL_NUMBER_PROPERTY;
        IntNum numberValue = LABEL_NUMBER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, numberProperty, numberValue, numberType);
        SimpleSymbol typefaceProperty = FONT_TYPEFACE_PROPERTY;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(label, typefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_NUMBER_PROPERTY, COMMON_NUMBER, numberType);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af ", textType);
    }

    // Same settings as configureLabel.
    static Object configureLabelAgain() throws Throwable {
        SimpleSymbol label = LABEL_COMPONENT;
        SimpleSymbol firstFlagProperty = LABEL_FIRST_FLAG_PROPERTY;
        Boolean enabled = Boolean.TRUE;
        SimpleSymbol booleanType = BOOLEAN_TYPE;
        runtime.setAndCoerceProperty$Ex(label, firstFlagProperty, enabled, booleanType);
        SimpleSymbol numberProperty = LABEL_NUMBER_PROPERTY;
        IntNum numberValue = LABEL_NUMBER_VALUE;
        SimpleSymbol numberType = NUMBER_TYPE;
        runtime.setAndCoerceProperty$Ex(label, numberProperty, numberValue, numberType);
        SimpleSymbol typefaceProperty = FONT_TYPEFACE_PROPERTY;
        SimpleSymbol textType = TEXT_TYPE;
        runtime.setAndCoerceProperty$Ex(label, typefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_FLAG_PROPERTY, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(label, LABEL_SECOND_NUMBER_PROPERTY, COMMON_NUMBER, numberType);
        return runtime.setAndCoerceProperty$Ex(label, TEXT_PROPERTY, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af ", textType);
    }

    /**
     * Screen whose static symbols name the components, properties and type tags handed to the runtime;
     * every property write goes through setAndCoerceProperty$Ex, which coerces the value to the given
     * type tag before setting it.
     */
    // Hides two components, prepares the viewer, loads the joined HTML page into it and shows another component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Hides Button3_copy and Card_View1_copy, as the other page handlers do, before preparing
        // CustomWebView1.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(viewerSetupVariable);
        // The IntNum 1, passed both as CreateWebView's second argument and as SetWebView's only
        // argument.
        Object obj = sharedIntValue;
        runtime.callComponentMethod(htmlViewer, viewerSetupMethod, LList.list2(lookupInCurrentFormEnvironment, obj), viewerSetupArgTypes);
        runtime.callComponentMethod(htmlViewer, viewerIntMethod, LList.list1(obj), viewerIntMethodArgTypes);
        runtime.setAndCoerceProperty$Ex(htmlViewer, viewerFlagProperty, Boolean.TRUE, booleanType);
        // HtmlView1's Code result, taken with no arguments. It becomes the first part of the
        // joined page.
        Object callComponentMethod = runtime.callComponentMethod(headerHtmlSource, headerHtmlMethod, LList.Empty, LList.Empty);
        String htmlBody = "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/VLbZpRM/aspanaki-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jGZKxD4/aspanaki-page-0027.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/G0xBt0z/aspanaki-page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/xHSKvCs/aspanaki-page-0029.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r56Vxjw/aspanaki-page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hfMmBrs/aspanaki-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hDtK2ds/aspanaki-page-0033.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/0DZCtxb/aspanaki-page-0034.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QQGQYqk/aspanaki-page-0035.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/sbb4Mgh/aspanaki-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/w4RHw03/aspanaki-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LQJHM70/aspanaki-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/wNq9pb4/aspanaki-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/wKQj4bf/aspanaki-page-0040.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FxWY6th/aspanaki-page-0042.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/TWt3ckq/aspanaki-page-0043.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CbbbCFp/aspanaki-page-0044.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/FxS4tG8/aspanaki-page-0045.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/1mxKny6/aspanaki-page-0046.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ZNJgD73/aspanaki-page-0047.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QcLYp3p/aspanaki-page-0048.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/F64SQ27/aspanaki-page-0049.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ygKffgm/aspanaki-page-0050.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/gtZQ9YP/aspanaki-page-0051.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>";
        // string-append puts the Code result first and htmlBody second.
        Object callYailPrimitive = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(callComponentMethod, htmlBody), joinArgTypes, "join");
        runtime.callComponentMethod(htmlViewer, loadHtmlMethod, LList.list1(callYailPrimitive), loadHtmlArgTypes);
        return runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
    }

    /**
     * Configures the ten-copy button: FontBold, FontSize 19, the typeface, HTMLFormat, Shape 1 and
     * the text "Ασθένειες". initTitleLabel writes the same values through other alias names.
     */
    static Object configureDiseasesTitleLabel() throws Throwable {
        SimpleSymbol simpleSymbol = titleLabel;
        SimpleSymbol simpleSymbol2 = firstFlagProperty;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = firstNumberProperty;
        IntNum intNum = firstNumberValue;
        SimpleSymbol simpleSymbol5 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol7 = textType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondFlagProperty, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumberProperty, sharedIntValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Ασθένειες", simpleSymbol7);
    }

    /**
     * Same six writes as configureDiseasesTitleLabel. The local variables keep each result, but
     * only the last one is returned.
     */
    static Object initTitleLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        // componentTypeTag is the boolean type symbol, so the bold and HTMLFormat values are
        // coerced as booleans.
        bold = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        typeface = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(titleLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(titleLabelComponent, heightProperty, heightValue, numberType);

        text = runtime.setAndCoerceProperty$Ex(titleLabelComponent, textProperty, "Ασθένειες", fontFileType);
        return text;
    }

    // Hides the content panels, loads the page's HTML into the web view and shows the label
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // The ten-copy page handler: the same sequence as the others, with its own HTML.
        runtime.setThisForm();
        // ContentComponent and otherContentComponent hold Button3_copy and Card_View1_copy.
        runtime.setAndCoerceProperty$Ex(ContentComponent, visibleProperty, Boolean.FALSE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(otherContentComponent, visibleProperty, Boolean.FALSE, componentTypeTag);
        // The (component number) list setUrlArgTypes coerces the arguments of CreateWebView here
        // and in the eleven-copy handler.
        runtime.callComponentMethod(webViewComponent, setUrlMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelComponent), heightValue), setUrlArgTypes);
        runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightArgTypes);
        runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, componentTypeTag);
        runtime.callComponentMethod(webViewComponent, setTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/86Lnm79/aspanaki-page-0052.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/gZPfhw9/aspanaki-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/18wpPSc/aspanaki-page-0054.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7j5T7jY/aspanaki-page-0055.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LYrHfhQ/aspanaki-page-0056.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/XJGKvtf/aspanaki-page-0057.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2y4kNG5/aspanaki-page-0058.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qr8Yb15/aspanaki-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/KX8fnHb/aspanaki-page-0060.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/mGCjPj5/aspanaki-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/LN0z7qd/aspanaki-page-0063.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/rkM6k0s/aspanaki-page-0064.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/6Rtk9nh/aspanaki-page-0065.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), setTextArgTypes);
        // Shows Card_View2_copy through its labelComponent alias.
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Configures the eleven-copy button with the standard six properties and the text "Συγκομιδή
     * και Τεχνικές". initHeaderLabel below makes the same writes.
     */
    static Object initSubtitleLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        bold = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        typeface = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(headerLabelComponent, heightProperty, heightValue, numberType);

        text = runtime.setAndCoerceProperty$Ex(headerLabelComponent, textProperty, "Συγκομιδή και Τεχνικές", fontFileType);
        return text;
    }

    static Object initHeaderLabel() throws Throwable {
        Object bold;
        Object font_size;
        Object typeface;
        Object italic;
        Object height;
        Object text;
        bold = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        font_size = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontSizeProperty, fontSizeValue, numberType);
        typeface = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        italic = runtime.setAndCoerceProperty$Ex(headerLabelComponent, fontItalicProperty, Boolean.TRUE, componentTypeTag);
        height = runtime.setAndCoerceProperty$Ex(headerLabelComponent, heightProperty, heightValue, numberType);
        text = runtime.setAndCoerceProperty$Ex(headerLabelComponent, textProperty, "Συγκομιδή και Τεχνικές", fontFileType);
        return text;
    }

    /**
     * The eleven-copy page handler: it hides the grid, creates and selects web view 1, enables
     * FileAccess, loads the joined page and shows Card_View2_copy.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // visibleProperty2 is the same Visible symbol as visibleProperty.
        runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty2, Boolean.FALSE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(Lit57, visibleProperty2, Boolean.FALSE, componentTypeTag);
        runtime.callComponentMethod(webViewComponent, setUrlMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(htmlPanelName), heightValue), setUrlArgTypes);
        runtime.callComponentMethod(webViewComponent, setHeightMethod, LList.list1(heightValue), setHeightArgTypes);
        runtime.setAndCoerceProperty$Ex(webViewComponent, enabledProperty, Boolean.TRUE, componentTypeTag);
        runtime.callComponentMethod(webViewComponent, setTextMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentLabelComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/MsKdL5M/aspanaki-page-0066.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hVtw1PS/aspanaki-page-0067.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yP7rtcP/aspanaki-page-0068.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/80qjMJt/aspanaki-page-0069.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QF901sm/aspanaki-page-0070.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), setTextArgTypes);
        return runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty2, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Styles Button3_copy: bold, the .ttf typeface and the text "Πίσω". setContentFontAlt repeats
     * it.
     */
    static Object setContentFont() throws Throwable {
        SimpleSymbol simpleSymbol = contentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Πίσω", fontFileType);
    }

    static Object setContentFontAlt() throws Throwable {
        SimpleSymbol simpleSymbol = contentComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontTypefaceProperty, "CaviarDreams.ttf", fontFileType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "Πίσω", fontFileType);
    }

    /**
     * Opens another screen, passing the text anaxwra; no component on this screen changes.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // anaxwra is also the screen the bottom menu opens for "Καλλιέργειες".
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), openScreenArgTypes, "open another screen");
    }

    /**
     * Lays out Card_View2_copy: AlignHorizontal 3, AlignVertical 2, BackgroundColor Lit134, Height
     * -2, Visible false, Width -2. setLabelLayoutAlt is identical.
     */
    static Object setLabelLayout() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        SimpleSymbol simpleSymbol2 = firstNumericProperty;
        IntNum intNum = firstNumericValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumericProperty, secondNumericValue, simpleSymbol3);
        // thirdNumericProperty is BackgroundColor and thirdNumericValue is the two-word Lit134.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdNumericProperty, thirdNumericValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = sizeProperty;
        IntNum intNum2 = sizeValue;
        // In the App Inventor component library, -2 is the fill-parent length value; it is used
        // for both Height and Width.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        // Visible false here hides Card_View2_copy until a page handler shows it.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, Boolean.FALSE, componentTypeTag);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum2, simpleSymbol3);
    }

    static Object setLabelLayoutAlt() throws Throwable {
        SimpleSymbol simpleSymbol = labelComponent;
        SimpleSymbol simpleSymbol2 = firstNumericProperty;
        IntNum intNum = firstNumericValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, secondNumericProperty, secondNumericValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, thirdNumericProperty, thirdNumericValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = sizeProperty;
        IntNum intNum2 = sizeValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty2, Boolean.FALSE, componentTypeTag);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum2, simpleSymbol3);
    }

    /**
     * Gives Horizontal_Arrangement1 Height and Width -2. setLabelSizeAlt is identical.
     */
    static Object setLabelSize() throws Throwable {
        SimpleSymbol simpleSymbol = htmlPanelName;
        SimpleSymbol simpleSymbol2 = sizeProperty;
        IntNum intNum = sizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum, simpleSymbol3);
    }

    static Object setLabelSizeAlt() throws Throwable {
        SimpleSymbol simpleSymbol = htmlPanelName;
        SimpleSymbol simpleSymbol2 = sizeProperty;
        IntNum intNum = sizeValue;
        SimpleSymbol simpleSymbol3 = numberType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, otherSizeProperty, intNum, simpleSymbol3);
    }

    /**
     * Sets Button2_copy's Text to "Πίσω". setTitleTextAlt is identical.
     */
    static Object setTitleText() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Πίσω", fontFileType);
    }

    static Object setTitleTextAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(backButton, textProperty, "Πίσω", fontFileType);
    }

    /**
     * Undoes the first click handler: contentComponent and the component bound to Lit57
     * are shown again and labelComponent is hidden. The same symbols must be used in both
     * handlers, or the views get out of step.
     */
    public Object Button2_copy$Click() throws Throwable {
        // Rebinds the current form before the three visibility writes.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(contentComponent, visibleProperty2, Boolean.TRUE, componentTypeTag);
        runtime.setAndCoerceProperty$Ex(labelComponent, visibleProperty2, Boolean.FALSE, componentTypeTag);
        return runtime.setAndCoerceProperty$Ex(Lit57, visibleProperty2, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Sets CustomWebView1's DeepLinks property to true. setWebViewEnabledAlt is identical.
     */
    static Object setWebViewEnabled() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewComponent, webViewSettingProperty, Boolean.TRUE, componentTypeTag);
    }

    static Object setWebViewEnabledAlt() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webViewComponent, webViewSettingProperty, Boolean.TRUE, componentTypeTag);
    }

    /**
     * Sets Space1_copy's Height to 100, the same write that setTextProperty makes.
     */
    static Object setLabelProperty() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(panelComponent, sizeProperty, panelSizeValue, numberType);
    }

  /**
   * The first parameter holds the clicked menu option; it is compared by text with the five menu
   * titles. The second parameter is sanitized, and nothing after that reads it.
   */
  public Object BottomMenuZFree1$OnClicked(Object component, Object $list) throws Throwable {
    // The sanitized option value is what every text= test below receives.
    Object option = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData($list);
    // Done after the arguments are sanitized and before any runtime call that resolves components.
    runtime.setThisForm();
    // These three variables are reused: each matching branch replaces the procedure, argument list
    // and type list, and one shared call at the end opens the screen.
    ModuleMethod moduleMethod2 = strings.string$Eq$Qu, moduleMethod1;
    // If the option value is a java.lang.Package, an Unbound Variable runtime error naming $option
    // is signalled instead of comparing. The same guard is repeated before each test below.
    Pair pair = LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Φάρμακα");
    PairWithPosition pairWithPosition2 = farmakaComparePosition;
    // The first test that succeeds wins: "Φάρμακα" opens farmaka and none of the later tests run.
    if (runtime.callYailPrimitive(moduleMethod2, pair, pairWithPosition2, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("farmaka");
      pairWithPosition2 = farmakaOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Γεωρ. Προειδοποιήσεις"), gewprodComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("gewprod");
      pairWithPosition2 = gewprodOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Πληροφορίες"), infoComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("info");
      pairWithPosition2 = infoOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Καλλιέργειες"), kallieresComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("anaxwra");
      pairWithPosition2 = kallieresOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Αρχική"), arxikiComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen3");
      pairWithPosition2 = screen3OpenPosition;
    } else {
      // Any other option opens no screen and returns the empty Values object.
      return Values.empty;
    } 
    // The shared call: it opens whichever screen name the matching branch stored in pair.
    return runtime.callYailPrimitive(moduleMethod1, pair, pairWithPosition2, "open another screen");
  }

  /**
   * Returns the class's simple name, for example Button for a Button. A null argument throws
   * NullPointerException.
   */
  public String getSimpleName(Object object) {
    Class<?> clazz = object.getClass();
    return clazz.getSimpleName();
  }

  /**
   * Returns defaultValue when the environment has not been created or the symbol is unbound;
   * otherwise it returns the bound value.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bool = environment != null && environment.isBound(symbol);
    return bool ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Dereferences form$Mnenvironment directly, so it needs run() to have created the environment;
   * dispatchEvent relies on this.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  /**
   * Binds or rebinds symbol to value in the form environment. Binding the same symbol again
   * replaces the earlier value.
   */
  public void addToFormEnvironment(Symbol symbol, Object value) {
    // The log text is built with Kawa's ~A format directive, which prints each argument with
    // toString-style display.
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  /**
   * Works like addToFormEnvironment, but on the global-variable environment.
   */
  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * Prepends a dotted pair, so the newest event comes first; $define walks the list without
   * reversing it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Pair pair = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(pair, this.events$Mnto$Mnregister);
  }

  /**
   * The entry order, container first, then class name, field symbol and initializer, must match
   * the car, cadr, caddr and cadddr reads in $define.
   */
  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    LList lList = LList.list4(containerName, componentType, componentName, initializer);
    this.components$Mnto$Mncreate = lists.cons(lList, this.components$Mnto$Mncreate);
  }

  /**
   * Prepends (name initializer); $define reverses the list and reads the parts with car and cadr.
   */
  public void addToGlobalVars(Object name, Object initializer) {
    Pair pair = LList.list2(name, initializer);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
  }

  /**
   * Prepends the action; $define reverses the list, so actions are forced in the order they were
   * added.
   */
  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null text; otherwise toString supplies the text.
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    } 
    RetValManager.sendError(str);
  }

  /**
   * Shows a runtime error dialog. The message is the exception's getMessage result, and the title
   * is the YailRuntimeError error type or Runtime Error; the dialog's button reads End
   * Application.
   */
  public void processException(Object exception) {
    try {
      // getNamedPart fetches the getMessage member of the exception, and applyToArgs calls it with
      // no arguments.
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      String str;
      if (object == null) {
        str = null;
      } else {
        str = object.toString();
      } 
      // A failure while building the alert escapes through rethrow$ without being declared.
      RuntimeErrorAlert.alert(this, str, (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }

  /**
   * Writes Space1_copy's Height as 100, the same write that setLabelProperty makes.
   */
  static Object setTextProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, Lit152, numberType);
  }

  /**
   * Joins the names of the given symbols into one interned symbol; for example, symbols a and b
   * give ab. An element that is not a Symbol throws WrongType naming symbol->string.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      } 
      // Prepending builds the names in reverse; reverseInPlace below restores the argument order
      // before the join.
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    // Applies string-append to the list of name strings, giving one string.
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    // string->symbol interns the result, so equal names give the same symbol object.
    return misc.string$To$Symbol(charSequence);
  }

  /**
   * Runs the handler for componentName$eventName, but only if the name is bound and bound to this
   * exact component object. It returns true only when the handler finishes without throwing. A
   * name that is not bound at all unregisters the delegation, so that pair is not offered again.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Interning turns the name into the same symbol that run() or $define bound.
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // Identity comparison: an event from any other object registered under that name is ignored
      // and the method returns false.
      if (lookupInFormEnvironment(symbol) == component) {
        // Builds the handler name from the two strings; for Button1_copy and Click it finds the
        // procedure run() bound under Button1_copy$Click.
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The event arguments become a Scheme list, so a zero-length array calls the handler
          // with no arguments.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // A permission failure in the form's own PermissionNeeded handler becomes an error
          // alert; every other one goes to PermissionDenied with the permission that was needed.
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      // Unbinding here stops EventDispatcher from sending this component and event pair to the
      // form again.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }

  /**
   * Calls a handler bound under any$ClassName$event, if there is one. For a Button Click the name
   * is any$Button$Click.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so FALSE here means no
    // handler.
    if (handler != Boolean.FALSE) {
      try {
        // The handler receives the component, then the notAlreadyHandled flag as a Boolean, then
        // the event arguments.
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  /**
   * Null names pass through as null. The joined name is interned and looked up, and Boolean.FALSE
   * comes back when nothing is bound.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(simpleSymbol);
  }

  /**
   * Brings the screen up in a fixed order. It runs run(), binds the form, registers events,
   * creates components in queue order, evaluates global variables, forces the deferred actions,
   * applies component setups and finally calls each component's Initialize. Each later step relies
   * on the earlier ones: components need their containers bound, and setups need the fields
   * filled.
   */
  @Override
  public void $define() {
    try {
      // Makes Scheme the default language before any Kawa procedure runs.
      Language.setDefaults(Scheme.getInstance());
      try {
        // Calls the no-argument run(), which runs run(CallContext) with output discarded.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      // Set only now, because run() cleared it.
      spanaki = this;
      // Top-level components name spanaki as their container, so the form must be bound under that
      // symbol before any of them is created.
      addToFormEnvironment(formSymbol, this);
      // Each event entry pairs a component name with an event name.
      Pair eventPair;
      // Walks the events in list order, newest first, registering each component and event pair
      // with EventDispatcher.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          eventNameString = eventName.toString(); 
        // A null car or cdr is registered as a null string.
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reversal restores queue order: run() queued Card_View1_copy before Button1_copy, the
        // list holds them newest first, and after reversal Card_View1_copy is created first.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // run() queued no global variables, so this is the only entry.
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        // Each component entry is (container-name type field-name initializer).
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          // The container must already be bound, either as the form or as an earlier component; a
          // missing binding gives Boolean.FALSE here.
          Object container = lookupInFormEnvironment(containerSymbol);
          // Constructs the component from its class-name string, passing the container as the
          // constructor argument.
          Object created = Invoke.make.apply2(componentType, container);
          // Stores the new component in the public field whose name equals the field symbol.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol)fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          } 
          // Binding the new component lets later children use it as their container and lets
          // dispatchEvent match events from it.
          addToFormEnvironment(fieldSymbol, created);
        } 
        Pair globalVarPair;
        // Each initializer is applied with no arguments, and its result is bound under the
        // variable's name.
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = globalVarPair.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol)name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          } 
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Pair actionPair;
        // Forcing each Promise runs the deferred form property setup queued by run().
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          misc.force(actionPair.getCar());
        } 
        Pair initializerPair;
        // A second pass over the same component order applies each setup procedure now that every
        // component exists.
        for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = initializerPair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // FALSE marks a component with no setup, such as HtmlView1 and BottomMenuZFree1.
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer); 
        } 
        // A final pass reads each component back from its field and calls Initialize, in creation
        // order.
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }

   /**
    * Registers the module, creates the frame that dispatches calls by selector, and builds one
    * procedure for each method and lambda. The last argument is Kawa's arity code, maximum
    * argument count times 4096 plus the minimum: 4097 means exactly one, 8194 exactly two, 16388
    * exactly four and 0 none.
    */
   public spanaki() {
      ModuleInfo.register(this);
      // The frame keeps a back-reference to this instance so its selector bodies can call the
      // instance methods.
      spanaki$frame frame = new spanaki$frame();
      frame.$main = this;
      this.get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
      this.android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
      this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
      // 8193 is 2 × 4096 + 1, meaning one or two arguments, which matches the two
      // lookupInFormEnvironment overloads.
      this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
      this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
      this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
      this.add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
      this.add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
      this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
      this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
      this.send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
      this.process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
      this.dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
      this.dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
      this.lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
      lambdaBody1 = new ModuleMethod(frame, 17, (Object)null, 0);
      lambdaBody1.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
      // $define is a zero-argument procedure, selector 18.
      this.$define = new ModuleMethod(frame, 18, "$define", 0);
      lambdaBody2 = new ModuleMethod(frame, 19, (Object)null, 0);
      this.spanaki$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
      lambdaBody3 = new ModuleMethod(frame, 21, (Object)null, 0);
      lambdaBody4 = new ModuleMethod(frame, 22, (Object)null, 0);
      lambdaBody5 = new ModuleMethod(frame, 23, (Object)null, 0);
      lambdaBody6 = new ModuleMethod(frame, 24, (Object)null, 0);
      this.Button1_copy$Click = new ModuleMethod(frame, 25, button1CopyClickSymbol, 0);
      lambdaBody7 = new ModuleMethod(frame, 26, (Object)null, 0);
      lambdaBody8 = new ModuleMethod(frame, 27, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody9 = new ModuleMethod(frame, 29, (Object)null, 0);
      lambdaBody10 = new ModuleMethod(frame, 30, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody11 = new ModuleMethod(frame, 32, (Object)null, 0);
      lambdaBody12 = new ModuleMethod(frame, 33, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody13 = new ModuleMethod(frame, 35, (Object)null, 0);
      lambdaBody14 = new ModuleMethod(frame, 36, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody15 = new ModuleMethod(frame, 38, (Object)null, 0);
      lambdaBody16 = new ModuleMethod(frame, 39, (Object)null, 0);
      this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopyCopyClickSymbol, 0);
      lambdaBody17 = new ModuleMethod(frame, 41, (Object)null, 0);
      lambdaBody18 = new ModuleMethod(frame, 42, (Object)null, 0);
      this.Button3_copy$Click = new ModuleMethod(frame, 43, button3CopyClickSymbol, 0);
      lambdaBody19 = new ModuleMethod(frame, 44, (Object)null, 0);
      lambdaBody20 = new ModuleMethod(frame, 45, (Object)null, 0);
      lambdaBody21 = new ModuleMethod(frame, 46, (Object)null, 0);
      lambdaBody22 = new ModuleMethod(frame, 47, (Object)null, 0);
      lambdaBody23 = new ModuleMethod(frame, 48, (Object)null, 0);
      lambdaBody24 = new ModuleMethod(frame, 49, (Object)null, 0);
      this.Button2_copy$Click = new ModuleMethod(frame, 50, button2CopyClickSymbol, 0);
      lambdaBody25 = new ModuleMethod(frame, 51, (Object)null, 0);
      lambdaBody26 = new ModuleMethod(frame, 52, (Object)null, 0);
      lambdaBody27 = new ModuleMethod(frame, 53, (Object)null, 0);
      lambdaBody28 = new ModuleMethod(frame, 54, (Object)null, 0);
      // 8194 means exactly two arguments, matching the handler's two parameters.
      this.BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 55, bottomMenuZFree1OnClickedSymbol, 8194);
      // The same lambdas under the names that run() and the lambda$Fn slots use.
      globalVarInitializer = lambda$Fn1 = lambdaBody1;
      formPropertiesSetup = lambda$Fn2 = lambdaBody2;
      cardView1ReplSetup = lambda$Fn3 = lambdaBody3;
      cardView1Setup = lambda$Fn4 = lambdaBody4;
      button1CopyReplSetup = lambda$Fn5 = lambdaBody5;
      button1CopySetup = lambda$Fn6 = lambdaBody6;
      button1Copy7ReplSetup = lambda$Fn7 = lambdaBody7;
      button1Copy7Setup = lambda$Fn8 = lambdaBody8;
      button1Copy8ReplSetup = lambda$Fn9 = lambdaBody9;
      button1Copy8Setup = lambda$Fn10 = lambdaBody10;
      button1Copy9ReplSetup = lambda$Fn11 = lambdaBody11;
      button1Copy9Setup = lambda$Fn12 = lambdaBody12;
      button1Copy10ReplSetup = lambda$Fn13 = lambdaBody13;
      button1Copy10Setup = lambda$Fn14 = lambdaBody14;
      button1Copy11ReplSetup = lambda$Fn15 = lambdaBody15;
      button1Copy11Setup = lambda$Fn16 = lambdaBody16;
      button3ReplSetup = lambda$Fn17 = lambdaBody17;
      button3Setup = lambda$Fn18 = lambdaBody18;
      cardView2ReplSetup = lambda$Fn19 = lambdaBody19;
      cardView2Setup = lambda$Fn20 = lambdaBody20;
      horizontalArrangementReplSetup = lambda$Fn21 = lambdaBody21;
      horizontalArrangementSetup = lambda$Fn22 = lambdaBody22;
      button2ReplSetup = lambda$Fn23 = lambdaBody23;
      button2Setup = lambda$Fn24 = lambdaBody24;
      customWebViewReplSetup = lambda$Fn25 = lambdaBody25;
      customWebViewSetup = lambda$Fn26 = lambdaBody26;
      spaceReplSetup = lambda$Fn27 = lambdaBody27;
      spaceSetup = lambda$Fn28 = lambdaBody28;
   }

   /**
    * Runs run(CallContext) with the context's consumer swapped for VoidConsumer, so values written
    * on the REPL path are discarded.
    */
   @Override
   public void run() {
      CallContext context = CallContext.getInstance();
      Consumer consumer = context.consumer;
      context.consumer = VoidConsumer.instance;
      Throwable error;

      try {
         // Any Throwable is caught rather than left to propagate, so runCleanup below always runs
         // and always gets the saved consumer.
         this.run(context);
         error = null;
      } catch (Throwable caught) {
         error = caught;
      }

      // Restores the consumer and passes on any error from the module body
      ModuleBody.runCleanup(context, error, consumer);
   }

   /**
    * Has an empty body, so every log call in this class does nothing here.
    */
   public void androidLogForm(Object message) {
   }

   /**
    * Boolean.FALSE is the not-found value; callers compare against it rather than against null.
    */
   public Object lookupInFormEnvironment(Symbol symbol) {
      return lookupInFormEnvironment(symbol, Boolean.FALSE);
   }

   /**
    * Returns Java null.
    */
   static Object nullValue() {
      return null;
   }

   /**
    * Throws any Throwable, checked or not, without declaring it: the cast to T is unchecked and
    * erased, so nothing is tested at runtime. It never returns normally. The RuntimeException
    * return type only lets callers write "throw rethrow$(e)" so that flow analysis sees the branch
    * end.
    */
   private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
      throw (T) thrown;
   }
}
