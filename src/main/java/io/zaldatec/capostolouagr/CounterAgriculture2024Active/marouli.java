/*
 * Declares one app screen as a subclass of the App Inventor Form, with its buttons, card views,
 * layout, web and HTML views and bottom menu held as public fields. Kawa runtime objects sit next
 * to these: constant symbol, string, integer and list literals, symbol tables, pending lists, and
 * ModuleMethod slots whose names follow component events. Every static final literal and every
 * final ModuleMethod must be assigned exactly once, in static and instance initialization, before
 * the class or an instance is used. The Java compiler rejects any change that leaves one of them
 * unassigned.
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

/**
 * Because the class is concrete and implements Runnable, it must supply a public run() method, and
 * any subclass inherits that duty.
 */
public class marouli extends Form implements Runnable {
  /**
   * This static field is shared by every instance, so it holds at most one screen at a time. Each
   * new assignment replaces the reference stored earlier, and it stays null until code assigns it.
   */
  /**
   * This field has the same name as its class. Inside the class, the simple name marouli in an
   * expression means this field, while in a type position it means the class. Nothing in the
   * static block assigns it, so it holds null after class loading.
   */
  /**
   * Static members are read through this variable as marouli.X, and because they are static,
   * Java resolves those reads without dereferencing it, so they work even when it is null.
   */
  /**
   * Cached screen instance.
   */
  /**
   * Holds the most recently defined instance; $define sets it only after run() returns, so it
   * stays unset while the module body runs.
   */
  public static marouli marouli;
  /**
   * Component references that run sets to null just before it creates or queues the matching
   * component.
   */
  /**
   * The component fields are public and not final, so code outside this class can read or replace
   * them. Each starts as null until something assigns it, so a call made before that assignment
   * throws NullPointerException.
   */
  public Button Button1_copy;
  public Button Button1_copy_copy;
  public Button Button1_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy_copy;
  public Button Button3_copy;
  public Button Button2_copy;
  /**
   * HtmlView1 and CustomWebView1 have no matching event handler field below, unlike the buttons
   * and the bottom menu.
   */
  public HtmlView HtmlView1;
  public BottomMenuZFree BottomMenuZFree1;
  public CustomWebView CustomWebView1;
  public SpaceView Space1_copy;
  public HorizontalArrangement Horizontal_Arrangement1;
  public MakeroidCardView Card_View2_copy;
  public MakeroidCardView Card_View1_copy;
  /**
   * There are twenty-eight static ModuleMethod slots, Fn1 to Fn28, set to null explicitly. Because
   * they are static and not final, one assignment is seen by every instance and may be overwritten
   * later.
   */
  static ModuleMethod lambda$Fn1 = null;
  static ModuleMethod lambda$Fn2 = null;
  static ModuleMethod lambda$Fn3 = null;
  static ModuleMethod lambda$Fn4 = null;
  static ModuleMethod lambda$Fn5 = null;
  static ModuleMethod lambda$Fn6 = null;
  static ModuleMethod lambda$Fn7 = null;
  static ModuleMethod lambda$Fn8 = null;
  static ModuleMethod lambda$Fn9 = null;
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
  static ModuleMethod lambda$Fn20 = null;
  static ModuleMethod lambda$Fn21 = null;
  static ModuleMethod lambda$Fn22 = null;
  static ModuleMethod lambda$Fn23 = null;
  static ModuleMethod lambda$Fn24 = null;
  static ModuleMethod lambda$Fn25 = null;
  static ModuleMethod lambda$Fn26 = null;
  static ModuleMethod lambda$Fn27 = null;
  static ModuleMethod lambda$Fn28 = null;
  /**
   * The constant pool runs from Lit0 to Lit185, 186 entries in all. Fields are declared in string
   * order of their names, so Lit10 follows Lit1 and Lit100 follows Lit10. Search by name rather
   * than by position.
   */
  static final SimpleSymbol Lit0;
  static final SimpleSymbol Lit1;
  /**
   * SimpleSymbol entries are interned Kawa symbols, so two with the same name are the same object
   * and can be compared by identity.
   */
  static final SimpleSymbol Lit10;
  /**
   * A PairWithPosition is a Kawa list cell that also records a source position. Replacing one with
   * a plain Pair keeps the list contents but drops that position.
   */
  static final PairWithPosition Lit100;
  static final PairWithPosition Lit101;
  static final PairWithPosition Lit102;
  static final PairWithPosition Lit103;
  static final SimpleSymbol Lit104;
  /**
   * FString is the Kawa string type from gnu.lists. These fields are final, but the field itself
   * is what cannot be reassigned.
   */
  static final FString Lit105;
  static final SimpleSymbol Lit106;
  static final FString Lit107;
  static final PairWithPosition Lit108;
  static final PairWithPosition Lit109;
  static final SimpleSymbol Lit11;
  static final PairWithPosition Lit110;
  static final PairWithPosition Lit111;
  static final SimpleSymbol Lit112;
  static final FString Lit113;
  static final SimpleSymbol Lit114;
  static final FString Lit115;
  static final PairWithPosition Lit116;
  static final PairWithPosition Lit117;
  static final PairWithPosition Lit118;
  static final PairWithPosition Lit119;
  static final SimpleSymbol Lit12;
  static final SimpleSymbol Lit120;
  static final FString Lit121;
  static final SimpleSymbol Lit122;
  static final FString Lit123;
  static final PairWithPosition Lit124;
  static final PairWithPosition Lit125;
  static final PairWithPosition Lit126;
  static final PairWithPosition Lit127;
  static final SimpleSymbol Lit128;
  static final FString Lit129;
  static final SimpleSymbol Lit13;
  static final FString Lit130;
  static final PairWithPosition Lit131;
  static final SimpleSymbol Lit132;
  static final FString Lit133;
  /**
   * IntNum is the Kawa arbitrary-precision integer, so arithmetic on these constants does not
   * overflow the way Java int or long does.
   */
  static final IntNum Lit134;
  static final SimpleSymbol Lit135;
  static final IntNum Lit136;
  static final SimpleSymbol Lit137;
  static final FString Lit138;
  static final FString Lit139;
  static final SimpleSymbol Lit14;
  static final FString Lit140;
  static final FString Lit141;
  static final SimpleSymbol Lit142;
  static final FString Lit143;
  static final SimpleSymbol Lit144;
  static final FString Lit145;
  static final FString Lit146;
  static final FString Lit147;
  static final SimpleSymbol Lit148;
  static final FString Lit149;
  static final SimpleSymbol Lit15;
  static final FString Lit150;
  static final SimpleSymbol Lit151;
  static final IntNum Lit152;
  static final FString Lit153;
  static final FString Lit154;
  static final FString Lit155;
  static final SimpleSymbol Lit156;
  static final PairWithPosition Lit157;
  static final PairWithPosition Lit158;
  static final PairWithPosition Lit159;
  static final SimpleSymbol Lit16;
  static final PairWithPosition Lit160;
  static final PairWithPosition Lit161;
  static final PairWithPosition Lit162;
  static final PairWithPosition Lit163;
  static final PairWithPosition Lit164;
  static final PairWithPosition Lit165;
  static final PairWithPosition Lit166;
  static final SimpleSymbol Lit167;
  static final SimpleSymbol Lit168;
  static final SimpleSymbol Lit169;
  static final IntNum Lit17;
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
  static final SimpleSymbol Lit18;
  static final SimpleSymbol Lit180;
  static final SimpleSymbol Lit181;
  static final SimpleSymbol Lit182;
  static final SimpleSymbol Lit183;
  static final SimpleSymbol Lit184;
  static final SimpleSymbol Lit185;
  static final IntNum Lit19;
  static final SimpleSymbol Lit2;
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
  static final SimpleSymbol Lit3;
  static final SimpleSymbol Lit30;
  static final IntNum Lit31;
  static final PairWithPosition Lit32;
  static final PairWithPosition Lit33;
  static final IntNum Lit34;
  static final IntNum Lit35;
  static final IntNum Lit36;
  static final PairWithPosition Lit37;
  static final PairWithPosition Lit38;
  static final IntNum Lit39;
  static final IntNum Lit4;
  static final IntNum Lit40;
  static final PairWithPosition Lit41;
  static final PairWithPosition Lit42;
  static final PairWithPosition Lit43;
  static final SimpleSymbol Lit44;
  static final IntNum Lit45;
  static final IntNum Lit46;
  static final IntNum Lit47;
  static final PairWithPosition Lit48;
  static final SimpleSymbol Lit49;
  static final SimpleSymbol Lit5;
  static final IntNum Lit50;
  static final PairWithPosition Lit51;
  static final SimpleSymbol Lit52;
  static final SimpleSymbol Lit53;
  static final PairWithPosition Lit54;
  static final SimpleSymbol Lit55;
  static final FString Lit56;
  static final SimpleSymbol Lit57;
  static final SimpleSymbol Lit58;
  static final IntNum Lit59;
  static final SimpleSymbol Lit6;
  static final FString Lit60;
  static final FString Lit61;
  static final SimpleSymbol Lit62;
  static final SimpleSymbol Lit63;
  static final SimpleSymbol Lit64;
  static final IntNum Lit65;
  static final SimpleSymbol Lit66;
  static final SimpleSymbol Lit67;
  static final SimpleSymbol Lit68;
  static final IntNum Lit69;
  static final IntNum Lit7;
  static final SimpleSymbol Lit70;
  static final FString Lit71;
  static final SimpleSymbol Lit72;
  static final SimpleSymbol Lit73;
  static final SimpleSymbol Lit74;
  static final SimpleSymbol Lit75;
  static final SimpleSymbol Lit76;
  static final PairWithPosition Lit77;
  static final SimpleSymbol Lit78;
  static final PairWithPosition Lit79;
  static final SimpleSymbol Lit8;
  static final SimpleSymbol Lit80;
  static final SimpleSymbol Lit81;
  static final SimpleSymbol Lit82;
  static final SimpleSymbol Lit83;
  static final PairWithPosition Lit84;
  static final PairWithPosition Lit85;
  static final SimpleSymbol Lit86;
  static final SimpleSymbol Lit87;
  static final SimpleSymbol Lit88;
  static final FString Lit89;
  static final IntNum Lit9;
  static final SimpleSymbol Lit90;
  static final FString Lit91;
  static final PairWithPosition Lit92;
  static final PairWithPosition Lit93;
  static final PairWithPosition Lit94;
  static final PairWithPosition Lit95;
  static final SimpleSymbol Lit96;
  static final FString Lit97;
  static final SimpleSymbol Lit98;
  static final FString Lit99;
  /**
   * These are two separate gnu.mapping.Environment tables, each mapping symbols to values. A name
   * bound in one is not bound in the other merely because of this declaration.
   */
  public Environment form$Mnenvironment;
  public Environment global$Mnvar$Mnenvironment;
  /**
   * The four LList fields are public and mutable, so anything holding this instance can replace a
   * whole list.
   */
  /**
   * Newest-first list of (name getter) pairs; $define calls each getter once and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Newest-first list of four-element specs from addToComponents; $define reverses it to get
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (componentName . eventName) pairs; $define walks it without reversing, so
   * registration order is not kept.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks that $define forces in registration order after all globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Being a boxed Boolean, this starts as null until assigned. Any unboxing test such as an if on
   * it throws NullPointerException while it is still null.
   */
  /**
   * Debug flag for the form, always set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * This is typed as the general Symbol rather than SimpleSymbol, so any Symbol subtype may be
   * stored here.
   */
  public Symbol form$Mnname$Mnsymbol;
  /**
   * The public final ModuleMethod fields must each be assigned once in every constructor path.
   * After that they cannot be replaced, though the objects they point to are not frozen by final.
   */
  /**
   * Procedure objects tied to this form's frame, each with a distinct index set in the
   * constructor; their names come from the matching static symbols.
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
  /**
   * dispatchEvent and dispatchGenericEvent are separate slots, so code that looks up one does not
   * reach the other.
   */
  public final ModuleMethod dispatchEvent;
  public final ModuleMethod dispatchGenericEvent;
  public final ModuleMethod lookup$Mnhandler;
  public final ModuleMethod $define;
  /**
   * Each handler field carries the name of a component from the fields above plus an event suffix.
   * Renaming a component field without renaming its handler leaves the two names out of step.
   */
  public final ModuleMethod marouli$Initialize;
  /**
   * The eight button handler fields line up one-to-one with the eight Button fields declared
   * above.
   */
  /**
   * This final field shares its name with the handler method below, which Java allows because
   * fields and methods are resolved in separate namespaces.
   */
  public final ModuleMethod Button1_copy$Click;
  /**
   * Holds the ModuleMethod object that shares its name with the click handler defined below.
   */
  public final ModuleMethod Button1_copy_copy$Click;
  /**
   * Final, so each form instance holds a single handle for the click handler and never replaces
   * it.
   */
  public final ModuleMethod Button1_copy_copy_copy$Click;
  /**
   * Kawa ModuleMethod sharing its name with the Click handler method below.
   */
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  /**
   * Holds a procedure object that shares its name with the click handler method below. Because the
   * field is public final, it is assigned once per instance.
   */
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  /**
   * The bottom menu's handler uses the OnClicked suffix, while the buttons use Click. A search for
   * Click handlers alone misses this one.
   */
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /*
   * Builds, once when the class is loaded, the constant table this screen class works from. The
   * table holds shared symbols naming runtime procedures, components, properties, methods and
   * events; string constants holding component class names; integer constants; and linked lists of
   * argument-type symbols, each cell tagged with a source file name and a position. A single static
   * block assigns every field in order, so a field built from other fields must come after them. If
   * any step throws, the error goes through rethrow$ and class initialization stops, rather than
   * leaving some constants unset.
   */
  /**
   * Screen class that implements the behaviour of Screen marouli.
   */
    /**
     * These are the type symbols "any", "list" and "component". They are the building blocks of
     * the ARG_TYPES_AT_ lists, so the static block must assign them before any list that contains
     * them.
     */
    static final SimpleSymbol TYPE_ANY;
    static final SimpleSymbol TYPE_LIST;
    static final SimpleSymbol TYPE_COMPONENT;
    /**
     * These symbols name runtime procedures in hyphenated form, such as lookup-handler, send-error
     * and the add-to-* registration steps. They also name two dispatch entry points in camel case.
     * Because each field holds the one shared symbol for its name, code that compares against
     * these constants can match by identity instead of by string.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER;
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT;
    static final SimpleSymbol SYM_DISPATCH_EVENT;
    static final SimpleSymbol SYM_SEND_ERROR;
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS;
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS;
    static final SimpleSymbol SYM_ADD_TO_EVENTS;
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT;
    static final SimpleSymbol SYM_ANDROID_LOG_FORM;
    static final SimpleSymbol SYM_GET_SIMPLE_NAME;
    /**
     * This is the bare event name. The next constant joins a component name and an event name with
     * '$', the same form used by every *$Click symbol further down.
     */
    static final SimpleSymbol SYM_ON_CLICKED;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
    /**
     * TYPE_TEXT is the type symbol that appears most often in the argument lists. It is assigned
     * before the first ARG_TYPES_AT_ list that uses it.
     */
    static final SimpleSymbol TYPE_TEXT;
    /**
     * Each ARG_TYPES_AT_ field is a chain of PairWithPosition cells listing argument-type symbols
     * and ending in LList.Empty. The numeric suffix equals the position passed for the outermost
     * cell. For example, ARG_TYPES_AT_943496 is made with position 943496.
     */
    static final PairWithPosition ARG_TYPES_AT_943496;
    static final PairWithPosition ARG_TYPES_AT_943393;
    static final PairWithPosition ARG_TYPES_AT_943236;
    static final PairWithPosition ARG_TYPES_AT_943133;
    static final PairWithPosition ARG_TYPES_AT_942940;
    static final PairWithPosition ARG_TYPES_AT_942840;
    static final PairWithPosition ARG_TYPES_AT_942653;
    static final PairWithPosition ARG_TYPES_AT_942550;
    static final PairWithPosition ARG_TYPES_AT_942313;
    static final PairWithPosition ARG_TYPES_AT_942210;
    /**
     * This symbol's name starts with '$' and is kept with the other symbols. It is not built from
     * a component or event name the way the *$Click symbols are.
     */
    static final SimpleSymbol SYM_OPTION;
    /**
     * Class names are stored in pairs. The _CLASS and _CLASS_AGAIN fields hold the same text in
     * two separate FString objects. FString is a mutable string type, so a change made through one
     * field would not show through the other.
     */
    static final FString BOTTOM_MENU_Z_FREE1_CLASS_AGAIN;
    static final FString BOTTOM_MENU_Z_FREE1_CLASS;
    static final FString SPACE1_COPY_CLASS_AGAIN;
    /**
     * Small integers are kept as IntNum objects so they can be passed straight to code that
     * expects numbers of the gnu.math type, without boxing at each use.
     */
    static final IntNum NUM_100;
    static final SimpleSymbol SYM_SPACE1_COPY;
    static final FString SPACE1_COPY_CLASS;
    static final FString CUSTOM_WEB_VIEW1_CLASS_AGAIN;
    static final SimpleSymbol SYM_DEEP_LINKS;
    static final FString CUSTOM_WEB_VIEW1_CLASS;
    static final FString HTML_VIEW1_CLASS_AGAIN;
    static final FString HTML_VIEW1_CLASS;
    static final SimpleSymbol SYM_BUTTON2_COPY_CLICK;
    static final FString BUTTON2_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON2_COPY;
    static final FString BUTTON2_COPY_CLASS;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS_AGAIN;
    static final FString HORIZONTAL_ARRANGEMENT1_CLASS;
    static final FString CARD_VIEW2_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_WIDTH;
    /**
     * This is the only negative constant in the first declaration group. It is built with
     * IntNum.make(int) like the other small integers.
     */
    static final IntNum NUM_MINUS_2;
    static final SimpleSymbol SYM_HEIGHT;
    /**
     * This value does not fit in a signed 32-bit int, so it is built from an array of words, as
     * the COLOR_FF9E9E9E assignment in the static block shows.
     */
    static final IntNum COLOR_FF9E9E9E;
    static final FString CARD_VIEW2_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON3_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_692302;
    static final FString BUTTON3_COPY_CLASS_AGAIN;
    static final FString BUTTON3_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_644605;
    static final PairWithPosition ARG_TYPES_AT_644582;
    static final SimpleSymbol TYPE_NUMBER;
    static final PairWithPosition ARG_TYPES_AT_639319;
    static final PairWithPosition ARG_TYPES_AT_639225;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_569205;
    static final PairWithPosition ARG_TYPES_AT_569182;
    static final PairWithPosition ARG_TYPES_AT_561495;
    static final PairWithPosition ARG_TYPES_AT_561401;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_492740;
    static final PairWithPosition ARG_TYPES_AT_492717;
    static final PairWithPosition ARG_TYPES_AT_483671;
    static final PairWithPosition ARG_TYPES_AT_483577;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_411292;
    static final PairWithPosition ARG_TYPES_AT_411269;
    static final PairWithPosition ARG_TYPES_AT_405847;
    static final PairWithPosition ARG_TYPES_AT_405753;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY_CLICK;
    static final PairWithPosition ARG_TYPES_AT_334050;
    static final PairWithPosition ARG_TYPES_AT_334027;
    static final PairWithPosition ARG_TYPES_AT_328023;
    static final PairWithPosition ARG_TYPES_AT_327929;
    static final FString BUTTON1_COPY_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_BUTTON1_COPY_COPY;
    static final FString BUTTON1_COPY_COPY_CLASS;
    static final SimpleSymbol SYM_CLICK;
    static final SimpleSymbol SYM_BUTTON1_COPY_CLICK;
    static final SimpleSymbol SYM_CARD_VIEW2_COPY;
    static final PairWithPosition ARG_TYPES_AT_256528;
    static final PairWithPosition ARG_TYPES_AT_256505;
    static final SimpleSymbol SYM_CODE;
    static final SimpleSymbol SYM_HTML_VIEW1;
    static final SimpleSymbol SYM_GO_TO_URL;
    static final SimpleSymbol SYM_FILE_ACCESS;
    static final PairWithPosition ARG_TYPES_AT_250199;
    static final SimpleSymbol SYM_SET_WEB_VIEW;
    static final PairWithPosition ARG_TYPES_AT_250105;
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol SYM_CREATE_WEB_VIEW;
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1;
    static final SimpleSymbol SYM_VISIBLE;
    static final SimpleSymbol SYM_BUTTON3_COPY;
    static final FString BUTTON1_COPY_CLASS_AGAIN;
    static final SimpleSymbol SYM_TEXT;
    static final IntNum NUM_1;
    static final SimpleSymbol SYM_SHAPE;
    static final SimpleSymbol SYM_HTML_FORMAT;
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT;
    static final IntNum NUM_19;
    static final SimpleSymbol SYM_FONT_SIZE;
    static final SimpleSymbol SYM_FONT_BOLD;
    static final SimpleSymbol SYM_BUTTON1_COPY;
    static final FString BUTTON1_COPY_CLASS;
    static final FString CARD_VIEW1_COPY_CLASS_AGAIN;
    /**
     * This value fits in a positive int, so unlike the two-word color constants it is made from a
     * single int.
     */
    static final IntNum COLOR_00FFFFFF;
    static final SimpleSymbol SYM_BACKGROUND_COLOR;
    // Assigned in the static block below along with the fields above.
    static final SimpleSymbol SYM_CARD_VIEW1_COPY;
    static final FString CARD_VIEW1_COPY_CLASS;
    static final SimpleSymbol SYM_MAROULI_INITIALIZE;
    static final SimpleSymbol TYPE_BOOLEAN;
    static final PairWithPosition ARG_TYPES_AT_128517;
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE;
    static final SimpleSymbol SYM_INITIALIZE;
    static final PairWithPosition ARG_TYPES_AT_128370;
    static final IntNum NUM_10;
    static final SimpleSymbol SYM_SET_LINE_PROPERTY;
    static final PairWithPosition ARG_TYPES_AT_128255;
    static final IntNum NUM_50;
    static final IntNum NUM_13;
    static final IntNum NUM_MINUS_1;
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA;
    static final PairWithPosition ARG_TYPES_AT_128106;
    static final PairWithPosition ARG_TYPES_AT_128083;
    static final PairWithPosition ARG_TYPES_AT_128051;
    static final IntNum NUM_144;
    static final IntNum NUM_186;
    static final PairWithPosition ARG_TYPES_AT_127907;
    static final PairWithPosition ARG_TYPES_AT_127875;
    static final IntNum NUM_43;
    static final IntNum NUM_85;
    static final IntNum NUM_130;
    static final PairWithPosition ARG_TYPES_AT_127639;
    static final PairWithPosition ARG_TYPES_AT_127461;
    static final IntNum NUM_90;
    static final SimpleSymbol SYM_SET_DATA;
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1;
    static final SimpleSymbol SYM_TITLE_VISIBLE;
    static final SimpleSymbol SYM_TITLE;
    static final SimpleSymbol SYM_SPLASH_ICON;
    static final SimpleSymbol SYM_SPLASH_ENABLED;
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU;
    static final SimpleSymbol SYM_SCROLLABLE;
    static final SimpleSymbol SYM_SCREEN_ORIENTATION;
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT;
    static final IntNum PRIMARY_COLOR_DARK_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK;
    static final IntNum PRIMARY_COLOR_VALUE;
    static final SimpleSymbol SYM_PRIMARY_COLOR;
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION;
    static final SimpleSymbol SYM_BACKGROUND_IMAGE;
    static final SimpleSymbol SYM_APP_NAME;
    static final SimpleSymbol SYM_APP_ID;
    static final IntNum NUM_2;
    static final SimpleSymbol SYM_ALIGN_VERTICAL;
    static final IntNum NUM_3;
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL;
    static final IntNum ACCENT_COLOR_VALUE;
    static final SimpleSymbol SYM_ACCENT_COLOR;
    static final SimpleSymbol SYM_THE_NULL_VALUE;
    static final SimpleSymbol SYM_GET_MESSAGE;
    static final SimpleSymbol SYM_MAROULI;

