/*
 * Builds and drives one App Inventor screen on the Kawa runtime. run registers the screen's
 * properties, ten components, their property setters and five event handlers: it applies them at
 * once when runtime.$Stthis$Mnis$Mnthe$Mnrepl$St is not FALSE, and otherwise queues them in four
 * lists. $define runs run, binds the form under its own name, registers the queued events and
 * creates the queued components in declaration order. It then fills the global variables, forces
 * deferred thunks, applies each component's property setter and calls callInitialize on every
 * component. Events arrive through dispatchEvent or dispatchGenericEvent, which find handler
 * procedures by name in form$Mnenvironment. The handlers switch between two card views, load a
 * page into a custom web view, and open other screens from a bottom menu whose labels must equal
 * the strings compared in BottomMenuZFree1$OnClicked.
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
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

import yt.deephost.HtmlView.HtmlView;

/**
 * The main class for the CounterAgriculture mprokolo screen.
 * Extends Form and implements Runnable to initialize the UI and handle component setup.
 */
public class mprokolo extends Form implements Runnable {
    // Method providers for component settings and designer settings
    static ModuleMethod nullValueProvider;
    /**
     * Static provider procedures, one Settings and one Designer variant for each configured
     * component. The constructor assigns every one of them, so they stay null until the first
     * mprokolo is constructed, and each later construction overwrites them.
     */
    static ModuleMethod cardView1SettingsProvider;
    static ModuleMethod cardView1DesignerProvider;
    static ModuleMethod button1SettingsProvider;
    static ModuleMethod button1DesignerProvider;
    static ModuleMethod button3SettingsProvider;
    static ModuleMethod button3DesignerProvider;
    static ModuleMethod cardView2SettingsProvider;
    static ModuleMethod cardView2DesignerProvider;
    static ModuleMethod horizontalArrangementSettingsProvider;
    static ModuleMethod horizontalArrangementDesignerProvider;
    static ModuleMethod button2SettingsProvider;
    static ModuleMethod button2DesignerProvider;
    static ModuleMethod customWebViewSettingsProvider;
    static ModuleMethod customWebViewDesignerProvider;
    static ModuleMethod spaceSettingsProvider;
    static ModuleMethod spaceDesignerProvider;
    /**
     * When not in the REPL, run wraps this in a Promise and queues it. $define forces it after the
     * components and global variables exist.
     */
    static ModuleMethod screenSettingsProvider;

    /**
     * Static instance of the mprokolo form.
     */
    public static mprokolo mprokolo;

