/*
 * Builds one screen of the app as a Form subclass, with its layout, property values and event
 * handlers set up at runtime through symbol tables and the Scheme runtime. Running the module body
 * fills four cons lists with pending components, events, global variables and startup thunks.
 * $define then walks those lists in declaration order to construct each component, register its
 * events, set its properties and call its Initialize. Events come back through dispatchEvent,
 * which finds a handler in the form environment by component and event name and applies it. The
 * handlers fill and start a bottom menu, switch between two card views, load a long HTML page into
 * a web view, and open other screens.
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
 * Implements Runnable so the module body runs through run(), and overrides the Form hooks $define,
 * dispatchEvent and dispatchGenericEvent. Every component is kept in a public field because
 * $define writes the fields, and later reads them back, by reflection under each component's name.
 */
public class sykia extends Form implements Runnable {
    /**
     * Procedure handles for the property-setting thunks. They start as null and are assigned in
     * the constructor, while run(context) hands them to addToComponents or
     * runtime.addComponentWithinRepl. A sykia instance must therefore be constructed before the
     * module body runs, or null would be queued in place of a thunk.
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
    static ModuleMethod lambda$Fn3 = null;
    static ModuleMethod lambda$Fn4 = null;
    static ModuleMethod lambda$Fn5 = null;
    static ModuleMethod lambda$Fn6 = null;
    static ModuleMethod lambda$Fn7 = null;
    static ModuleMethod lambda$Fn8 = null;
    static ModuleMethod lambda$Fn9 = null;
    /**
     * Holds the current screen instance. run(context) clears it to null at the start of the module
     * body, and $define sets it to this only after the body has finished, so code that reads it
     * during run(context) sees null.
     */
    public static sykia sykia;
    /**
     * Literal constants shared by all methods: interned symbols, strings, numbers and typed
     * argument lists, each built once in the static initializer. Most property, component, event
     * and method names used below are these symbols rather than Java strings, so a name changed
     * here changes what every caller targets.
     */
    static final SimpleSymbol Lit153;
    static final SimpleSymbol Lit152;
    static final SimpleSymbol Lit151;
    static final SimpleSymbol Lit150;
    static final SimpleSymbol Lit149;
    static final SimpleSymbol Lit148;
    static final SimpleSymbol Lit147;
    static final SimpleSymbol Lit146;
    static final SimpleSymbol Lit145;
    static final SimpleSymbol Lit144;
    static final SimpleSymbol Lit143;
    static final SimpleSymbol Lit142;
    static final SimpleSymbol Lit141;
    static final SimpleSymbol Lit140;
    static final SimpleSymbol Lit139;
    static final SimpleSymbol Lit138;
    static final SimpleSymbol Lit137;
    static final SimpleSymbol Lit136;
    static final SimpleSymbol Lit135;
    static final SimpleSymbol Lit11;
    /**
     * Each of these lists gives the argument types one runtime call checks, one symbol per
     * argument, plus a source position for error reports. For example, Lit43 reads number, list,
     * list, text, number, number, which matches the six SetData arguments built in
     * sykia$Initialize.
     */
    static final PairWithPosition Lit134;
    static final PairWithPosition Lit133;
    static final PairWithPosition Lit132;
    static final PairWithPosition Lit131;
    static final PairWithPosition Lit130;
    static final PairWithPosition Lit129;
    static final PairWithPosition Lit128;
    static final PairWithPosition Lit127;
    static final PairWithPosition Lit126;
    static final PairWithPosition Lit125;
    static final SimpleSymbol Lit124;
    static final FString Lit123;
    static final FString Lit122;
    static final FString Lit121;
    static final IntNum Lit120;
    static final SimpleSymbol Lit119;
    static final FString Lit118;
    static final FString Lit117;
    static final SimpleSymbol Lit116;
    static final FString Lit115;
    static final FString Lit114;
    static final FString Lit113;
    static final SimpleSymbol Lit112;
    static final FString Lit111;
    static final SimpleSymbol Lit110;
    static final FString Lit109;
    static final FString Lit108;
    static final FString Lit107;
    static final FString Lit106;
    static final SimpleSymbol Lit105;
    static final IntNum Lit104;
    static final SimpleSymbol Lit103;
    static final IntNum Lit102;
    static final FString Lit101;
    static final SimpleSymbol Lit100;
    static final PairWithPosition Lit99;
    static final FString Lit98;
    static final FString Lit97;
    static final SimpleSymbol Lit96;
    static final PairWithPosition Lit95;
    static final PairWithPosition Lit94;
    static final SimpleSymbol Lit5;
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
     * Debug flag for the form. run(context) resets it to false each time the module body runs.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Each component field stays null until $define creates the component and stores it here by
     * reflection under the symbol given to addToComponents. The field name must equal that symbol
     * exactly. For example, Card_View1_copy is filled from Lit57, and a mismatch makes the SlotSet
     * call in $define fail.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button1_copy_copy;
    public Button Button2_copy;
    public Button Button3_copy;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View2_copy;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HtmlView HtmlView1;
    public SpaceView Space1_copy;
    /**
     * Pending work queued by the module body. Each add method conses a new entry onto the front,
     * so these lists hold the newest entry first. $define reverses the component, global-variable
     * and after-creation lists before use to restore declaration order, but it walks
     * events$Mnto$Mnregister as it stands.
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names, handler names and the form's own name to their objects. dispatchEvent,
     * lookupHandler and the component-creation loop in $define all read it, so a handler or
     * container must be bound here before anything looks it up.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * A separate environment for global variables, named with -global-vars appended to the form
     * name. It keeps global variable names apart from component and handler names.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Procedure wrappers that expose the Java methods of this class to the Scheme runtime. The
     * constructor creates each one with a selector number and an arity code.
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
    public final ModuleMethod sykia$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static {
        // Each symbol passes through readResolve, so symbols with the same name resolve to one
        // shared object. The environment lookups and the == comparisons below depend on that
        // identity.
        try {
            Lit153 = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            Lit152 = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            Lit151 = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            Lit150 = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            Lit149 = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            Lit148 = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            Lit147 = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            Lit146 = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            Lit145 = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            Lit144 = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            Lit143 = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            Lit142 = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            Lit141 = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            Lit140 = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            Lit139 = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            Lit138 = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            Lit137 = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            Lit136 = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            Lit135 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            Lit11 = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // The five one-argument lists holding only text (Lit126, Lit128, Lit130, Lit132,
            // Lit134) type the screen name passed to open another screen in the bottom menu
            // handler, one list per branch.
            Lit134 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    632200);
            // The two-text lists Lit125, Lit127, Lit129, Lit131 and Lit133 type the two strings
            // compared by text= in BottomMenuZFree1$OnClicked, one list per menu title checked.
            Lit133 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    632103),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    632097);
            Lit132 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631940);
            Lit131 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631843),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631837);
            Lit130 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631644);
            Lit129 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631550),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631544);
            Lit128 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631357);
            Lit127 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631260),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631254);
            Lit126 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    631017);
            Lit125 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    630920),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    630914);
            Lit124 = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Fully qualified class names used as component types. In the queued path, $define
            // passes each entry's class name to Invoke.make to construct the component. Each pair,
            // such as Lit122 and Lit123, holds the same name: one copy for the immediate path and
            // one for the queued path.
            Lit123 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit122 = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            Lit121 = new FString("com.google.appinventor.components.runtime.SpaceView");
            // Height given to Space1_copy by its property thunks.
            Lit120 = IntNum.make(100);
            Lit119 = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            Lit118 = new FString("com.google.appinventor.components.runtime.SpaceView");
            Lit117 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit116 = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            Lit115 = new FString("com.sunny.CustomWebView.CustomWebView");
            Lit114 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit113 = new FString("yt.deephost.HtmlView.HtmlView");
            Lit112 = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            Lit111 = new FString("com.google.appinventor.components.runtime.Button");
            Lit110 = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            Lit109 = new FString("com.google.appinventor.components.runtime.Button");
            Lit108 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit107 = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            Lit106 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit105 = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            // Used as both Height and Width for Card_View2_copy and Horizontal_Arrangement1 in
            // their property thunks.
            Lit104 = IntNum.make(-2);
            Lit103 = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // color values are stored as two-word unsigned numbers
            int[] cardColorWords = new int[2];
            // IntNum.make reads the array as little-endian words. The zero in the high word keeps
            // the number non-negative, so the low word's bit pattern is read as unsigned rather
            // than as a negative int.
            cardColorWords[0] = -6381922;
            Lit102 = IntNum.make(cardColorWords);
            Lit101 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit100 = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            Lit99 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    381006);
            Lit98 = new FString("com.google.appinventor.components.runtime.Button");
            Lit97 = new FString("com.google.appinventor.components.runtime.Button");
            Lit96 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy$Click").readResolve();
            Lit95 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    337130);
            Lit94 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    337113),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    337107);
            // Lit5, Lit11 and Lit23 are the number, text and boolean type tags. They are passed
            // after each value to setAndCoerceProperty$Ex and also appear inside the typed
            // argument lists.
            Lit5 = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            Lit93 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    328023);
            // Typed as component then number, matching CreateWebView's arguments in
            // Button1_copy_copy$Click: the arrangement and the web view id 1.
            Lit92 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    327940),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    327929);
            Lit91 = new FString("com.google.appinventor.components.runtime.Button");
            Lit90 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy").readResolve();
            Lit89 = new FString("com.google.appinventor.components.runtime.Button");
            Lit88 = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            Lit87 = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            Lit86 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            Lit85 = PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    256861);
            Lit84 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    256844),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    256838);
            Lit83 = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            Lit82 = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            Lit81 = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            Lit80 = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            Lit79 = PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    250199);
            Lit78 = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // Same component-then-number shape as Lit92, used for the CreateWebView call in
            // Button1_copy$Click.
            Lit77 = PairWithPosition.make(Lit151,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    250105);
            Lit76 = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            Lit75 = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            Lit74 = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            Lit73 = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            Lit72 = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            Lit71 = new FString("com.google.appinventor.components.runtime.Button");
            Lit70 = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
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
            Lit59 = IntNum.make(16777215);
            Lit58 = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            Lit57 = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            Lit56 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            Lit55 = (SimpleSymbol) new SimpleSymbol("sykia$Initialize").readResolve();
            Lit23 = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // Types the two Initialize arguments given to the bottom menu: the CircleCurveSlide
            // value read back as text, then the boolean true.
            Lit54 = PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128517);
            Lit53 = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            Lit52 = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // Types SetLineProperty's two arguments, the number 10 and the boolean false.
            Lit51 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit23, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128370);
            Lit50 = IntNum.make(10);
            Lit49 = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Types SetOptionalData's four arguments: the numbers -1, 13 and 50, then the font
            // file name as text.
            Lit48 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit11, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128255);
            Lit47 = IntNum.make(50);
            Lit46 = IntNum.make(13);
            Lit45 = IntNum.make(-1);
            Lit44 = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six argument types for SetData, in call order: the leading 90, the titles list, the
            // images list, the selected title, and two colours produced by make-color.
            Lit43 = PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit152,
                    PairWithPosition.make(Lit11,
                    PairWithPosition.make(Lit5,
                    PairWithPosition.make(Lit5, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128106);
            Lit42 = PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128083);
            // Three any types for the list of three numbers given to make-color for the second
            // colour: 186, 144 and 90.
            Lit41 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    128051);
            Lit40 = IntNum.make(144);
            Lit39 = IntNum.make(186);
            Lit38 = PairWithPosition.make(Lit152, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127907);
            Lit37 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127875);
            Lit36 = IntNum.make(43);
            Lit35 = IntNum.make(85);
            Lit34 = IntNum.make(130);
            // Five any types for the make a list call that builds the five image file names.
            Lit33 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127639);
            // Five any types for the make a list call that builds the five menu titles.
            Lit32 = PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153,
                    PairWithPosition.make(Lit153, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampledev/CounterAgriculture2024Active/sykia.yail",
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
            // PrimaryColor, PrimaryColorDark and AccentColor each get their own IntNum built from
            // the same two-word pattern, so changing one does not change the others.
            int[] primaryDarkWords = new int[2];
            primaryDarkWords[0] = -10395295;
            Lit19 = IntNum.make(primaryDarkWords);
            Lit18 = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryWords = new int[2];
            primaryWords[0] = -10395295;
            Lit17 = IntNum.make(primaryWords);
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
            int[] accentWords = new int[2];
            accentWords[0] = -10395295;
            Lit4 = IntNum.make(accentWords);
            Lit3 = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // $define registers this symbol as a global variable whose initial value comes from
            // applying lambda$Fn1.
            Lit2 = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            Lit1 = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name. It serves as the container name for top-level components and as
            // the key under which $define binds this instance.
            Lit0 = (SimpleSymbol) new SimpleSymbol("sykia").readResolve();
        } catch (Throwable undeclared$) {
            // Any failure while building literals propagates unchecked through rethrow$, so class
            // initialization fails with the original throwable rather than a wrapped one.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Runs the module body. For each form property, handler, component and event, it either acts
     * at once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not false, or queues the work for
     * $define when it is false. Order matters: a container must be queued before its children,
     * because $define creates components in queue order and looks each container up by name.
     */
    public final void run(CallContext context) throws Throwable {
        Consumer consumer = context.consumer;
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        SimpleSymbol formName = Lit0;
        // Two environments are made from the form name, for example sykia and sykia-global-vars.
        // Component and handler names therefore do not share a table with global variables.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(formName));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(formName), "-global-vars");
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        sykia = null;
        form$Mnname$Mnsymbol = formName;
        // All four queues are reset to empty on every run, so running the body again does not
        // append to entries left over from an earlier run.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the immediate branch, the form properties go straight onto the live form. Only the
        // result of the last setter is written to the consumer; the earlier results are discarded.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            SimpleSymbol accentColor = Lit3;
            IntNum accentColorValue = Lit4;
            SimpleSymbol numberType = Lit5;
            // The symbol after each value tells the runtime how to coerce it before setting it.
            // Here the accent colour value is coerced as a number.
            runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
            SimpleSymbol appId = Lit10;
            SimpleSymbol textType = Lit11;
            runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit12, "CounterAgriculture", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit13, "splash.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
            runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit21, "nosensor", textType);
            SimpleSymbol scrollable = Lit22;
            Boolean trueValue = Boolean.TRUE;
            SimpleSymbol booleanType = Lit23;
            runtime.setAndCoerceProperty$Ex(formName, scrollable, trueValue, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
            runtime.setAndCoerceProperty$Ex(formName, Lit26, "splash.png", textType);
            runtime.setAndCoerceProperty$Ex(formName, Lit27, "sykia", textType);
            Values.writeValues(runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType), consumer);
        } else {
            // In the queued branch, the same form properties are wrapped in a Promise. $define
            // forces it only after all components and global variables exist.
            addToFormDoAfterCreation(new Promise(lambda$Fn2));
        }
        // The Initialize handler is bound under the symbol sykia$Initialize. The event
        // registration that follows names only the form and the event, so dispatch can find the
        // handler only through this binding.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit55, sykia$Initialize);
        } else {
            addToFormEnvironment(Lit55, sykia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "sykia",
                    "Initialize");
        } else {
            // Queues the pair (sykia . Initialize). $define later passes its two halves as strings
            // to EventDispatcher.registerEventForDelegation.
            addToEvents(formName, Lit52);
        }
        // Each component field is cleared before its component is queued, so after a rerun the
        // field holds null until $define stores the new component.
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit56, Lit57, lambda$Fn3), consumer);
        } else {
            // Each queued entry is (container, class name, component name, init thunk). The form
            // symbol as container makes Card_View1_copy a top-level component.
            addToComponents(formName, Lit60, Lit57, lambda$Fn4);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1_copy names Card_View1_copy (Lit57) as its container. This works only because
            // the card view was queued just before it, so it already exists when $define looks it
            // up.
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit61, Lit62, lambda$Fn5), consumer);
        } else {
            addToComponents(Lit57, Lit71, Lit62, lambda$Fn6);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit87, Button1_copy$Click);
        } else {
            addToFormEnvironment(Lit87, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy", "Click");
        } else {
            // Registers Click for Button1_copy. The handler symbol Lit87 bound above is what
            // dispatchEvent later finds through lookupHandler.
            addToEvents(Lit62, Lit88);
        }
        Button1_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit57, Lit89, Lit90, lambda$Fn7), consumer);
        } else {
            addToComponents(Lit57, Lit91, Lit90, lambda$Fn8);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit96, Button1_copy_copy$Click);
        } else {
            addToFormEnvironment(Lit96, Button1_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button1_copy_copy", "Click");
        } else {
            addToEvents(Lit90, Lit88);
        }
        Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3_copy sits directly on the form rather than inside a card. The content
            // handlers hide it and Button2_copy$Click shows it again.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit97, Lit72, lambda$Fn9), consumer);
        } else {
            addToComponents(formName, Lit98, Lit72, lambda$Fn10);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit100, Button3_copy$Click);
        } else {
            addToFormEnvironment(Lit100, Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button3_copy", "Click");
        } else {
            addToEvents(Lit72, Lit88);
        }
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2_copy is also top-level and holds the arrangement and the second back
            // button queued next.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit101, Lit86, lambda$Fn11), consumer);
        } else {
            addToComponents(formName, Lit106, Lit86, lambda$Fn12);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 is placed inside Card_View2_copy. The content handlers later
            // create the web view inside this arrangement.
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit107, Lit76, lambda$Fn13), consumer);
        } else {
            addToComponents(Lit86, Lit108, Lit76, lambda$Fn14);
        }
        Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(Lit86, Lit109, Lit110, lambda$Fn15), consumer);
        } else {
            addToComponents(Lit86, Lit111, Lit110, lambda$Fn16);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit112, Button2_copy$Click);
        } else {
            addToFormEnvironment(Lit112, Button2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "Button2_copy", "Click");
        } else {
            addToEvents(Lit110, Lit88);
        }
        HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the thunk slot means HtmlView1 has no property step: $define still
            // creates it and calls its Initialize, but skips it in the init-thunk loop.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit113, Lit82, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit114, Lit82, Boolean.FALSE);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit115, Lit74, lambda$Fn17), consumer);
        } else {
            addToComponents(formName, Lit117, Lit74, lambda$Fn18);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit118, Lit119, lambda$Fn19), consumer);
        } else {
            addToComponents(formName, Lit121, Lit119, lambda$Fn20);
        }
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Like HtmlView1, the bottom menu is queued without an init thunk. Its setup happens
            // in sykia$Initialize instead.
            Values.writeValues(runtime.addComponentWithinRepl(formName, Lit122, Lit29, Boolean.FALSE), consumer);
        } else {
            addToComponents(formName, Lit123, Lit29, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(Lit135, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(Lit135, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St,
                    "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(Lit29, Lit136);
        }
        // Runtime setup runs last, after every component, handler and event of this form has been
        // queued or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the form-level properties in the same order as the immediate branch of run(context) and
     * returns the last setter's value. No instance state is needed, because every target is named
     * by the Lit0 symbol.
     */
    static Object lambda3() throws Throwable {
        SimpleSymbol formName = Lit0;
        SimpleSymbol accentColor = Lit3;
        IntNum accentColorValue = Lit4;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(formName, accentColor, accentColorValue, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit6, Lit7, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit8, Lit9, numberType);
        SimpleSymbol appId = Lit10;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(formName, appId, "YOUR_APP_ID", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit12, "CounterAgriculture", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit13, "splash.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit14, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit15, "fade", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit16, Lit17, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit18, Lit19, numberType);
        runtime.setAndCoerceProperty$Ex(formName, Lit20, "none", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit21, "nosensor", textType);
        SimpleSymbol scrollable = Lit22;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(formName, scrollable, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit24, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit25, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(formName, Lit26, "splash.png", textType);
        runtime.setAndCoerceProperty$Ex(formName, Lit27, "sykia", textType);
        return runtime.setAndCoerceProperty$Ex(formName, Lit28, Boolean.FALSE, booleanType);
    }

    /**
     * Handler for the form's Initialize event. It loads five titles and five image names into the
     * bottom menu, then sets optional data and line properties, and finally starts the menu. The
     * steps go through runtime.callComponentMethod by symbol, so they resolve BottomMenuZFree1
     * through the form environment at call time.
     */
    public Object sykia$Initialize() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol bottomMenu = Lit29;
        SimpleSymbol setData = Lit30;
        IntNum ninety = Lit31;
        // setDataArgs starts as the one-element list (90). chain4 and chain1 then append to its
        // tail in place, so by the SetData call it is the six-element list (90, titles, images,
        // second title, colour, colour) that Lit43 describes.
        Pair setDataArgs = LList.list1(ninety);
        ModuleMethod makeTitleList = runtime.make$Mnyail$Mnlist;
        // list1 plus chain4 builds the five titles in order. make a list then turns that Java list
        // into the runtime list type, checked against five any types.
        Pair titles = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        LList.chain4(titles, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
        Object titleList = runtime.callYailPrimitive(makeTitleList, titles, Lit32, "make a list");
        ModuleMethod makeImageList = runtime.make$Mnyail$Mnlist;
        // Five image names, built the same way as the titles and kept in the same order, so the
        // first image goes with the first title.
        Pair images = LList.list1("black.png");
        LList.chain4(images, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // arguments: 90, titles, images, selected title, two colors
        LList.chain1(LList.chain4(setDataArgs, titleList, runtime.callYailPrimitive(makeImageList, images, Lit33, "make a list"),
                "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit34, Lit35, Lit36),
                Lit37, "make a list")), Lit38, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(Lit39, Lit40, ninety), Lit41,
                "make a list")), Lit42, "make-color"));
        // SetData receives the argument list assembled above. Setting the data here, before
        // Initialize, gives the menu its titles and images before it is started.
        runtime.callComponentMethod(bottomMenu, setData, setDataArgs, Lit43);
        // The -1, 13 and 50 and the font file are passed as given to SetOptionalData. Lit48
        // coerces the first three as numbers and the last as text.
        runtime.callComponentMethod(bottomMenu, Lit44, LList.list4(Lit45, Lit46, Lit47, "CaviarDreams.ttf"), Lit48);
        // SetLineProperty gets 10 and false, coerced as a number and a boolean by Lit51.
        runtime.callComponentMethod(bottomMenu, Lit49, LList.list2(Lit50, Boolean.FALSE), Lit51);
        // Initialize is called last, after the data and options are set. Its arguments are the
        // menu's own CircleCurveSlide property, read back through get-property, and true. Its
        // result is returned as the handler's value.
        return runtime.callComponentMethod(bottomMenu, Lit52,
                LList.list2(runtime.get$Mnproperty.apply2(bottomMenu, Lit53), Boolean.TRUE), Lit54);
    }

    /**
     * Property thunk for Card_View1_copy: horizontal alignment 3, vertical alignment 2, then
     * background colour Lit59. It returns the last setter's result.
     */
    static Object lambda4() throws Throwable {
        SimpleSymbol cardView = Lit57;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit58, Lit59, numberType);
    }

    /**
     * Sets the same three Card_View1_copy properties, with the same values and in the same order,
     * as lambda4.
     */
    static Object lambda5() throws Throwable {
        SimpleSymbol cardView = Lit57;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit58, Lit59, numberType);
    }

    /**
     * Property thunk for Button1_copy: bold, font size 19, the CaviarDreams.ttf typeface,
     * HTMLFormat on and Shape 1, then its label text. Every value is coerced by the type tag that
     * follows it.
     */
    static Object lambda6() throws Throwable {
        SimpleSymbol button = Lit62;
        SimpleSymbol fontBold = Lit63;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(button, fontBold, trueValue, booleanType);
        SimpleSymbol fontSize = Lit64;
        IntNum fontSizeValue = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "CaviarDreams.ttf", textType);
        // HTMLFormat is switched on before the label text is set, with Shape then set to 1.
        runtime.setAndCoerceProperty$Ex(button, Lit67, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit70,
                "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                textType);
    }

    /**
     * Applies the same Button1_copy properties and label as lambda6.
     */
    static Object lambda7() throws Throwable {
        SimpleSymbol button = Lit62;
        SimpleSymbol fontBold = Lit63;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(button, fontBold, trueValue, booleanType);
        SimpleSymbol fontSize = Lit64;
        IntNum fontSizeValue = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit67, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit70,
                "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03bf\u03b4\u03b7\u03b3\u03af\u03b5\u03c2 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                textType);
    }

    /**
     * Click handler for Button1_copy. It hides the first card, builds a web view inside
     * Horizontal_Arrangement1, and loads the HtmlView1 code joined with a fixed HTML page. It then
     * shows the second card. Button2_copy$Click undoes the three visibility changes made here.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol backButton = Lit72;
        SimpleSymbol visible = Lit73;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit23;
        // Button3_copy and Card_View1_copy are hidden before any web view work. This way they are
        // already hidden if a later call in this handler throws and processException takes over.
        runtime.setAndCoerceProperty$Ex(backButton, visible, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit57, visible, Boolean.FALSE, booleanType);
        SimpleSymbol webView = Lit74;
        SimpleSymbol createWebView = Lit75;
        // The arrangement is fetched from the form environment rather than from its field. $define
        // must therefore already have bound it; before that, lookupInCurrentFormEnvironment has no
        // component to return.
        Object arrangement = runtime.lookupInCurrentFormEnvironment(Lit76);
        IntNum one = Lit69;
        // CreateWebView takes the arrangement and the id 1, and SetWebView is then given that same
        // id 1.
        runtime.callComponentMethod(webView, createWebView, LList.list2(arrangement, one), Lit77);
        runtime.callComponentMethod(webView, Lit78, LList.list1(one), Lit79);
        // FileAccess is switched on before GoToUrl is called.
        runtime.setAndCoerceProperty$Ex(webView, Lit80, Boolean.TRUE, booleanType);
        // loads the HtmlView code followed by the page content
        runtime.callComponentMethod(webView, Lit81,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/wgR4fCs/Sykia-Dec2018-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/MZgyhCF/Sykia-Dec2018-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/6ZjZRrH/Sykia-Dec2018-page-0007.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QNdCX6p/Sykia-Dec2018-page-0008.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/C15b4QX/Sykia-Dec2018-page-0009.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/YDzgrhT/Sykia-Dec2018-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/VxgCpTZ/Sykia-Dec2018-page-0011.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Tm6kCBG/Sykia-Dec2018-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hK1WhH0/Sykia-Dec2018-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/GVtBSwy/Sykia-Dec2018-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/pQ95224/Sykia-Dec2018-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/KrJm7GP/Sykia-Dec2018-page-0016.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                Lit84, "join")), Lit85);
        // Card_View2_copy holds the arrangement and the back button Button2_copy. It is shown
        // last, and its setter result becomes the handler's return value.
        return runtime.setAndCoerceProperty$Ex(Lit86, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Property thunk for Button1_copy_copy. It uses the same style values as Button1_copy (bold,
     * size 19, same typeface, HTMLFormat, Shape 1) but a different label text.
     */
    static Object lambda8() throws Throwable {
        SimpleSymbol button = Lit90;
        SimpleSymbol fontBold = Lit63;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(button, fontBold, trueValue, booleanType);
        SimpleSymbol fontSize = Lit64;
        IntNum fontSizeValue = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit67, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit70,
                "\u0395\u03b9\u03b4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                textType);
    }

    /**
     * Applies the same Button1_copy_copy properties and label as lambda8.
     */
    static Object lambda9() throws Throwable {
        SimpleSymbol button = Lit90;
        SimpleSymbol fontBold = Lit63;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(button, fontBold, trueValue, booleanType);
        SimpleSymbol fontSize = Lit64;
        IntNum fontSizeValue = Lit65;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(button, fontSize, fontSizeValue, numberType);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(button, fontTypeface, "CaviarDreams.ttf", textType);
        runtime.setAndCoerceProperty$Ex(button, Lit67, Boolean.TRUE, booleanType);
        runtime.setAndCoerceProperty$Ex(button, Lit68, Lit69, numberType);
        return runtime.setAndCoerceProperty$Ex(button, Lit70,
                "\u0395\u03b9\u03b4\u03b9\u03ba\u03ac \u03c3\u03c4\u03bf\u03b9\u03c7\u03b5\u03af\u03b1 \u03b3\u03b9\u03b1 \u03c4\u03b7\u03bd \u03c0\u03c1\u03bf\u03c3\u03c4\u03b1\u03c3\u03af\u03b1 \u03c4\u03b7\u03c2 \u03ba\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b1\u03c2",
                textType);
    }

    /**
     * Click handler for Button1_copy_copy. It follows the same steps as Button1_copy$Click in the
     * same order, but loads a different HTML page and uses its own typed argument lists, Lit92 to
     * Lit95.
     */
    public Object Button1_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol backButton = Lit72;
        SimpleSymbol visible = Lit73;
        Boolean falseValue = Boolean.FALSE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(backButton, visible, falseValue, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit57, visible, Boolean.FALSE, booleanType);
        SimpleSymbol webView = Lit74;
        SimpleSymbol createWebView = Lit75;
        Object arrangement = runtime.lookupInCurrentFormEnvironment(Lit76);
        IntNum one = Lit69;
        // The web view is created again inside the same arrangement with id 1, exactly as in
        // Button1_copy$Click.
        runtime.callComponentMethod(webView, createWebView, LList.list2(arrangement, one), Lit92);
        runtime.callComponentMethod(webView, Lit78, LList.list1(one), Lit93);
        runtime.setAndCoerceProperty$Ex(webView, Lit80, Boolean.TRUE, booleanType);
        // loads the HtmlView code followed by the page content
        runtime.callComponentMethod(webView, Lit81,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(Lit82, Lit83, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/DL4QxXZ/Sykia-Dec2018-page-0017.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nfdxZjs/Sykia-Dec2018-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/k9p01ZZ/Sykia-Dec2018-page-0019.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/0GKThT6/Sykia-Dec2018-page-0020.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7kXVzpb/Sykia-Dec2018-page-0021.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/yWjPGbq/Sykia-Dec2018-page-0022.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/mGRWT4M/Sykia-Dec2018-page-0023.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/pdhMx1m/Sykia-Dec2018-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/sy9jLxC/Sykia-Dec2018-page-0025.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7jdm4Pq/Sykia-Dec2018-page-0026.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/F67k3Mb/Sykia-Dec2018-page-0027.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/w6r6sc4/Sykia-Dec2018-page-0028.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ZhtbXPF/Sykia-Dec2018-page-0029.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/NY5bY3j/Sykia-Dec2018-page-0030.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/f4jfnfx/Sykia-Dec2018-page-0031.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Hn8RhDN/Sykia-Dec2018-page-0032.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/5GBQ4Hj/Sykia-Dec2018-page-0033.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/1KdT5Q6/Sykia-Dec2018-page-0034.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/M50F5zf/Sykia-Dec2018-page-0035.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/TBNhxYn/Sykia-Dec2018-page-0036.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/HCtj6Qz/Sykia-Dec2018-page-0037.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/JBVxNMS/Sykia-Dec2018-page-0038.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/bbSc57z/Sykia-Dec2018-page-0039.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/JkbFbj3/Sykia-Dec2018-page-0040.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QCKMwt1/Sykia-Dec2018-page-0041.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vxP2LdT/Sykia-Dec2018-page-0042.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/pvxynCJ/Sykia-Dec2018-page-0043.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                Lit94, "join")), Lit95);
        return runtime.setAndCoerceProperty$Ex(Lit86, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Property thunk for Button3_copy: bold, the CaviarDreams.ttf typeface and a short label. It
     * has no size or shape settings, unlike the two content buttons.
     */
    static Object lambda10() throws Throwable {
        SimpleSymbol backButton = Lit72;
        runtime.setAndCoerceProperty$Ex(backButton, Lit63, Boolean.TRUE, Lit23);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(backButton, fontTypeface, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, Lit70, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    /**
     * Applies the same Button3_copy properties and label as lambda10.
     */
    static Object lambda11() throws Throwable {
        SimpleSymbol backButton = Lit72;
        runtime.setAndCoerceProperty$Ex(backButton, Lit63, Boolean.TRUE, Lit23);
        SimpleSymbol fontTypeface = Lit66;
        SimpleSymbol textType = Lit11;
        runtime.setAndCoerceProperty$Ex(backButton, fontTypeface, "CaviarDreams.ttf", textType);
        return runtime.setAndCoerceProperty$Ex(backButton, Lit70, "\u03a0\u03af\u03c3\u03c9", textType);
    }

    /**
     * Opens the screen named anaxwra. This is the same screen the bottom menu opens for its second
     * title. The typed list Lit99 checks the name as text.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), Lit99,
                "open another screen");
    }

    /**
     * Property thunk for Card_View2_copy: the same alignment values as the first card, background
     * Lit102, Height and Width of -2, and Visible false.
     */
    static Object lambda12() throws Throwable {
        SimpleSymbol cardView = Lit86;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit58, Lit102, numberType);
        SimpleSymbol height = Lit103;
        IntNum fillParent = Lit104;
        runtime.setAndCoerceProperty$Ex(cardView, height, fillParent, numberType);
        // The card starts hidden, so at first only the first card's buttons show. It becomes
        // visible only when a content button is pressed.
        runtime.setAndCoerceProperty$Ex(cardView, Lit73, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit105, fillParent, numberType);
    }

    /**
     * Applies the same Card_View2_copy properties as lambda12, including the hidden start.
     */
    static Object lambda13() throws Throwable {
        SimpleSymbol cardView = Lit86;
        SimpleSymbol alignHorizontal = Lit6;
        IntNum alignValue = Lit7;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(cardView, alignHorizontal, alignValue, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit8, Lit9, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit58, Lit102, numberType);
        SimpleSymbol height = Lit103;
        IntNum fillParent = Lit104;
        runtime.setAndCoerceProperty$Ex(cardView, height, fillParent, numberType);
        runtime.setAndCoerceProperty$Ex(cardView, Lit73, Boolean.FALSE, Lit23);
        return runtime.setAndCoerceProperty$Ex(cardView, Lit105, fillParent, numberType);
    }

    /**
     * Gives Horizontal_Arrangement1 a Height and Width of -2, the same value lambda12 gives its
     * parent card.
     */
    static Object lambda14() throws Throwable {
        SimpleSymbol arrangement = Lit76;
        SimpleSymbol height = Lit103;
        IntNum fillParent = Lit104;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit105, fillParent, numberType);
    }

    /**
     * Applies the same two Horizontal_Arrangement1 sizes as lambda14.
     */
    static Object lambda15() throws Throwable {
        SimpleSymbol arrangement = Lit76;
        SimpleSymbol height = Lit103;
        IntNum fillParent = Lit104;
        SimpleSymbol numberType = Lit5;
        runtime.setAndCoerceProperty$Ex(arrangement, height, fillParent, numberType);
        return runtime.setAndCoerceProperty$Ex(arrangement, Lit105, fillParent, numberType);
    }

    /**
     * Sets Button2_copy's label to the same text that Button3_copy receives in lambda10.
     */
    static Object lambda16() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, "\u03a0\u03af\u03c3\u03c9", Lit11);
    }

    static Object lambda17() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit110, Lit70, "\u03a0\u03af\u03c3\u03c9", Lit11);
    }

    /**
     * Back handler for the content view. It makes Button3_copy visible, hides Card_View2_copy and
     * shows Card_View1_copy again, undoing the three visibility changes of the content buttons.
     * The web view it created is left in the arrangement.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol backButton = Lit72;
        SimpleSymbol visible = Lit73;
        Boolean trueValue = Boolean.TRUE;
        SimpleSymbol booleanType = Lit23;
        runtime.setAndCoerceProperty$Ex(backButton, visible, trueValue, booleanType);
        runtime.setAndCoerceProperty$Ex(Lit86, visible, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(Lit57, visible, Boolean.TRUE, booleanType);
    }

    /**
     * Property thunk for CustomWebView1: switches DeepLinks on, coerced as a boolean.
     */
    static Object lambda18() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit116, Boolean.TRUE, Lit23);
    }

    static Object lambda19() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit74, Lit116, Boolean.TRUE, Lit23);
    }

    /**
     * Property thunk for Space1_copy: sets Height to 100, coerced as a number.
     */
    static Object lambda20() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit120, Lit5);
    }

    static Object lambda21() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(Lit119, Lit103, Lit120, Lit5);
    }

    /**
     * Handler for a bottom menu selection. It compares the selected option's text against the menu
     * titles set in sykia$Initialize and opens the matching screen. An option that matches none of
     * them opens nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $idx) throws Throwable {
        // The raw option goes through sanitizeComponentData before comparison, and all five text=
        // checks use this converted value.
        Object optionValue = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($idx);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        // an unbound event parameter is reported as a runtime error
        boolean unbound = optionValue instanceof Package;
        ModuleMethod openScreen;
        Pair screenArgs;
        PairWithPosition location;
        // The checks run in a fixed order: the third, fourth, fifth, second and then first title
        // of the SetData list. The first match picks the screen name and its type list, and a
        // single open another screen call is made at the end.
        if (runtime.callYailPrimitive(textEquals,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
                : optionValue, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), Lit125, "text=") != Boolean.FALSE) {
            // A match on the third title selects the screen farmaka.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("farmaka");
            location = Lit126;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
                : optionValue,
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"),
                Lit127, "text=") != Boolean.FALSE) {
            // A match on the fourth title selects the screen gewprod.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("gewprod");
            location = Lit128;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
                : optionValue, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), Lit129, "text=")
                != Boolean.FALSE) {
            // A match on the fifth title selects the screen info.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("info");
            location = Lit130;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"), "Unbound Variable")
                : optionValue, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), Lit131, "text=")
                != Boolean.FALSE) {
            // A match on the second title, which SetData also passes as the selected title,
            // selects anaxwra. Button3_copy$Click opens that same screen.
            openScreen = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("anaxwra");
            location = Lit132;
        } else {
            // The first title is tested last, with the test inverted. If it also fails, the
            // handler returns Values.empty and opens no screen, for example when the option text
            // is not one of the five titles.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(unbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(Lit124), " is not bound in the current context"),
                    "Unbound Variable") : optionValue, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), Lit133, "text=") == Boolean.FALSE) {
                return Values.empty;
            }
            openScreen = runtime.open$Mnanother$Mnscreen;
            // A match on the first title selects Screen3.
            screenArgs = LList.list1("Screen3");
            location = Lit134;
        }
        // Only the screen name and type list chosen above differ between branches; the call itself
        // is shared.
        return runtime.callYailPrimitive(openScreen, screenArgs, location, "open another screen");
    }

    /**
     * Returns the runtime class's simple name. A Button component, for example, yields Button,
     * which dispatchGenericEvent uses to build its handler name. A null argument throws
     * NullPointerException.
     */
    public String getSimpleName(Object $comp) {
        return $comp.getClass().getSimpleName();
    }

    /**
     * Binds a symbol in the form environment, after logging through androidLogForm. That method is
     * empty here, but the message string is still formatted on every call.
     */
    public void addToFormEnvironment(Symbol $symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, form$Mnenvironment, value));
        form$Mnenvironment.put($symbol, value);
    }

    /**
     * Returns the bound value, or $default when the environment is missing or the symbol is
     * unbound. dispatchGenericEvent relies on the one-argument overload returning Boolean.FALSE to
     * mean "no handler".
     */
    public Object lookupInFormEnvironment(Symbol $symbol, Object $default) {
        Environment environment = form$Mnenvironment;
        // 1 when the environment exists, 0 otherwise
        int hasEnvironment = 1 & (environment == null ? 1 : 0) + 1;
        // Working the guard through: a null environment gives 1 & (1 + 1) = 1 & 2 = 0, so isBound
        // is never called and $default is returned. A present environment gives 1 & (0 + 1) = 1.
        return (hasEnvironment != 0 ? environment.isBound($symbol) : hasEnvironment != 0) ? form$Mnenvironment.get($symbol) : $default;
    }

    /**
     * Unlike lookupInFormEnvironment, this has no null guard, so it needs run(context) to have
     * created form$Mnenvironment first.
     */
    public boolean isBoundInFormEnvironment(Symbol $symbol) {
        return form$Mnenvironment.isBound($symbol);
    }

    /**
     * Same as addToFormEnvironment, but targets global$Mnvar$Mnenvironment. $define calls it with
     * the value produced by each global's init procedure.
     */
    public void addToGlobalVarEnvironment(Symbol $symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", $symbol, global$Mnvar$Mnenvironment,
                value));
        global$Mnvar$Mnenvironment.put($symbol, value);
    }

    /**
     * Queues one (component . event) pair at the front. For example, Button1_copy and Click become
     * (Button1_copy . Click), which $define later splits back into two strings.
     */
    public void addToEvents(Object $form, Object $event) {
        events$Mnto$Mnregister = lists.cons(lists.cons($form, $event), events$Mnto$Mnregister);
    }

    /**
     * Queues one four-element entry at the front. $define reads its parts by position: car is the
     * container, cadr the class name, caddr the component name, and cadddr the init thunk or
     * Boolean.FALSE.
     */
    public void addToComponents(Object $container, Object $component, Object $componentName, Object $init) {
        components$Mnto$Mncreate = lists.cons(LList.list4($container, $component, $componentName, $init), components$Mnto$Mncreate);
    }

    /**
     * Queues a (name init) pair. $define applies init to get the variable's starting value.
     */
    public void addToGlobalVars(Object $var, Object $value) {
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2($var, $value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Queues a thunk at the front. $define forces the entries after reversing the list, so they
     * run in the order they were added.
     */
    public void addToFormDoAfterCreation(Object $thunk) {
        form$Mndo$Mnafter$Mncreation = lists.cons($thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Passes the error's text to RetValManager. A null error is sent as a null string rather than
     * causing an exception.
     */
    public void sendError(Object $error) {
        RetValManager.sendError($error == null ? null : $error.toString());
    }

    /**
     * Shows a runtime error alert for an exception. The alert title is the error type when the
     * exception is a YailRuntimeError and Runtime Error otherwise, and the button text is End
     * Application.
     */
    public void processException(Object $exception) {
        try {
            // The message is found by looking up the exception's getMessage member by name and
            // applying it with no arguments. A null message is passed on as null text.
            Object applyToArgsResult = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2($exception, Lit1));
            RuntimeErrorAlert.alert(this, applyToArgsResult == null ? null : applyToArgsResult.toString(),
                    $exception instanceof YailRuntimeError ? ((YailRuntimeError) $exception).getErrorType() : "Runtime Error",
                    "End Application");
        } catch (Throwable $ex) {
            // Any failure while building the alert propagates unchecked through rethrow$.
            throw rethrow$($ex);
        }
    }

    @Override
    public boolean dispatchEvent(Component $component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean boundInFormEnvironment = isBoundInFormEnvironment(componentSymbol);
        boolean alreadyHandled$Qu = false;
        // If the component's name is not bound in the form environment, this branch is skipped and
        // the else branch unregisters the event. The method then returns false.
        if (boundInFormEnvironment) {
            // The bound object must be this very component instance. Otherwise nothing runs and
            // false is returned, but the event stays registered.
            if (lookupInFormEnvironment(componentSymbol) == $component) {
                Object handler = lookupHandler($componentName, $eventName);
                int isThisForm = 1;
                try {
                    // The argument array is turned into a list starting at index 0, and the
                    // handler is applied to all of it.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    alreadyHandled$Qu = true;
                } catch (StopBlocksExecution execution) {} catch (PermissionException e) {
                    e.printStackTrace();
                    if (this != $component) {
                        isThisForm = 0;
                    }
                    // isThisForm is 1 only when this form raised the event. A PermissionNeeded
                    // event from the form itself goes to processException. Every other case, such
                    // as a Click from a button, is reported through PermissionDenied with the
                    // missing permission.
                    if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e);
                    } else {
                        PermissionDenied($component, $eventName, e.getPermissionNeeded());
                    }
                } catch (Throwable exception) {
                    // Any other throwable is logged through androidLogForm, printed, and then
                    // shown as an alert through processException; the event still counts as
                    // unhandled.
                    androidLogForm(exception.getMessage());
                    exception.printStackTrace();
                    processException(exception);
                }
            }
        } else {
            // Unregistering here stops further deliveries of this event for a name that has no
            // component binding.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return alreadyHandled$Qu;
    }

    @Override
    public void dispatchGenericEvent(Component component, String $eventName, boolean $alreadyHandled$Qu, Object[] $args) {
        // The four parts join into a name such as any$Button$Click for a Click from any Button.
        Object[] handlerNameParts = new Object[4];
        int continue$Qu = 0;
        handlerNameParts[0] = "any$";
        handlerNameParts[1] = getSimpleName(component);
        handlerNameParts[2] = "$";
        handlerNameParts[3] = $eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(handlerNameParts)));
        // The one-argument lookup returns Boolean.FALSE for an unbound name, so comparing against
        // Boolean.FALSE is the "no handler" test.
        if (handler != Boolean.FALSE) {
            try {
                // The catch-all handler receives the component first, then the handled flag as a
                // boolean, then the event's own arguments.
                Scheme.apply.apply2(handler,
                        lists.cons(component, lists.cons($alreadyHandled$Qu ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {} catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component) {
                    // Here continue$Qu means "raised by this form". It plays the same role as
                    // isThisForm in dispatchEvent, and leads to the same choice between
                    // processException and PermissionDenied.
                    continue$Qu = 1;
                }
                if (continue$Qu != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : continue$Qu != 0) {
                    processException(e2);
                } else {
                    PermissionDenied(component, $eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable ex) {
                androidLogForm(ex.getMessage());
                ex.printStackTrace();
                processException(ex);
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // EventDispatcher.makeFullEventName builds the handler name from the component and event
        // names, which is then turned into a symbol and looked up. For example, Button1_copy and
        // Click find the handler bound under Button1_copy$Click. A null component or event name is
        // passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null
                : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                // Errors from the module body are logged and shown through processException, but
                // setup continues with whatever was queued before the failure.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            sykia = this;
            // Binding the form's own name here is what lets top-level entries, whose container is
            // the form symbol, find this form as their parent in the creation loop.
            addToFormEnvironment(Lit0, this);
            Pair eventPair;
            // Events are registered from the list as it stands, newest first; this list is not
            // reversed. The casts fail with WrongType only if an entry is not a pair.
            for (Object eventToRegisterList = events$Mnto$Mnregister; eventToRegisterList != LList.Empty; eventToRegisterList = eventPair.getCdr()) {
                try {
                    eventPair = (Pair) eventToRegisterList;
                    eventToRegisterList = eventPair;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, eventToRegisterList);
                }
                Object event = eventPair.getCar();
                Object componentObject = lists.car.apply1(event);
                String formEvent = null;
                String componentName = componentObject == null ? null : componentObject.toString();
                Object eventObject = lists.cdr.apply1(event);
                if (eventObject != null) {
                    formEvent = eventObject.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentName, formEvent);
            }
            try {
                // Reversal restores queue order. Card_View1_copy was queued before Button1_copy,
                // so it is created first and can be looked up as that button's container.
                Object componentsList = lists.reverse(components$Mnto$Mncreate);
                // The null-value global is queued here, after run(context) has finished, so it is
                // the last entry in the global-variable list.
                addToGlobalVars(Lit2, lambda$Fn1);
                Pair createComponentPair;
                for (Object componentsListCopy = componentsList; componentsListCopy != LList.Empty; componentsListCopy = createComponentPair.getCdr()) {
                    try {
                        createComponentPair = (Pair) componentsListCopy;
                        componentsListCopy = createComponentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsListCopy);
                    }
                    Object createComponent = createComponentPair.getCar();
                    Object componentName = lists.caddr.apply1(createComponent);
                    lists.cadddr.apply1(createComponent);
                    Object componentType = lists.cadr.apply1(createComponent);
                    Object containerName = lists.car.apply1(createComponent);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                        containerName = containerSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Top-level entries look up sykia, which resolves to this form. Nested entries
                    // look up a component created earlier in the loop. A container name not yet
                    // bound yields Boolean.FALSE.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the class named by the entry, passing the container
                    // to its constructor, so every component is parented at creation.
                    Object component = Invoke.make.apply2(componentType, container);
                    // The new component is stored in the field whose name matches the component
                    // symbol, for example Button1_copy. A missing field makes SlotSet fail.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, component);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) componentName;
                        componentName = componentSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, componentName);
                    }
                    // The component is also bound in the form environment. dispatchEvent checks
                    // this binding by identity before running any handler.
                    addToFormEnvironment(componentSymbol, component);
                }
                Pair createGlobalPair;
                // Global variables are evaluated in the order they were queued. Each value comes
                // from applying its init procedure, and the result is stored in the global
                // environment.
                for (Object globalVarsList = lists.reverse(global$Mnvars$Mnto$Mncreate); globalVarsList != LList.Empty; globalVarsList = createGlobalPair.getCdr()) {
                    try {
                        createGlobalPair = (Pair) globalVarsList;
                        globalVarsList = createGlobalPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, globalVarsList);
                    }
                    Object globalVar = createGlobalPair.getCar();
                    Object varName = lists.car.apply1(globalVar);
                    Object varInit = lists.cadr.apply1(globalVar);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                        varName = varSymbol;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(varInit));
                }
                Pair thunkPair;
                for (Object thunks = lists.reverse(form$Mndo$Mnafter$Mncreation); thunks != LList.Empty; thunks = thunkPair.getCdr()) {
                    try {
                        thunkPair = (Pair) thunks;
                        thunks = thunkPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, thunks);
                    }
                    // Forcing the after-creation thunks here runs the form property settings
                    // deferred in run(context), now that every component exists.
                    misc.force(thunkPair.getCar());
                }
                Pair initPair;
                // This pass reuses the reversed component list, so property thunks run in creation
                // order. The bottom menu and HtmlView1 carry Boolean.FALSE and are skipped.
                for (Object assetsToLoad = componentsList; assetsToLoad != LList.Empty; assetsToLoad = initPair.getCdr()) {
                    try {
                        initPair = (Pair) assetsToLoad;
                        assetsToLoad = initPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, assetsToLoad);
                    }
                    Object createComponent = initPair.getCar();
                    lists.caddr.apply1(createComponent);
                    Object initThunk = lists.cadddr.apply1(createComponent);
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair initializeComponentPair;
                // The last pass walks that same list again, so it runs only after every property
                // thunk has been applied. It fetches each component from its field by name and
                // calls Initialize on it.
                for (; componentsList != LList.Empty; componentsList = initializeComponentPair.getCdr()) {
                    try {
                        initializeComponentPair = (Pair) componentsList;
                        componentsList = initializeComponentPair;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, componentsList);
                    }
                    Object createComponent = initializeComponentPair.getCar();
                    Object componentName = lists.caddr.apply1(createComponent);
                    lists.cadddr.apply1(createComponent);
                    callInitialize(SlotGet.field.apply2(this, componentName));
                }
                return;
            } catch (YailRuntimeError e11) {
                processException(e11);
            }
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Joins symbols into one symbol. Each name is converted to a string and collected in reverse;
     * the list is then reversed in place before string-append. For example, symbols a and b give
     * the symbol ab. A non-symbol argument raises WrongType.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] $Stsymbols$St) throws Throwable {
        Object remaining = LList.makeList($Stsymbols$St, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (remaining != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) remaining;
                remaining = pair;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, remaining);
            }
            remaining = pair.getCdr();
            Object item = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) item;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, item);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Registers the module and builds a frame that points back to this instance. It then creates
     * one ModuleMethod per exposed procedure, handler and property thunk. Each one carries the
     * selector number the frame uses to pick its body, and an arity code.
     */
    public sykia() {
        ModuleInfo.register(this);
        sykia$frame frame = new sykia$frame();
        frame.$main = this;
        // the last argument encodes arity as (max << 12) | min
        SimpleSymbol getSimpleNameSymbol = Lit137;
        // Working the arity codes: 4097 is (1 << 12) | 1, exactly one argument. 8194 means exactly
        // two, 8193 means one or two, 16388 means exactly four, and 0 means no arguments.
        get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);
        SimpleSymbol androidLogFormSymbol = Lit138;
        android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);
        SimpleSymbol addToFormEnvironmentSymbol = Lit139;
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);
        SimpleSymbol lookupInFormEnvironmentSymbol = Lit140;
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);
        SimpleSymbol isBoundInFormEnvironmentSymbol = Lit141;
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);
        SimpleSymbol addToGlobalVarEnvironmentSymbol = Lit142;
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);
        SimpleSymbol addToEventsSymbol = Lit143;
        add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);
        SimpleSymbol addToComponentsSymbol = Lit144;
        add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);
        SimpleSymbol addToGlobalVarsSymbol = Lit145;
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);
        SimpleSymbol addToFormDoAfterCreationSymbol = Lit146;
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);
        SimpleSymbol sendErrorSymbol = Lit147;
        send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);
        // Unlike its neighbours, this one is named by a plain string instead of an interned
        // symbol.
        process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);
        SimpleSymbol dispatchEventSymbol = Lit148;
        dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);
        SimpleSymbol dispatchGenericEventSymbol = Lit149;
        dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);
        SimpleSymbol lookupHandlerSymbol = Lit150;
        lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);
        // An unnamed procedure with no arguments, tagged with a source-location property. It
        // becomes lambda$Fn1, the init used for the null-value global in $define.
        ModuleMethod nullValueMethod = new ModuleMethod(frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        lambda$Fn1 = nullValueMethod;
        $define = new ModuleMethod(frame, 18, "$define", 0);
        lambda$Fn2 = new ModuleMethod(frame, 19, null, 0);
        SimpleSymbol initializeSymbol = Lit55;
        // No arguments, matching the form's Initialize event. This is the object bound under
        // sykia$Initialize in run(context).
        sykia$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);
        lambda$Fn3 = new ModuleMethod(frame, 21, null, 0);
        lambda$Fn4 = new ModuleMethod(frame, 22, null, 0);
        lambda$Fn5 = new ModuleMethod(frame, 23, null, 0);
        lambda$Fn6 = new ModuleMethod(frame, 24, null, 0);
        SimpleSymbol button1ClickSymbol = Lit87;
        Button1_copy$Click = new ModuleMethod(frame, 25, button1ClickSymbol, 0);
        lambda$Fn7 = new ModuleMethod(frame, 26, null, 0);
        lambda$Fn8 = new ModuleMethod(frame, 27, null, 0);
        SimpleSymbol button1CopyClickSymbol = Lit96;
        Button1_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyClickSymbol, 0);
        lambda$Fn9 = new ModuleMethod(frame, 29, null, 0);
        lambda$Fn10 = new ModuleMethod(frame, 30, null, 0);
        SimpleSymbol button3ClickSymbol = Lit100;
        Button3_copy$Click = new ModuleMethod(frame, 31, button3ClickSymbol, 0);
        lambda$Fn11 = new ModuleMethod(frame, 32, null, 0);
        lambda$Fn12 = new ModuleMethod(frame, 33, null, 0);
        lambda$Fn13 = new ModuleMethod(frame, 34, null, 0);
        lambda$Fn14 = new ModuleMethod(frame, 35, null, 0);
        lambda$Fn15 = new ModuleMethod(frame, 36, null, 0);
        lambda$Fn16 = new ModuleMethod(frame, 37, null, 0);
        SimpleSymbol button2ClickSymbol = Lit112;
        Button2_copy$Click = new ModuleMethod(frame, 38, button2ClickSymbol, 0);
        lambda$Fn17 = new ModuleMethod(frame, 39, null, 0);
        lambda$Fn18 = new ModuleMethod(frame, 40, null, 0);
        lambda$Fn19 = new ModuleMethod(frame, 41, null, 0);
        lambda$Fn20 = new ModuleMethod(frame, 42, null, 0);
        SimpleSymbol bottomMenuClickedSymbol = Lit135;
        // Arity 8194 gives the bottom menu handler exactly two arguments, the option and the
        // index, matching BottomMenuZFree1$OnClicked's parameters.
        BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 43, bottomMenuClickedSymbol, 8194);
    }

    /**
     * Always returns null.
     */
    static Object lambda2() {
        return null;
    }

    /**
     * Does nothing, so every log call in this class has no effect, although callers still build
     * their message strings.
     */
    public void androidLogForm(Object $message) {}

    /**
     * Uses Boolean.FALSE as the default. Callers such as dispatchGenericEvent test for that value,
     * not for null, to detect a missing binding.
     */
    public Object lookupInFormEnvironment(Symbol $symbol) {
        return lookupInFormEnvironment($symbol, Boolean.FALSE);
    }

    /**
     * Entry point for Runnable. It runs the module body with output sent to a VoidConsumer and
     * catches any failure. It then hands the saved consumer and that failure to
     * ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer savedConsumer = context.consumer;
        // Values written by the body in the immediate branch go to VoidConsumer and are dropped
        // instead of reaching the caller's consumer.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // The original consumer is passed back along with any failure, so the context's consumer
        // is restored through runCleanup whether or not the body threw.
        ModuleBody.runCleanup(context, failure, savedConsumer);
    }

    /**
     * The unchecked generic cast lets a checked Throwable leave a method that does not declare it.
     * The RuntimeException return type lets callers write throw rethrow$(...) so the compiler sees
     * the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