    static {
        // All assignments sit in one try block, so the first failure stops the rest. Every field
        // assigned after the failure point stays unset, and the class never finishes initializing.
        try {
            // A new SimpleSymbol is built and then passed through readResolve. That call returns
            // the shared symbol registered for the name, which may be a different object from the
            // new one. The cast is needed because readResolve is declared to return Object.
            TYPE_ANY = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            TYPE_LIST = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            TYPE_COMPONENT = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            SYM_LOOKUP_HANDLER = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            SYM_DISPATCH_EVENT = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            SYM_SEND_ERROR = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            SYM_ADD_TO_COMPONENTS = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            SYM_ADD_TO_EVENTS = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            SYM_ANDROID_LOG_FORM = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            SYM_GET_SIMPLE_NAME = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            SYM_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            TYPE_TEXT = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // This is a one-element list. Its single cell holds TYPE_TEXT, its tail is
            // LList.Empty, and the cell is tagged with the file name and position 943496.
            ARG_TYPES_AT_943496 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943496);
            // This is a two-element list, built innermost first. The inner cell (TYPE_TEXT, tail
            // LList.Empty, position 943399) is created and then becomes the tail of the outer cell
            // (TYPE_TEXT, position 943393). Walking from the outer cell gives text, then text,
            // then the empty list, so the list has length 2.
            ARG_TYPES_AT_943393 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943399), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943393);
            ARG_TYPES_AT_943236 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943236);
            ARG_TYPES_AT_943133 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943139), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 943133);
            ARG_TYPES_AT_942940 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942940);
            ARG_TYPES_AT_942840 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942846), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942840);
            ARG_TYPES_AT_942653 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942653);
            ARG_TYPES_AT_942550 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942556), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942550);
            ARG_TYPES_AT_942313 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942313);
            ARG_TYPES_AT_942210 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942216), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 942210);
            // This symbol is interned the same way as the others, so every use of "$option" in
            // this class refers to this one object.
            SYM_OPTION = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // This class name lies outside com.google.appinventor.components.runtime. The same
            // applies to the CustomWebView1 and HtmlView1 class strings below, whose packages also
            // differ from the runtime package used by the buttons, card views and arrangements.
            BOTTOM_MENU_Z_FREE1_CLASS_AGAIN = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            BOTTOM_MENU_Z_FREE1_CLASS = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            SPACE1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.SpaceView");
            NUM_100 = IntNum.make(100);
            // Component-name symbols such as Space1_copy carry the same names as the strings used
            // in the *$Click event symbols. This lets a component symbol and its event symbol be
            // paired by the text before the '$'.
            SYM_SPACE1_COPY = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            SPACE1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.SpaceView");
            CUSTOM_WEB_VIEW1_CLASS_AGAIN = new FString("com.sunny.CustomWebView.CustomWebView");
            SYM_DEEP_LINKS = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            CUSTOM_WEB_VIEW1_CLASS = new FString("com.sunny.CustomWebView.CustomWebView");
            HTML_VIEW1_CLASS_AGAIN = new FString("yt.deephost.HtmlView.HtmlView");
            HTML_VIEW1_CLASS = new FString("yt.deephost.HtmlView.HtmlView");
            SYM_BUTTON2_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            BUTTON2_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON2_COPY = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            BUTTON2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            HORIZONTAL_ARRANGEMENT1_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            HORIZONTAL_ARRANGEMENT1_CLASS = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            CARD_VIEW2_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_WIDTH = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // This value is kept exactly as given. It is one of the three negative numbers in the
            // table; the other two are NUM_MINUS_1 and the negative low words of the color
            // constants.
            NUM_MINUS_2 = IntNum.make(-2);
            SYM_HEIGHT = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as little-endian two's-complement words. The
            // first element is the low 32 bits. The second word, 0, makes the whole number
            // positive, so the negative low word is taken as unsigned bits rather than as a
            // negative value.
            COLOR_FF9E9E9E = IntNum.make(new int[]{-6381922, 0});
            CARD_VIEW2_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_BUTTON3_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // This is a one-element list holding TYPE_TEXT. It is built the same way as the
            // ARG_TYPES_AT_943496 list.
            ARG_TYPES_AT_692302 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 692302);
            BUTTON3_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            BUTTON3_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // Every numbered button copy follows the same pattern: a class string, a component
            // symbol, a Click symbol, and two or four argument lists. Adding another copy means
            // repeating that group and declaring its fields.
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_644605 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644605);
            ARG_TYPES_AT_644582 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 644582);
            // TYPE_NUMBER is first assigned here, partway through the block. That is enough
            // because its earliest use is in the very next assignment. Moving it lower would break
            // any list above it that reads TYPE_NUMBER.
            TYPE_NUMBER = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            ARG_TYPES_AT_639319 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639319);
            // This list holds the types (component number). The outer cell is tagged with position
            // 639225 and the inner cell with 639236.
            ARG_TYPES_AT_639225 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639236), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 639225);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_569205 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569205);
            ARG_TYPES_AT_569182 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569188), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 569182);
            ARG_TYPES_AT_561495 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561495);
            ARG_TYPES_AT_561401 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561412), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 561401);
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_492740 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492740);
            ARG_TYPES_AT_492717 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492723), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 492717);
            ARG_TYPES_AT_483671 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483671);
            ARG_TYPES_AT_483577 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 483577);
            BUTTON1_COPY_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy$Click").readResolve();
            ARG_TYPES_AT_411292 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411292);
            ARG_TYPES_AT_411269 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411275), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 411269);
            ARG_TYPES_AT_405847 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405847);
            ARG_TYPES_AT_405753 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405764), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 405753);
            BUTTON1_COPY_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy").readResolve();
            BUTTON1_COPY_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            ARG_TYPES_AT_334050 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334050);
            ARG_TYPES_AT_334027 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334033), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 334027);
            ARG_TYPES_AT_328023 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 328023);
            ARG_TYPES_AT_327929 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 327940), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 327929);
            BUTTON1_COPY_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_BUTTON1_COPY_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            BUTTON1_COPY_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            // This is the bare event name Click. All the button event symbols combine it with a
            // component name, as in Button1_copy$Click.
            SYM_CLICK = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            SYM_BUTTON1_COPY_CLICK = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            SYM_CARD_VIEW2_COPY = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            ARG_TYPES_AT_256528 = PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256528);
            ARG_TYPES_AT_256505 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256511), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 256505);
            // These symbols name component properties and methods, such as Code, GoToUrl,
            // FileAccess, SetWebView and CreateWebView. The ARG_TYPES_AT_250105 and
            // ARG_TYPES_AT_250199 lists next to them hold component and number types.
            SYM_CODE = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            SYM_HTML_VIEW1 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            SYM_GO_TO_URL = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            SYM_FILE_ACCESS = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            ARG_TYPES_AT_250199 = PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250199);
            SYM_SET_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            ARG_TYPES_AT_250105 = PairWithPosition.make(TYPE_COMPONENT, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 250105);
            SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            SYM_CREATE_WEB_VIEW = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            SYM_VISIBLE = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            SYM_BUTTON3_COPY = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            BUTTON1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.Button");
            SYM_TEXT = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            NUM_1 = IntNum.make(1);
            SYM_SHAPE = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            SYM_HTML_FORMAT = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            NUM_19 = IntNum.make(19);
            SYM_FONT_SIZE = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            SYM_FONT_BOLD = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            SYM_BUTTON1_COPY = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            BUTTON1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.Button");
            CARD_VIEW1_COPY_CLASS_AGAIN = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // This value fits in a positive int, so it is made directly with IntNum.make(int) and
            // needs no word array.
            COLOR_00FFFFFF = IntNum.make(16777215);
            SYM_BACKGROUND_COLOR = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            SYM_CARD_VIEW1_COPY = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            CARD_VIEW1_COPY_CLASS = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            SYM_MAROULI_INITIALIZE = (SimpleSymbol) new SimpleSymbol("marouli$Initialize").readResolve();
            // TYPE_BOOLEAN is assigned just before its first use, which is the list on the next
            // line. It must stay above every list that contains it.
            TYPE_BOOLEAN = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // This is a two-element list with the types (text boolean). The boolean cell is built
            // first, at position 128523, and becomes the tail of the text cell at position 128517.
            ARG_TYPES_AT_128517 = PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128517);
            SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            SYM_INITIALIZE = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // This list holds the types (number boolean). Its cells are tagged 128370 for the
            // outer cell and 128378 for the inner one.
            ARG_TYPES_AT_128370 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128370);
            NUM_10 = IntNum.make(10);
            SYM_SET_LINE_PROPERTY = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // This is a four-element list, (number number number text), built from the innermost
            // cell outward. The cell positions are 128277 for the text cell, then 128270, 128263
            // and finally 128255 for the outer number cell. Read from the outer cell, the
            // positions increase along the list.
            ARG_TYPES_AT_128255 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128255);
            NUM_50 = IntNum.make(50);
            NUM_13 = IntNum.make(13);
            NUM_MINUS_1 = IntNum.make(-1);
            SYM_SET_OPTIONAL_DATA = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // This is a six-element list, (number list list text number number). Six nested
            // PairWithPosition calls end in LList.Empty, with positions running from 128106 on the
            // outer cell to 128136 on the last.
            ARG_TYPES_AT_128106 = PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_LIST, PairWithPosition.make(TYPE_TEXT, PairWithPosition.make(TYPE_NUMBER, PairWithPosition.make(TYPE_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128106);
            // This is a one-element list holding TYPE_LIST, built the same way as the one-element
            // text lists.
            ARG_TYPES_AT_128083 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128083);
            // This is a three-element list of TYPE_ANY. Each cell has its own position, 128051,
            // 128056 and 128060, so a reported error can point to one argument.
            ARG_TYPES_AT_128051 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 128051);
            NUM_144 = IntNum.make(144);
            NUM_186 = IntNum.make(186);
            ARG_TYPES_AT_127907 = PairWithPosition.make(TYPE_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127907);
            ARG_TYPES_AT_127875 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127875);
            NUM_43 = IntNum.make(43);
            NUM_85 = IntNum.make(85);
            NUM_130 = IntNum.make(130);
            // This is a five-element list of TYPE_ANY, tagged with positions 127639 through
            // 127656. ARG_TYPES_AT_127461 has the same shape at different positions.
            ARG_TYPES_AT_127639 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127639);
            ARG_TYPES_AT_127461 = PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, PairWithPosition.make(TYPE_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/marouli.yail", 127461);
            NUM_90 = IntNum.make(90);
            SYM_SET_DATA = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            SYM_TITLE_VISIBLE = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            SYM_TITLE = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            SYM_SPLASH_ICON = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            SYM_SPLASH_ENABLED = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            SYM_SHOW_OPTIONS_MENU = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            SYM_SCROLLABLE = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            SYM_SCREEN_ORIENTATION = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // This value is built from the same two-word pattern used for COLOR_FF9E9E9E.
            // PRIMARY_COLOR_VALUE and ACCENT_COLOR_VALUE use identical words, yet each is a
            // separate IntNum object.
            PRIMARY_COLOR_DARK_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_PRIMARY_COLOR_DARK = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            PRIMARY_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_PRIMARY_COLOR = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            SYM_BACKGROUND_IMAGE = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            SYM_APP_NAME = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            SYM_APP_ID = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // NUM_2 and NUM_3 are assigned next to the AlignVertical and AlignHorizontal symbols.
            // Their meaning depends on how those properties read them.
            NUM_2 = IntNum.make(2);
            SYM_ALIGN_VERTICAL = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            NUM_3 = IntNum.make(3);
            SYM_ALIGN_HORIZONTAL = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            ACCENT_COLOR_VALUE = IntNum.make(new int[]{-10395295, 0});
            SYM_ACCENT_COLOR = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // This symbol has the name *the-null-value*. Like every other symbol here, it is
            // resolved to the shared instance so identity comparisons against it hold.
            SYM_THE_NULL_VALUE = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            SYM_GET_MESSAGE = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // This symbol's name matches the class name and the field name marouli.
            // SYM_MAROULI_INITIALIZE joins that name to Initialize with '$'.
            SYM_MAROULI = (SimpleSymbol) new SimpleSymbol("marouli").readResolve();
            // The other names of these constants, each joined to the name assigned above.
            Lit0 = screenSymbol = formSymbol = SYM_MAROULI;
            Lit1 = messageSymbol = SYM_GET_MESSAGE;
            Lit2 = componentsSymbol = SYM_THE_NULL_VALUE;
            Lit3 = accentColorProperty = propAccentColor = SYM_ACCENT_COLOR;
            Lit4 = accentColor = numAccentColor = ACCENT_COLOR_VALUE;
            Lit5 = numberType = coerceNum = NUMBER_TYPE = numberTypeSymbol = TYPE_NUMBER;
            Lit6 = alignHorizontalProperty = propAlignHorizontal = SYM_ALIGN_HORIZONTAL;
            Lit7 = alignHorizontal = numAlignHorizontal = NUM_3;
            Lit8 = alignVerticalProperty = propAlignVertical = SYM_ALIGN_VERTICAL;
            Lit9 = alignVertical = numAlignVertical = NUM_2;
            Lit10 = appIdProperty = propAppId = SYM_APP_ID;
            Lit11 = textType = coerceText = TEXT_TYPE = textTypeSymbol = TYPE_TEXT;
            Lit12 = appNameProperty = propAppName = SYM_APP_NAME;
            Lit13 = iconProperty = propIcon = SYM_BACKGROUND_IMAGE;
            Lit14 = closeAnimationProperty = propCloseAnimation = SYM_CLOSE_SCREEN_ANIMATION;
            Lit15 = openAnimationProperty = propOpenAnimation = SYM_OPEN_SCREEN_ANIMATION;
            Lit16 = primaryColorProperty = propPrimaryColor = SYM_PRIMARY_COLOR;
            Lit17 = primaryColor = numPrimaryColor = PRIMARY_COLOR_VALUE;
            Lit18 = primaryColorDarkProperty = propPrimaryColorDark = SYM_PRIMARY_COLOR_DARK;
            Lit19 = primaryColorDark = numPrimaryColorDark = PRIMARY_COLOR_DARK_VALUE;
            Lit20 = themeProperty = propScreenStyle = SYM_RECEIVE_SHARED_TEXT;
            Lit21 = screenOrientationProperty = propScreenOrientation = SYM_SCREEN_ORIENTATION;
            Lit22 = showListsAsJsonProperty = propShowListsAsJson = SYM_SCROLLABLE;
            Lit23 = booleanType = coerceBool = BOOLEAN_TYPE = booleanTypeSymbol = TYPE_BOOLEAN;
            Lit24 = showStatusBarProperty = propShowStatusBar = SYM_SHOW_OPTIONS_MENU;
            Lit25 = splashEnabledProperty = propScrollable = SYM_SPLASH_ENABLED;
            Lit26 = splashImageProperty = propBackgroundImage = SYM_SPLASH_ICON;
            Lit27 = titleProperty = propTitle = SYM_TITLE;
            Lit28 = titleVisibleProperty = propTitleVisible = SYM_TITLE_VISIBLE;
            Lit29 = bottomMenuZFree1Name = menuSymbol = SYM_BOTTOM_MENU_Z_FREE1;
            Lit30 = methodSetupMenu = SYM_SET_DATA;
            Lit31 = numMenuArg = NUM_90;
            Lit32 = menuTitlesListPosition = ARG_TYPES_AT_127461;
            Lit33 = menuIconsListPosition = ARG_TYPES_AT_127639;
            Lit34 = numFirstRed = NUM_130;
            Lit35 = numFirstGreen = NUM_85;
            Lit36 = numFirstBlue = NUM_43;
            Lit37 = firstColorListPosition = ARG_TYPES_AT_127875;
            Lit38 = firstColorPosition = ARG_TYPES_AT_127907;
            Lit39 = numSecondRed = NUM_186;
            Lit40 = numSecondGreen = NUM_144;
            Lit41 = secondColorListPosition = ARG_TYPES_AT_128051;
            Lit42 = secondColorPosition = ARG_TYPES_AT_128083;
            Lit43 = setupMenuPosition = ARG_TYPES_AT_128106;
            Lit44 = methodMenuFont = SYM_SET_OPTIONAL_DATA;
            Lit45 = numFontFirst = NUM_MINUS_1;
            Lit46 = numFontSecond = NUM_13;
            Lit47 = numFontThird = NUM_50;
            Lit48 = menuFontPosition = ARG_TYPES_AT_128255;
            Lit49 = methodMenuOption = SYM_SET_LINE_PROPERTY;
            Lit50 = numMenuOption = NUM_10;
            Lit51 = menuOptionPosition = ARG_TYPES_AT_128370;
            Lit52 = initializeEventName = methodMenuState = SYM_INITIALIZE;
            Lit53 = propMenuState = SYM_CIRCLE_CURVE_SLIDE;
            Lit54 = menuStatePosition = ARG_TYPES_AT_128517;
            Lit55 = initializeHandlerName = initializeSymbol = SYM_MAROULI_INITIALIZE;
            Lit56 = cardView1CopyTypeRepl = CARD_VIEW1_COPY_CLASS;
            Lit57 = cardView1CopyName = arrangementSymbol = SECOND_HIDDEN_COMPONENT = bottomComponent = secondaryComponent = secondHiddenComponent = SYM_CARD_VIEW1_COPY;
            Lit58 = propWidth = SYM_BACKGROUND_COLOR;
            Lit59 = numWidth = COLOR_00FFFFFF;
            Lit60 = cardView1CopyType = CARD_VIEW1_COPY_CLASS_AGAIN;
            Lit61 = button1CopyTypeRepl = BUTTON1_COPY_CLASS;
            Lit62 = button1CopyName = labelSymbol = SYM_BUTTON1_COPY;
            Lit63 = propFontBold = FONT_BOLD = fontBoldProperty = SYM_FONT_BOLD;
            Lit64 = propFontSize = FONT_SIZE_PROPERTY = fontSizeProperty = textSizeProperty = backgroundColorProperty = SYM_FONT_SIZE;
            Lit65 = numFontSize = FONT_SIZE = fontSizeValue = sizeValue = backgroundColorValue = NUM_19;
            Lit66 = propFontTypeface = FONT_TYPEFACE = fontTypefaceProperty = fontFaceProperty = typefaceProperty = SYM_FONT_TYPEFACE_IMPORT;
            Lit67 = propHasMargins = FONT_ITALIC = labelBooleanProperty = booleanProperty = htmlFormatProperty = fontItalicProperty = SYM_HTML_FORMAT;
            Lit68 = propTextAlignment = SIZE_PROPERTY = heightProperty = labelNumberProperty = SYM_SHAPE;
            Lit69 = numTextAlignment = DEFAULT_SIZE = defaultHeight = defaultIntValue = sharedNumber = NUM_1;
            Lit70 = propText = TEXT_PROPERTY = textProperty = SYM_TEXT;
            Lit71 = button1CopyType = BUTTON1_COPY_CLASS_AGAIN;
            Lit72 = button3CopyName = FIRST_HIDDEN_COMPONENT = topComponent = firstComponent = firstHiddenComponent = SYM_BUTTON3_COPY;
            Lit73 = VISIBLE_PROPERTY = visibleProperty = visiblePropertySymbol = SYM_VISIBLE;
            Lit74 = customWebView1Name = WEB_COMPONENT = imageComponent = contentComponent = viewerComponent = SYM_CUSTOM_WEB_VIEW1;
            Lit75 = SET_METHOD = setImageMethod = insertMethod = viewerScaleMethod = viewerLoadMethod = SYM_CREATE_WEB_VIEW;
            Lit76 = horizontalArrangement1Name = LOOKUP_NAME = formComponentName = formVariable = formValueName = viewerSourceVariable = SYM_HORIZONTAL_ARRANGEMENT1;
            Lit77 = SET_METHOD_ARG = ARG_TYPES_AT_250105;
            Lit78 = CONTENT_METHOD = refreshMethod = setSizeMethod = viewerInitialScaleMethod = viewerIndexMethod = SYM_SET_WEB_VIEW;
            Lit79 = CONTENT_SETUP = ARG_TYPES_AT_250199;
            Lit80 = WEB_FLAG_PROPERTY = enabledProperty = viewerEnabledProperty = SYM_FILE_ACCESS;
            Lit81 = HTML_BUILDER_METHOD = setContentMethod = loadHtmlMethod = viewerHtmlMethod = SYM_GO_TO_URL;
            Lit82 = htmlView1Name = HTML_BUILDER = htmlComponent = htmlHelperComponent = htmlTemplateComponent = htmlSourceComponent = SYM_HTML_VIEW1;
            Lit83 = HTML_BUILDER_CALL = getContentMethod = getTextMethod = htmlTemplateMethod = htmlSourceMethod = SYM_CODE;
            Lit84 = JOIN_ARG_NAMES = ARG_TYPES_AT_256505;
            Lit85 = JOIN_PARAMS = ARG_TYPES_AT_256528;
            Lit86 = cardView2CopyName = SHOWN_COMPONENT = rootComponent = secondComponent = shownComponent = revealedComponent = SYM_CARD_VIEW2_COPY;
            Lit87 = button1CopyClickName = button1CopyClickSymbol = SYM_BUTTON1_COPY_CLICK;
            Lit88 = clickEventName = SYM_CLICK;
            Lit89 = button1CopyCopyTypeRepl = BUTTON1_COPY_COPY_CLASS;
            Lit90 = button1CopyCopyName = LABEL_COMPONENT = SYM_BUTTON1_COPY_COPY;
            Lit91 = button1CopyCopyType = BUTTON1_COPY_COPY_CLASS_AGAIN;
            Lit92 = callLocation2 = ARG_TYPES_AT_327929;
            Lit93 = callLocation3 = ARG_TYPES_AT_328023;
            Lit94 = joinName = ARG_TYPES_AT_334027;
            Lit95 = setContentLocation = ARG_TYPES_AT_334050;
            Lit96 = button1CopyCopyClickName = button1CopyCopyClickSymbol = SYM_BUTTON1_COPY_COPY_CLICK;
            Lit97 = button1CopyCopyCopyTypeRepl = BUTTON1_COPY_COPY_COPY_CLASS;
            Lit98 = button1CopyCopyCopyName = labelComponent = SYM_BUTTON1_COPY_COPY_COPY;
            Lit99 = button1CopyCopyCopyType = BUTTON1_COPY_COPY_COPY_CLASS_AGAIN;
            Lit100 = firstCallPosition = ARG_TYPES_AT_405753;
            Lit101 = secondCallPosition = ARG_TYPES_AT_405847;
            Lit102 = joinProcedure = ARG_TYPES_AT_411269;
            Lit103 = joinCallPosition = ARG_TYPES_AT_411292;
            Lit104 = button1CopyCopyCopyClickName = button1CopyCopyCopyClickSymbol = SYM_BUTTON1_COPY_COPY_COPY_CLICK;
            Lit105 = button1CopyCopyCopyCopyTypeRepl = BUTTON1_COPY_COPY_COPY_COPY_CLASS;
            Lit106 = button1CopyCopyCopyCopyName = headingLabelSymbol = SYM_BUTTON1_COPY_COPY_COPY_COPY;
            Lit107 = button1CopyCopyCopyCopyType = BUTTON1_COPY_COPY_COPY_COPY_CLASS_AGAIN;
            Lit108 = viewerScalePosition = ARG_TYPES_AT_483577;
            Lit109 = viewerInitialScalePosition = ARG_TYPES_AT_483671;
            Lit110 = joinPosition = ARG_TYPES_AT_492717;
            Lit111 = loadHtmlPosition = ARG_TYPES_AT_492740;
            Lit112 = button1CopyCopyCopyCopyClickName = button1CopyCopyCopyCopyClickSymbol = SYM_BUTTON1_COPY_COPY_COPY_COPY_CLICK;
            Lit113 = button1CopyCopyCopyCopyCopyTypeRepl = BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS;
            Lit114 = button1CopyCopyCopyCopyCopyName = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
            Lit115 = button1CopyCopyCopyCopyCopyType = BUTTON1_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
            Lit116 = loadCallSignature = ARG_TYPES_AT_561401;
            Lit117 = indexCallSignature = ARG_TYPES_AT_561495;
            Lit118 = joinCallSignature = ARG_TYPES_AT_569182;
            Lit119 = htmlCallSignature = ARG_TYPES_AT_569205;
            Lit120 = button1CopyCopyCopyCopyCopyClickName = button1CopyCopyCopyCopyCopyClickSymbol = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_CLICK;
            Lit121 = button1CopyCopyCopyCopyCopyCopyTypeRepl = BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS;
            Lit122 = button1CopyCopyCopyCopyCopyCopyName = headerLabel = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY;
            Lit123 = button1CopyCopyCopyCopyCopyCopyType = BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLASS_AGAIN;
            Lit124 = ARG_TYPES_AT_639225;
            Lit125 = ARG_TYPES_AT_639319;
            Lit126 = ARG_TYPES_AT_644582;
            Lit127 = ARG_TYPES_AT_644605;
            Lit128 = button1CopyCopyCopyCopyCopyCopyClickName = button1CopyCopyCopyCopyCopyCopyClickSymbol = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY_COPY_CLICK;
            Lit129 = button3CopyTypeRepl = BUTTON3_COPY_CLASS;
            Lit130 = button3CopyType = BUTTON3_COPY_CLASS_AGAIN;
            Lit131 = ARG_TYPES_AT_692302;
            Lit132 = button3CopyClickName = button3CopyClickSymbol = SYM_BUTTON3_COPY_CLICK;
            Lit133 = cardView2CopyTypeRepl = CARD_VIEW2_COPY_CLASS;
            Lit134 = COLOR_FF9E9E9E;
            Lit135 = SYM_HEIGHT;
            Lit136 = NUM_MINUS_2;
            Lit137 = SYM_WIDTH;
            Lit138 = cardView2CopyType = CARD_VIEW2_COPY_CLASS_AGAIN;
            Lit139 = horizontalArrangement1TypeRepl = HORIZONTAL_ARRANGEMENT1_CLASS;
            Lit140 = horizontalArrangement1Type = HORIZONTAL_ARRANGEMENT1_CLASS_AGAIN;
            Lit141 = button2CopyTypeRepl = BUTTON2_COPY_CLASS;
            Lit142 = button2CopyName = SYM_BUTTON2_COPY;
            Lit143 = button2CopyType = BUTTON2_COPY_CLASS_AGAIN;
            Lit144 = button2CopyClickName = button2CopyClickSymbol = SYM_BUTTON2_COPY_CLICK;
            Lit145 = htmlView1TypeRepl = HTML_VIEW1_CLASS;
            Lit146 = htmlView1Type = HTML_VIEW1_CLASS_AGAIN;
            Lit147 = customWebView1TypeRepl = CUSTOM_WEB_VIEW1_CLASS;
            Lit148 = SYM_DEEP_LINKS;
            Lit149 = customWebView1Type = CUSTOM_WEB_VIEW1_CLASS_AGAIN;
            Lit150 = space1CopyTypeRepl = SPACE1_COPY_CLASS;
            Lit151 = space1CopyName = SYM_SPACE1_COPY;
            Lit152 = NUM_100;
            Lit153 = space1CopyType = SPACE1_COPY_CLASS_AGAIN;
            Lit154 = bottomMenuZFree1TypeRepl = BOTTOM_MENU_Z_FREE1_CLASS;
            Lit155 = bottomMenuZFree1Type = BOTTOM_MENU_Z_FREE1_CLASS_AGAIN;
            Lit156 = SYM_OPTION;
            Lit157 = ARG_TYPES_AT_942210;
            Lit158 = ARG_TYPES_AT_942313;
            Lit159 = ARG_TYPES_AT_942550;
            Lit160 = ARG_TYPES_AT_942653;
            Lit161 = ARG_TYPES_AT_942840;
            Lit162 = ARG_TYPES_AT_942940;
            Lit163 = ARG_TYPES_AT_943133;
            Lit164 = ARG_TYPES_AT_943236;
            Lit165 = ARG_TYPES_AT_943393;
            Lit166 = ARG_TYPES_AT_943496;
            Lit167 = bottomMenuZFree1OnClickedName = bottomMenuZFree1OnClickedSymbol = SYM_BOTTOM_MENU_Z_FREE1_ON_CLICKED;
            Lit168 = onClickedEventName = SYM_ON_CLICKED;
            Lit169 = getSimpleNameSymbol = SYM_GET_SIMPLE_NAME;
            Lit170 = androidLogFormSymbol = SYM_ANDROID_LOG_FORM;
            Lit171 = addToFormEnvironmentSymbol = SYM_ADD_TO_FORM_ENVIRONMENT;
            Lit172 = lookupInFormEnvironmentSymbol = SYM_LOOKUP_IN_FORM_ENVIRONMENT;
            Lit173 = isBoundInFormEnvironmentSymbol = SYM_IS_BOUND_IN_FORM_ENVIRONMENT;
            Lit174 = addToGlobalVarEnvironmentSymbol = SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT;
            Lit175 = addToEventsSymbol = SYM_ADD_TO_EVENTS;
            Lit176 = addToComponentsSymbol = SYM_ADD_TO_COMPONENTS;
            Lit177 = addToGlobalVarsSymbol = SYM_ADD_TO_GLOBAL_VARS;
            Lit178 = addToFormDoAfterCreationSymbol = SYM_ADD_TO_FORM_DO_AFTER_CREATION;
            Lit179 = sendErrorSymbol = SYM_SEND_ERROR;
            Lit180 = dispatchEventSymbol = SYM_DISPATCH_EVENT;
            Lit181 = dispatchGenericEventSymbol = SYM_DISPATCH_GENERIC_EVENT;
            Lit182 = lookupHandlerSymbol = SYM_LOOKUP_HANDLER;
            Lit183 = TYPE_COMPONENT;
            Lit184 = TYPE_LIST;
            Lit185 = TYPE_ANY;
        } catch (Throwable error) {
            // The caught Throwable is passed to rethrow$, and whatever it returns is thrown.
            // Because this happens inside a static initializer, the class fails to initialize, and
            // any later use of it fails too.
            throw rethrow$(error);
        }
    }

  /*
   * Builds one app screen on the App Inventor runtime: its run(CallContext) method sets the screen's
   * properties, binds handlers for the buttons' Click events, the screen's Initialize event and the
   * bottom menu's OnClicked event, and adds two cards, their children, a button, an HTML view, a web
   * view, a spacer and the menu. Every step branches on the runtime's REPL flag. In the REPL it acts
   * at once and writes each result to the call's consumer; otherwise it appends to deferred lists
   * kept on the form. Containers are queued before the components that name them as parent, and each
   * handler is bound before its event is registered.
   */
  /**
   * A Form subclass that is also Runnable, so its screen-building run(CallContext) can be driven by
   * the Kawa call machinery. The static marouli field has the same type as the class, and run clears
   * it to null near its start.
   */
  /**
   * Init procedures come in pairs, one for the deferred path and one suffixed ReplInit for the
   * REPL path, and start as null. run passes whichever fits the current mode alongside the
   * component's type and name.
   */
  static ModuleMethod button1CopyCopyCopyInit = null;
  static ModuleMethod button1CopyCopyCopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyCopyCopyInit = null;
  static ModuleMethod button1CopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyCopyCopyCopyInit = null;
  static ModuleMethod button1CopyCopyCopyCopyCopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyCopyCopyCopyCopyInit = null;
  static ModuleMethod button3CopyReplInit = null;
  static ModuleMethod button3CopyInit = null;
  static ModuleMethod cardView2CopyReplInit = null;
  static ModuleMethod formPropertiesInit = null;
  static ModuleMethod cardView2CopyInit = null;
  static ModuleMethod horizontalArrangement1ReplInit = null;
  static ModuleMethod horizontalArrangement1Init = null;
  static ModuleMethod button2CopyReplInit = null;
  static ModuleMethod button2CopyInit = null;
  static ModuleMethod customWebView1ReplInit = null;
  static ModuleMethod customWebView1Init = null;
  static ModuleMethod space1CopyReplInit = null;
  static ModuleMethod space1CopyInit = null;
  static ModuleMethod cardView1CopyReplInit = null;
  static ModuleMethod cardView1CopyInit = null;
  static ModuleMethod button1CopyReplInit = null;
  static ModuleMethod button1CopyInit = null;
  static ModuleMethod button1CopyCopyReplInit = null;
  static ModuleMethod button1CopyCopyInit = null;
  static ModuleMethod button1CopyCopyCopyReplInit = null;
  /**
   * Symbols and strings used as keys while building the screen. The *Name symbols identify
   * components, handlers and events, *Type and *TypeRepl give the component type for the deferred
   * and REPL paths respectively, and *Property symbols name the screen properties set in run.
   */
  static final SimpleSymbol onClickedEventName;
  static final SimpleSymbol bottomMenuZFree1OnClickedName;
  // Literals are assigned in the class's static initializer.
  /**
   * Coercion type symbol passed with every string value, such as the font file name and the label
   * text.
   */
  /**
   * The type symbols (text, number, boolean) tell setAndCoerceProperty how to coerce each value
   * before it is assigned, so a property must be paired with the type it expects.
   */
  static final SimpleSymbol textType;
  static final FString bottomMenuZFree1Type;
  static final FString bottomMenuZFree1TypeRepl;
  static final FString space1CopyType;
  static final SimpleSymbol space1CopyName;
  static final FString space1CopyTypeRepl;
  static final FString customWebView1Type;
  static final FString customWebView1TypeRepl;
  static final FString htmlView1Type;
  static final FString htmlView1TypeRepl;
  static final SimpleSymbol button2CopyClickName;
  static final FString button2CopyType;
  static final SimpleSymbol button2CopyName;
  static final FString button2CopyTypeRepl;
  static final FString horizontalArrangement1Type;
  static final FString horizontalArrangement1TypeRepl;
  static final FString cardView2CopyType;
  static final FString cardView2CopyTypeRepl;
  static final SimpleSymbol button3CopyClickName;
  static final FString button3CopyType;
  static final FString button3CopyTypeRepl;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyClickName;
  /**
   * The coercion-type symbols numberType, textType and booleanType tell setAndCoerceProperty$Ex
   * how to convert each property value before it is applied.
   */
  /**
   * numberType, textType and booleanType are the coercion targets passed as the last argument of
   * every setAndCoerceProperty$Ex call, and each value must be paired with the symbol of its own
   * type. For example, fontSizeValue goes with numberType and Boolean.TRUE goes with
   * booleanType.
   */
  /**
   * Coercion type symbol paired with the IntNum size values.
   */
  static final SimpleSymbol numberType;
  static final FString button1CopyCopyCopyCopyCopyCopyType;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyName;
  static final FString button1CopyCopyCopyCopyCopyCopyTypeRepl;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyClickName;
  static final FString button1CopyCopyCopyCopyCopyType;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyName;
  static final FString button1CopyCopyCopyCopyCopyTypeRepl;
  static final SimpleSymbol button1CopyCopyCopyCopyClickName;
  static final FString button1CopyCopyCopyCopyType;
  static final SimpleSymbol button1CopyCopyCopyCopyName;
  static final FString button1CopyCopyCopyCopyTypeRepl;
  static final SimpleSymbol button1CopyCopyCopyClickName;
  static final FString button1CopyCopyCopyType;
  static final SimpleSymbol button1CopyCopyCopyName;
  static final FString button1CopyCopyCopyTypeRepl;
  static final SimpleSymbol button1CopyCopyClickName;
  static final FString button1CopyCopyType;
  static final SimpleSymbol button1CopyCopyName;
  static final FString button1CopyCopyTypeRepl;
  static final SimpleSymbol clickEventName;
  static final SimpleSymbol button1CopyClickName;
  static final SimpleSymbol cardView2CopyName;
  static final SimpleSymbol htmlView1Name;
  static final SimpleSymbol horizontalArrangement1Name;
  static final SimpleSymbol customWebView1Name;
  static final SimpleSymbol button3CopyName;
  static final FString button1CopyType;
  static final SimpleSymbol button1CopyName;
  static final FString button1CopyTypeRepl;
  static final FString cardView1CopyType;
  static final SimpleSymbol cardView1CopyName;
  static final FString cardView1CopyTypeRepl;
  static final SimpleSymbol initializeHandlerName;
  static final SimpleSymbol booleanType;
  static final SimpleSymbol initializeEventName;
  static final SimpleSymbol bottomMenuZFree1Name;
  static final SimpleSymbol titleVisibleProperty;
  static final SimpleSymbol titleProperty;
  static final SimpleSymbol splashImageProperty;
  static final SimpleSymbol splashEnabledProperty;
  static final SimpleSymbol showStatusBarProperty;
  static final SimpleSymbol showListsAsJsonProperty;
  static final SimpleSymbol screenOrientationProperty;
  static final SimpleSymbol themeProperty;
  /**
   * Numeric property values kept as Kawa IntNum so they can be passed straight to the runtime's
   * property setter alongside numberType.
   */
  static final IntNum primaryColorDark;
  static final SimpleSymbol primaryColorDarkProperty;
  static final IntNum primaryColor;
  static final SimpleSymbol primaryColorProperty;
  static final SimpleSymbol closeAnimationProperty;
  static final SimpleSymbol openAnimationProperty;
  static final SimpleSymbol iconProperty;
  static final SimpleSymbol appNameProperty;
  static final SimpleSymbol appIdProperty;
  static final IntNum alignVertical;
  static final SimpleSymbol alignVerticalProperty;
  static final IntNum alignHorizontal;
  static final SimpleSymbol alignHorizontalProperty;
  static final IntNum accentColor;
  static final SimpleSymbol accentColorProperty;
  static final SimpleSymbol screenSymbol;

  // Builds the screen: sets its properties, registers its event handlers and creates its
  // components, right away when running in the REPL, otherwise through the deferred lists.
  public final void run(CallContext context) throws Throwable {
    // The consumer collects the values written in REPL mode, so results of immediate component
    // creation can be reported back to the caller.
    Consumer consumer = context.consumer;
    // Runs the runtime module before anything here reads its globals, such as the REPL flag tested
    // repeatedly below.
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    SimpleSymbol symbol = screenSymbol;
    // Creates a per-screen environment named after the screen symbol. For example, a symbol named
    // S would give an environment named S and a global-variable environment named S-global-vars.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
    FString string = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
    // Guards against a null result from stringAppend, in which case the environment is made with a
    // null name instead of throwing.
    global$Mnvar$Mnenvironment = Environment.make(string == null? null : string.toString());
    marouli = null;
    form$Mnname$Mnsymbol = symbol;
    // The four deferred lists are reset to empty so that calling run again does not queue the same
    // events, components, globals or property promises twice. The non-REPL branches below only
    // ever append to these lists.
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // Kawa truthiness: any value other than the Boolean.FALSE object counts as true, so the flag
    // is compared by identity with FALSE rather than tested as a Java boolean.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      SimpleSymbol symbol1 = accentColorProperty;
      IntNum num = accentColor;
      SimpleSymbol symbol2 = numberType;
      // Each property goes through setAndCoerceProperty$Ex with the screen symbol as target, the
      // property symbol, the raw value and a coercion type. Colors and alignments use numberType,
      // strings use textType and flags use booleanType.
      runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, alignHorizontalProperty, alignHorizontal, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, alignVerticalProperty, alignVertical, symbol2);
      SimpleSymbol symbol3 = appIdProperty;
      SimpleSymbol symbol4 = textType;
      runtime.setAndCoerceProperty$Ex(symbol, symbol3, "YOUR_APP_ID", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, appNameProperty, "CounterAgriculture", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, iconProperty, "splash.png", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, openAnimationProperty, "fade", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, closeAnimationProperty, "fade", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorProperty, primaryColor, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, primaryColorDarkProperty, primaryColorDark, symbol2);
      runtime.setAndCoerceProperty$Ex(symbol, themeProperty, "none", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, screenOrientationProperty, "nosensor", symbol4);
      SimpleSymbol symbol5 = showListsAsJsonProperty;
      Boolean b = Boolean.TRUE;
      SimpleSymbol symbol6 = booleanType;
      runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
      runtime.setAndCoerceProperty$Ex(symbol, showStatusBarProperty, Boolean.FALSE, symbol6);
      runtime.setAndCoerceProperty$Ex(symbol, splashEnabledProperty, Boolean.FALSE, symbol6);
      runtime.setAndCoerceProperty$Ex(symbol, splashImageProperty, "splash.png", symbol4);
      runtime.setAndCoerceProperty$Ex(symbol, titleProperty, "marouli", symbol4);
      // Only the result of this last property call is written to the consumer; the earlier calls'
      // return values are discarded.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symbol, titleVisibleProperty, Boolean.FALSE, symbol6), consumer);
    } else {
      // Outside the REPL the same properties are applied later. Wrapping formPropertiesInit in a
      // Kawa Promise delays the call until the promise is forced after the form has been created.
      addToFormDoAfterCreation(new Promise(formPropertiesInit));
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Binds the screen's Initialize handler under its name, in the current form environment for
      // the REPL or the form's own environment otherwise. This binding always precedes the event
      // registration that follows.
      runtime.addToCurrentFormEnvironment(initializeHandlerName, marouli$Initialize);
    } else {
      addToFormEnvironment(initializeHandlerName, marouli$Initialize);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The REPL path registers delegation by plain strings for the component and event names,
      // while the deferred path records the equivalent symbols.
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "marouli", "Initialize");
    } else {
      addToEvents(symbol, initializeEventName);
    }
    // The card is added before the six buttons that follow, because each of them names
    // cardView1CopyName as its container and the parent has to exist first.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      Values.writeValues(runtime.addComponentWithinRepl(symbol, cardView1CopyTypeRepl, cardView1CopyName, cardView1CopyReplInit), consumer);
    } else {
      addToComponents(symbol, cardView1CopyType, cardView1CopyName, cardView1CopyInit);
    }
    Button1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button1_copy is the first child placed inside Card_View1_copy. Each button block follows
      // three steps in order: add the component, bind its Click handler, then register the Click
      // event.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyTypeRepl, button1CopyName, button1CopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyType, button1CopyName, button1CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyClickName, Button1_copy$Click);
    } else {
      addToFormEnvironment(button1CopyClickName, Button1_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
    } else {
      // All buttons share the single clickEventName symbol; only the component name differs, so
      // the pairing of name and event selects the handler.
      addToEvents(button1CopyName, clickEventName);
    }
    Button1_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Second card button; same three-step pattern, again parented to the first card.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyCopyTypeRepl, button1CopyCopyName, button1CopyCopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyCopyType, button1CopyCopyName, button1CopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyClickName, Button1_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyClickName, Button1_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopyName, clickEventName);
    }
    Button1_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Third card button, parented to the first card like the two before it.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyCopyCopyTypeRepl, button1CopyCopyCopyName, button1CopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyCopyCopyType, button1CopyCopyCopyName, button1CopyCopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyCopyClickName, Button1_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyCopyClickName, Button1_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopyCopyName, clickEventName);
    }
    Button1_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fourth card button, parented to the first card.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyCopyCopyCopyTypeRepl, button1CopyCopyCopyCopyName, button1CopyCopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyCopyCopyCopyType, button1CopyCopyCopyCopyName, button1CopyCopyCopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopyCopyCopyName, clickEventName);
    }
    Button1_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Fifth card button, parented to the first card.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyCopyCopyCopyCopyTypeRepl, button1CopyCopyCopyCopyCopyName, button1CopyCopyCopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyCopyCopyCopyCopyType, button1CopyCopyCopyCopyCopyName, button1CopyCopyCopyCopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopyCopyCopyCopyName, clickEventName);
    }
    Button1_copy_copy_copy_copy_copy_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Sixth and last button placed in the first card; after this block no further components are
      // added to that card.
      Values.writeValues(runtime.addComponentWithinRepl(cardView1CopyName, button1CopyCopyCopyCopyCopyCopyTypeRepl, button1CopyCopyCopyCopyCopyCopyName, button1CopyCopyCopyCopyCopyCopyReplInit), consumer);
    } else {
      addToComponents(cardView1CopyName, button1CopyCopyCopyCopyCopyCopyType, button1CopyCopyCopyCopyCopyCopyName, button1CopyCopyCopyCopyCopyCopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button1CopyCopyCopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy_copy_copy$Click);
    } else {
      addToFormEnvironment(button1CopyCopyCopyCopyCopyCopyClickName, Button1_copy_copy_copy_copy_copy_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
    } else {
      addToEvents(button1CopyCopyCopyCopyCopyCopyName, clickEventName);
    }
    Button3_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button3_copy is added directly to the screen rather than to a card, since its parent
      // argument is the screen symbol.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, button3CopyTypeRepl, button3CopyName, button3CopyReplInit), consumer);
    } else {
      addToComponents(symbol, button3CopyType, button3CopyName, button3CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button3CopyClickName, Button3_copy$Click);
    } else {
      addToFormEnvironment(button3CopyClickName, Button3_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
    } else {
      addToEvents(button3CopyName, clickEventName);
    }
    Card_View2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The second card is queued before its two children for the same parent-first reason as the
      // first card.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, cardView2CopyTypeRepl, cardView2CopyName, cardView2CopyReplInit), consumer);
    } else {
      addToComponents(symbol, cardView2CopyType, cardView2CopyName, cardView2CopyInit);
    }
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The horizontal arrangement sits inside the second card. It receives an init procedure but
      // no event handler.
      Values.writeValues(runtime.addComponentWithinRepl(cardView2CopyName, horizontalArrangement1TypeRepl, horizontalArrangement1Name, horizontalArrangement1ReplInit), consumer);
    } else {
      addToComponents(cardView2CopyName, horizontalArrangement1Type, horizontalArrangement1Name, horizontalArrangement1Init);
    }
    Button2_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Button2_copy names the second card as its parent, not the horizontal arrangement queued
      // just before it, so the two are siblings inside the card.
      Values.writeValues(runtime.addComponentWithinRepl(cardView2CopyName, button2CopyTypeRepl, button2CopyName, button2CopyReplInit), consumer);
    } else {
      addToComponents(cardView2CopyName, button2CopyType, button2CopyName, button2CopyInit);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(button2CopyClickName, Button2_copy$Click);
    } else {
      addToFormEnvironment(button2CopyClickName, Button2_copy$Click);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
    } else {
      addToEvents(button2CopyName, clickEventName);
    }
    HtmlView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Boolean.FALSE in the init slot means no init procedure is run for the HTML view, in either
      // mode, and no handler is bound for it.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, htmlView1TypeRepl, htmlView1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, htmlView1Type, htmlView1Name, Boolean.FALSE);
    }
    CustomWebView1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The web view is added straight to the screen with its own init procedure and no event
      // handler.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, customWebView1TypeRepl, customWebView1Name, customWebView1ReplInit), consumer);
    } else {
      addToComponents(symbol, customWebView1Type, customWebView1Name, customWebView1Init);
    }
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The spacer component is added to the screen with an init procedure and has no events.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, space1CopyTypeRepl, space1CopyName, space1CopyReplInit), consumer);
    } else {
      addToComponents(symbol, space1CopyType, space1CopyName, space1CopyInit);
    }
    BottomMenuZFree1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // The bottom menu has no init procedure (Boolean.FALSE) but does get an event handler, bound
      // and registered in the two blocks that follow.
      Values.writeValues(runtime.addComponentWithinRepl(symbol, bottomMenuZFree1TypeRepl, bottomMenuZFree1Name, Boolean.FALSE), consumer);
    } else {
      addToComponents(symbol, bottomMenuZFree1Type, bottomMenuZFree1Name, Boolean.FALSE);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      runtime.addToCurrentFormEnvironment(bottomMenuZFree1OnClickedName, BottomMenuZFree1$OnClicked);
    } else {
      addToFormEnvironment(bottomMenuZFree1OnClickedName, BottomMenuZFree1$OnClicked);
    }
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
    } else {
      // Unlike the buttons, the menu registers the OnClicked event symbol rather than Click.
      addToEvents(bottomMenuZFree1Name, onClickedEventName);
    }
    // Called last, after every property, handler, event and component has been applied or queued,
    // so runtime initialization sees the complete set.
    runtime.initRuntime();
  }

  /*
   * Configures an App Inventor screen and its components by pushing fixed property values through
   * the YAIL runtime. Static helpers each set one group of properties on a single component symbol
   * (the screen, an arrangement or a label) with setAndCoerceProperty$Ex. Each call names the
   * coercion type as its last argument. marouli$Initialize selects this form, builds the menu's list
   * and color arguments through runtime primitives, then calls four methods on the menu component in
   * a fixed order. Every value comes from static final constants shared across helpers, so editing
   * one constant, such as numAlignHorizontal, changes every helper that reads it.
   */
  /**
   * Apart from the public marouli field and the marouli$Initialize method object, every field is a
   * static final constant read by the methods below.
   */
    /**
     * Coercion type symbols passed as the last argument to setAndCoerceProperty$Ex: coerceText
     * goes with strings, coerceNum with IntNum values and coerceBool with Boolean values, so each
     * call must pair its value with the matching one.
     */
    static final SimpleSymbol coerceText;
    static final SimpleSymbol coerceNum;
    static final SimpleSymbol propText;
    static final IntNum numTextAlignment;
    static final SimpleSymbol propTextAlignment;
    static final SimpleSymbol propHasMargins;
    static final SimpleSymbol propFontTypeface;
    static final IntNum numFontSize;
    static final SimpleSymbol propFontSize;
    static final SimpleSymbol propFontBold;
    static final SimpleSymbol labelSymbol;
    static final IntNum numWidth;
    static final SimpleSymbol propWidth;
    static final SimpleSymbol arrangementSymbol;
    static final SimpleSymbol coerceBool;
    /**
     * Source-position records handed to the runtime alongside each primitive or component call;
     * every call site has its own, so keep each record with its call when moving code.
     */
    static final PairWithPosition menuStatePosition;
    static final SimpleSymbol propMenuState;
    static final SimpleSymbol methodMenuState;
    static final PairWithPosition menuOptionPosition;
    static final IntNum numMenuOption;
    static final SimpleSymbol methodMenuOption;
    static final PairWithPosition menuFontPosition;
    static final IntNum numFontThird;
    static final IntNum numFontSecond;
    static final IntNum numFontFirst;
    static final SimpleSymbol methodMenuFont;
    static final PairWithPosition setupMenuPosition;
    static final PairWithPosition secondColorPosition;
    static final PairWithPosition secondColorListPosition;
    static final IntNum numSecondGreen;
    static final IntNum numSecondRed;
    static final PairWithPosition firstColorPosition;
    static final PairWithPosition firstColorListPosition;
    static final IntNum numFirstBlue;
    static final IntNum numFirstGreen;
    static final IntNum numFirstRed;
    static final PairWithPosition menuIconsListPosition;
    static final PairWithPosition menuTitlesListPosition;
    /**
     * Read twice in marouli$Initialize: as the first setupMenu argument and as the third component
     * of the second color, so changing it alters both.
     */
    static final IntNum numMenuArg;
    static final SimpleSymbol methodSetupMenu;
    static final SimpleSymbol menuSymbol;
    static final SimpleSymbol propTitleVisible;
    static final SimpleSymbol propTitle;
    static final SimpleSymbol propBackgroundImage;
    static final SimpleSymbol propScrollable;
    static final SimpleSymbol propShowStatusBar;
    static final SimpleSymbol propShowListsAsJson;
    static final SimpleSymbol propScreenOrientation;
    static final SimpleSymbol propScreenStyle;
    static final IntNum numPrimaryColorDark;
    static final SimpleSymbol propPrimaryColorDark;
    static final IntNum numPrimaryColor;
    static final SimpleSymbol propPrimaryColor;
    static final SimpleSymbol propOpenAnimation;
    static final SimpleSymbol propCloseAnimation;
    static final SimpleSymbol propIcon;
    static final SimpleSymbol propAppName;
    static final SimpleSymbol propAppId;
    static final IntNum numAlignVertical;
    static final SimpleSymbol propAlignVertical;
    /**
     * Shared, like numAlignVertical, by applyScreenDefaults, applyHeaderDefaults and
     * applyFooterDefaults, so the screen and the arrangement always receive the same alignment
     * values.
     */
    static final IntNum numAlignHorizontal;
    static final SimpleSymbol propAlignHorizontal;
    static final IntNum numAccentColor;
    static final SimpleSymbol propAccentColor;

    /**
     * Sets screen-level properties one at a time, in a fixed order, on screenSymbol. Numbers go
     * through coerceNum, strings through coerceText and flags through coerceBool. Returns whatever
     * the final TitleVisible set returns.
     */
    static Object applyScreenDefaults() throws Throwable {
        SimpleSymbol symbol = screenSymbol;
        SimpleSymbol symbol1 = propAccentColor;
        IntNum num = numAccentColor;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignHorizontal, numAlignHorizontal, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        SimpleSymbol symbol3 = propAppId;
        SimpleSymbol symbol4 = coerceText;
        // The app id is passed as a string and coerced as text rather than as a number, so its
        // digits are kept exactly as written.
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, "4546722849095680", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propAppName, "CounterAgriculture", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propIcon, "splash.png", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propCloseAnimation, "fade", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propOpenAnimation, "fade", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propPrimaryColor, numPrimaryColor, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propPrimaryColorDark, numPrimaryColorDark, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propScreenStyle, "none", symbol4);
        runtime.setAndCoerceProperty$Ex(symbol, propScreenOrientation, "nosensor", symbol4);
        SimpleSymbol symbol5 = propShowListsAsJson;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol6 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, b, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propShowStatusBar, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propScrollable, Boolean.FALSE, symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propBackgroundImage, "splash.png", symbol4);
        // The title text is set here, but the next line sets TitleVisible to false, so it is not
        // shown.
        runtime.setAndCoerceProperty$Ex(symbol, propTitle, "marouli", symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, propTitleVisible, Boolean.FALSE, symbol6);
    }

    // Screen initialize handler: sets up the menu items, icons, selected title, colors and font
    public Object marouli$Initialize() throws Throwable {
        // Selects this form before any component call, so menuSymbol and the property read at the
        // end resolve against this screen.
        runtime.setThisForm();
        SimpleSymbol symbol = menuSymbol;
        SimpleSymbol symbol1 = methodSetupMenu;
        IntNum num = numMenuArg;
        // pair starts as a one-element list and is grown in place by the chain calls below, until
        // it holds every setupMenu argument.
        Pair pair = LList.list1(num);
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair pair1 = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // chain4 appends four more titles after the first, giving a five-entry list that
        // make-yail-list then converts.
        LList.chain4(pair1, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1", "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2", "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
        Object o = runtime.callYailPrimitive(method, pair1, menuTitlesListPosition, "make a list");
        ModuleMethod method1 = runtime.make$Mnyail$Mnlist;
        Pair pair3 = LList.list1("black.png");
        // Five icon file names, the same count as the titles list.
        LList.chain4(pair3, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // Appends to pair, in order: the titles list, the icons list, a text identical to the
        // second title entry, and a first color that make-color builds from a three-number list.
        // chain4 returns its last pair, so chain1 adds the second color at the very end. The
        // result is six arguments: numMenuArg, titles, icons, text, first color, second color. The
        // second color's components are numSecondRed, numSecondGreen and num, which is numMenuArg.
        LList.chain1(LList.chain4(pair, o, runtime.callYailPrimitive(method1, pair3, menuIconsListPosition, "make a list"), "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2", runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numFirstRed, numFirstGreen, numFirstBlue), firstColorListPosition, "make a list")), firstColorPosition, "make-color")), runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(numSecondRed, numSecondGreen, num), secondColorListPosition, "make a list")), secondColorPosition, "make-color"));
        // Must run after pair is fully built above; called any earlier, it would receive only the
        // leading number.
        runtime.callComponentMethod(symbol, symbol1, pair, setupMenuPosition);
        // Menu font setup takes three numbers and then a typeface file, the same file that
        // applyTitleStyle and applyBodyStyle set on the label.
        runtime.callComponentMethod(symbol, methodMenuFont, LList.list4(numFontFirst, numFontSecond, numFontThird, "CaviarDreams.ttf"), menuFontPosition);
        // Passes one numeric option together with a false flag, issued after setupMenu and the
        // font call.
        runtime.callComponentMethod(symbol, methodMenuOption, LList.list2(numMenuOption, Boolean.FALSE), menuOptionPosition);
        // Reads the menu component's current MenuState property and passes that value back with
        // TRUE, so the existing state is forwarded rather than replaced by a constant.
        return runtime.callComponentMethod(symbol, methodMenuState, LList.list2(runtime.get$Mnproperty.apply2(symbol, propMenuState), Boolean.TRUE), menuStatePosition);
    }

    /**
     * Sets horizontal alignment, vertical alignment and width on arrangementSymbol, all with
     * numeric coercion, reusing the screen's alignment constants. Returns the result of the Width
     * set.
     */
    static Object applyHeaderDefaults() throws Throwable {
        SimpleSymbol symbol = arrangementSymbol;
        SimpleSymbol symbol1 = propAlignHorizontal;
        IntNum num = numAlignHorizontal;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, propWidth, numWidth, symbol2);
    }

    /**
     * Sets the same three properties to the same values on the same arrangementSymbol as
     * applyHeaderDefaults, so running both leaves the component exactly as one call would.
     */
    static Object applyFooterDefaults() throws Throwable {
        SimpleSymbol symbol = arrangementSymbol;
        SimpleSymbol symbol1 = propAlignHorizontal;
        IntNum num = numAlignHorizontal;
        SimpleSymbol symbol2 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, num, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propAlignVertical, numAlignVertical, symbol2);
        return runtime.setAndCoerceProperty$Ex(symbol, propWidth, numWidth, symbol2);
    }

    /**
     * Styles labelSymbol in order: bold, numFontSize, the CaviarDreams.ttf typeface, margins,
     * numTextAlignment, then the text. HasMargins is a flag, so it reuses coerceBool from symbol2.
     */
    static Object applyTitleStyle() throws Throwable {
        SimpleSymbol symbol = labelSymbol;
        SimpleSymbol symbol1 = propFontBold;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = propFontSize;
        IntNum num = numFontSize;
        SimpleSymbol symbol4 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = propFontTypeface;
        SimpleSymbol symbol6 = coerceText;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propHasMargins, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propTextAlignment, numTextAlignment, symbol4);
        // The text literal ends with a trailing space, which is kept because the value is coerced
        // as text.
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbol6);
    }

    /**
     * Sets the very same properties and text on the same labelSymbol as applyTitleStyle, but keeps
     * its own copy of every literal, so editing one method does not change the other.
     */
    static Object applyBodyStyle() throws Throwable {
        SimpleSymbol symbol = labelSymbol;
        SimpleSymbol symbol1 = propFontBold;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = coerceBool;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = propFontSize;
        IntNum num = numFontSize;
        SimpleSymbol symbol4 = coerceNum;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = propFontTypeface;
        SimpleSymbol symbol6 = coerceText;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, propHasMargins, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, propTextAlignment, numTextAlignment, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, propText, "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2 ", symbol6);
    }

  /*
   * Drives one screen of an App Inventor app through the YAIL runtime, where each statement sets a
   * component property or calls a component method through symbol constants. The click handler hides
   * two components, configures a web component with a looked-up value and a size, loads a markup
   * string into it, and then shows another component. That markup string is a runtime-built prefix
   * followed by a fixed block of images and entity-encoded text. Two static helpers apply the same
   * fixed font, size and text settings to one label component, so changes to either should be
   * mirrored in the other.
   */
    /**
     * TEXT_TYPE, NUMBER_TYPE and BOOLEAN_TYPE are passed as the last argument of
     * setAndCoerceProperty$Ex and name the type the value is coerced to before it is assigned.
     */
    static final SimpleSymbol TEXT_TYPE;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol LABEL_COMPONENT;
    static final SimpleSymbol SHOWN_COMPONENT;
    /**
     * The PairWithPosition constants are the argument-type lists that callComponentMethod and
     * callYailPrimitive use to coerce the arguments of one specific call, so each list must match
     * the arity of the call it is paired with.
     */
    static final PairWithPosition JOIN_PARAMS;
    static final PairWithPosition JOIN_ARG_NAMES;
    static final SimpleSymbol HTML_BUILDER_CALL;
    static final SimpleSymbol HTML_BUILDER;
    static final SimpleSymbol HTML_BUILDER_METHOD;
    static final SimpleSymbol WEB_FLAG_PROPERTY;
    static final PairWithPosition CONTENT_SETUP;
    static final SimpleSymbol CONTENT_METHOD;
    static final PairWithPosition SET_METHOD_ARG;
    static final SimpleSymbol LOOKUP_NAME;
    static final SimpleSymbol SET_METHOD;
    static final SimpleSymbol WEB_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol FIRST_HIDDEN_COMPONENT;
    static final SimpleSymbol TEXT_PROPERTY;
    /**
     * DEFAULT_SIZE is shared by three places: the second argument of SET_METHOD, the sole argument
     * of CONTENT_METHOD, and the label's SIZE_PROPERTY. Changing it affects all three.
     */
    static final IntNum DEFAULT_SIZE;
    static final SimpleSymbol SIZE_PROPERTY;
    static final SimpleSymbol FONT_ITALIC;
    static final SimpleSymbol FONT_TYPEFACE;
    /**
     * FONT_SIZE is used only as the label's FONT_SIZE_PROPERTY value and is coerced with
     * NUMBER_TYPE.
     */
    static final IntNum FONT_SIZE;
    static final SimpleSymbol FONT_SIZE_PROPERTY;
    static final SimpleSymbol FONT_BOLD;
    static final SimpleSymbol SECOND_HIDDEN_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;

    public Object Button1_copy$Click() throws Throwable {
        // This must come first. It sets the runtime's current form, which the property setters and
        // lookupInCurrentFormEnvironment below resolve against.
        runtime.setThisForm();
        // Both components are hidden before the web component is reconfigured. SHOWN_COMPONENT
        // becomes visible only at the very end, after all configuration is done.
        runtime.setAndCoerceProperty$Ex(marouli.FIRST_HIDDEN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.FALSE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.SECOND_HIDDEN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.FALSE, marouli.BOOLEAN_TYPE);
        // The first argument is whatever value LOOKUP_NAME is bound to in the form environment at
        // click time, and the second is DEFAULT_SIZE. Both are coerced per SET_METHOD_ARG.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.SET_METHOD, LList.list2(runtime.lookupInCurrentFormEnvironment(marouli.LOOKUP_NAME), marouli.DEFAULT_SIZE), marouli.SET_METHOD_ARG);
        // This single-argument call uses the same DEFAULT_SIZE constant, coerced per
        // CONTENT_SETUP.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.CONTENT_METHOD, LList.list1(marouli.DEFAULT_SIZE), marouli.CONTENT_SETUP);
        // WEB_FLAG_PROPERTY is set to true before the markup is loaded on the next statement, so
        // it is already in effect when the content is passed in.
        runtime.setAndCoerceProperty$Ex(marouli.WEB_COMPONENT, marouli.WEB_FLAG_PROPERTY, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        // The argument is built from the inside out. First, HTML_BUILDER_CALL is invoked on
        // HTML_BUILDER with no arguments. Its result is then joined by the string-append primitive
        // with the literal markup, prefix first. The joined string is the one argument of
        // HTML_BUILDER_METHOD on WEB_COMPONENT. The markup is static apart from that prefix, so
        // editing it means editing this escaped Java literal, where quotes are backslash-escaped
        // and the text is HTML entities.
        runtime.callComponentMethod(marouli.WEB_COMPONENT, marouli.HTML_BUILDER_METHOD, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(marouli.HTML_BUILDER, marouli.HTML_BUILDER_CALL, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/4Fpj2Qk/marouli-page-0002.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/mGStrZN/marouli-page-0003.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/cJXcGBY/marouli-page-0004.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/QfZ1rRk/marouli-page-0005.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wSzMJsD/marouli-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/yBp45qv/marouli-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/JHPmDsb/marouli-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7VwCxkN/marouli-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/G9jdbFQ/marouli-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/d7WQjYB/marouli-page-0011.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/p40z0Z0/marouli-page-0012.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            marouli.JOIN_ARG_NAMES, "join")), marouli.JOIN_PARAMS);
        // The handler's return value is whatever this final setter returns. Showing
        // SHOWN_COMPONENT last keeps it hidden until the content call above has completed without
        // throwing.
        return runtime.setAndCoerceProperty$Ex(marouli.SHOWN_COMPONENT, marouli.VISIBLE_PROPERTY, Boolean.TRUE, marouli.BOOLEAN_TYPE);
    }

    // Applies the label's font, size and text settings.
    static Object labelSetup() throws Throwable {
        // The settings are applied in a fixed order: bold, font size, typeface, italic, size, then
        // text. Any exception from one setter propagates and skips the ones after it.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_BOLD, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_SIZE_PROPERTY, marouli.FONT_SIZE, marouli.NUMBER_TYPE);
        // The typeface is given as a font file name string and coerced as text.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_TYPEFACE, "CaviarDreams.ttf", marouli.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_ITALIC, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.SIZE_PROPERTY, marouli.DEFAULT_SIZE, marouli.NUMBER_TYPE);
        // The text is set last, and the setter's result becomes the helper's return value.
        return runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.TEXT_PROPERTY, "\u039a\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2", marouli.TEXT_TYPE);
    }

    // Same settings as labelSetup, applied again.
    static Object labelSetupRepeat() throws Throwable {
        // The body is identical to labelSetup statement for statement, including the same
        // constants and the same literal text, so the label ends in the same state whichever
        // helper runs.
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_BOLD, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_SIZE_PROPERTY, marouli.FONT_SIZE, marouli.NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_TYPEFACE, "CaviarDreams.ttf", marouli.TEXT_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.FONT_ITALIC, Boolean.TRUE, marouli.BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.SIZE_PROPERTY, marouli.DEFAULT_SIZE, marouli.NUMBER_TYPE);
        // As in labelSetup, this last setter's result is what the helper returns.
        return runtime.setAndCoerceProperty$Ex(marouli.LABEL_COMPONENT, marouli.TEXT_PROPERTY, "\u039a\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ad\u03c2 \u03a4\u03b5\u03c7\u03bd\u03b9\u03ba\u03ad\u03c2", marouli.TEXT_TYPE);
    }

  /*
   * Defines an App Inventor screen whose click handler rebuilds a displayed page. The handler hides
   * two components, calls setImageMethod and refreshMethod on imageComponent, enables it, sets its
   * content to htmlComponent's current content followed by a fixed HTML fragment, and then shows
   * rootComponent. Two static helpers apply the same six label properties to labelComponent. The
   * handler and the helpers share the static Kawa symbols for component and property names, and
   * every property write goes through runtime.setAndCoerceProperty$Ex with a type symbol, so the
   * value is coerced before it is stored.
   */
  /**
   * As a Form subclass, the runtime treats this class as a screen, and all property and method calls
   * below address components by symbol rather than by Java reference.
   */

    static final SimpleSymbol labelComponent;
    /**
     * setContentLocation, callLocation2 and callLocation3 are each passed as the final argument of
     * exactly one callComponentMethod call in the click handler, so every call site has its own
     * descriptor.
     */
    static final PairWithPosition setContentLocation;
    static final PairWithPosition joinName;
    static final PairWithPosition callLocation3;
    static final PairWithPosition callLocation2;
    static final SimpleSymbol rootComponent;
    static final SimpleSymbol getContentMethod;
    static final SimpleSymbol htmlComponent;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol refreshMethod;
    static final SimpleSymbol formComponentName;
    static final SimpleSymbol setImageMethod;
    static final SimpleSymbol imageComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol topComponent;
    static final SimpleSymbol textProperty;
    /**
     * defaultHeight is reused in three places: as the label height, as the second argument to
     * setImageMethod, and as the only argument to refreshMethod. Changing it affects all three.
     */
    static final IntNum defaultHeight;
    static final SimpleSymbol heightProperty;
    static final SimpleSymbol labelBooleanProperty;
    static final SimpleSymbol fontTypefaceProperty;
    /**
     * fontSizeValue is applied as headerLabel's font size and coerced with numberTypeSymbol.
     */
    static final IntNum fontSizeValue;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol bottomComponent;


    /**
     * Runs the steps in a fixed order: hide, call the image methods, enable, replace the content,
     * then show. Its return value is the result of the final property write on rootComponent.
     */
    public Object Button1_copy_copy$Click() throws Throwable {
        // Selects this screen as the current form before any symbol lookups, so the component
        // symbols below resolve against this screen's environment.
        runtime.setThisForm();
        // The value stored in $result here is overwritten at the end of the method, so only the
        // last property write is returned.
        @SuppressWarnings("unused") Object $result = runtime.setAndCoerceProperty$Ex(topComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(bottomComponent, visibleProperty, Boolean.FALSE, booleanType);
        // The first argument is whatever formComponentName is bound to in the current form
        // environment at click time, looked up fresh on each click. The second argument is
        // defaultHeight.
        runtime.callComponentMethod(imageComponent, setImageMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formComponentName), defaultHeight), callLocation2);
        // Calls refreshMethod with defaultHeight, after setImageMethod has already received the
        // same value, so both calls work with one height.
        runtime.callComponentMethod(imageComponent, refreshMethod, LList.list1(defaultHeight), callLocation3);
        // Enabled is set to true on every click, whatever its earlier state was.
        runtime.setAndCoerceProperty$Ex(imageComponent, enabledProperty, Boolean.TRUE, booleanType);
        // Reads htmlComponent's current content and joins it with the fixed HTML fragment through
        // Kawa's string-append, then passes the single joined string to setContentMethod. If
        // htmlComponent returns "<p>a</p>", the new content is "<p>a</p>" immediately followed by
        // the fragment, with no separator. If it returns an empty string, the content is the
        // fragment alone. Because the existing content is prepended each time, the result depends
        // on what htmlComponent holds when the click happens.
        runtime.callComponentMethod(imageComponent, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cTC5Rmf/marouli-page-0013.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/g7JBbDJ/marouli-page-0014.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ts94DL6/marouli-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/sm6gLJm/marouli-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/fFxjzQX/marouli-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/StGrWyh/marouli-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/h1vV13J/marouli-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7vvMBJr/marouli-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3WMNcrR/marouli-page-0021.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinName, "join")), setContentLocation);
        // rootComponent is made visible only after the content has been replaced, so it is shown
        // with the new content rather than the old.
        $result = runtime.setAndCoerceProperty$Ex(rootComponent, visibleProperty, Boolean.TRUE, booleanType);
        return $result;
    }

    /**
     * Sets six properties on labelComponent in a fixed order: bold, size, typeface, a boolean
     * flag, height, and finally the text. It returns the result of the last write, the text.
     */
    static Object initLabelProperties() throws Throwable {
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        // The typeface is given as a font file name string and coerced with textType, like the
        // text property below.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, defaultHeight, numberType);
        // The returned value is the result of setting the text property, which makes it the value
        // of the whole method.
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Ζιζανιολογία", textType);
    }

    // Applies the same label settings as initLabelProperties.
    static Object defineLabelProperties() throws Throwable {
        // Any change to a value or to the order here must be copied into initLabelProperties,
        // otherwise the two methods would apply different settings to labelComponent.
        runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, fontSizeValue, numberType);
        runtime.setAndCoerceProperty$Ex(labelComponent, fontTypefaceProperty, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(labelComponent, labelBooleanProperty, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(labelComponent, heightProperty, defaultHeight, numberType);
        return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "Ζιζανιολογία", textType);
    }

  /*
   * Defines an App Inventor form that loads a page of HTML into a content component when a button
   * handler runs, and that sets up the style of a heading label. Every step goes through the runtime
   * by symbol: component, property and method names are static SimpleSymbol fields that all methods
   * share, and each property value is coerced to the type symbol passed with it. The click handler
   * first makes this form current. It then hides two components and prepares the content component
   * through method calls. Next it fills that component with the helper component's text followed by
   * a fixed HTML block, and finally shows another component.
   */
  /**
   * All symbol and constant fields are static, so every instance and both static styling procedures
   * read the same values.
   */



  static final SimpleSymbol headingLabelSymbol;

  /**
   * Fourth argument of the insert call on the content component, handed to the runtime together
   * with that call's argument list.
   */
  static final PairWithPosition firstCallPosition;

  /**
   * Fourth argument of the size call, used in the same way as firstCallPosition.
   */
  static final PairWithPosition secondCallPosition;

  /**
   * Passed as the third argument to callYailPrimitive alongside the string-append procedure and
   * the name "join".
   */
  static final PairWithPosition joinProcedure;
  static final PairWithPosition joinCallPosition;

  static final SimpleSymbol secondComponent;

  /**
   * Component whose text is read at click time and placed in front of the fixed HTML.
   */
  static final SimpleSymbol htmlHelperComponent;


  static final SimpleSymbol secondaryComponent;

  static final SimpleSymbol setSizeMethod;


  static final SimpleSymbol getTextMethod;

  /**
   * Name looked up in the form environment on each click, so the insert call receives whatever
   * value that variable holds at that moment.
   */
  static final SimpleSymbol formVariable;

  static final SimpleSymbol contentComponent;

  static final SimpleSymbol insertMethod;


  static final SimpleSymbol firstComponent;

  /**
   * One constant with three uses: the second insert argument, the single size argument and the
   * heading's fontSizeProperty value.
   */
  static final IntNum defaultIntValue;
  static final SimpleSymbol fontFaceProperty;
  /**
   * Used both as the viewer's scale and initial scale arguments and as the label font size, so
   * changing it changes the page zoom and the label text size together.
   */
  /**
   * Value for the heading's textSizeProperty, kept separate from the fontSizeProperty value.
   */
  static final IntNum sizeValue;
  static final SimpleSymbol textSizeProperty;
  static final SimpleSymbol booleanProperty;


  /**
   * Hides the two labels, fills the content component with the joined HTML
   * and shows the other label.
   */
  public Object Button1_copy_copy_copy$Click() throws Throwable {
    // Must run first so that component symbols and lookupInCurrentFormEnvironment resolve against
    // this form and not another open form.
    runtime.setThisForm();
    SimpleSymbol firstComponent = marouli.firstComponent;
    SimpleSymbol visibleProperty = marouli.visibleProperty;
    Boolean isVisible = Boolean.FALSE;
    SimpleSymbol booleanType = marouli.booleanType;
    // The runtime coerces Boolean.FALSE through booleanType before it assigns the visible
    // property.
    runtime.setAndCoerceProperty$Ex(firstComponent, visibleProperty, isVisible, booleanType);
    // The same visibleProperty and booleanType symbols now hide secondaryComponent, so after these
    // two steps both components are hidden.
    runtime.setAndCoerceProperty$Ex(secondaryComponent, visibleProperty, Boolean.valueOf(false), booleanType);
    SimpleSymbol contentComponent = marouli.contentComponent;
    SimpleSymbol insertMethod = marouli.insertMethod;
    IntNum defaultIntValue = marouli.defaultIntValue;
    // Argument order matters: the form variable's value comes first and defaultIntValue second,
    // built as a two-element LList.
    runtime.callComponentMethod(contentComponent, insertMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formVariable), defaultIntValue), firstCallPosition);
    // Runs after the insert, with the same integer constant as its single argument.
    runtime.callComponentMethod(contentComponent, setSizeMethod, LList.list1(defaultIntValue), secondCallPosition);
    // Enables the content component before any content is set, so it is already enabled when the
    // HTML arrives.
    runtime.setAndCoerceProperty$Ex(contentComponent, enabledProperty, Boolean.valueOf(true), booleanType);
    // The helper's getTextMethod is called with no arguments, and its result is appended in front
    // of the literal. If the helper returns an empty string, the content is the literal alone. The
    // literal is markup with centred styled text, images wrapped in links and horizontal rules
    // separating the sections.
    runtime.callComponentMethod(contentComponent, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlHelperComponent, getTextMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RHky5R9/marouli-page-0022.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/R06QTPY/marouli-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ZhwpfNk/marouli-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/n3cHB17/marouli-page-0025.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/6B3GzSV/marouli-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinProcedure, "join")), joinCallPosition);
    // The visible change comes last, so secondComponent appears only after the content has been
    // set. The runtime's return value from this setter becomes the handler's return value.
    return runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.valueOf(true), booleanType);
  }

  /**
   * Sets the heading label's style properties and its text.
   */
  static Object applyHeadingStyle() throws Throwable {
    // In this piece fontSizeProperty names the Shape property; the field of that name is FontSize.
    SimpleSymbol fontSizeProperty = SYM_SHAPE;
    SimpleSymbol headingLabelSymbol = marouli.headingLabelSymbol;
    SimpleSymbol boldProperty = booleanProperty;
    SimpleSymbol booleanType = marouli.booleanType;
    // booleanProperty and fontBoldProperty are distinct symbols, and both are set to true in this
    // sequence.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, boldProperty, Boolean.valueOf(true), booleanType);
    SimpleSymbol textSizeProperty = marouli.textSizeProperty;
    IntNum sizeValue = marouli.sizeValue;
    SimpleSymbol numberType = marouli.numberType;
    // textSizeProperty receives sizeValue, while fontSizeProperty below receives defaultIntValue,
    // so the two size properties can differ.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textSizeProperty, sizeValue, numberType);
    SimpleSymbol fontFaceProperty = marouli.fontFaceProperty;
    SimpleSymbol textType = marouli.textType;
    // The font file name is passed as text and coerced through textType like the other strings.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontFaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontSizeProperty, defaultIntValue, numberType);
    // The text is assigned last, after every style property, and the setter's result is returned
    // to the caller.
    return runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af", textType);
  }

  /**
   * Same settings as applyHeadingStyle.
   */
  static Object applyHeadingStyleAlt() throws Throwable {
    // In this piece fontSizeProperty names the Shape property; the field of that name is FontSize.
    SimpleSymbol fontSizeProperty = SYM_SHAPE;
    SimpleSymbol headingLabelSymbol = marouli.headingLabelSymbol;
    SimpleSymbol boldProperty = booleanProperty;
    SimpleSymbol booleanType = marouli.booleanType;
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, boldProperty, Boolean.valueOf(true), booleanType);
    SimpleSymbol textSizeProperty = marouli.textSizeProperty;
    IntNum sizeValue = marouli.sizeValue;
    SimpleSymbol numberType = marouli.numberType;
    // Uses the same sizeValue constant as the first procedure.
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textSizeProperty, sizeValue, numberType);
    SimpleSymbol fontFaceProperty = marouli.fontFaceProperty;
    SimpleSymbol textType = marouli.textType;
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontFaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontBoldProperty, Boolean.valueOf(true), booleanType);
    runtime.setAndCoerceProperty$Ex(headingLabelSymbol, fontSizeProperty, defaultIntValue, numberType);
    // Sets the same escaped text literal as applyHeadingStyle, and this setter's result is also
    // the return value.
    return runtime.setAndCoerceProperty$Ex(headingLabelSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af", textType);
  }

  /*
   * Drives one App Inventor screen through the YAIL runtime. A Click handler hides two components,
   * scales the viewer from a form value and a shared size constant, and enables it. It then loads an
   * HTML page built by joining a template component's output with a long literal, and reveals
   * another component. Two static routines give a label its HTML mode, background colour, bundled
   * typeface, bold weight, size and text. Every component, method and property is named by a static
   * symbol, so all calls go through runtime lookups by name rather than Java references.
   */
  /**
   * Components are never held as Java fields here; each call passes a symbol that the runtime
   * resolves against the current form. Renaming a component therefore means changing the text of its
   * symbol.
   */
	/**
	 * The PairWithPosition constants are passed as the last argument of callComponentMethod and
	 * callYailPrimitive, which is the type list the runtime coerces the call's arguments against;
	 * each must have one entry per argument of its call.
	 */
	static final PairWithPosition loadHtmlPosition;
	static final PairWithPosition joinPosition;
	static final PairWithPosition viewerInitialScalePosition;
	static final PairWithPosition viewerScalePosition;
	static final SimpleSymbol shownComponent;
	static final SimpleSymbol htmlTemplateMethod;
	static final SimpleSymbol htmlTemplateComponent;
	static final SimpleSymbol loadHtmlMethod;
	static final SimpleSymbol viewerEnabledProperty;
	static final SimpleSymbol viewerInitialScaleMethod;
	static final SimpleSymbol formValueName;
	static final SimpleSymbol viewerScaleMethod;
	static final SimpleSymbol viewerComponent;
	static final SimpleSymbol firstHiddenComponent;
	static final SimpleSymbol typefaceProperty;
	static final IntNum backgroundColorValue;
	static final SimpleSymbol backgroundColorProperty;
	static final SimpleSymbol htmlFormatProperty;
	static final SimpleSymbol secondHiddenComponent;

	// Hides two components, sizes the viewer and loads the HTML page, then shows the result component.
	public Object Button1_copy_copy_copy_copy$Click() throws Throwable {
		// In this piece sizeValue is the number 1, not the field of that name.
		IntNum sizeValue = NUM_1;
		// Must come first: it makes this form current, so the environment lookup of formValueName
		// and the symbol-named components in the following calls resolve against this screen.
		runtime.setThisForm();
		// Booleans go through setAndCoerceProperty with booleanType rather than a direct setter,
		// so the runtime checks and converts the value before the Visible property is set.
		runtime.setAndCoerceProperty$Ex(firstHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
		// Passes two arguments, the value bound to formValueName in the form environment followed
		// by sizeValue; a missing binding fails here, before the viewer is enabled or any page
		// loads.
		runtime.callComponentMethod(viewerComponent, viewerScaleMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(formValueName), sizeValue), viewerScalePosition);
		// Runs after the scale call and before enabling and loading, so the viewer already has
		// both sizes when the HTML arrives.
		runtime.callComponentMethod(viewerComponent, viewerInitialScaleMethod, LList.list1(sizeValue), viewerInitialScalePosition);
		// Enabled only after scaling and before loading, so the page is never loaded into a
		// disabled viewer.
		runtime.setAndCoerceProperty$Ex(viewerComponent, viewerEnabledProperty, Boolean.TRUE, booleanType);
		// string-append puts the template's result first and the literal second: if the template
		// method, called with no arguments, returns "<h1>A</h1>", the page starts with
		// "<h1>A</h1><figure" and ends with the literal's closing paragraph. An empty template
		// result leaves only the literal. The joined text is the single argument of
		// loadHtmlMethod, and "join" is the block name the runtime reports if the primitive fails.
		runtime.callComponentMethod(viewerComponent, loadHtmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlTemplateComponent, htmlTemplateMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/jMRY6ss/marouli-page-0027.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3ycnPvy/marouli-page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/SdBhfPk/marouli-page-0029.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/2gVhyhw/marouli-page-0030.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wdXQBqw/marouli-page-0031.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/TYV6vdF/marouli-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/X4n90k2/marouli-page-0033.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/9y59hLS/marouli-page-0034.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Pm7Kbpq/marouli-page-0035.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Y0ytG9L/marouli-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/sCDvWmh/marouli-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/60V4sJW/marouli-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/XjFs9b1/marouli-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/xHPj8gF/marouli-page-0040.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/L6Qm302/marouli-page-0041.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/7tv7L3V/marouli-page-0042.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/RQ7N7CJ/marouli-page-0043.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/0cGXdfb/marouli-page-0044.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/QkdMCh3/marouli-page-0045.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/y8xG6N1/marouli-page-0046.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/rpfwyp5/marouli-page-0047.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/GMVvFVB/marouli-page-0048.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/5MxLCzY/marouli-page-0050.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/wL8MQvT/marouli-page-0051.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/3Y0tcjN/marouli-page-0052.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/GnsXVWx/marouli-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/YkqqRsy/marouli-page-0054.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/dWkFPnH/marouli-page-0055.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/FH3svQh/marouli-page-0056.jpg\" width=\"928\" height=\"656\" /></a></p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinPosition, "join")), loadHtmlPosition);
		// Revealed last, after the page load call has returned, and the setter's result becomes
		// the handler's return value.
		return runtime.setAndCoerceProperty$Ex(shownComponent, visibleProperty, Boolean.TRUE, booleanType);
	}

	// Initial property values of the label component.
	static Object styleLabelOne() throws Throwable {
		// In this piece labelComponent, fontSizeProperty and sizeValue name other constants than the
		// fields of those names: the fifth topic button, the Shape property and the number 1.
		SimpleSymbol labelComponent = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
		SimpleSymbol fontSizeProperty = SYM_SHAPE;
		IntNum sizeValue = NUM_1;
		// HTML format is switched on before the text is set, so the label's text is treated as
		// HTML when it arrives.
		runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
		// The colour is a number and is coerced with numberType, so replacing backgroundColorValue
		// with a non-numeric value would fail coercion here.
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, backgroundColorValue, numberType);
		// The typeface is given as a font file name, so the label depends on that file being
		// present in the app's assets.
		runtime.setAndCoerceProperty$Ex(labelComponent, typefaceProperty, "CaviarDreams.ttf", textType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		// Shares sizeValue with the viewer zoom in the Click handler.
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, sizeValue, numberType);
		// The text is set last, and its setter's result is what the routine returns.
		return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2", textType);
	}

	/**
	 * Runs the same six setters with the same values on the same label as styleLabelOne, so the
	 * label ends in the same state whichever of the two runs, or if both run.
	 */
	static Object styleLabelTwo() throws Throwable {
		// In this piece labelComponent, fontSizeProperty and sizeValue name other constants than the
		// fields of those names: the fifth topic button, the Shape property and the number 1.
		SimpleSymbol labelComponent = SYM_BUTTON1_COPY_COPY_COPY_COPY_COPY;
		SimpleSymbol fontSizeProperty = SYM_SHAPE;
		IntNum sizeValue = NUM_1;
		// Like styleLabelOne, it enables HTML before setting the text so the text is read as HTML.
		runtime.setAndCoerceProperty$Ex(labelComponent, htmlFormatProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, backgroundColorProperty, backgroundColorValue, numberType);
		runtime.setAndCoerceProperty$Ex(labelComponent, typefaceProperty, "CaviarDreams.ttf", textType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontBoldProperty, Boolean.TRUE, booleanType);
		runtime.setAndCoerceProperty$Ex(labelComponent, fontSizeProperty, sizeValue, numberType);
		// Returns the result of the final text setter, as styleLabelOne does.
		return runtime.setAndCoerceProperty$Ex(labelComponent, textProperty, "\u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2", textType);
	}

  /*
   * Drives one screen of an App Inventor app through the Kawa-based YAIL runtime. Static symbols
   * name components, properties and type tags, and every change goes through setAndCoerceProperty$Ex
   * or callComponentMethod, which look those names up on the current form. Two static helpers apply
   * a heading style and a fixed title to one label. The click handler runs in a set order: it hides
   * two components, loads and indexes a viewer, enables it, sends it HTML made from another
   * component's output followed by fixed markup, and finally shows one more component. No instance
   * state is used; the handler depends only on the shared static symbols and on a variable read from
   * the form environment.
   */
  /**
   * Generated class for the marouli screen.
   * Contains screen event handlers and component setup logic.
   */
  /**
   * textTypeSymbol, numberTypeSymbol and booleanTypeSymbol are passed as the last argument of
   * every property setter below, so the runtime coerces each value to that type before assigning
   * it. Pairing a value with the wrong tag changes how it is converted.
   */
  static final SimpleSymbol textTypeSymbol;
  static final SimpleSymbol numberTypeSymbol;
  static final SimpleSymbol headerLabel;
  /**
   * Each signature list is passed beside the argument list of one call in the click handler.
   * loadCallSignature goes with the two-argument load call, indexCallSignature and
   * htmlCallSignature go with one-argument calls, and joinCallSignature goes with the two-string
   * append.
   */
  static final PairWithPosition htmlCallSignature;
  static final PairWithPosition joinCallSignature;
  static final PairWithPosition indexCallSignature;
  static final PairWithPosition loadCallSignature;
  /**
   * revealedComponent is made visible only as the final step of the click handler, after the
   * viewer has been loaded, enabled and given its HTML.
   */
  static final SimpleSymbol revealedComponent;
  static final SimpleSymbol htmlSourceMethod;
  static final SimpleSymbol htmlSourceComponent;
  static final SimpleSymbol viewerHtmlMethod;
  static final SimpleSymbol viewerIndexMethod;
  static final SimpleSymbol viewerSourceVariable;
  static final SimpleSymbol viewerLoadMethod;
  static final SimpleSymbol visiblePropertySymbol;
  /**
   * sharedNumber is used in two places: as the value of labelNumberProperty in both style helpers,
   * and as the numeric argument to the viewer's load and index calls. Changing it affects all of
   * these at once.
   */
  static final IntNum sharedNumber;
  static final SimpleSymbol labelNumberProperty;
  static final SimpleSymbol fontItalicProperty;
  /**
   * booleanTypeSymbol tags every true/false value in this class: bold, italic, visibility and the
   * viewer's enabled flag.
   */
  static final SimpleSymbol booleanTypeSymbol;

  /**
   * Styles headerLabel one property at a time, in this order: bold, size, typeface, italic, the
   * numeric property and finally the text. It returns whatever the last setter returns.
   */
  static Object styleLabelA() throws Throwable {
    SimpleSymbol label = headerLabel;
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean flag = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, boldProperty, flag, booleanType);
    SimpleSymbol fontSizeProp = fontSizeProperty;
    IntNum sizeValue = fontSizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    // sizeValue is coerced as a number. A non-numeric value here would go through the runtime's
    // number coercion, not be stored as is.
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, sizeValue, numberType);
    SimpleSymbol fontFaceProp = fontTypefaceProperty;
    SimpleSymbol textType = textTypeSymbol;
    // The typeface is given as a font file name and coerced as text.
    runtime.setAndCoerceProperty$Ex(label, fontFaceProp, "CaviarDreams.ttf", textType);
    // booleanType is reused from the bold setter above, so italic gets the same coercion.
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, labelNumberProperty, sharedNumber, numberType);
    // The text is set last, so the method's result is the result of this setter rather than of any
    // styling call.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Συγκομιδή και Τεχνικές", textType);
  }

  /**
   * Runs the same six setters, with the same values and in the same order, as styleLabelA. Calling
   * either one leaves headerLabel in the same state, and they stay equal only while both are
   * edited together.
   */
  static Object styleLabelB() throws Throwable {
    SimpleSymbol label = headerLabel;
    SimpleSymbol boldProperty = fontBoldProperty;
    Boolean flag = Boolean.TRUE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, boldProperty, flag, booleanType);
    SimpleSymbol fontSizeProp = fontSizeProperty;
    IntNum sizeValue = fontSizeValue;
    SimpleSymbol numberType = numberTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, fontSizeProp, sizeValue, numberType);
    SimpleSymbol fontFaceProp = fontTypefaceProperty;
    SimpleSymbol textType = textTypeSymbol;
    runtime.setAndCoerceProperty$Ex(label, fontFaceProp, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, labelNumberProperty, sharedNumber, numberType);
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "Συγκομιδή και Τεχνικές", textType);
  }

  /**
   * Handles the button click. Every step below refers to components by symbol, and the order
   * matters: components are hidden first, then the viewer is prepared, then content is sent, and
   * the final component is revealed last. The return value is the result of that final visibility
   * setter.
   */
  public Object Button1_copy_copy_copy_copy_copy$Click() throws Throwable {
    // This call must come first, because every later setter, method call and variable lookup
    // resolves its names against the current form.
    runtime.setThisForm();
    SimpleSymbol button = firstHiddenComponent;
    SimpleSymbol visibleProperty = visiblePropertySymbol;
    Boolean flag = Boolean.FALSE;
    SimpleSymbol booleanType = booleanTypeSymbol;
    // firstHiddenComponent is hidden first and secondHiddenComponent on the next line. Both use
    // the same visibleProperty symbol that reveals revealedComponent at the end.
    runtime.setAndCoerceProperty$Ex(button, visibleProperty, flag, booleanType);
    runtime.setAndCoerceProperty$Ex(secondHiddenComponent, visibleProperty, Boolean.FALSE, booleanType);
    SimpleSymbol viewer = viewerComponent;
    SimpleSymbol loadMethodSym = viewerLoadMethod;
    // Reads the form variable named by viewerSourceVariable at click time, so the viewer is loaded
    // with whatever value the variable holds when the button is pressed.
    Object formValue = runtime.lookupInCurrentFormEnvironment(viewerSourceVariable);
    IntNum numberArg = sharedNumber;
    // Calls the load method with a two-element list of the form value and sharedNumber; the list's
    // length matches loadCallSignature. The index call on the next line passes only sharedNumber.
    runtime.callComponentMethod(viewer, loadMethodSym, LList.list2(formValue, numberArg), loadCallSignature);
    // The index call runs after the load call, so it acts on the viewer that has just been loaded.
    runtime.callComponentMethod(viewer, viewerIndexMethod, LList.list1(numberArg), indexCallSignature);
    // The viewer is enabled only after both the load and index calls have run, and just before it
    // receives its HTML.
    runtime.setAndCoerceProperty$Ex(viewer, viewerEnabledProperty, Boolean.TRUE, booleanType);
    // Passes the source component's HTML followed by the fixed page content to the viewer.
    runtime.callComponentMethod(viewer, viewerHtmlMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(htmlSourceComponent, htmlSourceMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/sR5Gn5c/marouli-page-0057.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/0fGJ2r5/marouli-page-0058.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/SyzgLmh/marouli-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/w02rYSf/marouli-page-0060.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/WFGHBLb/marouli-page-0061.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/9G05JMS/marouli-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/jgRfZ5s/marouli-page-0063.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/Fx0tBK9/marouli-page-0064.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/fSgPSN2/marouli-page-0065.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/nCt8QFS/marouli-page-0066.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/cy8KCfQ/marouli-page-0067.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/kBDFsHJ/marouli-page-0068.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/vsKCstk/marouli-page-0069.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/HqxnPTJ/marouli-page-0070.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/zrfT5s0/marouli-page-0071.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/HFtYKFk/marouli-page-0072.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/ZXC17c5/marouli-page-0073.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/gwtxN1B/marouli-page-0075.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/y5D77wC/marouli-page-0076.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/GdLtBJp/3232-page-0005.jpg\"><img src=\"https://i.ibb.co/XzC0fww/marouli-page-0077.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinCallSignature, "join")), htmlCallSignature);
    // Showing revealedComponent comes after the HTML call, so it appears only once the viewer has
    // its content. The Boolean.TRUE here is coerced with the same booleanType used to hide the two
    // components earlier.
    return runtime.setAndCoerceProperty$Ex(revealedComponent, visibleProperty, Boolean.TRUE, booleanType);
  }

  /*
   * What no piece holds, written as the other crop screens have it, with this screen's constants.
   * Each component below has one property procedure, which both of its thunks run.
   */

  /**
   * The sixth topic. No piece holds its page, so the web view shows HtmlView1's Code alone.
   */
  public Object Button1_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_COPY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_CREATE_WEB_VIEW, LList.list2(runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1), NUM_1), ARG_TYPES_AT_639225);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_SET_WEB_VIEW, LList.list1(NUM_1), ARG_TYPES_AT_639319);
    runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FILE_ACCESS, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.callComponentMethod(SYM_CUSTOM_WEB_VIEW1, SYM_GO_TO_URL, LList.list1(runtime.callComponentMethod(SYM_HTML_VIEW1, SYM_CODE, LList.Empty, LList.Empty)), ARG_TYPES_AT_644605);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object button3CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_COPY, SYM_FONT_BOLD, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_COPY, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", TYPE_TEXT);
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_COPY, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
  }

  /**
   * Opens the crop list, the same screen as the menu's crops entry.
   */
  public Object Button3_copy$Click() throws Throwable {
    runtime.setThisForm();
    return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), ARG_TYPES_AT_692302, "open another screen");
  }

  /**
   * The content card starts hidden; a topic button shows it and Button2_copy hides it again.
   */
  static Object cardView2CopyProperties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_HORIZONTAL, NUM_3, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_ALIGN_VERTICAL, NUM_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_BACKGROUND_COLOR, COLOR_FF9E9E9E, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object horizontalArrangement1Properties() throws Throwable {
    runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, TYPE_NUMBER);
    return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, TYPE_NUMBER);
  }

  static Object button2CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2_COPY, SYM_TEXT, "\u03a0\u03af\u03c3\u03c9", TYPE_TEXT);
  }

  /**
   * Undoes a topic button: Button3_copy and the topics card come back, the content card hides.
   */
  public Object Button2_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(SYM_BUTTON3_COPY, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
    runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2_COPY, SYM_VISIBLE, Boolean.FALSE, TYPE_BOOLEAN);
    return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1_COPY, SYM_VISIBLE, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object customWebView1Properties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, TYPE_BOOLEAN);
  }

  static Object space1CopyProperties() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(SYM_SPACE1_COPY, SYM_HEIGHT, NUM_100, TYPE_NUMBER);
  }

  /**
   * Opens the screen of the menu title tapped, by the titles that marouli$Initialize gives the
   * menu; any other title opens nothing.
   */
  public Object BottomMenuZFree1$OnClicked(Object $option, Object $idx) throws Throwable {
    Object option = runtime.sanitizeComponentData($option);
    runtime.sanitizeComponentData($idx);
    runtime.setThisForm();
    if (option instanceof Package) {
      option = runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"), "Unbound Variable");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), ARG_TYPES_AT_942210, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("farmaka"), ARG_TYPES_AT_942313, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"), ARG_TYPES_AT_942550, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("gewprod"), ARG_TYPES_AT_942653, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), ARG_TYPES_AT_942840, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("info"), ARG_TYPES_AT_942940, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), ARG_TYPES_AT_943133, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), ARG_TYPES_AT_943236, "open another screen");
    }
    if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), ARG_TYPES_AT_943393, "text=") != Boolean.FALSE) {
      return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("Screen3"), ARG_TYPES_AT_943496, "open another screen");
    }
    return Values.empty;
  }

  public String getSimpleName(Object component) {
    return component.getClass().getSimpleName();
  }

  public void addToFormEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
    form$Mnenvironment.put(name, value);
  }

  /**
   * Gives the default when the environment is not made yet or the name is unbound.
   */
  public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
    Environment environment = form$Mnenvironment;
    return environment != null && environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  public boolean isBoundInFormEnvironment(Symbol name) {
    return form$Mnenvironment.isBound(name);
  }

  public void addToGlobalVarEnvironment(Symbol name, Object value) {
    androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
    global$Mnvar$Mnenvironment.put(name, value);
  }

  /*
   * Builds and runs one App Inventor screen on the Kawa Scheme runtime. Registration methods prepend
   * to four lists: event pairs, component specs, global-variable getters and after-creation thunks.
   * $define first runs the module body through run(), then consumes those lists in a fixed order: it
   * registers events, creates components, evaluates globals, forces the thunks, calls the component
   * getters, and finally initializes each component. After that, dispatchEvent and
   * dispatchGenericEvent route runtime events to handler procedures. They find each handler by name
   * in the form environment and turn failures into alerts or PermissionDenied calls.
   */
  /**
   * The top-level form class for the `marouli` screen. This class contains the
   * global variables and procedures that were defined within the screen's Blockly blocks.
   */
  /**
   * The constructor assigns all static thunk fields, so every new instance replaces them; thunk1
   * is the getter that $define registers for componentsSymbol.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;

  /**
   * Names used when building the procedure objects; messageSymbol picks the message part of an
   * exception, formSymbol binds the form itself, and componentsSymbol keys the global that thunk1
   * computes.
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
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyClickSymbol;
  static final SimpleSymbol button1CopyClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol componentsSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending costs O(1) per call; a duplicate pair is kept and later registered again.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * By position, $define uses the first element as the container symbol and the second as the
   * class passed to Invoke.make. It uses the third as the field name and environment symbol, and
   * the fourth as a getter to call or #f, whatever the parameter names say.
   */
  public void addToComponents(Object container, Object componentName, Object componentType, Object getterName) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, componentType, getterName), this.components$Mnto$Mncreate);
  }

  /**
   * The getter is stored uncalled; $define applies it with no arguments and binds the result to
   * name.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null instead of becoming the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message part and calls it with no arguments to get the text for the
      // alert.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert escapes unchecked instead of being swallowed.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is only trusted if the name is bound to this exact component object; the
    // identity check below rejects a different object bound under the same name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean z = false;
    if (isBound) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name comes from EventDispatcher.makeFullEventName, and its symbol is
        // looked up like any other binding.
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments; z turns true only if the handler returns normally.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          z = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          PermissionException permissionException = e2;
          permissionException.printStackTrace();
          boolean z3 = this == component;
          // Both conditions must hold: the form itself is the source and the event is
          // PermissionNeeded. For example, a button raising PermissionException during its Click
          // handler goes to PermissionDenied(button, "Click", permission).
          if (z3 ? IsEqual.apply(eventName, "PermissionNeeded") : z3) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable th) {
          Throwable th2 = th;
          // Any other failure is logged, printed and shown as an alert, and the method returns
          // false.
          androidLogForm(th.getMessage());
          th2.printStackTrace();
          processException(th2);
        }
      }
    } else {
      // An unbound name means the screen has no such component, so event delegation for that name
      // and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name "any$" + simple name + "$" + eventName. If getSimpleName gives
    // Button for a Click event, the symbol looked up is any$Button$Click.
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    // The lookup defaults to Boolean.FALSE, so a screen with no generic handler for this type
    // skips the call silently. Unlike dispatchEvent, nothing is unregistered and no result is
    // reported.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        PermissionException permissionException = e2;
        permissionException.printStackTrace();
        boolean z = this == component;
        if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings instead of failing in toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is alerted but does not stop the rest of $define, which
        // then works with whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      marouli = this;
      // Binding the form symbol lets top-level components find this form as their container in the
      // creation loop.
      addToFormEnvironment(formSymbol, this);
      Pair arg0;
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
        try {
          arg0 = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object car = arg0.getCar();
        Object componentName = lists.car.apply1(car);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the creation, getter and initialize loops. Registration
        // order matters because each component's container is looked up before the component is
        // made, so a container registered after its child would not yet be bound.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is read. Because this pushes to the head and the list is
        // reversed later, this getter runs last: globals registered as a then b are evaluated a,
        // b, then the components global.
        addToGlobalVars(componentsSymbol, thunk1);
        Pair pair1;
        for (Object obj = componentsToCreate; obj != LList.Empty; obj = pair1.getCdr()) {
          try {
            pair1 = (Pair) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj);
          }
          Object car2 = pair1.getCar();
          Object caddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object cadr = lists.cadr.apply1(car2);
          Object car3 = lists.car.apply1(car2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) car3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 0, car3);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The container is passed as the constructor argument. The new object is stored in the
          // field named by the third element and bound under that symbol, so later specs can use
          // it as their container.
          Object make = Invoke.make.apply2(cadr, container);
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
          Symbol symbol;
          try {
            symbol = (Symbol) caddr;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-form-environment", 0, caddr);
          }
          addToFormEnvironment(symbol, make);
        }
        Pair pair2;
        for (Object reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); reverse2 != LList.Empty; reverse2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) reverse2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, reverse2);
          }
          Object car4 = pair2.getCar();
          Object car5 = lists.car.apply1(car4);
          Object cadr2 = lists.cadr.apply1(car4);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) car5;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, car5);
          }
          // Each getter is called with no arguments, in registration order, and its result is
          // bound in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr2));
        }
        Pair pair3;
        for (Object reverse3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverse3 != LList.Empty; reverse3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) reverse3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, reverse3);
          }
          // Thunks run after every global is bound, in the order they were added.
          misc.force(pair3.getCar());
        }
        Pair pair4;
        for (Object obj2 = componentsToCreate; obj2 != LList.Empty; obj2 = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj2);
          }
          Object car6 = pair4.getCar();
          lists.caddr.apply1(car6);
          Object cadddr2 = lists.cadddr.apply1(car6);
          // A fourth element of #f means no getter; anything else is called with no arguments once
          // all components, globals and thunks are done.
          if (cadddr2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr2);
          }
        }
        Pair pair5;
        // This last loop advances componentsToCreate itself, which is fine because no later step
        // reads it.
        for (; componentsToCreate != LList.Empty; componentsToCreate = pair5.getCdr()) {
          try {
            pair5 = (Pair) componentsToCreate;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, componentsToCreate);
          }
          Object car7 = pair5.getCar();
          Object caddr3 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // Reads back the component stored in the field and calls Form.callInitialize on it, in
          // registration order.
          callInitialize(SlotGet.field.apply2(this, caddr3));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any creation step is alerted and skips the remaining steps; other
        // throwables reach the outer rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, symbols foo and
   * bar produce foobar. Each name is pushed onto a list that is then reversed in place, so
   * argument order is kept. A non-symbol argument raises WrongType, and string-append's result
   * must be a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object list = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  public marouli() {
    // Each procedure object gets this form's frame and a distinct index. Several share arity
    // settings, and the anonymous thunks carry no name.
    ModuleInfo.register(this);
    marouli$frame $frame = new marouli$frame();
    // Gives the frame a reference back to this form.
    $frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($frame, 12, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($frame, 14, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, simpleSymbol14, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    // Stored statically so $define can register it as the getter for componentsSymbol.
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, null, 0);
    SimpleSymbol simpleSymbol15 = initializeSymbol;
    this.marouli$Initialize = new ModuleMethod($frame, 20, simpleSymbol15, 0);
    thunk3 = new ModuleMethod($frame, 21, null, 0);
    thunk4 = new ModuleMethod($frame, 22, null, 0);
    thunk5 = new ModuleMethod($frame, 23, null, 0);
    thunk6 = new ModuleMethod($frame, 24, null, 0);
    SimpleSymbol simpleSymbol16 = button1CopyClickSymbol;
    this.Button1_copy$Click = new ModuleMethod($frame, 25, simpleSymbol16, 0);
    thunk7 = new ModuleMethod($frame, 26, null, 0);
    thunk8 = new ModuleMethod($frame, 27, null, 0);
    SimpleSymbol simpleSymbol17 = button1CopyCopyClickSymbol;
    this.Button1_copy_copy$Click = new ModuleMethod($frame, 28, simpleSymbol17, 0);
    thunk9 = new ModuleMethod($frame, 29, null, 0);
    thunk10 = new ModuleMethod($frame, 30, null, 0);
    SimpleSymbol simpleSymbol18 = button1CopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy$Click = new ModuleMethod($frame, 31, simpleSymbol18, 0);
    thunk11 = new ModuleMethod($frame, 32, null, 0);
    thunk12 = new ModuleMethod($frame, 33, null, 0);
    SimpleSymbol simpleSymbol19 = button1CopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy$Click = new ModuleMethod($frame, 34, simpleSymbol19, 0);
    thunk13 = new ModuleMethod($frame, 35, null, 0);
    thunk14 = new ModuleMethod($frame, 36, null, 0);
    SimpleSymbol simpleSymbol20 = button1CopyCopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 37, simpleSymbol20, 0);
    thunk15 = new ModuleMethod($frame, 38, null, 0);
    thunk16 = new ModuleMethod($frame, 39, null, 0);
    SimpleSymbol simpleSymbol21 = button1CopyCopyCopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 40, simpleSymbol21, 0);
    thunk17 = new ModuleMethod($frame, 41, null, 0);
    thunk18 = new ModuleMethod($frame, 42, null, 0);
    SimpleSymbol simpleSymbol22 = button3CopyClickSymbol;
    this.Button3_copy$Click = new ModuleMethod($frame, 43, simpleSymbol22, 0);
    thunk19 = new ModuleMethod($frame, 44, null, 0);
    thunk20 = new ModuleMethod($frame, 45, null, 0);
    thunk21 = new ModuleMethod($frame, 46, null, 0);
    thunk22 = new ModuleMethod($frame, 47, null, 0);
    thunk23 = new ModuleMethod($frame, 48, null, 0);
    thunk24 = new ModuleMethod($frame, 49, null, 0);
    SimpleSymbol simpleSymbol23 = button2CopyClickSymbol;
    this.Button2_copy$Click = new ModuleMethod($frame, 50, simpleSymbol23, 0);
    thunk25 = new ModuleMethod($frame, 51, null, 0);
    thunk26 = new ModuleMethod($frame, 52, null, 0);
    thunk27 = new ModuleMethod($frame, 53, null, 0);
    thunk28 = new ModuleMethod($frame, 54, null, 0);
    SimpleSymbol simpleSymbol24 = bottomMenuZFree1OnClickedSymbol;
    this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 55, simpleSymbol24, 8194);
    // The other names of the thunks, each joined to the thunk assigned above.
    lambda$Fn1 = thunk1;
    lambda$Fn2 = formPropertiesInit = thunk2;
    lambda$Fn3 = cardView1CopyReplInit = thunk3;
    lambda$Fn4 = cardView1CopyInit = thunk4;
    lambda$Fn5 = button1CopyReplInit = thunk5;
    lambda$Fn6 = button1CopyInit = thunk6;
    lambda$Fn7 = button1CopyCopyReplInit = thunk7;
    lambda$Fn8 = button1CopyCopyInit = thunk8;
    lambda$Fn9 = button1CopyCopyCopyReplInit = thunk9;
    lambda$Fn10 = button1CopyCopyCopyInit = thunk10;
    lambda$Fn11 = button1CopyCopyCopyCopyReplInit = thunk11;
    lambda$Fn12 = button1CopyCopyCopyCopyInit = thunk12;
    lambda$Fn13 = button1CopyCopyCopyCopyCopyReplInit = thunk13;
    lambda$Fn14 = button1CopyCopyCopyCopyCopyInit = thunk14;
    lambda$Fn15 = button1CopyCopyCopyCopyCopyCopyReplInit = thunk15;
    lambda$Fn16 = button1CopyCopyCopyCopyCopyCopyInit = thunk16;
    lambda$Fn17 = button3CopyReplInit = thunk17;
    lambda$Fn18 = button3CopyInit = thunk18;
    lambda$Fn19 = cardView2CopyReplInit = thunk19;
    lambda$Fn20 = cardView2CopyInit = thunk20;
    lambda$Fn21 = horizontalArrangement1ReplInit = thunk21;
    lambda$Fn22 = horizontalArrangement1Init = thunk22;
    lambda$Fn23 = button2CopyReplInit = thunk23;
    lambda$Fn24 = button2CopyInit = thunk24;
    lambda$Fn25 = customWebView1ReplInit = thunk25;
    lambda$Fn26 = customWebView1Init = thunk26;
    lambda$Fn27 = space1CopyReplInit = thunk27;
    lambda$Fn28 = space1CopyInit = thunk28;
  }

  static Object nullThunk() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE instead of an error;
   * dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current context's consumer for VoidConsumer so values produced by the module body
    // are discarded rather than written out.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Always reached: the original consumer and any captured throwable go to ModuleBody.runCleanup
    // whether or not run(instance) failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked throwable pass unchanged. Callers
    // write throw rethrow(th) so the compiler sees that control ends there, even though no value
    // is ever returned.
    throw (T) thrown;
  }

  // The static block calls rethrow$; it is rethrow under another name.
  private static RuntimeException rethrow$(Throwable thrown) {
    return rethrow(thrown);
  }
}