    // Symbols for various properties and types
    static final SimpleSymbol SYM_ANY = (SimpleSymbol)new SimpleSymbol("any").readResolve();
    /**
     * Each symbol goes through readResolve, which returns Kawa's interned symbol for that name.
     * These constants therefore compare by identity with symbols the runtime builds from the same
     * text.
     */
    static final SimpleSymbol SYM_LIST = (SimpleSymbol)new SimpleSymbol("list").readResolve();
    /**
     * SYM_LOOKUP_HANDLER through SYM_GET_SIMPLE_NAME name the procedures the constructor wraps in
     * ModuleMethods. They use the hyphenated spelling, while the matching Java fields write $Mn
     * for each hyphen, as in add$Mnto$Mnevents for add-to-events.
     */
    static final SimpleSymbol SYM_LOOKUP_HANDLER = (SimpleSymbol)new SimpleSymbol("lookup-handler").readResolve();
    static final SimpleSymbol SYM_DISPATCH_GENERIC_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchGenericEvent").readResolve();
    static final SimpleSymbol SYM_DISPATCH_EVENT = (SimpleSymbol)new SimpleSymbol("dispatchEvent").readResolve();
    static final SimpleSymbol SYM_SEND_ERROR = (SimpleSymbol)new SimpleSymbol("send-error").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_DO_AFTER_CREATION = (SimpleSymbol)new SimpleSymbol("add-to-form-do-after-creation").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VARS = (SimpleSymbol)new SimpleSymbol("add-to-global-vars").readResolve();
    static final SimpleSymbol SYM_ADD_TO_COMPONENTS = (SimpleSymbol)new SimpleSymbol("add-to-components").readResolve();
    static final SimpleSymbol SYM_ADD_TO_EVENTS = (SimpleSymbol)new SimpleSymbol("add-to-events").readResolve();
    static final SimpleSymbol SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-global-var-environment").readResolve();
    static final SimpleSymbol SYM_IS_BOUND_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("is-bound-in-form-environment").readResolve();
    static final SimpleSymbol SYM_LOOKUP_IN_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("lookup-in-form-environment").readResolve();
    static final SimpleSymbol SYM_ADD_TO_FORM_ENVIRONMENT = (SimpleSymbol)new SimpleSymbol("add-to-form-environment").readResolve();
    static final SimpleSymbol SYM_ANDROID_LOG_FORM = (SimpleSymbol)new SimpleSymbol("android-log-form").readResolve();
    static final SimpleSymbol SYM_GET_SIMPLE_NAME = (SimpleSymbol)new SimpleSymbol("get-simple-name").readResolve();
    /**
     * The event name queued with addToEvents for BottomMenuZFree1. The handler itself is bound
     * under the combined name in the next constant, component then $ then event.
     */
    static final SimpleSymbol SYM_ON_CLICKED = (SimpleSymbol)new SimpleSymbol("OnClicked").readResolve();
    static final SimpleSymbol SYM_BOTTOM_MENU_ON_CLICKED = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
    /**
     * Type tag used both as the coercion type for text properties and as an entry in the
     * argument-type lists below.
     */
    static final SimpleSymbol SYM_TEXT = (SimpleSymbol)new SimpleSymbol("text").readResolve();
    /**
     * The PairWithPosition constants are argument-type lists passed to callYailPrimitive or
     * callComponentMethod next to the real arguments, and each cell also carries a source
     * position. Each has one type entry per argument at its call site; for example,
     * POS_OPEN_SCREEN3 holds a single text for the single screen name.
     */
    static final PairWithPosition POS_OPEN_SCREEN3 = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554376);
    /**
     * Each POS_TEXT_EQ_* constant describes the two texts given to string=? in one branch of
     * BottomMenuZFree1$OnClicked. The POS_OPEN_* constant beside it describes the single screen
     * name opened by that branch.
     */
    static final PairWithPosition POS_TEXT_EQ_ARXIKI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554279), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554273);
    static final PairWithPosition POS_OPEN_ANAXWRA = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554116);
    static final PairWithPosition POS_TEXT_EQ_KALLIERGOI = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554019), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 554013);
    static final PairWithPosition POS_OPEN_INFO = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553820);
    static final PairWithPosition POS_TEXT_EQ_PLIROFORIES = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553726), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553720);
    static final PairWithPosition POS_OPEN_GEWPROD = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553533);
    static final PairWithPosition POS_TEXT_EQ_GEWPROD = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553436), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553430);
    static final PairWithPosition POS_OPEN_FARMAKA = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553193);
    static final PairWithPosition POS_TEXT_EQ_FARMAKA = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553096), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 553090);
    static final SimpleSymbol SYM_OPTION = (SimpleSymbol)new SimpleSymbol("$option").readResolve();
    /**
     * The _ADD variants are queued through addToComponents, while the plain ones go to
     * runtime.addComponentWithinRepl. Both hold the same fully qualified class name, which $define
     * later instantiates through Invoke.make.
     */
    static final FString TYPE_BOTTOM_MENU_Z_FREE_ADD = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
    static final FString TYPE_BOTTOM_MENU_Z_FREE = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
    static final FString TYPE_SPACE_VIEW_ADD = new FString("com.google.appinventor.components.runtime.SpaceView");
    /**
     * The height given to Space1_copy by both of its setters.
     */
    static final IntNum NUM_100 = IntNum.make(100);
    static final SimpleSymbol SYM_SPACE1 = (SimpleSymbol)new SimpleSymbol("Space1_copy").readResolve();
    static final FString TYPE_SPACE_VIEW = new FString("com.google.appinventor.components.runtime.SpaceView");
    static final FString TYPE_CUSTOM_WEB_VIEW_ADD = new FString("com.sunny.CustomWebView.CustomWebView");
    /**
     * Set to TRUE on CustomWebView1 by both of its setters.
     */
    static final SimpleSymbol SYM_DEEP_LINKS = (SimpleSymbol)new SimpleSymbol("DeepLinks").readResolve();
    static final FString TYPE_CUSTOM_WEB_VIEW = new FString("com.sunny.CustomWebView.CustomWebView");
    static final FString TYPE_HTML_VIEW_ADD = new FString("yt.deephost.HtmlView.HtmlView");
    static final FString TYPE_HTML_VIEW = new FString("yt.deephost.HtmlView.HtmlView");
    /**
     * The binding name of Button2_copy's click handler, in the same component$event form used by
     * SYM_BUTTON1_CLICK_HANDLER and SYM_BUTTON3_CLICK_HANDLER.
     */
    static final SimpleSymbol SYM_BUTTON2_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button2_copy$Click").readResolve();
    static final FString TYPE_BUTTON2_ADD = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_BUTTON2 = (SimpleSymbol)new SimpleSymbol("Button2_copy").readResolve();
    static final FString TYPE_BUTTON2 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT_ADD = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString TYPE_HORIZONTAL_ARRANGEMENT = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
    static final FString CARD_VIEW2_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol SYM_WIDTH = (SimpleSymbol)new SimpleSymbol("Width").readResolve();
    /**
     * Used as both Height and Width for Card_View2_copy and Horizontal_Arrangement1.
     */
    static final IntNum NUM_MINUS_2 = IntNum.make(-2);
    static final SimpleSymbol SYM_HEIGHT = (SimpleSymbol)new SimpleSymbol("Height").readResolve();
    /**
     * Built from a two-word int array. The zero upper word makes the IntNum non-negative even
     * though its first word is a negative int.
     */
    static final IntNum CARD_VIEW_BG_ARGB = IntNum.make(new int[]{ -6381922, 0 });
    static final FString CARD_VIEW2_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final SimpleSymbol SYM_BUTTON3_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button3_copy$Click").readResolve();
    /**
     * One text entry for the single screen name that Button3_copy$Click opens.
     */
    static final PairWithPosition POS_BUTTON3_OPEN_SCREEN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 303182);
    static final FString TYPE_BUTTON3_ADD = new FString("com.google.appinventor.components.runtime.Button");
    static final FString TYPE_BUTTON3 = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_CLICK = (SimpleSymbol)new SimpleSymbol("Click").readResolve();
    static final SimpleSymbol SYM_BUTTON1_CLICK_HANDLER = (SimpleSymbol)new SimpleSymbol("Button1_copy$Click").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW2 = (SimpleSymbol)new SimpleSymbol("Card_View2_copy").readResolve();
    /**
     * GoToUrl receives one text, the joined string described by POS_JOIN_FN on the next line.
     */
    static final PairWithPosition POS_GO_TO_URL_JOIN = PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 254055);
    /**
     * The join primitive takes two texts: the HtmlView1 Code result and the inline page.
     */
    static final PairWithPosition POS_JOIN_FN = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 254038), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 254032);
    /**
     * Method name called on HtmlView1 with no arguments; its result becomes the first part of the
     * joined URL text.
     */
    static final SimpleSymbol SYM_CODE = (SimpleSymbol)new SimpleSymbol("Code").readResolve();
    static final SimpleSymbol SYM_HTML_VIEW1 = (SimpleSymbol)new SimpleSymbol("HtmlView1").readResolve();
    static final SimpleSymbol SYM_GO_TO_URL = (SimpleSymbol)new SimpleSymbol("GoToUrl").readResolve();
    static final SimpleSymbol SYM_FILE_ACCESS = (SimpleSymbol)new SimpleSymbol("FileAccess").readResolve();
    static final SimpleSymbol SYM_NUMBER = (SimpleSymbol)new SimpleSymbol("number").readResolve();
    /**
     * SetWebView takes one number, the web view id.
     */
    static final PairWithPosition POS_SET_WEBVIEW_NUMBER = PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 250199);
    static final SimpleSymbol SYM_SET_WEBVIEW = (SimpleSymbol)new SimpleSymbol("SetWebView").readResolve();
    /**
     * CreateWebView takes a component and then a number. The component is the arrangement object
     * itself, not its symbol.
     */
    static final PairWithPosition POS_CREATE_WEBVIEW_ARGS = PairWithPosition.make((SimpleSymbol)new SimpleSymbol("component").readResolve(), PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 250105);
    static final SimpleSymbol SYM_HORIZONTAL_ARRANGEMENT1 = (SimpleSymbol)new SimpleSymbol("Horizontal_Arrangement1").readResolve();
    static final SimpleSymbol SYM_CREATE_WEBVIEW = (SimpleSymbol)new SimpleSymbol("CreateWebView").readResolve();
    static final SimpleSymbol SYM_CUSTOM_WEB_VIEW1 = (SimpleSymbol)new SimpleSymbol("CustomWebView1").readResolve();
    /**
     * Toggled by the two card-switching click handlers on Button3_copy, Card_View1_copy and
     * Card_View2_copy.
     */
    static final SimpleSymbol SYM_VISIBLE = (SimpleSymbol)new SimpleSymbol("Visible").readResolve();
    static final SimpleSymbol SYM_BUTTON3 = (SimpleSymbol)new SimpleSymbol("Button3_copy").readResolve();
    static final FString TYPE_BUTTON1_ADD = new FString("com.google.appinventor.components.runtime.Button");
    static final SimpleSymbol SYM_TEXT_PROPERTY = (SimpleSymbol)new SimpleSymbol("Text").readResolve();
    /**
     * Serves both as Button1_copy's Shape and as the web view id passed to CreateWebView and
     * SetWebView.
     */
    static final IntNum NUM_1 = IntNum.make(1);
    static final SimpleSymbol SYM_SHAPE = (SimpleSymbol)new SimpleSymbol("Shape").readResolve();
    static final SimpleSymbol SYM_HTML_FORMAT = (SimpleSymbol)new SimpleSymbol("HTMLFormat").readResolve();
    static final SimpleSymbol SYM_FONT_TYPEFACE_IMPORT = (SimpleSymbol)new SimpleSymbol("FontTypefaceImport").readResolve();
    /**
     * Font size given to Button1_copy.
     */
    static final IntNum NUM_19 = IntNum.make(19);
    static final SimpleSymbol SYM_FONT_SIZE = (SimpleSymbol)new SimpleSymbol("FontSize").readResolve();
    static final SimpleSymbol SYM_FONT_BOLD = (SimpleSymbol)new SimpleSymbol("FontBold").readResolve();
    static final SimpleSymbol SYM_BUTTON1 = (SimpleSymbol)new SimpleSymbol("Button1_copy").readResolve();
    static final FString TYPE_BUTTON1 = new FString("com.google.appinventor.components.runtime.Button");
    static final FString CARD_VIEW1_TYPE_ADD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    static final IntNum NUM_16777215 = IntNum.make(16777215);
    static final SimpleSymbol SYM_BACKGROUND_COLOR = (SimpleSymbol)new SimpleSymbol("BackgroundColor").readResolve();
    static final SimpleSymbol SYM_CARD_VIEW1 = (SimpleSymbol)new SimpleSymbol("Card_View1_copy").readResolve();
    static final FString CARD_VIEW1_TYPE = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
    /**
     * Name under which mprokolo$Initialize is bound in the form environment.
     */
    static final SimpleSymbol SYM_INITIALIZE_METHOD = (SimpleSymbol)new SimpleSymbol("mprokolo$Initialize").readResolve();
    static final SimpleSymbol SYM_BOOLEAN = (SimpleSymbol)new SimpleSymbol("boolean").readResolve();
    /**
     * Argument types for the menu's Initialize call: the CircleCurveSlide value is passed where
     * text is declared, followed by a boolean.
     */
    static final PairWithPosition POS_CALL_INITIALIZE = PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128517);
    static final SimpleSymbol SYM_CIRCLE_CURVE_SLIDE = (SimpleSymbol)new SimpleSymbol("CircleCurveSlide").readResolve();
    /**
     * Used both as the form's event name in addToEvents and as the component method name called on
     * BottomMenuZFree1.
     */
    static final SimpleSymbol SYM_INITIALIZE = (SimpleSymbol)new SimpleSymbol("Initialize").readResolve();
    /**
     * SetLineProperty takes a number and a boolean.
     */
    static final PairWithPosition POS_SET_LINE_PROPERTY = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_BOOLEAN, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128370);
    static final IntNum NUM_10 = IntNum.make(10);
    static final SimpleSymbol SYM_SET_LINE_PROPERTY = (SimpleSymbol)new SimpleSymbol("SetLineProperty").readResolve();
    /**
     * SetOptionalData takes three numbers and a text.
     */
    static final PairWithPosition POS_SET_OPTIONAL_DATA_FONT = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_TEXT, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128255);
    static final IntNum NUM_50 = IntNum.make(50);
    static final IntNum NUM_13 = IntNum.make(13);
    static final IntNum NUM_MINUS_1 = IntNum.make(-1);
    static final SimpleSymbol SYM_SET_OPTIONAL_DATA = (SimpleSymbol)new SimpleSymbol("SetOptionalData").readResolve();
    /**
     * SetData takes six arguments: number, list, list, text, number, number. They match the six
     * entries assembled in mprokolo$Initialize.
     */
    static final PairWithPosition POS_SET_DATA_LIST = PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_LIST, PairWithPosition.make(SYM_TEXT, PairWithPosition.make(SYM_NUMBER, PairWithPosition.make(SYM_NUMBER, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128106);
    /**
     * make-color takes one argument, a list of color parts.
     */
    static final PairWithPosition POS_MAKE_COLOR_B = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128083);
    /**
     * The three-value list passed to the second make-color call.
     */
    static final PairWithPosition POS_MAKE_LIST_COLOR = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 128051);
    static final IntNum NUM_144 = IntNum.make(144);
    static final IntNum NUM_186 = IntNum.make(186);
    static final PairWithPosition POS_MAKE_COLOR_A = PairWithPosition.make(SYM_LIST, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127907);
    /**
     * The three-value list passed to the first make-color call.
     */
    static final PairWithPosition POS_MAKE_LIST_A = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127875);
    static final IntNum NUM_43 = IntNum.make(43);
    static final IntNum NUM_85 = IntNum.make(85);
    static final IntNum NUM_130 = IntNum.make(130);
    /**
     * Five entries, one per icon file name given to the bottom menu.
     */
    static final PairWithPosition POS_MAKE_LIST_IMAGES = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127639);
    /**
     * Five entries, one per label given to the bottom menu.
     */
    static final PairWithPosition POS_MAKE_LIST_GREEK = PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, PairWithPosition.make(SYM_ANY, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mprokolo.yail", 127461);
    static final IntNum NUM_90 = IntNum.make(90);
    static final SimpleSymbol SYM_SET_DATA = (SimpleSymbol)new SimpleSymbol("SetData").readResolve();
    /**
     * Name of the bottom menu component. It is both the container-less component symbol and the
     * first half of its handler's binding name.
     */
    static final SimpleSymbol SYM_BOTTOM_MENU_Z_FREE1 = (SimpleSymbol)new SimpleSymbol("BottomMenuZFree1").readResolve();
    static final SimpleSymbol SYM_TITLE_VISIBLE = (SimpleSymbol)new SimpleSymbol("TitleVisible").readResolve();
    static final SimpleSymbol SYM_TITLE = (SimpleSymbol)new SimpleSymbol("Title").readResolve();
    static final SimpleSymbol SYM_SPLASH_ICON = (SimpleSymbol)new SimpleSymbol("SplashIcon").readResolve();
    static final SimpleSymbol SYM_SPLASH_ENABLED = (SimpleSymbol)new SimpleSymbol("SplashEnabled").readResolve();
    static final SimpleSymbol SYM_SHOW_OPTIONS_MENU = (SimpleSymbol)new SimpleSymbol("ShowOptionsMenu").readResolve();
    static final SimpleSymbol SYM_SCROLLABLE = (SimpleSymbol)new SimpleSymbol("Scrollable").readResolve();
    static final SimpleSymbol SYM_SCREEN_ORIENTATION = (SimpleSymbol)new SimpleSymbol("ScreenOrientation").readResolve();
    static final SimpleSymbol SYM_RECEIVE_SHARED_TEXT = (SimpleSymbol)new SimpleSymbol("ReceiveSharedText").readResolve();
    /**
     * Same two-word construction as CARD_VIEW_BG_ARGB, so the value stays non-negative.
     */
    static final IntNum PRIMARY_COLOR_DARK_ARGB = IntNum.make(new int[]{ -10395295, 0 });
    static final SimpleSymbol SYM_PRIMARY_COLOR_DARK = (SimpleSymbol)new SimpleSymbol("PrimaryColorDark").readResolve();
    static final IntNum PRIMARY_COLOR_ARGB = IntNum.make(new int[]{ -10395295, 0 });
    static final SimpleSymbol SYM_PRIMARY_COLOR = (SimpleSymbol)new SimpleSymbol("PrimaryColor").readResolve();
    static final SimpleSymbol SYM_OPEN_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("OpenScreenAnimation").readResolve();
    static final SimpleSymbol SYM_CLOSE_SCREEN_ANIMATION = (SimpleSymbol)new SimpleSymbol("CloseScreenAnimation").readResolve();
    static final SimpleSymbol SYM_BACKGROUND_IMAGE = (SimpleSymbol)new SimpleSymbol("BackgroundImage").readResolve();
    static final SimpleSymbol SYM_APP_NAME = (SimpleSymbol)new SimpleSymbol("AppName").readResolve();
    static final SimpleSymbol SYM_APP_ID = (SimpleSymbol)new SimpleSymbol("AppId").readResolve();
    static final IntNum NUM_2 = IntNum.make(2);
    static final SimpleSymbol SYM_ALIGN_VERTICAL = (SimpleSymbol)new SimpleSymbol("AlignVertical").readResolve();
    static final IntNum NUM_3 = IntNum.make(3);
    static final SimpleSymbol SYM_ALIGN_HORIZONTAL = (SimpleSymbol)new SimpleSymbol("AlignHorizontal").readResolve();
    static final IntNum ACCENT_COLOR_ARGB = IntNum.make(new int[]{ -10395295, 0 });
    static final SimpleSymbol SYM_ACCENT_COLOR = (SimpleSymbol)new SimpleSymbol("AccentColor").readResolve();
    /**
     * Global variable bound in $define to the result of calling nullValueProvider.
     */
    static final SimpleSymbol SYM_NULL_VALUE = (SimpleSymbol)new SimpleSymbol("*the-null-value*").readResolve();
    static final SimpleSymbol SYM_GET_MESSAGE = (SimpleSymbol)new SimpleSymbol("getMessage").readResolve();
    /**
     * The form binds itself under this name in form$Mnenvironment. Components queued with the form
     * name as container resolve to the form through it.
     */
    static final SimpleSymbol SYM_FORM_NAME = (SimpleSymbol)new SimpleSymbol("mprokolo").readResolve();

    // Components
    /** Component: MakeroidCardView (Card_View1_copy) */
    public MakeroidCardView Card_View1_copy;

    /** Component: Button (Button1_copy) */
    public Button Button1_copy;

    /** Component: Button (Button3_copy) */
    public Button Button3_copy;

    /** Component: MakeroidCardView (Card_View2_copy) */
    public MakeroidCardView Card_View2_copy;

    /** Component: HorizontalArrangement (Horizontal_Arrangement1) */
    public HorizontalArrangement Horizontal_Arrangement1;

    /** Component: Button (Button2_copy) */
    public Button Button2_copy;

    /** Component: HtmlView (HtmlView1) */
    public HtmlView HtmlView1;

    /** Component: CustomWebView (CustomWebView1) */
    public CustomWebView CustomWebView1;

    /** Component: SpaceView (Space1_copy) */
    public SpaceView Space1_copy;

    /** Component: BottomMenuZFree (BottomMenuZFree1) */
    public BottomMenuZFree BottomMenuZFree1;

    // Variables
    /** Debug flag for form. */
    public Boolean $Stdebug$Mnform$St;

    // Run context
    public LList components$Mnto$Mncreate;
    /**
     * Each of these four queues is filled by consing onto its front, so it holds entries newest
     * first. $define reverses the component, global-variable and after-creation queues before use,
     * but walks the event queue as it stands.
     */
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Holds the form itself, every created component and every handler procedure by name.
     * dispatchEvent, lookupHandler and component creation all read from it.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * Created in run under the name mprokolo-global-vars, that is, the form name with -global-vars
     * appended.
     */
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;

    // Procedures
    public final ModuleMethod get$Mnsimple$Mnname;
    /**
     * Procedure objects that expose this form's methods to Scheme code by name. All are created in
     * the constructor on one shared frame.
     */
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
     * Bound under SYM_INITIALIZE_METHOD and registered for the form's own Initialize event.
     */
    public final ModuleMethod mprokolo$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * Returns null as the default value for the-null-value.
     *
     * @return Null value.
     */
    static Object nullValue() {
        // Returns null. $define binds *the-null-value* to whatever nullValueProvider returns when
        // called with no arguments.
        return null;
    }

    /**
     * Runs the main form code.
     *
     * @param $ctx The call context.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values written to $result are discarded when this is entered through run(), which swaps
        // in VoidConsumer. Values.writeValues only needs a sink.
        Consumer $result = $ctx.consumer;
        // Runs the shared runtime module body before any of this form's state is set up.
        runtime.$instance.run();
        $Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnname$Mnsymbol = SYM_FORM_NAME;
        // The form environment is named after the form symbol, giving the name mprokolo.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(form$Mnname$Mnsymbol));
        FString globalVarsName = strings.stringAppend(misc.symbol$To$String(form$Mnname$Mnsymbol), "-global-vars");
        // The null check only guards the toString call; the appended name is never null here.
        global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
        // Cleared here and set to this only in $define after run returns, so static access during
        // run sees null.
        mprokolo = null;
        // All four queues are reset, so a repeated run starts from empty lists and does not
        // register anything twice.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the screen properties are set now on the live form. Otherwise the same
        // settings are deferred as a Promise that $define forces after components exist.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_ACCENT_COLOR, ACCENT_COLOR_ARGB, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_APP_NAME, "CounterAgriculture", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_BACKGROUND_IMAGE, "splash.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_PRIMARY_COLOR, PRIMARY_COLOR_ARGB, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_ARGB, SYM_NUMBER);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_SPLASH_ICON, "splash.png", SYM_TEXT);
            runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_TITLE, "mprokolo", SYM_TEXT);
            // Only the final setter's result goes to $result.
            Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(form$Mnname$Mnsymbol, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
            Values.writeValues(titleVisibleResult, $result);
        } else {
            // The Promise delays the provider until misc.force runs it in $define.
            addToFormDoAfterCreation(new Promise(screenSettingsProvider));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Handlers are bound in the environment before their event is registered, because
            // dispatch later finds a handler by this same name.
            runtime.addToCurrentFormEnvironment(SYM_INITIALIZE_METHOD, mprokolo$Initialize);
        } else {
            addToFormEnvironment(SYM_INITIALIZE_METHOD, mprokolo$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, delegation is registered at once with the literal names. Otherwise
            // addToEvents queues (component . event) for $define to register.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mprokolo", "Initialize");
        } else {
            addToEvents(form$Mnname$Mnsymbol, SYM_INITIALIZE);
        }
        // Each component field is nulled before queuing. $define later fills it by the component's
        // name through SlotSet, so each field name must equal its symbol's text.
        Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1_copy's container is the form itself, named by form$Mnname$Mnsymbol.
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, CARD_VIEW1_TYPE, SYM_CARD_VIEW1, cardView1SettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, CARD_VIEW1_TYPE_ADD, SYM_CARD_VIEW1, cardView1DesignerProvider);
        }
        Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button1_copy's container is SYM_CARD_VIEW1, so Card_View1_copy must be queued first.
            // $define looks up the container in form$Mnenvironment when it creates the child.
            Object componentResult = runtime.addComponentWithinRepl(SYM_CARD_VIEW1, TYPE_BUTTON1, SYM_BUTTON1, button1SettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(SYM_CARD_VIEW1, TYPE_BUTTON1_ADD, SYM_BUTTON1, button1DesignerProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON1_CLICK_HANDLER, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON1, SYM_CLICK);
        }
        Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3_copy sits directly in the form, not in a card.
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, TYPE_BUTTON3, SYM_BUTTON3, button3SettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, TYPE_BUTTON3_ADD, SYM_BUTTON3, button3DesignerProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON3_CLICK_HANDLER, Button3_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON3_CLICK_HANDLER, Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON3, SYM_CLICK);
        }
        Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2_copy is hidden by its own setters; Button1_copy$Click makes it visible.
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, CARD_VIEW2_TYPE, SYM_CARD_VIEW2, cardView2SettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, CARD_VIEW2_TYPE_ADD, SYM_CARD_VIEW2, cardView2DesignerProvider);
        }
        Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 and Button2_copy both live inside Card_View2_copy, so they
            // are queued after it.
            Object componentResult = runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementSettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, TYPE_HORIZONTAL_ARRANGEMENT_ADD, SYM_HORIZONTAL_ARRANGEMENT1, horizontalArrangementDesignerProvider);
        }
        Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentResult = runtime.addComponentWithinRepl(SYM_CARD_VIEW2, TYPE_BUTTON2, SYM_BUTTON2, button2SettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(SYM_CARD_VIEW2, TYPE_BUTTON2_ADD, SYM_BUTTON2, button2DesignerProvider);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, Button2_copy$Click);
        } else {
            addToFormEnvironment(SYM_BUTTON2_CLICK_HANDLER, Button2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
        } else {
            addToEvents(SYM_BUTTON2, SYM_CLICK);
        }
        HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Boolean.FALSE in the setter slot means HtmlView1 has no property setter, and $define
            // skips FALSE when it applies setters.
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, TYPE_HTML_VIEW, SYM_HTML_VIEW1, Boolean.FALSE);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, TYPE_HTML_VIEW_ADD, SYM_HTML_VIEW1, Boolean.FALSE);
        }
        CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, TYPE_CUSTOM_WEB_VIEW, SYM_CUSTOM_WEB_VIEW1, customWebViewSettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, TYPE_CUSTOM_WEB_VIEW_ADD, SYM_CUSTOM_WEB_VIEW1, customWebViewDesignerProvider);
        }
        Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, TYPE_SPACE_VIEW, SYM_SPACE1, spaceSettingsProvider);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, TYPE_SPACE_VIEW_ADD, SYM_SPACE1, spaceDesignerProvider);
        }
        BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 has no property setter either; mprokolo$Initialize configures it
            // through method calls instead.
            Object componentResult = runtime.addComponentWithinRepl(form$Mnname$Mnsymbol, TYPE_BOTTOM_MENU_Z_FREE, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
            Values.writeValues(componentResult, $result);
        } else {
            addToComponents(form$Mnname$Mnsymbol, TYPE_BOTTOM_MENU_Z_FREE_ADD, SYM_BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This handler takes two arguments, text and index, unlike the zero-argument click
            // handlers.
            runtime.addToCurrentFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(SYM_BOTTOM_MENU_ON_CLICKED, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            addToEvents(SYM_BOTTOM_MENU_Z_FREE1, SYM_ON_CLICKED);
        }
        // Called after every registration in this method.
        runtime.initRuntime();
    }

    /**
     * Applies screen settings (accent color, etc.).
     * Corresponds to screenSettingsProvider.
     */
    static Object applyScreenSettings() throws Throwable {
        // Sets the same screen properties, in the same order and with the same values, as the REPL
        // branch of run. A value changed here must be changed there too. Only the TitleVisible
        // result is returned.
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ACCENT_COLOR, ACCENT_COLOR_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_ID, "YOUR_APP_ID", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_APP_NAME, "CounterAgriculture", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_BACKGROUND_IMAGE, "splash.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_CLOSE_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_OPEN_SCREEN_ANIMATION, "fade", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR, PRIMARY_COLOR_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_PRIMARY_COLOR_DARK, PRIMARY_COLOR_DARK_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_RECEIVE_SHARED_TEXT, "none", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCREEN_ORIENTATION, "nosensor", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SCROLLABLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SHOW_OPTIONS_MENU, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ENABLED, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_SPLASH_ICON, "splash.png", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE, "mprokolo", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_FORM_NAME, SYM_TITLE_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
    }

    /**
     * Initializes the form and sets up the bottom menu.
     * Corresponds to event handler: mprokolo$Initialize
     */
    public Object mprokolo$Initialize() throws Throwable {
        // Makes this form the runtime's current form before any component name is resolved.
        runtime.setThisForm();
        // The SetData arguments are built by appending to this head pair
        Pair setDataArgs = LList.list1(NUM_90);
        // Five labels in menu order, with chain4 appending four of them after the head pair.
        // BottomMenuZFree1$OnClicked compares against these exact strings, so renaming one here
        // needs the same change there.
        Pair menuLabels = LList.list1("Αρχική");
        LList.chain4(
            menuLabels,
            "Καλλιέργειες",
            "Φάρμακα",
            "Γεωρ. Προειδοποιήσεις",
            "Πληροφορίες"
        );
        // Turns the Scheme list of labels into a YAIL list through the make a list primitive.
        Object menuLabelList = runtime.callYailPrimitive(
            runtime.make$Mnyail$Mnlist,
            menuLabels,
            POS_MAKE_LIST_GREEK,
            "make a list"
        );
        // Five icon file names, index-aligned with the five labels.
        Pair menuIcons = LList.list1("black.png");
        LList.chain4(
            menuIcons,
            "blac.png",
            "343851871img.png",
            "142343621img.png",
            "992734827img.png"
        );
        // chain4 returns the last pair it appended, so the outer chain1 adds the second color as
        // the sixth entry. Each color comes from make-color applied to a three-number list: 130,
        // 85, 43 for the first and 186, 144, 90 for the second.
        LList.chain1(
            LList.chain4(
                setDataArgs,
                menuLabelList,
                runtime.callYailPrimitive(
                    runtime.make$Mnyail$Mnlist,
                    menuIcons,
                    POS_MAKE_LIST_IMAGES,
                    "make a list"
                ),
                "Καλλιέργειες",
                runtime.callYailPrimitive(
                    runtime.make$Mncolor,
                    LList.list1(
                        runtime.callYailPrimitive(
                            runtime.make$Mnyail$Mnlist,
                            LList.list3(
                                NUM_130,
                                NUM_85,
                                NUM_43
                            ),
                            POS_MAKE_LIST_A,
                            "make a list"
                        )
                    ),
                    POS_MAKE_COLOR_A,
                    "make-color"
                )
            ),
            runtime.callYailPrimitive(
                runtime.make$Mncolor,
                LList.list1(
                    runtime.callYailPrimitive(
                        runtime.make$Mnyail$Mnlist,
                        LList.list3(
                            NUM_186,
                            NUM_144,
                            NUM_90
                        ),
                        POS_MAKE_LIST_COLOR,
                        "make a list"
                    )
                ),
                POS_MAKE_COLOR_B,
                "make-color"
            )
        );
        // The menu receives its data, optional data and line settings before its own Initialize is
        // called last.
        runtime.callComponentMethod(
            SYM_BOTTOM_MENU_Z_FREE1,
            SYM_SET_DATA,
            setDataArgs,
            POS_SET_DATA_LIST
        );
        // Passes -1, 13, 50 and a font file name, matching the three numbers and one text in
        // POS_SET_OPTIONAL_DATA_FONT.
        runtime.callComponentMethod(
            SYM_BOTTOM_MENU_Z_FREE1,
            SYM_SET_OPTIONAL_DATA,
            LList.list4(
                NUM_MINUS_1,
                NUM_13,
                NUM_50,
                "CaviarDreams.ttf"
            ),
            POS_SET_OPTIONAL_DATA_FONT
        );
        // Passes 10 and FALSE for the number and boolean of POS_SET_LINE_PROPERTY.
        runtime.callComponentMethod(
            SYM_BOTTOM_MENU_Z_FREE1,
            SYM_SET_LINE_PROPERTY,
            LList.list2(
                NUM_10,
                Boolean.FALSE
            ),
            POS_SET_LINE_PROPERTY
        );
        // Reads the menu's current CircleCurveSlide property and passes it back in first, with
        // TRUE. The result of this call is the handler's result.
        return runtime.callComponentMethod(
            SYM_BOTTOM_MENU_Z_FREE1,
            SYM_INITIALIZE,
            LList.list2(
                runtime.get$Mnproperty.apply2(SYM_BOTTOM_MENU_Z_FREE1, SYM_CIRCLE_CURVE_SLIDE),
                Boolean.TRUE
            ),
            POS_CALL_INITIALIZE
        );
    }

    /**
     * Applies settings for Card_View1_copy.
     * Corresponds to cardView1SettingsProvider.
     */
    static Object applyCardView1Settings() throws Throwable {
        // Matches applyCardView1DesignerSettings line for line, so a property change belongs in
        // both.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    }

    /**
     * Applies designer settings for Card_View1_copy.
     * Corresponds to cardView1DesignerProvider.
     */
    static Object applyCardView1DesignerSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_BACKGROUND_COLOR, NUM_16777215, SYM_NUMBER);
    }

    /**
     * Applies settings for Button1_copy.
     * Corresponds to button1SettingsProvider.
     */
    static Object applyButton1Settings() throws Throwable {
        // Sets bold, size 19, an imported typeface, HTMLFormat, Shape 1 and the caption.
        // applyButton1DesignerSettings repeats the same six setters.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON1,
            SYM_TEXT_PROPERTY,
            "Γενικές πληροφορίες",
            SYM_TEXT
        );
    }

    /**
     * Applies designer settings for Button1_copy.
     * Corresponds to button1DesignerProvider.
     */
    static Object applyButton1DesignerSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_SIZE, NUM_19, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_HTML_FORMAT, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON1, SYM_SHAPE, NUM_1, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(
            SYM_BUTTON1,
            SYM_TEXT_PROPERTY,
            "Γενικές πληροφορίες",
            SYM_TEXT
        );
    }

    /**
     * Event handler for Button1_copy$Click.
     */
    public Object Button1_copy$Click() throws Throwable {
        // Hides Button3_copy and the front card, then fills and shows Card_View2_copy.
        // Button2_copy$Click undoes these visibility changes.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        // Creates web view id 1 inside Horizontal_Arrangement1. The arrangement is passed as the
        // component object looked up by name, as POS_CREATE_WEBVIEW_ARGS requires.
        runtime.callComponentMethod(
            SYM_CUSTOM_WEB_VIEW1,
            SYM_CREATE_WEBVIEW,
            LList.list2(
                runtime.lookupInCurrentFormEnvironment(SYM_HORIZONTAL_ARRANGEMENT1),
                NUM_1
            ),
            POS_CREATE_WEBVIEW_ARGS
        );
        // Uses the same id 1 given to CreateWebView, so the two numbers must stay equal.
        runtime.callComponentMethod(
            SYM_CUSTOM_WEB_VIEW1,
            SYM_SET_WEBVIEW,
            LList.list1(NUM_1),
            POS_SET_WEBVIEW_NUMBER
        );
        // FileAccess is enabled before the page is loaded by GoToUrl.
        runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_FILE_ACCESS, Boolean.TRUE, SYM_BOOLEAN);
        // GoToUrl receives one text: HtmlView1's Code result joined with a fixed inline HTML page
        // of headings and remote images. The Code call and the join are both evaluated before
        // GoToUrl runs.
        runtime.callComponentMethod(
            SYM_CUSTOM_WEB_VIEW1,
            SYM_GO_TO_URL,
            LList.list1(
                runtime.callYailPrimitive(
                    strings.string$Mnappend,
                    LList.list2(
                        runtime.callComponentMethod(SYM_HTML_VIEW1, SYM_CODE, LList.Empty, LList.Empty),
                        "<!DOCTYPE html> <html> <head> </head> <body> <p style=\"text-align: center;\"><strong>Αλευρώδεις</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-alevrodis-thermokipioy-01.jpg?bwg=1558561354\" alt=\"\" width=\"311\" height=\"222\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong>Κρεμμυδοφάγος</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-gryllotalpa-03.jpg?bwg=1558441921\" alt=\"\" width=\"345\" height=\"193\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong>Κομβονηματώδεις</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-komvonimatodis-05.jpg?bwg=1558172875\" alt=\"\" width=\"348\" height=\"244\" /></strong></p> <p style=\"text-align: center;\"><strong>Κίτρινος τετράνυχος</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-koinos-tetranyxos-04.jpg?bwg=1558174485\" alt=\"\" width=\"290\" height=\"211\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong>Θρίπας</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-koinos-thripas-kapnou-02.jpg?bwg=1558175162\" alt=\"\" width=\"331\" height=\"247\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong>Σηριβίδια</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-kampies-lepidopteron1-06.jpg?bwg=1558379965\" alt=\"\" width=\"335\" height=\"224\" /></strong></p> <p style=\"text-align: center;\"><strong>Λευκή πεταλούδα</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-kampies-lepidopteron2-10.jpg?bwg=1558380839\" alt=\"\" width=\"327\" height=\"218\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong>Μηλολόνθη</strong></p> <p style=\"text-align: center;\"><strong><img src=\"https://www.kalliergo.gr/wp-content/uploads/photo-gallery/dis-milolonthi-bayer05.jpg?bwg=1558170562\" alt=\"\" /></strong></p> <p style=\"text-align: center;\"></p> <p style=\"text-align: center;\"><strong></strong></p> <p style=\"text-align: center;\"><strong><em>&lt;Το περιεχόμενο έχει προέλθει από την bayercropscience.gr και το kalliergo.gr σε σχέση με την ολοκληρωμένη φυτοπροστασία.&gt;</em></strong></p> </body> </html>"
                    ),
                    POS_JOIN_FN,
                    "join"
                )
            ),
            POS_GO_TO_URL_JOIN
        );
        // Card_View2_copy is made visible last, after its web view has been created and loaded.
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Applies settings for Button3_copy.
     * Corresponds to button3SettingsProvider.
     */
    static Object applyButton3Settings() throws Throwable {
        // Matches applyButton3DesignerSettings line for line: bold, imported typeface and caption.
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    }

    /**
     * Applies designer settings for Button3_copy.
     * Corresponds to button3DesignerProvider.
     */
    static Object applyButton3DesignerSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_BOLD, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_FONT_TYPEFACE_IMPORT, "CaviarDreams.ttf", SYM_TEXT);
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    }

    /**
     * Event handler for Button3_copy$Click.
     */
    public Object Button3_copy$Click() throws Throwable {
        // Opens the screen anaxwra, the same screen the Καλλιέργειες menu entry opens.
        runtime.setThisForm();
        return runtime.callYailPrimitive(
            runtime.open$Mnanother$Mnscreen,
            LList.list1("anaxwra"),
            POS_BUTTON3_OPEN_SCREEN,
            "open another screen"
        );
    }

    /**
     * Applies settings for Card_View2_copy.
     * Corresponds to cardView2SettingsProvider.
     */
    static Object applyCardView2Settings() throws Throwable {
        // Identical to applyCardView2DesignerSettings. Both leave Card_View2_copy with Visible
        // FALSE, so it stays hidden until Button1_copy$Click.
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_BG_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies designer settings for Card_View2_copy.
     * Corresponds to cardView2DesignerProvider.
     */
    static Object applyCardView2DesignerSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_HORIZONTAL, NUM_3, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_ALIGN_VERTICAL, NUM_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_BACKGROUND_COLOR, CARD_VIEW_BG_ARGB, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies settings for Horizontal_Arrangement1.
     * Corresponds to horizontalArrangementSettingsProvider.
     */
    static Object applyHorizontalArrangementSettings() throws Throwable {
        // Both arrangement setters give Height and Width the same value used for Card_View2_copy.
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies designer settings for Horizontal_Arrangement1.
     * Corresponds to horizontalArrangementDesignerProvider.
     */
    static Object applyHorizontalArrangementDesignerSettings() throws Throwable {
        runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_HEIGHT, NUM_MINUS_2, SYM_NUMBER);
        return runtime.setAndCoerceProperty$Ex(SYM_HORIZONTAL_ARRANGEMENT1, SYM_WIDTH, NUM_MINUS_2, SYM_NUMBER);
    }

    /**
     * Applies settings for Button2_copy.
     * Corresponds to button2SettingsProvider.
     */
    static Object applyButton2Settings() throws Throwable {
        // Same caption as Button3_copy; applyButton2DesignerSettings sets the same text.
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    }

    /**
     * Applies designer settings for Button2_copy.
     * Corresponds to button2DesignerProvider.
     */
    static Object applyButton2DesignerSettings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_BUTTON2, SYM_TEXT_PROPERTY, "Πίσω", SYM_TEXT);
    }

    /**
     * Event handler for Button2_copy$Click.
     */
    public Object Button2_copy$Click() throws Throwable {
        // Reverses the three visibility changes made by Button1_copy$Click: shows Button3_copy,
        // hides Card_View2_copy and shows Card_View1_copy.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(SYM_BUTTON3, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
        runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW2, SYM_VISIBLE, Boolean.FALSE, SYM_BOOLEAN);
        return runtime.setAndCoerceProperty$Ex(SYM_CARD_VIEW1, SYM_VISIBLE, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Applies settings for CustomWebView1.
     * Corresponds to customWebViewSettingsProvider.
     */
    static Object applyCustomWebViewSettings() throws Throwable {
        // Identical to applyCustomWebViewDesignerSettings; both set DeepLinks to TRUE.
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Applies designer settings for CustomWebView1.
     * Corresponds to customWebViewDesignerProvider.
     */
    static Object applyCustomWebViewDesignerSettings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_CUSTOM_WEB_VIEW1, SYM_DEEP_LINKS, Boolean.TRUE, SYM_BOOLEAN);
    }

    /**
     * Applies settings for Space1_copy.
     * Corresponds to spaceSettingsProvider.
     */
    static Object applySpaceSettings() throws Throwable {
        // Identical to applySpaceDesignerSettings.
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Applies designer settings for Space1_copy.
     * Corresponds to spaceDesignerProvider.
     */
    static Object applySpaceDesignerSettings() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(SYM_SPACE1, SYM_HEIGHT, NUM_100, SYM_NUMBER);
    }

    /**
     * Event handler for BottomMenuZFree1$OnClicked.
     */
    public Object BottomMenuZFree1$OnClicked(Object text$Mnarg, Object index$Mnarg) throws Throwable {
        // Both event arguments pass through sanitizeComponentData before any comparison.
        Object text = runtime.sanitizeComponentData(text$Mnarg);
        index$Mnarg = runtime.sanitizeComponentData(index$Mnarg);
        runtime.setThisForm();
        // Tests text with string=? against Φάρμακα, Γεωρ. Προειδοποιήσεις, Πληροφορίες,
        // Καλλιέργειες and Αρχική, in that order, and the first match opens its screen and
        // returns. For example, text Πληροφορίες fails the first two tests and opens info.
        if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                text instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"),
                        "Unbound Variable"
                    )
                    : text,
                "Φάρμακα"
            ),
            POS_TEXT_EQ_FARMAKA,
            "text="
        ) != Boolean.FALSE) {
            // Φάρμακα opens the screen farmaka.
            return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("farmaka"),
                POS_OPEN_FARMAKA,
                "open another screen"
            );
        } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                text instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"),
                        "Unbound Variable"
                    )
                    : text,
                "Γεωρ. Προειδοποιήσεις"
            ),
            POS_TEXT_EQ_GEWPROD,
            "text="
        ) != Boolean.FALSE) {
            // Γεωρ. Προειδοποιήσεις opens the screen gewprod.
            return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("gewprod"),
                POS_OPEN_GEWPROD,
                "open another screen"
            );
        } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                text instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"),
                        "Unbound Variable"
                    )
                    : text,
                "Πληροφορίες"
            ),
            POS_TEXT_EQ_PLIROFORIES,
            "text="
        ) != Boolean.FALSE) {
            // Πληροφορίες opens the screen info.
            return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("info"),
                POS_OPEN_INFO,
                "open another screen"
            );
        } else if (runtime.callYailPrimitive(
            strings.string$Eq$Qu,
            LList.list2(
                text instanceof Package
                    ? runtime.signalRuntimeError(
                        strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"),
                        "Unbound Variable"
                    )
                    : text,
                "Καλλιέργειες"
            ),
            POS_TEXT_EQ_KALLIERGOI,
            "text="
        ) != Boolean.FALSE) {
            // Καλλιέργειες opens anaxwra, the same screen Button3_copy$Click opens.
            return runtime.callYailPrimitive(
                runtime.open$Mnanother$Mnscreen,
                LList.list1("anaxwra"),
                POS_OPEN_ANAXWRA,
                "open another screen"
            );
        } else {
            if (runtime.callYailPrimitive(
                strings.string$Eq$Qu,
                LList.list2(
                    text instanceof Package
                        ? runtime.signalRuntimeError(
                            strings.stringAppend("The variable ", runtime.getDisplayRepresentation(SYM_OPTION), " is not bound in the current context"),
                            "Unbound Variable"
                        )
                        : text,
                    "Αρχική"
                ),
                POS_TEXT_EQ_ARXIKI,
                "text="
            ) != Boolean.FALSE) {
                // Αρχική opens Screen3.
                return runtime.callYailPrimitive(
                    runtime.open$Mnanother$Mnscreen,
                    LList.list1("Screen3"),
                    POS_OPEN_SCREEN3,
                    "open another screen"
                );
            } else {
                // A label with no branch here, such as one added to SetData without a matching
                // comparison, opens nothing and returns Values.empty.
                return Values.empty;
            }
        }
    }

    /**
     * Returns the simple class name of a component.
     *
     * @param component The component object.
     * @return Simple class name.
     */
    public String getSimpleName(Object component) {
        // Returns the runtime class's simple name, for example Button for a Button instance, and
        // dispatchGenericEvent builds handler names from it. A null component throws
        // NullPointerException.
        return component.getClass().getSimpleName();
    }

    /**
     * Form logging hook; does nothing.
     *
     * @param message The message to log.
     */
    public void androidLogForm(Object message) {}

    /**
     * Adds a name-value pair to the form environment.
     *
     * @param name  The symbol name.
     * @param value The value to store.
     */
    public void addToFormEnvironment(Symbol name, Object value) {
        // The log text is formatted although androidLogForm has an empty body. put replaces any
        // earlier binding of the same name.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, form$Mnenvironment, value));
        form$Mnenvironment.put(name, value);
    }

    /**
     * Lookup in the form environment with a default value.
     *
     * @param name         The symbol.
     * @param defaultValue The default value if not found.
     * @return The value or default.
     */
    public Object lookupInFormEnvironment(Symbol name, Object defaultValue) {
        // Returns the bound value only when the environment exists and name is bound in it. A null
        // environment or a missing name gives defaultValue.
        Environment environment = form$Mnenvironment;
        Symbol sym = name;
        int hasEnvironment = 0;
        if (environment != null) {
            hasEnvironment = 1;
        }
        // When hasEnvironment is 0 the condition reduces to hasEnvironment != 0, which is false,
        // so isBound is never called on a null environment.
        if (hasEnvironment != 0 ? environment.isBound(sym) : hasEnvironment != 0) {
            return form$Mnenvironment.get(name);
        }
        return defaultValue;
    }

    /**
     * Lookup in the form environment.
     *
     * @param name The symbol.
     * @return The value.
     */
    public Object lookupInFormEnvironment(Symbol name) {
        // FALSE is the not-found marker. Callers such as dispatchGenericEvent therefore cannot
        // tell a missing name from one bound to FALSE.
        return lookupInFormEnvironment(name, Boolean.FALSE);
    }

    /**
     * Checks if a symbol is bound in the form environment.
     *
     * @param name The symbol.
     * @return True if defined.
     */
    public boolean isBoundInFormEnvironment(Symbol name) {
        // Unlike lookupInFormEnvironment, this dereferences form$Mnenvironment without a null
        // check, so run must already have created the environment.
        return form$Mnenvironment.isBound(name);
    }

    /**
     * Adds a global variable to the global variable environment.
     *
     * @param name  The symbol.
     * @param value The value.
     */
    public void addToGlobalVarEnvironment(Symbol name, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", name, global$Mnvar$Mnenvironment, value));
        // Same log-then-put pattern as addToFormEnvironment, but on the global variable
        // environment.
        global$Mnvar$Mnenvironment.put(name, value);
    }

    /**
     * Registers an event to be processed later.
     *
     * @param component The component.
     * @param event     The event.
     */
    public void addToEvents(Object component, Object event) {
        // Stores (component . event) at the front. After run, the list starts with
        // (BottomMenuZFree1 . OnClicked) and ends with the form's Initialize pair.
        events$Mnto$Mnregister = lists.cons(lists.cons(component, event), events$Mnto$Mnregister);
    }

    /**
     * Registers a component to be created later.
     *
     * @param container The container.
     * @param type      The type.
     * @param comp      The component name.
     * @param designer  The property initializer, or false.
     */
    public void addToComponents(Object container, Object type, Object comp, Object designer) {
        // Each entry is (container type name setter), which $define reads back with car, cadr,
        // caddr and cadddr.
        components$Mnto$Mncreate = lists.cons(LList.list4(container, type, comp, designer), components$Mnto$Mncreate);
    }

    /**
     * Registers a global variable to be created later.
     *
     * @param name  The variable name.
     * @param value The value.
     */
    public void addToGlobalVars(Object name, Object value) {
        // Each entry is (name initializer); $define calls the initializer with no arguments.
        global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, value), global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Registers a thunk to be executed after form creation.
     *
     * @param thunk The thunk.
     */
    public void addToFormDoAfterCreation(Object thunk) {
        // Thunks are prepended and then forced in reverse, that is, queue order, by $define.
        form$Mndo$Mnafter$Mncreation = lists.cons(thunk, form$Mndo$Mnafter$Mncreation);
    }

    /**
     * Sends an error message.
     *
     * @param message The error message.
     */
    public void sendError(Object message) {
        // A null message is passed on as null instead of calling toString.
        RetValManager.sendError(message == null ? null : message.toString());
    }

    /**
     * Processes an exception, alerting the user.
     *
     * @param exception The exception object.
     */
    public void processException(Object exception) {
        try {
            // Fetches getMessage through Kawa's named-part lookup and applies it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, SYM_GET_MESSAGE));
            // The alert title is the YailRuntimeError's error type, or Runtime Error for anything
            // else, and its button reads End Application.
            RuntimeErrorAlert.alert(
                this,
                message == null ? null : message.toString(),
                exception instanceof YailRuntimeError
                    ? ((YailRuntimeError)exception).getErrorType()
                    : "Runtime Error",
                "End Application"
            );
        } catch (Throwable ex) {
            // A failure while building or showing the alert is rethrown unchecked.
            throw rethrow(ex);
        }
    }

    /**
     * Dispatches a component event.
     *
     * @param component The component.
     * @param type      The component name.
     * @param method    The event name.
     * @param args      The arguments.
     * @return Whether a handler ran to completion.
     */
    @Override
    public boolean dispatchEvent(Component component, String type, String method, Object[] args) {
        // Converts the component name, for example Button1_copy, to the symbol under which $define
        // bound the component.
        Symbol symType = misc.string$To$Symbol(type);
        boolean handled = false;
        if (isBoundInFormEnvironment(symType)) {
            // Identity check: the handler runs only when the name is bound to this exact
            // component. Otherwise nothing runs and false is returned, without unregistering.
            if (lookupInFormEnvironment(symType) == component) {
                Procedure apply = Scheme.apply;
                // Finds the handler bound under the full event name, such as Button1_copy$Click,
                // the form in which run binds every click handler.
                Object eventHandler = lookupHandler(type, method);
                try {
                    // The Java args array becomes a Scheme list from index 0 and is spread as the
                    // handler's parameters.
                    apply.apply2(eventHandler, LList.makeList(args, 0));
                    // Set only after the handler returns normally, so every catch below leaves the
                    // result false.
                    handled = true;
                } catch (StopBlocksExecution stop) {
                    // pass
                } catch (PermissionException pe) {
                    // A permission failure is alerted through processException only when the
                    // form's own PermissionNeeded event raised it. Any other component or event
                    // goes to PermissionDenied with the needed permission.
                    pe.printStackTrace();
                    boolean ifTest2 = true;
                    if (ifTest2) {
                        ifTest2 = (this == component);
                    }
                    if (ifTest2) {
                        ifTest2 = (IsEqual.apply(method, "PermissionNeeded"));
                    }
                    if (ifTest2) {
                        processException(pe);
                    } else {
                        PermissionDenied(component, method, pe.getPermissionNeeded());
                    }
                } catch (Throwable e) {
                    // Any other failure is logged, printed and alerted, and the event counts as
                    // not handled.
                    androidLogForm(e.getMessage());
                    e.printStackTrace();
                    processException(e);
                }
            }
        } else {
            // No component is bound under this name, so the delegation for this component and
            // event is removed from EventDispatcher.
            EventDispatcher.unregisterEventForDelegation(this, type, method);
        }
        return handled;
    }

    /**
     * Dispatches a generic event.
     *
     * @param component The component.
     * @param method    The event method.
     * @param handled   Flag passed on to the handler.
     * @param args      The arguments.
     */
    @Override
    public void dispatchGenericEvent(Component component, String method, boolean handled, Object[] args) {
        Procedure apply = Scheme.apply;
        // Builds the name any$, simple class name, $, method; for example, a Button's Click gives
        // any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = method;
        Object eventHandler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // FALSE from lookupInFormEnvironment means no generic handler is bound, and the event is
        // ignored.
        if (eventHandler != Boolean.FALSE) {
            try {
                // The handler receives the component, then the handled flag as a Scheme boolean,
                // then the event arguments.
                apply.apply2(eventHandler, lists.cons(component, lists.cons(handled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution stop) {
                // pass
            } catch (PermissionException pe) {
                // Same permission rule as dispatchEvent: alert only for the form's own
                // PermissionNeeded, otherwise PermissionDenied.
                pe.printStackTrace();
                boolean ifTest3 = true;
                if (ifTest3) {
                    ifTest3 = (this == component);
                }
                if (ifTest3) {
                    ifTest3 = (IsEqual.apply(method, "PermissionNeeded"));
                }
                if (ifTest3) {
                    processException(pe);
                } else {
                    PermissionDenied(component, method, pe.getPermissionNeeded());
                }
            } catch (Throwable e) {
                // Other failures are logged, printed and alerted, and the method returns normally.
                androidLogForm(e.getMessage());
                e.printStackTrace();
                processException(e);
            }
        }
    }

    /**
     * Looks up an event handler in the form environment.
     *
     * @param component The component name.
     * @param event     The event name.
     * @return The handler procedure, or false.
     */
    public Object lookupHandler(Object component, Object event) {
        // A null component or event is passed on as null instead of calling toString. The full
        // name is interned as a symbol and looked up with FALSE as the not-found value.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(
            component == null ? null : component.toString(),
            event != null ? event.toString() : null
        )));
    }

    /**
     * Defines the form and its components.
     * Corresponds to $define.
     */
    @Override
    public void $define() {
        // Any Throwable that escapes the steps below, other than a YailRuntimeError caught by the
        // inner block, is rethrown unchecked.
        try {
            // Scheme becomes the default language before the form body runs.
            Language.setDefaults(Scheme.getInstance());
            try {
                // run() collects body failures and hands them to ModuleBody.runCleanup. An
                // Exception that still escapes is logged and alerted here, and $define continues.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static instance and the form's own binding are set only after run. The binding
            // lets components whose container symbol is mprokolo find their parent.
            mprokolo = this;
            addToFormEnvironment(SYM_FORM_NAME, this);

            // Registers each queued (component . event) with EventDispatcher in list order, newest
            // first.
            LList events = events$Mnto$Mnregister;
            while (events != LList.Empty) {
                Pair pair = (Pair)events;
                Object event = pair.getCar();
                Object component = lists.car.apply1(event);
                String componentName = component == null ? null : component.toString();
                Object eventName = lists.cdr.apply1(event);
                EventDispatcher.registerEventForDelegation(this, componentName, eventName == null ? null : eventName.toString());
                events = (LList)pair.getCdr();
            }

            try {
                // Reversing restores declaration order, so a container such as Card_View1_copy is
                // created before Button1_copy looks it up. The reversed list is reused by the two
                // later loops.
                LList componentsReversed = (LList)lists.reverse(components$Mnto$Mncreate);
                // Queued here after run, so *the-null-value* is the only global variable this form
                // creates.
                addToGlobalVars(SYM_NULL_VALUE, nullValueProvider);
                LList componentList = componentsReversed;
                while (componentList != LList.Empty) {
                    Pair pair2 = (Pair)componentList;
                    Object component = pair2.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object container = lists.car.apply1(component);
                    // The container symbol must already be bound, to the form or to an earlier
                    // component. Otherwise the lookup gives FALSE, and FALSE becomes the
                    // constructor argument.
                    Object containerInstance = lookupInFormEnvironment((Symbol)container);
                    // Invoke.make instantiates the class named by the type string, with the
                    // container instance as its one constructor argument.
                    Object instance = Invoke.make.apply2(componentType, containerInstance);
                    // Stores the instance in the public field whose name equals the component
                    // symbol, such as Button1_copy. It then binds the instance for dispatchEvent's
                    // identity check.
                    SlotSet.set$Mnfield$Ex.apply3(this, componentName, instance);
                    addToFormEnvironment((Symbol)componentName, instance);
                    componentList = (LList)pair2.getCdr();
                }

                LList globalVars = (LList)lists.reverse(global$Mnvars$Mnto$Mncreate);
                while (globalVars != LList.Empty) {
                    Pair pair3 = (Pair)globalVars;
                    Object var = pair3.getCar();
                    Object varName = lists.car.apply1(var);
                    Object varInitializer = lists.cadr.apply1(var);
                    // Calls each initializer with no arguments and binds the result, so
                    // *the-null-value* holds whatever nullValueProvider returns.
                    addToGlobalVarEnvironment((Symbol)varName, Scheme.applyToArgs.apply1(varInitializer));
                    globalVars = (LList)pair3.getCdr();
                }

                // Forces deferred thunks in queue order. The only thunk run queues is the
                // screen-settings Promise, and only when not in the REPL.
                LList afterCreation = (LList)lists.reverse(form$Mndo$Mnafter$Mncreation);
                while (afterCreation != LList.Empty) {
                    Pair pair4 = (Pair)afterCreation;
                    misc.force(pair4.getCar());
                    afterCreation = (LList)pair4.getCdr();
                }

                // Applies each component's property setter only after every component exists.
                // FALSE entries, those of HtmlView1 and BottomMenuZFree1, are skipped.
                LList initializerList = componentsReversed;
                while (initializerList != LList.Empty) {
                    Pair pair5 = (Pair)initializerList;
                    Object component = pair5.getCar();
                    lists.caddr.apply1(component);
                    Object initializer = lists.cadddr.apply1(component);
                    if (initializer != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initializer);
                    }

                    initializerList = (LList)pair5.getCdr();
                }

                // Reads each instance back from its field by name and passes it to callInitialize,
                // in declaration order, after all properties are set.
                LList initializeList = componentsReversed;
                while (initializeList != LList.Empty) {
                    Pair pair6 = (Pair)initializeList;
                    Object component = pair6.getCar();
                    Object componentName = lists.caddr.apply1(component);
                    lists.cadddr.apply1(component);
                    Object instance = SlotGet.field.apply2(this, componentName);
                    callInitialize(instance);
                    initializeList = (LList)pair6.getCdr();
                }
            } catch (YailRuntimeError error) {
                // A YailRuntimeError anywhere in creation is alerted, and the remaining loops of
                // this block are skipped.
                processException(error);
            }
        } catch (Throwable ex) {
            throw rethrow(ex);
        }
    }

    /**
     * Concatenates multiple symbols into a single symbol.
     *
     * @param symbols Array of symbols to concatenate.
     * @return The resulting symbol.
     */
    public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
        // Despite its name, stringAppend holds Scheme.apply; it is used at the end to apply
        // string-append to the collected parts.
        Procedure stringAppend = Scheme.apply;
        ModuleMethod strings$Mnappend = strings.string$Mnappend;
        LList parts = LList.Empty;
        LList args = LList.makeList(symbols, 0);
        // Converts each argument to its string and conses it onto parts, so parts ends up
        // reversed. A non-Symbol argument fails the cast with ClassCastException.
        while (args != LList.Empty) {
            Pair pair = (Pair)args;
            Object arg = pair.getCar();
            Symbol symbolPart = (Symbol)arg;
            parts = Pair.make(misc.symbol$To$String(symbolPart), parts);
            args = (LList)pair.getCdr();
        }
        // reverseInPlace restores the original order before joining; for example, the symbols a
        // and bc give the symbol abc.
        Object appendedString = stringAppend.apply2(strings$Mnappend, LList.reverseInPlace(parts));
        CharSequence result = (CharSequence)appendedString;
        // string$To$Symbol returns the interned symbol for the joined text.
        return (SimpleSymbol)misc.string$To$Symbol(result);
    }

    /**
     * Constructor.
     */
    public mprokolo() {
        // Register this form class
        ModuleInfo.register(this);

        // Create procedures and method providers
        mprokolo$frame $frame = new mprokolo$frame();
        // $main links the frame back to this instance, and every ModuleMethod below is built on
        // this one frame.
        $frame.$main = this;
        // The last argument packs arity as the minimum plus 4096 times the maximum: 4097 means
        // exactly one argument, 8194 exactly two, 16388 exactly four and 0 none.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, SYM_GET_SIMPLE_NAME, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, SYM_ANDROID_LOG_FORM, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, SYM_ADD_TO_FORM_ENVIRONMENT, 8194);
        // 8193 is 1 plus 2 times 4096, meaning one or two arguments, matching the two forms of
        // lookupInFormEnvironment.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, SYM_LOOKUP_IN_FORM_ENVIRONMENT, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, SYM_IS_BOUND_IN_FORM_ENVIRONMENT, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, SYM_ADD_TO_GLOBAL_VAR_ENVIRONMENT, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, SYM_ADD_TO_EVENTS, 8194);
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, SYM_ADD_TO_COMPONENTS, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, SYM_ADD_TO_GLOBAL_VARS, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, SYM_ADD_TO_FORM_DO_AFTER_CREATION, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, SYM_SEND_ERROR, 4097);
        // This name is passed as a plain String, unlike the neighbouring symbol constants.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, SYM_DISPATCH_EVENT, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, SYM_DISPATCH_GENERIC_EVENT, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, SYM_LOOKUP_HANDLER, 8194);
        // The null-value procedure takes no arguments and has no name; only its source-location
        // property is set.
        ModuleMethod nullValueMethod = new ModuleMethod($frame, 17, null, 0);
        nullValueMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        nullValueProvider = nullValueMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        // These static providers are replaced on every construction, so they refer to the newest
        // instance's frame.
        screenSettingsProvider = new ModuleMethod($frame, 19, null, 0);
        this.mprokolo$Initialize = new ModuleMethod($frame, 20, SYM_INITIALIZE_METHOD, 0);
        cardView1SettingsProvider = new ModuleMethod($frame, 21, null, 0);
        cardView1DesignerProvider = new ModuleMethod($frame, 22, null, 0);
        button1SettingsProvider = new ModuleMethod($frame, 23, null, 0);
        button1DesignerProvider = new ModuleMethod($frame, 24, null, 0);
        this.Button1_copy$Click = new ModuleMethod($frame, 25, SYM_BUTTON1_CLICK_HANDLER, 0);
        button3SettingsProvider = new ModuleMethod($frame, 26, null, 0);
        button3DesignerProvider = new ModuleMethod($frame, 27, null, 0);
        this.Button3_copy$Click = new ModuleMethod($frame, 28, SYM_BUTTON3_CLICK_HANDLER, 0);
        cardView2SettingsProvider = new ModuleMethod($frame, 29, null, 0);
        cardView2DesignerProvider = new ModuleMethod($frame, 30, null, 0);
        horizontalArrangementSettingsProvider = new ModuleMethod($frame, 31, null, 0);
        horizontalArrangementDesignerProvider = new ModuleMethod($frame, 32, null, 0);
        button2SettingsProvider = new ModuleMethod($frame, 33, null, 0);
        button2DesignerProvider = new ModuleMethod($frame, 34, null, 0);
        this.Button2_copy$Click = new ModuleMethod($frame, 35, SYM_BUTTON2_CLICK_HANDLER, 0);
        customWebViewSettingsProvider = new ModuleMethod($frame, 36, null, 0);
        customWebViewDesignerProvider = new ModuleMethod($frame, 37, null, 0);
        spaceSettingsProvider = new ModuleMethod($frame, 38, null, 0);
        spaceDesignerProvider = new ModuleMethod($frame, 39, null, 0);
        // Takes exactly two arguments, text and index, matching BottomMenuZFree1$OnClicked.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 40, SYM_BOTTOM_MENU_ON_CLICKED, 8194);
    }

    /**
     * Runs the form body with output discarded, then runs cleanup.
     */
    @Override
    public void run() {
        // Saves the caller's consumer and swaps in VoidConsumer, so every value run(CallContext)
        // writes is discarded.
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            // A failure in the body is captured rather than thrown, so cleanup still runs.
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        // runCleanup receives the context, the failure (null on success) and the saved consumer.
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets a checked Throwable leave methods that do not declare it.
        // Callers write throw rethrow(ex) so the compiler sees that path end.
        throw (T) thrown;
    }
}
