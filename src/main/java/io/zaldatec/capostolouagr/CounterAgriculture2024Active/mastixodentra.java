/*
 * Declares the state of one Zaldatec screen, a Form subclass that also implements Runnable. It
 * holds the screen's components as public fields: a bottom menu, three buttons, two card views, a
 * horizontal arrangement, a custom web view, an HTML view and a space view. Static symbol, string,
 * integer and pair constants are declared once and shared by every instance. Lists and
 * environments hold what the screen queues and binds, and ModuleMethod handles serve as the entry
 * points for runtime helpers and event handlers.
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
 * A Zaldatec screen form.
 *
 * Extends the runtime's Form, so an instance is an App Inventor screen. It also implements
 * Runnable, so an instance can be passed to anything that accepts a Runnable.
 *
 * A Form subclass whose static ModuleMethod fields hold the property bodies passed when each
 * component is declared. In run() the CreateBody variants go to the REPL path and the AddBody
 * variants to the queued path, while formDoAfterCreationBody is wrapped in a Promise.
 *
 * Every method here returns the result of its last runtime call, so a caller receives whatever the
 * final property set or component method produced.
 *
 * Acts as both the screen's Form and a Runnable. The symbols and IntNum constants below are shared
 * by every helper, so changing one changes each property setter that reads it.
 *
 * Implements Runnable so that $define can run the module body through run(), with the Kawa
 * CallContext set up around it.
 */
public class mastixodentra extends Form implements Runnable {
    /**
     * Eighteen static handles that start as null and are shared by all instances, so assigning one
     * from any screen instance changes it for every other instance.
     */
    static ModuleMethod action1 = null;
    static ModuleMethod action10 = null;
    static ModuleMethod action11 = null;
    static ModuleMethod action12 = null;
    static ModuleMethod action13 = null;
    static ModuleMethod action14 = null;
    static ModuleMethod action15 = null;
    static ModuleMethod action16 = null;
    static ModuleMethod action17 = null;
    static ModuleMethod action18 = null;
    static ModuleMethod action2 = null;
    static ModuleMethod action3 = null;
    static ModuleMethod action4 = null;
    static ModuleMethod action5 = null;
    static ModuleMethod action6 = null;
    static ModuleMethod action7 = null;
    static ModuleMethod action8 = null;
    static ModuleMethod action9 = null;
    static ModuleMethod cardView2AddBody = null;
    static ModuleMethod horizontalArrangementCreateBody = null;
    static ModuleMethod horizontalArrangementAddBody = null;
    static ModuleMethod button2CreateBody = null;
    static ModuleMethod button2AddBody = null;
    static ModuleMethod customWebViewCreateBody = null;
    static ModuleMethod customWebViewAddBody = null;
    static ModuleMethod spaceCreateBody = null;
    static ModuleMethod spaceAddBody = null;
    static ModuleMethod formDoAfterCreationBody = null;
    static ModuleMethod cardView1CreateBody = null;
    static ModuleMethod cardView1AddBody = null;
    static ModuleMethod button1CreateBody = null;
    static ModuleMethod button1AddBody = null;
    static ModuleMethod button3CreateBody = null;
    static ModuleMethod button3AddBody = null;
    static ModuleMethod cardView2CreateBody = null;
    static ModuleMethod nullValueThunk;
    static ModuleMethod formThunk10;
    static ModuleMethod formThunk11;
    static ModuleMethod formThunk12;
    static ModuleMethod formThunk13;
    static ModuleMethod formThunk14;
    static ModuleMethod formThunk15;
    static ModuleMethod formThunk16;
    static ModuleMethod formThunk17;
    static ModuleMethod formThunk18;
    static ModuleMethod formThunk2;
    static ModuleMethod formThunk3;
    static ModuleMethod formThunk4;
    static ModuleMethod formThunk5;
    static ModuleMethod formThunk6;
    static ModuleMethod formThunk7;
    static ModuleMethod formThunk8;
    static ModuleMethod formThunk9;
    /**
     * A public static slot of the class's own type, under the same name as the class. It is null
     * until something assigns it and holds at most one reference for the whole process.
     *
     * A static slot typed as the form itself. Java keeps field names and type names in separate
     * namespaces, so giving it the class's name is legal. Static code can reach a form instance
     * through it without holding a reference. It stays null until something assigns it.
     *
     * Static handle to the screen instance; run() sets it to null before anything else is
     * registered.
     *
     * Holds the most recently defined instance, assigned in $define only after the module body has
     * run.
     */
    public static mastixodentra mastixodentra;
    /**
     * Symbols used as keys. Some carry runtime procedure names such as symDispatchEvent and
     * symLookupHandler, some carry property and event names, and each is assigned once because it
     * is static final.
     *
     * Each symbol field holds one interned name. Some are runtime operations such as
     * lookup-handler, some are component, property, event or method names, and some are type names
     * (any, list, text, number, boolean) used inside the lists below. A field's name does not
     * always match the name it stores, so read its initializer to know what it holds.
     */
    static final SimpleSymbol symAny;
    static final SimpleSymbol symList;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symOnClicked;
    static final SimpleSymbol symBottomMenuZFree1OnClicked;
    static final SimpleSymbol symText;
    /**
     * Ten gnu.lists pairs that also carry a position, declared in alternating outer and nested
     * couples such as pairTextAt554376 with pairTextNestedAt554273.
     *
     * Linked lists of type-name symbols, with every cell tagged with a file name and a position.
     * The digits in each field name repeat the position given to the list's first cell, and that
     * is the only thing that tells the equally shaped lists apart.
     */
    static final PairWithPosition pairTextAt554376;
    static final PairWithPosition pairTextNestedAt554273;
    static final PairWithPosition pairTextAt554116;
    static final PairWithPosition pairTextNestedAt554013;
    static final PairWithPosition pairTextAt553820;
    static final PairWithPosition pairTextNestedAt553720;
    static final PairWithPosition pairTextAt553533;
    static final PairWithPosition pairTextNestedAt553430;
    static final PairWithPosition pairTextAt553193;
    static final PairWithPosition pairTextNestedAt553090;
    static final SimpleSymbol symOption;
    /**
     * Class-name strings kept as FString constants. Most component classes get two of them, with A
     * and B suffixes, and Button gets six, lettered A to F.
     *
     * Fully qualified class names kept as gnu.lists FString values. Several of these fields, such
     * as the A and B variants, carry identical text but are separate objects made by separate
     * constructor calls.
     */
    static final FString strBottomMenuZFreeClassA;
    static final FString strBottomMenuZFreeClassB;
    static final FString strSpaceViewClassA;
    /**
     * Constants of gnu.math's arbitrary-precision IntNum type. Because each is static final, one
     * instance serves every reference to that value.
     */
    static final IntNum int100;
    static final SimpleSymbol symSpace1Copy;
    static final FString strSpaceViewClassB;
    static final FString strCustomWebViewClassA;
    static final SimpleSymbol symDeepLinks;
    static final FString strCustomWebViewClassB;
    static final FString strHtmlViewClassA;
    static final FString strHtmlViewClassB;
    static final SimpleSymbol symButton2CopyClick;
    static final FString strButtonClassA;
    static final SimpleSymbol symButton2Copy;
    static final FString strButtonClassB;
    static final FString strHorizontalArrangementClassA;
    static final FString strHorizontalArrangementClassB;
    static final FString strMakeroidCardViewClassA;
    static final SimpleSymbol symWidth;
    static final IntNum intMinusTwo;
    static final SimpleSymbol symHeight;
    /**
     * Filled from a two-word int array rather than a single int; the initializer shows how the
     * value is derived.
     */
    static final IntNum intArrayColorOne;
    static final FString strMakeroidCardViewClassB;
    static final SimpleSymbol symButton3CopyClick;
    static final PairWithPosition pairTextAt303182;
    static final FString strButtonClassC;
    static final FString strButtonClassD;
    static final SimpleSymbol symClick;
    static final SimpleSymbol symButton1CopyClick;
    /**
     * Symbols and pairs grouped around the HTML view and property access. These include the
     * getHtml and setHtml names, the Text, Visible and scroll keys, and pairs such as
     * callSiteSetText and callSiteSetHeight that sit next to their setter symbols.
     */
    static final SimpleSymbol Component;
    static final SimpleSymbol htmlComponent2;
    static final PairWithPosition componentGetHtmlCallSite;
    static final PairWithPosition callSiteEnd;
    static final PairWithPosition getHtmlCallSite;
    static final PairWithPosition callSiteJoin;
    static final SimpleSymbol getHtml;
    static final SimpleSymbol getHtmlMethod;
    static final SimpleSymbol symHtmlView1;
    static final SimpleSymbol htmlComponent;
    static final SimpleSymbol setHtml;
    static final SimpleSymbol setContentMethod;
    static final SimpleSymbol Text;
    static final SimpleSymbol textProperty;
    static final SimpleSymbol symNumber;
    static final PairWithPosition callSiteSetHeight;
    static final SimpleSymbol setHeight;
    static final SimpleSymbol setHeightMethod;
    static final PairWithPosition callSiteSetText;
    static final PairWithPosition callSiteSetContent;
    static final SimpleSymbol setText;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol scroll;
    static final SimpleSymbol scrollMethod;
    static final SimpleSymbol Visible;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol symHorizontalArrangement1;
    static final SimpleSymbol formEnvironmentName;
    static final FString strButtonClassE;
    static final SimpleSymbol Image;
    static final SimpleSymbol symTextProperty;
    static final IntNum int1;
    static final IntNum oneValue;
    static final SimpleSymbol Shape;
    static final SimpleSymbol symShape;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol symHtmlFormat;
    static final SimpleSymbol TextAlignment;
    static final SimpleSymbol symFontTypefaceImport;
    static final IntNum fontSizeValue;
    static final IntNum int19;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol symFontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symButton1Copy;
    static final FString strButtonClassF;
    static final FString strMakeroidCardViewClassC;
    static final IntNum int16777215;
    /**
     * Symbols naming the first card view and its background property, followed by class-name
     * strings for the card view type.
     */
    static final SimpleSymbol Card_View1;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol BackgroundColor;
    static final SimpleSymbol symBackgroundColor;
    static final FString strMakeroidCardViewClassD;
    /**
     * The symbol for this screen's Initialize event, together with the pairs, symbols and integer
     * constants declared with it, such as symSetData, symSetLineProperty and symSetOptionalData
     * for the bottom menu.
     */
    static final SimpleSymbol symMastixodentraInitialize;
    static final SimpleSymbol booleanType;
    static final PairWithPosition pairTextNestedAt128517;
    static final SimpleSymbol symCircleCurveSlide;
    static final SimpleSymbol symInitialize;
    static final PairWithPosition pairNumberAt128370;
    static final IntNum int10;
    static final SimpleSymbol symSetLineProperty;
    static final PairWithPosition pairNumberNestedAt128255;
    static final IntNum int50;
    static final IntNum int13;
    static final IntNum intMinusOne;
    static final SimpleSymbol symSetOptionalData;
    static final PairWithPosition pairNumberNestedAt128106;
    static final PairWithPosition pairListAt128083;
    static final PairWithPosition pairAnyNestedAt128051;
    static final IntNum int144;
    static final IntNum int186;
    static final PairWithPosition pairListAt127907;
    static final PairWithPosition pairAnyNestedAt127875;
    static final IntNum int43;
    static final IntNum int85;
    static final IntNum int130;
    static final PairWithPosition pairAnyNestedAt127639;
    static final PairWithPosition pairAnyNestedAt127461;
    static final IntNum int90;
    /**
     * Symbols for form-level properties such as Title, ScreenOrientation, PrimaryColor and
     * AccentColor. Each sits beside the IntNum it is grouped with, for example intArrayPrimary
     * with symPrimaryColor.
     */
    static final SimpleSymbol symSetData;
    static final SimpleSymbol symBottomMenuZFree1;
    static final SimpleSymbol symTitleVisible;
    static final SimpleSymbol symTitle;
    static final SimpleSymbol symSplashIcon;
    static final SimpleSymbol symSplashEnabled;
    static final SimpleSymbol symShowOptionsMenu;
    static final SimpleSymbol symScrollable;
    static final SimpleSymbol symScreenOrientation;
    static final SimpleSymbol symReceiveSharedText;
    /**
     * Built the same way as intArrayColorOne, from a two-word array whose upper word is zero.
     */
    static final IntNum intArrayPrimaryDark;
    static final SimpleSymbol symPrimaryColorDark;
    static final IntNum intArrayPrimary;
    static final SimpleSymbol symPrimaryColor;
    static final SimpleSymbol symOpenScreenAnimation;
    static final SimpleSymbol symCloseScreenAnimation;
    static final SimpleSymbol symBackgroundImage;
    static final SimpleSymbol symAppName;
    static final SimpleSymbol symAppId;
    static final IntNum int2;
    static final SimpleSymbol symAlignVertical;
    static final IntNum int3;
    static final SimpleSymbol symAlignHorizontal;
    static final IntNum intArrayAccent;
    static final SimpleSymbol symAccentColor;
    /**
     * Symbols declared last among the static constants: a null-value key, a message getter name
     * and a class-name key.
     */
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symTheNullValue;
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symClassName;
    static final SimpleSymbol symMastixodentra;
    static final SimpleSymbol symCardView2Copy;
    static final SimpleSymbol symBoolean;
    /**
     * IntNum constants paired with the colour and alignment symbols; run() passes them together with
     * symNumber, so they are coerced as numbers when set.
     */
    static final IntNum primaryColorDarkValue;
    static final IntNum primaryColorValue;
    static final IntNum alignVerticalValue;
    static final IntNum alignHorizontalValue;
    static final IntNum accentColorValue;
    /**
     * Coercion tags passed as the last argument of setAndCoerceProperty$Ex; the tag beside each
     * value must match its kind, IntNum with symNumberType, String with symTextType and Boolean with
     * symBooleanType.
     */
    static final SimpleSymbol symTextType;
    static final SimpleSymbol symNumberType;
    /**
     * Numeric values are held as gnu.math IntNum, the number type the runtime's list and property
     * calls take directly.
     */
    static final IntNum labelNumberValue;
    static final SimpleSymbol symLabelNumberProperty;
    static final SimpleSymbol symFontTypeface;
    static final SimpleSymbol symInfoLabel;
    static final IntNum containerNumberValue;
    static final SimpleSymbol symContainerNumberProperty;
    static final SimpleSymbol symContainer;
    static final SimpleSymbol symBooleanType;
    /**
     * Each PairWithPosition describes, position by position, the argument types of one
     * callComponentMethod or callYailPrimitive call, so it must stay in step with the argument list
     * built for that call.
     */
    static final PairWithPosition selectMenuItemArgTypes;
    static final SimpleSymbol symMenuCurrentProperty;
    static final SimpleSymbol symMenuSelectMethod;
    static final PairWithPosition menuOptionArgTypes;
    static final IntNum menuOptionValue;
    static final SimpleSymbol symMenuOptionMethod;
    static final PairWithPosition menuFontArgTypes;
    static final IntNum menuFontThirdNumber;
    static final IntNum menuFontSecondNumber;
    static final IntNum menuFontFirstNumber;
    static final SimpleSymbol symMenuFontMethod;
    static final PairWithPosition createMenuArgTypes;
    static final PairWithPosition unselectedColorTypes;
    static final PairWithPosition unselectedColorListTypes;
    static final IntNum unselectedColorGreen;
    static final IntNum unselectedColorRed;
    static final PairWithPosition selectedColorTypes;
    static final PairWithPosition selectedColorListTypes;
    static final IntNum selectedColorBlue;
    static final IntNum selectedColorGreen;
    static final IntNum selectedColorRed;
    static final PairWithPosition menuIconListTypes;
    static final PairWithPosition menuItemListTypes;
    /**
     * Used in two roles in Initialize: it is the first argument of the create call and also the
     * third channel of the unselected colour, so editing it changes both.
     */
    static final IntNum menuFirstValue;
    static final SimpleSymbol symCreateMenu;
    static final SimpleSymbol symMenu;
    static final SimpleSymbol symShowStatusBar;
    static final SimpleSymbol symShowListsAsJson;
    static final SimpleSymbol symScreen;
    /**
     * Each PairWithPosition "Location" field is passed to runtime.callYailPrimitive as the source
     * position that is reported if that primitive call fails. Each screen has one for its text
     * comparison and one for its open call.
     */
    static final PairWithPosition screen3OpenLocation;
    static final PairWithPosition screen3CompareLocation;
    static final PairWithPosition anaxwraOpenLocation;
    static final PairWithPosition anaxwraCompareLocation;
    static final PairWithPosition infoOpenLocation;
    static final PairWithPosition infoCompareLocation;
    static final PairWithPosition gewprodOpenLocation;
    static final PairWithPosition gewprodCompareLocation;
    static final PairWithPosition farmakaOpenLocation;
    static final PairWithPosition farmakaCompareLocation;
    /**
     * These IntNum values are passed as-is to number-typed property setters. layoutSizeValue is
     * reused for both height and width.
     */
    static final IntNum space1HeightValue;
    static final IntNum layoutSizeValue;
    static final IntNum backgroundColorValue;
    static final PairWithPosition button3OpenLocation;
    /**
     * A boxed Boolean, so it has three states: null until assigned, then true or false. Code that
     * unboxes it must handle null first or it throws NullPointerException.
     *
     * Set to Boolean.FALSE on every run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component references that start as null. Any handler that reads one before it is
     * assigned fails with NullPointerException, so assignment has to come before any event can
     * reach these fields.
     *
     * Component fields; run() nulls each one just before that component is declared.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button2_copy;
    public Button Button3_copy;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View2_copy;
    public CustomWebView CustomWebView1;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HtmlView HtmlView1;
    public SpaceView Space1_copy;
    /**
     * Lists naming what the screen must create or run: components, events to register, global
     * variables and actions for after creation. Being LList, each can be the empty list rather
     * than null once initialised.
     *
     * Lists of pending work, all reset to LList.Empty at the start of run(), so a new run begins
     * with nothing queued.
     *
     * These lists collect pending work through the addTo* methods. Each addition is consed on the
     * front, so the lists hold entries newest first.
     *
     * Each entry is a list whose car is the container's symbol, cadr the component type, caddr the
     * field name symbol and cadddr an initializer thunk or Boolean.FALSE; $define reverses it
     * before walking, so the tail entry is handled first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair whose car is the component name and whose cdr is the event name; both
     * are turned into strings before being registered for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries are forced one by one in $define, after every component and global variable has been
     * bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binding tables: one for form-level names and one for global variables, kept apart so a
     * global and a form binding with the same symbol do not collide.
     *
     * Two separate environments: one named by the form symbol's string, the other by that string
     * plus -global-vars.
     *
     * Separate environments hold global block variables and form-level bindings (components and
     * handlers). addToGlobalVarEnvironment writes the first; the form-environment methods use the
     * second.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Each entry is a list of a variable symbol and a thunk; $define calls the thunk and binds its
     * result under that symbol.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Final per-instance handles for runtime helpers. Each must be assigned exactly once on every
     * constructor path and can never be replaced, and unlike the static action fields, every
     * screen instance owns its own set.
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
    /**
     * Handles for error reporting and exception processing, kept next to the dispatch handles.
     */
    public final ModuleMethod send$Mnerror;
    public final ModuleMethod process$Mnexception;
    /**
     * Handles for event dispatch and handler lookup, matching the symDispatchEvent,
     * symDispatchGenericEvent and symLookupHandler symbols declared above.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    /**
     * Event-handler handles: this screen's Initialize, Click for each of the three buttons, and
     * OnClicked for the bottom menu. They pair with symMastixodentraInitialize,
     * symButton1CopyClick, symButton2CopyClick, symButton3CopyClick and
     * symBottomMenuZFree1OnClicked.
     *
     * Handler procedures that run() binds in the form environment under the matching Initialize,
     * Click and OnClicked symbols, each before its event is registered.
     *
     * Holds the Initialize handler as a ModuleMethod object, so the runtime can invoke it like its
     * other procedures.
     *
     * ModuleMethod handles for the event handlers and the two dispatchers, declared final so each
     * is fixed once the form is constructed.
     */
    public final ModuleMethod mastixodentra$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

/*
 * Builds, once per class load, the pool of constant symbols, strings, integers and position-tagged
 * lists that the form mastixodentra works from. Every value lives in a static final field filled
 * by a single static initializer, so it exists before any instance is created and is shared by all
 * instances. Symbols carry component, property, event and operation names. FStrings carry fully
 * qualified component class names. IntNum fields carry numbers, and PairWithPosition chains carry
 * short lists of type-name symbols tagged with a file name and a position. The initializer has to
 * run in dependency order, because several lists embed symbols assigned a few statements earlier.
 */
    static {
        // readResolve is declared to throw ObjectStreamException, a checked exception that a
        // static initializer may not let escape. For that reason every assignment sits inside this
        // one try block, whose handler below deals with any failure.
        try {
            // readResolve returns the interned SimpleSymbol for the name, so every symbol named
            // any resolves to one object and can be compared by identity. The cast is needed
            // because readResolve returns Object. symAny and symList are assigned first because
            // the type lists further down embed them.
            symAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            symBottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            symText = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // A one-element list (text). PairWithPosition.make takes the car, the cdr, a file name
            // and a position, and passing LList.Empty as the cdr ends the list. symText must
            // already be assigned, which the previous statement ensures; if the order were
            // swapped, the car would be null.
            pairTextAt554376 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554376);
            // A two-element list (text text), built from the inside out. The inner call makes the
            // tail cell at position 554279, and the outer call prepends the head at 554273. Each
            // cell keeps its own position, and the head's position is the one echoed in the field
            // name.
            pairTextNestedAt554273 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554279),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554273);
            pairTextAt554116 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554116);
            pairTextNestedAt554013 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554019),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    554013);
            pairTextAt553820 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553820);
            pairTextNestedAt553720 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553726),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553720);
            pairTextAt553533 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553533);
            pairTextNestedAt553430 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553436),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553430);
            // The five (text) and (text text) pairs built here follow one pattern. Any new list
            // must repeat the nested construction so that its last cell ends in LList.Empty.
            pairTextAt553193 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553193);
            pairTextNestedAt553090 = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553096),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    553090);
            // The leading dollar sign is part of the stored name, so this symbol matches only a
            // name interned with exactly $option.
            symOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // The same class name is stored twice, in two separate FString objects. Each
            // constructor call makes its own instance, so changing one leaves the other untouched.
            strBottomMenuZFreeClassA = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            strBottomMenuZFreeClassB = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            strSpaceViewClassA = new FString("com.google.appinventor.components.runtime.SpaceView");
            int100 = IntNum.make(100);
            // Names ending in _copy are stored exactly as written, underscore included, and any
            // lookup by name must use the same spelling.
            symSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            strSpaceViewClassB = new FString("com.google.appinventor.components.runtime.SpaceView");
            strCustomWebViewClassA = new FString("com.sunny.CustomWebView.CustomWebView");
            symDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            strCustomWebViewClassB = new FString("com.sunny.CustomWebView.CustomWebView");
            strHtmlViewClassA = new FString("yt.deephost.HtmlView.HtmlView");
            strHtmlViewClassB = new FString("yt.deephost.HtmlView.HtmlView");
            // Joins a component name and an event name with a dollar sign: Button2_copy, then
            // Click. Both parts are also interned on their own (Button2_copy just below, Click
            // further down), so the joined name and its pieces exist as distinct symbols.
            symButton2CopyClick = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            strButtonClassA = new FString("com.google.appinventor.components.runtime.Button");
            symButton2Copy = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            strButtonClassB = new FString("com.google.appinventor.components.runtime.Button");
            strHorizontalArrangementClassA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strHorizontalArrangementClassB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            strMakeroidCardViewClassA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // IntNum.make(int[]) reads the array as little-endian 32-bit words of a
            // two's-complement number. Word 1 keeps its default 0, so the top word is zero and the
            // result is non-negative. The low word's bits are therefore read as unsigned, giving
            // 4294967296 - 6381922 = 4288585374. No Java int can hold that positive value, which
            // is why the two-word form is used.
            int[] colorOne = new int[2];
            colorOne[0] = -6381922;
            intArrayColorOne = IntNum.make(colorOne);
            strMakeroidCardViewClassB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symButton3CopyClick = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            // A (text) list at position 303182. Positions in field names do not follow the order
            // in which the fields are declared.
            pairTextAt303182 = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    303182);
            strButtonClassC = new FString("com.google.appinventor.components.runtime.Button");
            strButtonClassD = new FString("com.google.appinventor.components.runtime.Button");
            symClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            // Holds the symbol Card_View2_copy, not an HTML component. From here through
            // firstComponent, each field holds the name written in its initializer, which often
            // differs from what the field name suggests.
            htmlComponent2 = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            // Despite its name, this is just another one-element (text) list, at position 311906.
            callSiteEnd = PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311906);
            // A (text text) list with its tail at 311889 and its head at 311883.
            callSiteJoin = PairWithPosition.make(symText,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311889),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    311883);
            // Holds the symbol Code.
            getHtmlMethod = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            htmlComponent = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            // GoToUrl and FileAccess are stored under fields named setContentMethod and
            // textProperty. Search for uses by the stored strings, not by the field names.
            setContentMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            textProperty = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            // number is interned here because the two lists built right after embed it, so it must
            // be assigned before them.
            symNumber = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            // A one-element (number) list, stored in a field named callSiteSetHeight.
            callSiteSetHeight = PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250199);
            setHeightMethod = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            // A (component number) list. The component symbol is interned inline and kept in no
            // field, so this list is its only holder in this class. Because readResolve interns
            // it, it is still the same object as any other symbol named component.
            callSiteSetContent = PairWithPosition.make((SimpleSymbol) new SimpleSymbol("component").readResolve(),
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    250105);
            // Holds Horizontal_Arrangement1, whatever the field name says.
            formEnvironmentName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            // CreateWebView, CustomWebView1 and Visible are stored verbatim. Symbol names are
            // case-sensitive, so the capitalization matters.
            scrollMethod = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            webComponent = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            firstComponent = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            strButtonClassE = new FString("com.google.appinventor.components.runtime.Button");
            symTextProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneValue = IntNum.make(1);
            symShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            symFontTypefaceImport = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            int19 = IntNum.make(19);
            symFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            symFontBold = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            symButton1Copy = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            strButtonClassF = new FString("com.google.appinventor.components.runtime.Button");
            strMakeroidCardViewClassC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // 16777215 is 2^24 - 1 and fits in a positive int, so the plain make(int) is enough
            // here, unlike the two-word arrays used for the larger values.
            int16777215 = IntNum.make(16777215);
            symBackgroundColor = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            secondComponent = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            strMakeroidCardViewClassD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            // Joins the form's own name and Initialize with a dollar sign, following the same
            // pattern as the button event names above.
            symMastixodentraInitialize = (SimpleSymbol) new SimpleSymbol("mastixodentra$Initialize").readResolve();
            // boolean is interned here because the next two lists end in it, so it must be
            // assigned before them.
            booleanType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // A (text boolean) list with its tail cell at 128523.
            pairTextNestedAt128517 = PairWithPosition.make(symText,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128517);
            symCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            // A (number boolean) list with its tail at 128378 and its head at 128370.
            pairNumberAt128370 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(booleanType, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128370);
            int10 = IntNum.make(10);
            symSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // A four-element list (number number number text), made of four nested calls. The
            // innermost call holds the last element and its LList.Empty terminator, and each
            // enclosing call prepends one more cell.
            pairNumberNestedAt128255 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symText, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128255);
            int50 = IntNum.make(50);
            int13 = IntNum.make(13);
            intMinusOne = IntNum.make(-1);
            symSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // A six-element list (number list list text number number). Cell positions rise from
            // 128106 at the head to 128136 at the tail, in the same order as the elements. Both
            // list cells reuse symList, assigned at the top.
            pairNumberNestedAt128106 = PairWithPosition.make(symNumber,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symList,
                    PairWithPosition.make(symText,
                    PairWithPosition.make(symNumber,
                    PairWithPosition.make(symNumber, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128106);
            // A one-element (list) list at position 128083.
            pairListAt128083 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128083);
            // An (any any any) list with positions 128051, 128056 and 128060 from head to tail.
            pairAnyNestedAt128051 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    128051);
            int144 = IntNum.make(144);
            int186 = IntNum.make(186);
            pairListAt127907 = PairWithPosition.make(symList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127907);
            // The same (any any any) shape as above, separated only by its positions, 127875 to
            // 127884.
            pairAnyNestedAt127875 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127875);
            int43 = IntNum.make(43);
            int85 = IntNum.make(85);
            int130 = IntNum.make(130);
            // A five-element (any any any any any) list with positions 127639 through 127656.
            // Extending it means adding one more nested make call inside the innermost one.
            pairAnyNestedAt127639 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127639);
            // The same five-any shape as the previous field, at positions 127461 through 127478.
            pairAnyNestedAt127461 = PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny,
                    PairWithPosition.make(symAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/sampleuser/CounterAgriculture2024Active/mastixodentra.yail",
                    127461);
            int90 = IntNum.make(90);
            symSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            // The component name BottomMenuZFree1, which matches the prefix of the
            // BottomMenuZFree1$OnClicked symbol built near the top.
            symBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            // From TitleVisible down to AccentColor, the symbols are Form-level names such as
            // Title, Scrollable and AppName, each interned once here.
            symTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Built the same way as colorOne. Word 1 is 0, so the result is 4294967296 - 10395295
            // = 4284572001, a positive value that no Java int can hold.
            int[] primaryDarkColors = new int[2];
            primaryDarkColors[0] = -10395295;
            intArrayPrimaryDark = IntNum.make(primaryDarkColors);
            symPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            // Same words as primaryDarkColors, but in a separate array passed to a separate make
            // call. Compare the two resulting values with equals or numeric comparison rather than
            // ==.
            int[] primaryColors = new int[2];
            primaryColors[0] = -10395295;
            intArrayPrimary = IntNum.make(primaryColors);
            symPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            // The integers 2 and 3 are each assigned just before an alignment symbol: 2 before
            // AlignVertical and 3 before AlignHorizontal.
            int2 = IntNum.make(2);
            symAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            int3 = IntNum.make(3);
            symAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            // A third use of the same words, so it also yields 4284572001.
            int[] accentColors = new int[2];
            accentColors[0] = -10395295;
            intArrayAccent = IntNum.make(accentColors);
            symAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // The asterisks are part of the symbol name and must be matched exactly.
            symTheNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // The form's own name as a symbol, the last constant built; nothing earlier in the
            // initializer depends on it.
            symMastixodentra = (SimpleSymbol) new SimpleSymbol("mastixodentra").readResolve();
            // The other names the screen's parts give these constants.
            screen3OpenLocation = pairTextAt554376;
            screen3CompareLocation = pairTextNestedAt554273;
            anaxwraOpenLocation = pairTextAt554116;
            anaxwraCompareLocation = pairTextNestedAt554013;
            infoOpenLocation = pairTextAt553820;
            infoCompareLocation = pairTextNestedAt553720;
            gewprodOpenLocation = pairTextAt553533;
            gewprodCompareLocation = pairTextNestedAt553430;
            farmakaOpenLocation = pairTextAt553193;
            farmakaCompareLocation = pairTextNestedAt553090;
            symTextType = symText;
            space1HeightValue = int100;
            layoutSizeValue = intMinusTwo;
            backgroundColorValue = intArrayColorOne;
            button3OpenLocation = pairTextAt303182;
            Component = symCardView2Copy = htmlComponent2;
            componentGetHtmlCallSite = callSiteEnd;
            getHtmlCallSite = callSiteJoin;
            getHtml = getHtmlMethod;
            symHtmlView1 = htmlComponent;
            setHtml = setContentMethod;
            Text = textProperty;
            symNumberType = symNumber;
            setHeight = setHeightMethod;
            callSiteSetText = callSiteSetContent;
            symHorizontalArrangement1 = formEnvironmentName;
            scroll = scrollMethod;
            Visible = visibleProperty;
            setText = firstComponent;
            Image = symTextProperty;
            int1 = labelNumberValue = oneValue;
            Shape = symLabelNumberProperty = symShape;
            TextColor = symHtmlFormat;
            TextAlignment = symFontTypeface = symFontTypefaceImport;
            fontSizeValue = int19;
            FontSize = symFontSize;
            FontBold = symFontBold;
            symInfoLabel = symButton1Copy;
            containerNumberValue = int16777215;
            BackgroundColor = symContainerNumberProperty = symBackgroundColor;
            Card_View1 = symContainer = secondComponent;
            symBoolean = symBooleanType = booleanType;
            selectMenuItemArgTypes = pairTextNestedAt128517;
            symMenuCurrentProperty = symCircleCurveSlide;
            symMenuSelectMethod = symInitialize;
            menuOptionArgTypes = pairNumberAt128370;
            menuOptionValue = int10;
            symMenuOptionMethod = symSetLineProperty;
            menuFontArgTypes = pairNumberNestedAt128255;
            menuFontThirdNumber = int50;
            menuFontSecondNumber = int13;
            menuFontFirstNumber = intMinusOne;
            symMenuFontMethod = symSetOptionalData;
            createMenuArgTypes = pairNumberNestedAt128106;
            unselectedColorTypes = pairListAt128083;
            unselectedColorListTypes = pairAnyNestedAt128051;
            unselectedColorGreen = int144;
            unselectedColorRed = int186;
            selectedColorTypes = pairListAt127907;
            selectedColorListTypes = pairAnyNestedAt127875;
            selectedColorBlue = int43;
            selectedColorGreen = int85;
            selectedColorRed = int130;
            menuIconListTypes = pairAnyNestedAt127639;
            menuItemListTypes = pairAnyNestedAt127461;
            menuFirstValue = int90;
            symCreateMenu = symSetData;
            symMenu = symBottomMenuZFree1;
            symShowStatusBar = symShowOptionsMenu;
            symShowListsAsJson = symScrollable;
            primaryColorDarkValue = intArrayPrimaryDark;
            primaryColorValue = intArrayPrimary;
            alignVerticalValue = int2;
            alignHorizontalValue = int3;
            accentColorValue = intArrayAccent;
            symNullValue = symTheNullValue;
            symClassName = symScreen = symMastixodentra;
        } catch (Throwable undeclared$) {
            // Java's definite-assignment rule requires every static final field to be assigned on
            // every path that completes normally. This path assigns none, so it has to end in a
            // throw. The caught Throwable goes to rethrow$, whatever that returns is thrown, and
            // class initialization stops.
            throw rethrow$(undeclared$);
        }
    }

/*
 * Sets up one app screen on the App Inventor runtime. run() resets the form's state, builds its
 * two environments, then walks through the screen's properties, components and event handlers in a
 * fixed order. Each step branches on the runtime's REPL flag. In the REPL, properties are set,
 * components created and events registered for delegation at once, and the results go to the
 * call's consumer. Otherwise the same items are queued through addToFormDoAfterCreation,
 * addToComponents, addToFormEnvironment and addToEvents. Parent components are always declared
 * before their children, and runtime.initRuntime() closes the sequence.
 */
  /**
   * Performs the screen setup in one fixed sequence. The CallContext's consumer receives whatever
   * the REPL-branch calls return, while the queued branch writes nothing to it.
   */
  public final void run(CallContext context) throws Throwable {
    Consumer $result = context.consumer;
    runtime.$instance.run();
    $Stdebug$Mnform$St = Boolean.FALSE;
    // The form environment takes its name from symMastixodentra, the same symbol stored below in
    // form$Mnname$Mnsymbol.
    form$Mnenvironment = Environment.make(misc.symbol$To$String(symMastixodentra));
    // The global-variable environment name is the form symbol's string followed by -global-vars;
    // if stringAppend gave null, the environment would be made with a null name.
    FString globalVarsName = strings.stringAppend(misc.symbol$To$String(symMastixodentra), "-global-vars");
    global$Mnvar$Mnenvironment = Environment.make(globalVarsName == null ? null : globalVarsName.toString());
    // Cleared along with the pending lists below, so no entries from an earlier run remain when
    // registration starts.
    mastixodentra = null;
    form$Mnname$Mnsymbol = symMastixodentra;
    events$Mnto$Mnregister = LList.Empty;
    components$Mnto$Mncreate = LList.Empty;
    global$Mnvars$Mnto$Mncreate = LList.Empty;
    form$Mndo$Mnafter$Mncreation = LList.Empty;
    runtime.$instance.run();
    // In the REPL the form properties are set at once; otherwise they are applied after the form is created.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
      // Each value is paired with a type symbol (symNumber, symText or symBoolean) that tells
      // setAndCoerceProperty$Ex how to coerce it before assigning it to the form.
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symAccentColor, accentColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symAlignHorizontal, alignHorizontalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symAlignVertical, alignVerticalValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symAppId, "YOUR_APP_ID", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symAppName, "CounterAgriculture", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symBackgroundImage, "splash.png", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symCloseScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symOpenScreenAnimation, "fade", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symPrimaryColor, primaryColorValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symPrimaryColorDark, primaryColorDarkValue, symNumber);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symReceiveSharedText, "none", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symScreenOrientation, "nosensor", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symScrollable, Boolean.TRUE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symShowOptionsMenu, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symSplashEnabled, Boolean.FALSE, symBoolean);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symSplashIcon, "splash.png", symText);
      runtime.setAndCoerceProperty$Ex(symMastixodentra, symTitle, "mastixodentra", symText);
      // Only this last property call's return value is written to the consumer; the return values
      // of the earlier calls are dropped.
      Values.writeValues(runtime.setAndCoerceProperty$Ex(symMastixodentra, symTitleVisible, Boolean.FALSE, symBoolean),
          $result);
    } else {
      // The Promise wraps formDoAfterCreationBody, so the form properties are applied later, once
      // the form exists, instead of now.
      addToFormDoAfterCreation(new Promise(formDoAfterCreationBody));
    }
    // The Initialize handler is bound before its event is registered, in both modes, so a
    // delegated event has a procedure to reach.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symMastixodentraInitialize, mastixodentra$Initialize);
    else
      addToFormEnvironment(symMastixodentraInitialize, mastixodentra$Initialize);
    // In the REPL the dispatcher is given the plain strings mastixodentra and Initialize for the
    // current form; otherwise the symbol pair is queued with addToEvents.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "mastixodentra",
          "Initialize");
    else
      addToEvents(symMastixodentra, symInitialize);
    // Card_View1_copy is declared on the form under the name secondComponent. Button1_copy next
    // uses that name as its parent, so this step must come first.
    Card_View1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symMastixodentra, strMakeroidCardViewClassD, secondComponent,
          cardView1CreateBody), $result);
    else
      addToComponents(symMastixodentra, strMakeroidCardViewClassC, secondComponent, cardView1AddBody);
    Button1_copy = null;
    // The parent is secondComponent, which places Button1_copy inside Card_View1_copy. The REPL
    // and queued paths pass different class-name constants and bodies.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(secondComponent, strButtonClassF, symButton1Copy,
          button1CreateBody), $result);
    else
      addToComponents(secondComponent, strButtonClassE, symButton1Copy, button1AddBody);
    // Button1_copy$Click is bound under symButton1CopyClick before the Click event is registered,
    // the same order as for Initialize.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton1CopyClick, Button1_copy$Click);
    else
      addToFormEnvironment(symButton1CopyClick, Button1_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy",
          "Click");
    else
      addToEvents(symButton1Copy, symClick);
    Button3_copy = null;
    // Button3_copy sits directly on the form under the name firstComponent, and its Click event
    // below is keyed by that same symbol.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symMastixodentra, strButtonClassD, firstComponent,
          button3CreateBody), $result);
    else
      addToComponents(symMastixodentra, strButtonClassC, firstComponent, button3AddBody);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton3CopyClick, Button3_copy$Click);
    else
      addToFormEnvironment(symButton3CopyClick, Button3_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy",
          "Click");
    else
      addToEvents(firstComponent, symClick);
    Card_View2_copy = null;
    // Card_View2_copy must be declared before Horizontal_Arrangement1 and Button2_copy, because
    // both name symCardView2Copy as their parent.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symMastixodentra, strMakeroidCardViewClassB, symCardView2Copy,
          cardView2CreateBody), $result);
    else
      addToComponents(symMastixodentra, strMakeroidCardViewClassA, symCardView2Copy, cardView2AddBody);
    Horizontal_Arrangement1 = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symCardView2Copy, strHorizontalArrangementClassB,
          symHorizontalArrangement1, horizontalArrangementCreateBody), $result);
    else
      addToComponents(symCardView2Copy, strHorizontalArrangementClassA, symHorizontalArrangement1,
          horizontalArrangementAddBody);
    Button2_copy = null;
    // Button2_copy is placed in the card itself, beside Horizontal_Arrangement1 rather than inside
    // it, since its parent symbol is symCardView2Copy.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symCardView2Copy, strButtonClassB, symButton2Copy, button2CreateBody),
          $result);
    else
      addToComponents(symCardView2Copy, strButtonClassA, symButton2Copy, button2AddBody);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symButton2CopyClick, Button2_copy$Click);
    else
      addToFormEnvironment(symButton2CopyClick, Button2_copy$Click);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy",
          "Click");
    else
      addToEvents(symButton2Copy, symClick);
    HtmlView1 = null;
    // Boolean.FALSE is passed where the other components give a body, so HtmlView1 gets no
    // property settings at this step.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symMastixodentra, strHtmlViewClassB, htmlComponent, Boolean.FALSE), $result);
    else
      addToComponents(symMastixodentra, strHtmlViewClassA, htmlComponent, Boolean.FALSE);
    CustomWebView1 = null;
    // CustomWebView1 goes straight on the form and, unlike HtmlView1, has its own create and add
    // body pair, as does Space1_copy below.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symMastixodentra, strCustomWebViewClassB, webComponent,
              customWebViewCreateBody), $result);
    else
      addToComponents(symMastixodentra, strCustomWebViewClassA, webComponent, customWebViewAddBody);
    Space1_copy = null;
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(
          runtime.addComponentWithinRepl(symMastixodentra, strSpaceViewClassB, symSpace1Copy, spaceCreateBody),
          $result);
    else
      addToComponents(symMastixodentra, strSpaceViewClassA, symSpace1Copy, spaceAddBody);
    BottomMenuZFree1 = null;
    // Added with Boolean.FALSE as well, so it has no property body; its OnClicked handler is bound
    // and registered right after.
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      Values.writeValues(runtime.addComponentWithinRepl(symMastixodentra, strBottomMenuZFreeClassB,
          symBottomMenuZFree1, Boolean.FALSE), $result);
    else
      addToComponents(symMastixodentra, strBottomMenuZFreeClassA, symBottomMenuZFree1, Boolean.FALSE);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      runtime.addToCurrentFormEnvironment(symBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
    else
      addToFormEnvironment(symBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
    if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE)
      EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1",
          "OnClicked");
    else
      addToEvents(symBottomMenuZFree1, symOnClicked);
    // Called last, after every property, component and event has been set or queued, so the
    // runtime starts with the complete set.
    runtime.initRuntime();
  }

/*
 * Configures one App Inventor screen, a menu, a container and an information label by pushing
 * fixed values through the YAIL runtime, never through direct component fields. Every property
 * name and value sits in a static final field. The setter methods only read these shared constants
 * and keep no state of their own. Each setAndCoerceProperty$Ex call pairs a value with a type
 * symbol that tells the runtime how to coerce it. Initialize builds lists and colours with
 * callYailPrimitive, then drives the menu through callComponentMethod in a fixed order: create,
 * font, option, select.
 */
  // Designer properties of the screen itself.
  static Object setScreenProperties() throws Throwable {
    // The locals are only aliases for the shared symbols; every call targets the screen symbol,
    // and the value returned is that of the final call, which hides the title.
    SimpleSymbol screen = symScreen;
    SimpleSymbol accentColor = symAccentColor;
    IntNum accentColorNumber = accentColorValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(screen, accentColor, accentColorNumber, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symAlignHorizontal, alignHorizontalValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symAlignVertical, alignVerticalValue, numberType);
    SimpleSymbol appId = symAppId;
    SimpleSymbol textType = symTextType;
    runtime.setAndCoerceProperty$Ex(screen, appId, "YOUR_APP_ID", textType);
    runtime.setAndCoerceProperty$Ex(screen, symAppName, "CounterAgriculture", textType);
    // The same image name is set again further down as the splash icon.
    runtime.setAndCoerceProperty$Ex(screen, symBackgroundImage, "splash.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, symCloseScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, symOpenScreenAnimation, "fade", textType);
    runtime.setAndCoerceProperty$Ex(screen, symPrimaryColor, primaryColorValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symPrimaryColorDark, primaryColorDarkValue, numberType);
    runtime.setAndCoerceProperty$Ex(screen, symReceiveSharedText, "none", textType);
    runtime.setAndCoerceProperty$Ex(screen, symScreenOrientation, "nosensor", textType);
    SimpleSymbol showListsAsJson = symShowListsAsJson;
    // Among the booleans, only ShowListsAsJson is true; the status bar, splash and title
    // visibility are all set false.
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(screen, showListsAsJson, enabled, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symShowStatusBar, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symSplashEnabled, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(screen, symSplashIcon, "splash.png", textType);
    runtime.setAndCoerceProperty$Ex(screen, symTitle, "mastixodentra", textType);
    return runtime.setAndCoerceProperty$Ex(screen, symTitleVisible, Boolean.FALSE, booleanType);
  }

  // Screen Initialize event: builds the menu (items, icons, selected item, two colours) and styles it.
  public Object mastixodentra$Initialize() throws Throwable {
    // Runs first so that the component symbols used below are resolved against this form.
    runtime.setThisForm();
    SimpleSymbol menu = symMenu;
    SimpleSymbol createMenu = symCreateMenu;
    IntNum firstValue = menuFirstValue;
    // menuArgs starts with one element; the chain4 and chain1 calls below append to its tail in
    // place, leaving six arguments: the first value, item list, icon list, a text, the selected
    // colour and the unselected colour.
    Pair menuArgs = LList.list1(firstValue);
    ModuleMethod makeList = runtime.make$Mnyail$Mnlist;
    // list1 makes the head and chain4 appends four more, giving five items; the icon list is built
    // the same way, also with five entries.
    Pair menuItems = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
    LList.chain4(menuItems, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
        "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
        "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
        "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
    // make-yail-list turns the Kawa list into a YAIL list; the "make a list" string names the
    // block for the runtime's error reporting.
    Object menuItemList = runtime.callYailPrimitive(makeList, menuItems, menuItemListTypes, "make a list");
    ModuleMethod makeIconList = runtime.make$Mnyail$Mnlist;
    Pair menuIcons = LList.list1("black.png");
    LList.chain4(menuIcons, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
    // The text argument is the same escaped string as the second menu item. Each colour wraps
    // three IntNum channels in one YAIL list and passes that single list to make-color.
    LList.chain1(LList.chain4(menuArgs, menuItemList, runtime.callYailPrimitive(makeIconList, menuIcons, menuIconListTypes, "make a list"),
        "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(selectedColorRed, selectedColorGreen, selectedColorBlue),
        selectedColorListTypes, "make a list")), selectedColorTypes, "make-color")),
        runtime.callYailPrimitive(runtime.make$Mncolor,
        LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(unselectedColorRed, unselectedColorGreen, firstValue), unselectedColorListTypes,
        "make a list")), unselectedColorTypes, "make-color"));
    // Must come after the chaining above, since menuArgs is read as it stands at the call; earlier
    // it would carry only its first value.
    runtime.callComponentMethod(menu, createMenu, menuArgs, createMenuArgTypes);
    // Three numbers and a font file; the font file is the same one the label uses as its typeface.
    runtime.callComponentMethod(menu, symMenuFontMethod, LList.list4(menuFontFirstNumber, menuFontSecondNumber, menuFontThirdNumber, "CaviarDreams.ttf"), menuFontArgTypes);
    runtime.callComponentMethod(menu, symMenuOptionMethod, LList.list2(menuOptionValue, Boolean.FALSE), menuOptionArgTypes);
    // Reads the menu's current property after creation and hands it back with true to the select
    // method, so the selected item is whatever the menu reports at this point; that call's result
    // is the handler's return value.
    return runtime.callComponentMethod(menu, symMenuSelectMethod,
        LList.list2(runtime.get$Mnproperty.apply2(menu, symMenuCurrentProperty), Boolean.TRUE), selectMenuItemArgTypes);
  }

  /**
   * Reuses the screen's alignment constants, so changing alignHorizontalValue or
   * alignVerticalValue moves the screen and the container together; the third property takes its
   * own number.
   */
  static Object setContainerProperties() throws Throwable {
    SimpleSymbol container = symContainer;
    SimpleSymbol alignHorizontal = symAlignHorizontal;
    IntNum alignHorizontalNumber = alignHorizontalValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(container, alignHorizontal, alignHorizontalNumber, numberType);
    runtime.setAndCoerceProperty$Ex(container, symAlignVertical, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(container, symContainerNumberProperty, containerNumberValue, numberType);
  }

  /**
   * Applies exactly the same three values, in the same order, as setContainerProperties, so the
   * container ends up identical whichever of the two runs.
   */
  static Object setContainerPropertiesOnCreate() throws Throwable {
    SimpleSymbol container = symContainer;
    SimpleSymbol alignHorizontal = symAlignHorizontal;
    IntNum alignHorizontalNumber = alignHorizontalValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(container, alignHorizontal, alignHorizontalNumber, numberType);
    runtime.setAndCoerceProperty$Ex(container, symAlignVertical, alignVerticalValue, numberType);
    return runtime.setAndCoerceProperty$Ex(container, symContainerNumberProperty, containerNumberValue, numberType);
  }

  /**
   * Sets six properties in order and returns the result of the last one, the text. HtmlFormat is
   * switched on before the text is set, so the runtime handles that text as HTML.
   */
  static Object setInfoLabelProperties() throws Throwable {
    SimpleSymbol label = symInfoLabel;
    SimpleSymbol fontBold = symFontBold;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(label, fontBold, enabled, booleanType);
    SimpleSymbol fontSize = symFontSize;
    IntNum fontSizeNumber = fontSizeValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeNumber, numberType);
    SimpleSymbol fontTypeface = symFontTypeface;
    SimpleSymbol textType = symTextType;
    // Same font file as the one passed to the menu font call in Initialize.
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symLabelNumberProperty, labelNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symTextProperty,
        "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2",
        textType);
  }

  /**
   * Mirrors setInfoLabelProperties value for value; keep the two in step when a label property
   * changes, or the label's look depends on which one ran.
   */
  static Object setInfoLabelPropertiesOnCreate() throws Throwable {
    SimpleSymbol label = symInfoLabel;
    SimpleSymbol fontBold = symFontBold;
    Boolean enabled = Boolean.TRUE;
    SimpleSymbol booleanType = symBooleanType;
    runtime.setAndCoerceProperty$Ex(label, fontBold, enabled, booleanType);
    SimpleSymbol fontSize = symFontSize;
    IntNum fontSizeNumber = fontSizeValue;
    SimpleSymbol numberType = symNumberType;
    runtime.setAndCoerceProperty$Ex(label, fontSize, fontSizeNumber, numberType);
    SimpleSymbol fontTypeface = symFontTypeface;
    SimpleSymbol textType = symTextType;
    runtime.setAndCoerceProperty$Ex(label, fontTypeface, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, symHtmlFormat, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, symLabelNumberProperty, labelNumberValue, numberType);
    return runtime.setAndCoerceProperty$Ex(label, symTextProperty,
        "\u0393\u03b5\u03bd\u03b9\u03ba\u03ad\u03c2 \u03c0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2",
        textType);
  }

    /**
     * Hides Button3_copy and Card_View1_copy, builds a web view inside Horizontal_Arrangement1,
     * loads the page, then shows Card_View2_copy; Button2_copy$Click undoes the visibility changes.
     * No piece holds this topic's handler; it is written as its siblings on the other crop screens
     * are. No markup for the topic stands anywhere, so its page is HtmlView1's Code alone.
     */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(firstComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.setAndCoerceProperty$Ex(secondComponent, visibleProperty, Boolean.FALSE, booleanType);
        runtime.callComponentMethod(webComponent, scrollMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(formEnvironmentName), oneValue), callSiteSetContent);
        runtime.callComponentMethod(webComponent, setHeightMethod, LList.list1(oneValue), callSiteSetHeight);
        runtime.setAndCoerceProperty$Ex(webComponent, textProperty, Boolean.TRUE, booleanType);
        runtime.callComponentMethod(webComponent, setContentMethod,
                LList.list1(runtime.callComponentMethod(htmlComponent, getHtmlMethod, LList.Empty, LList.Empty)), callSiteEnd);
        return runtime.setAndCoerceProperty$Ex(htmlComponent2, visibleProperty, Boolean.TRUE, booleanType);
    }

/*
 * Drives one App Inventor screen that runs Kawa/YAIL block code. Static helpers set component
 * properties through runtime.setAndCoerceProperty$Ex, each naming a component symbol, a property
 * symbol, a value and the type to coerce that value to. Event handlers either switch which
 * components are visible or open another screen by name. The form environment maps component-name
 * symbols to live components and event handlers. dispatchEvent and dispatchGenericEvent look
 * handlers up there, apply them to the event arguments, and route any failure to processException
 * or PermissionDenied.
 */
    /**
     * Applies three properties to the component named by firstComponent, in order: bold font, the
     * typeface file "CaviarDreams.ttf" coerced as text, and the label "Πίσω". The caller receives
     * the result of the last setter.
     */
    static Object applyFirstComponentStyle() throws Throwable {
        SimpleSymbol simpleSymbol = firstComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = symFontTypefaceImport;
        SimpleSymbol simpleSymbol3 = symText;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "CaviarDreams.ttf", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "Πίσω", simpleSymbol3);
    }

    /**
     * Applies the same three properties as applyFirstComponentStyle, so an edit to one should be
     * mirrored here.
     */
    static Object applyFirstComponentStyleCopy() throws Throwable {
        SimpleSymbol simpleSymbol = firstComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symFontBold, Boolean.TRUE, booleanType);
        SimpleSymbol simpleSymbol2 = symFontTypefaceImport;
        SimpleSymbol simpleSymbol3 = symText;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, "CaviarDreams.ttf", simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symTextProperty, "Πίσω", simpleSymbol3);
    }

    /**
     * setThisForm runs first so the primitive call below executes against this form. It opens the
     * screen named "anaxwra" and uses button3OpenLocation for error reporting.
     */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), button3OpenLocation, "open another screen");
    }

    /**
     * Lays out the htmlComponent2 component: both alignments and the background color come from
     * the number constants, height and width both use layoutSizeValue, and the component starts
     * hidden. Visible is set before Width, so the returned value is the Width setter's result.
     */
    static Object applySecondComponentLayout() throws Throwable {
        SimpleSymbol simpleSymbol = htmlComponent2;
        SimpleSymbol simpleSymbol2 = symAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = symNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVertical, alignVerticalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColor, backgroundColorValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symHeight;
        IntNum intNum2 = layoutSizeValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intNum2, simpleSymbol3);
    }

    /**
     * Identical to applySecondComponentLayout, including the hidden initial state.
     */
    static Object applySecondComponentLayoutCopy() throws Throwable {
        SimpleSymbol simpleSymbol = htmlComponent2;
        SimpleSymbol simpleSymbol2 = symAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = symNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symAlignVertical, alignVerticalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symBackgroundColor, backgroundColorValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symHeight;
        IntNum intNum2 = layoutSizeValue;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum2, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, visibleProperty, Boolean.FALSE, booleanType);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intNum2, simpleSymbol3);
    }

    /**
     * Gives the component named by formEnvironmentName the same layoutSizeValue for both height
     * and width.
     */
    static Object applyFormEnvironmentSize() throws Throwable {
        SimpleSymbol simpleSymbol = formEnvironmentName;
        SimpleSymbol simpleSymbol2 = symHeight;
        IntNum intNum = layoutSizeValue;
        SimpleSymbol simpleSymbol3 = symNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intNum, simpleSymbol3);
    }

    static Object applyFormEnvironmentSizeCopy() throws Throwable {
        SimpleSymbol simpleSymbol = formEnvironmentName;
        SimpleSymbol simpleSymbol2 = symHeight;
        IntNum intNum = layoutSizeValue;
        SimpleSymbol simpleSymbol3 = symNumber;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symWidth, intNum, simpleSymbol3);
    }

    /**
     * Sets the text of the symButton2Copy component to the same "Πίσω" label used by
     * applyFirstComponentStyle.
     */
    static Object applyButton2Text() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton2Copy, symTextProperty, "Πίσω", symText);
    }

    static Object applyButton2TextCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symButton2Copy, symTextProperty, "Πίσω", symText);
    }

    /**
     * Toggles visibility in three steps: firstComponent is shown, htmlComponent2 is hidden, and
     * secondComponent is shown. All three share the boolean type symbol, and the result of the
     * last setter is returned.
     */
    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = firstComponent;
        SimpleSymbol simpleSymbol2 = visibleProperty;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(htmlComponent2, simpleSymbol2, Boolean.FALSE, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(secondComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol3);
    }

    /**
     * Turns on the DeepLinks property of the webComponent component, coerced as a boolean.
     */
    static Object applyWebComponentDeepLinks() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webComponent, symDeepLinks, Boolean.TRUE, booleanType);
    }

    static Object applyWebComponentDeepLinksCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(webComponent, symDeepLinks, Boolean.TRUE, booleanType);
    }

    /**
     * Sets the height of the symSpace1Copy component from space1HeightValue, coerced as a number.
     */
    static Object applySpace1Height() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, space1HeightValue, symNumber);
    }

    static Object applySpace1HeightCopy() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(symSpace1Copy, symHeight, space1HeightValue, symNumber);
    }

    /**
     * Maps a menu label to a screen name. The first argument is sanitized and compared against
     * each label in turn. The second argument is sanitized but its result is discarded.
     */
    public Object BottomMenuZFree1$OnClicked(Object obj, Object obj2) throws Throwable {
        Object option = runtime.sanitizeComponentData(obj);
        runtime.sanitizeComponentData(obj2);
        runtime.setThisForm();
        // A Package value marks the event parameter as unbound
        boolean unbound = option instanceof Package;
        // These three locals carry the chosen primitive, its argument list and its error location
        // out of the if-chain to the single call at the end.
        ModuleMethod moduleMethod;
        Pair screenName;
        PairWithPosition location;
        // string=? yields Boolean.FALSE on a mismatch, so any other result counts as a match. Each
        // branch re-checks unbound, which makes signalRuntimeError raise before any comparison can
        // run. Example: "Πληροφορίες" fails the first two tests, matches the third, and opens
        // "info".
        if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"), "Unbound Variable") : option,
                    "Φάρμακα"), farmakaCompareLocation, "text=") != Boolean.FALSE) {
            moduleMethod = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("farmaka");
            location = farmakaOpenLocation;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"), "Unbound Variable") : option,
                    "Γεωρ. Προειδοποιήσεις"), gewprodCompareLocation, "text=") != Boolean.FALSE) {
            moduleMethod = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("gewprod");
            location = gewprodOpenLocation;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"), "Unbound Variable") : option,
                    "Πληροφορίες"), infoCompareLocation, "text=") != Boolean.FALSE) {
            moduleMethod = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("info");
            location = infoOpenLocation;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"), "Unbound Variable") : option,
                    "Καλλιέργειες"), anaxwraCompareLocation, "text=") != Boolean.FALSE) {
            moduleMethod = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("anaxwra");
            location = anaxwraOpenLocation;
        } else {
            // This is the last label checked. If "Αρχική" does not match either, no screen opens
            // and the handler returns Values.empty.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(unbound ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(symOption), " is not bound in the current context"), "Unbound Variable") : option,
                        "Αρχική"), screen3CompareLocation, "text=") == Boolean.FALSE) {
                return Values.empty;
            }
            moduleMethod = runtime.open$Mnanother$Mnscreen;
            screenName = LList.list1("Screen3");
            location = screen3OpenLocation;
        }
        // All matched branches converge here, so only one screen is ever opened per click.
        return runtime.callYailPrimitive(moduleMethod, screenName, location, "open another screen");
    }

    /**
     * Builds the class-name part of generic handler symbols. For example, a component of class
     * Button firing Click is looked up as any$Button$Click.
     */
    public String getSimpleName(Object obj) {
        return obj.getClass().getSimpleName();
    }

    /**
     * Logs the binding before storing it. form$Mnenvironment must already be set, or the put
     * throws.
     */
    public void addToFormEnvironment(Symbol symbol, Object obj2) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj2));
        this.form$Mnenvironment.put(symbol, obj2);
    }

    /**
     * Returns obj2 as the default when the environment is null or the symbol is unbound. Unlike
     * isBoundInFormEnvironment, it tolerates a null environment.
     */
    public Object lookupInFormEnvironment(Symbol symbol, Object obj2) {
        Environment environment = this.form$Mnenvironment;
        boolean bound = environment != null && environment.isBound(symbol);
        return bound ? this.form$Mnenvironment.get(symbol) : obj2;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    /**
     * Same log-then-put pattern as addToFormEnvironment, but writes to the global variable
     * environment.
     */
    public void addToGlobalVarEnvironment(Symbol symbol, Object obj2) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj2));
        this.global$Mnvar$Mnenvironment.put(symbol, obj2);
    }

    /**
     * Prepends an (obj . obj2) pair. Registering a then b yields ((b . y) (a . x)), so readers
     * that need call order must reverse the list.
     */
    public void addToEvents(Object obj, Object obj2) {
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    /**
     * Prepends a four-element list holding the arguments in order, newest entry first.
     */
    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    /**
     * Prepends obj, so queued actions are stored in reverse order of addition.
     */
    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    /**
     * A null error is forwarded as a null string rather than as the text "null".
     */
    public void sendError(Object obj) {
        String obj2;
        if (obj == null) {
            obj2 = null;
        } else {
            obj2 = obj.toString();
        }
        RetValManager.sendError(obj2);
    }

    public void processException(Object obj) {
        try {
            String obj2;
            Object obj3 = obj;
            // Fetches the object's getMessage part and invokes it. This works for any object that
            // exposes that member, not just Throwables.
            Object apply1 = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(obj3, symGetMessage));
            if (apply1 == null) {
                obj2 = null;
            } else {
                obj2 = apply1.toString();
            }
            // The alert title is the YailRuntimeError's own error type, or "Runtime Error" for
            // anything else. The dialog offers "End Application".
            RuntimeErrorAlert.alert(this, obj2, obj instanceof YailRuntimeError ? ((YailRuntimeError) obj3).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable thrown) {
            // Any failure while building the alert is passed to rethrow$ and not handled here.
            throw rethrow$(thrown);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String str, String str2, Object[] objArr) {
        boolean z = false;
        Object lookupHandler;
        Component component2 = component;
        String str3 = str;
        String str4 = str2;
        Object[] objArr2 = objArr;
        // The component name is turned into a symbol, which serves as the key into the form
        // environment.
        SimpleSymbol symbol = misc.string$To$Symbol(str3);
        if (isBoundInFormEnvironment(symbol)) {
            // A handler runs only when the name is still bound to this exact component object
            // (identity). A stale or different binding returns false without unregistering.
            if (lookupInFormEnvironment(symbol) == component2) {
                lookupHandler = lookupHandler(str3, str4);
                try {
                    // The event arguments become a Scheme list, applied as the handler's
                    // parameters. z becomes true only if the handler returns normally.
                    Scheme.apply.apply2(lookupHandler, LList.makeList(objArr2, 0));
                    z = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e2) {
                    e2.printStackTrace();
                    // A PermissionNeeded event raised by the form itself is shown as an error
                    // alert. Any other permission failure is reported through PermissionDenied
                    // with the missing permission.
                    if (this == component2 && IsEqual.apply(str4, "PermissionNeeded")) {
                        processException(e2);
                    } else {
                        PermissionDenied(component, str2, e2.getPermissionNeeded());
                    }
                } catch (Throwable th) {
                    // Every other throwable is logged, printed and shown to the user, and dispatch
                    // reports false.
                    androidLogForm(th.getMessage());
                    th.printStackTrace();
                    processException(th);
                }
            }
        } else {
            // When no component is bound under this name, delegation for this component and event
            // is dropped, so later events of that kind are not routed here.
            EventDispatcher.unregisterEventForDelegation(this, str, str2);
        }
        return z;
    }

    @Override
    public void dispatchGenericEvent(Component component, String str, boolean z, Object[] objArr) {
        SimpleSymbol symbol;
        Component component2 = component;
        String str2 = str;
        Object[] objArr2 = objArr;
        // Builds a symbol of the form any$<class>$<event> from the component's class name and the
        // event name.
        symbol = misc.string$To$Symbol(strings.stringAppend(new Object[]{"any$", getSimpleName(component2), "$", str2}));
        Object lookupInFormEnvironment = lookupInFormEnvironment(symbol);
        // A result of Boolean.FALSE is treated as "no generic handler", and nothing runs.
        if (lookupInFormEnvironment != Boolean.FALSE) {
            try {
                // The handler receives the component, then z as a Scheme boolean, then the event
                // arguments.
                Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component2, lists.cons(z ? Boolean.TRUE : Boolean.FALSE, LList.makeList(objArr2, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == component2 && IsEqual.apply(str2, "PermissionNeeded")) {
                    processException(e2);
                } else {
                    PermissionDenied(component, str, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

/*
 * Defines a screen as an App Inventor Form subclass whose setup runs through Kawa Scheme runtime
 * objects. The constructor builds ModuleMethod handles on one shared frame for environment
 * helpers, event handlers and nameless thunks. $define then runs the module body, publishes the
 * instance and registers event delegation. It goes on to build components, global variables and
 * deferred actions from four lists in a fixed order. Events are resolved by name through
 * lookupHandler, and symbolAppend joins several symbols into one.
 */
    /**
     * A null component or event name is passed on as null rather than as the string "null". The
     * full event name becomes a symbol and is looked up through the one-argument
     * lookupInFormEnvironment, so the result is whatever that lookup gives for the symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Language defaults must be set to Scheme before run(), because the module body and
            // the list helpers below go through Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in the module body is logged and handed to processException, but setup
                // continues, so later steps may see partly filled lists.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            mastixodentra = this;
            // The form is bound under its class-name symbol before components are made, which lets
            // top-level components find this form as their container in the creation loop below.
            addToFormEnvironment(symClassName, this);
            // Register every (component . event) pair for delegation.
            Pair pair;
            for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = pair.getCdr()) {
                try {
                    pair = (Pair) registrations;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, registrations);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String componentString = car2 == null ? null : car2.toString();
                Object cdr = lists.cdr.apply1(car);
                String eventString = cdr != null ? cdr.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // The reversed list is kept in components and reused by the three component loops;
                // the final loop advances components itself, so it must stay last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The nameless nullValueThunk is queued under symNullValue before the
                // global-variable loop, which then binds that symbol to the thunk's result.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object componentLoop = components; componentLoop != LList.Empty; componentLoop = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentLoop;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, componentLoop);
                    }
                    Object component = componentPair.getCar();
                    Object caddr = lists.caddr.apply1(component);
                    // Its result is discarded; only caddr, cadr and car are used here.
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. With entries A
                    // (container is the form) and B (container is A), A has to be visited first so
                    // that B's lookup finds it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The new component is stored both in the Java field named by caddr and in the
                    // form environment under the same symbol. Later loops read the field back
                    // through SlotGet, so the two must agree.
                    Object make = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) caddr;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(fieldSymbol, make);
                }
                Pair variablePair;
                for (Object variables = lists.reverse(global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) variables;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "arg0", -2, variables);
                    }
                    Object variable = variablePair.getCar();
                    Object variableName = lists.car.apply1(variable);
                    Object initializer = lists.cadr.apply1(variable);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "add-to-global-var-environment", 0, variableName);
                    }
                    // Scheme.applyToArgs with only the initializer calls it with no arguments, and
                    // the returned value, not the thunk, is what gets bound.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e222) {
                        throw new WrongType(e222, "arg0", -2, afterCreation);
                    }
                    // Each entry is forced rather than called, so an already-forced promise is not
                    // run a second time.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer, if it has one.
                Pair componentPair2;
                for (Object componentLoop2 = components; componentLoop2 != LList.Empty; componentLoop2 = componentPair2.getCdr()) {
                    try {
                        componentPair2 = (Pair) componentLoop2;
                    } catch (ClassCastException e2222) {
                        throw new WrongType(e2222, "arg0", -2, componentLoop2);
                    }
                    Object component2 = componentPair2.getCar();
                    lists.caddr.apply1(component2);
                    // Property initializers run only after all components, globals and
                    // after-creation actions exist, so a component's initializer can refer to any
                    // other component.
                    Object initThunk = lists.cadddr.apply1(component2);
                    // Boolean.FALSE marks a component without an initializer; any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair componentPair3;
                for (; components != LList.Empty; components = componentPair3.getCdr()) {
                    try {
                        componentPair3 = (Pair) components;
                    } catch (ClassCastException e22222) {
                        throw new WrongType(e22222, "arg0", -2, components);
                    }
                    Object component3 = componentPair3.getCar();
                    Object fieldName = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    // The component is read back from its field, as set in the creation loop, and
                    // passed to callInitialize once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable th) {
            // Wrapping in throw sneakyThrow(...) rethrows checked throwables without declaring
            // them, and the throw keyword lets the compiler treat the branch as ending.
            throw sneakyThrow(th);
        }
    }

    /**
     * Each argument must be a Symbol, or a WrongType naming symbol->string is thrown. Names are
     * prepended, then reversed in place so string-append sees them in call order; for example,
     * symbols foo and Bar give the symbol fooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, which returns the
        // joined text.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public mastixodentra() {
        // The instance is registered with ModuleInfo before any ModuleMethod is bound to its
        // frame.
        ModuleInfo.register(this);
        mastixodentra$frame $frame = new mastixodentra$frame();
        // The frame keeps a back-reference to this form, and every ModuleMethod below shares that
        // frame.
        $frame.$main = this;
        SimpleSymbol simpleSymbol = symGetSimpleName;
        // Each ModuleMethod gets a distinct index, which Kawa passes back to the owning frame on a
        // call, so no two handles may share one.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = symAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = symAddToFormEnvironment;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = symLookupInFormEnvironment;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = symIsBoundInFormEnvironment;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = symAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = symAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = symAddToComponents;
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = symAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = symAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = symSendError;
        this.send$Mnerror = new ModuleMethod($frame, 12, simpleSymbol11, 4097);
        // This handle and $define are named by plain strings rather than by the static symbols.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = symDispatchEvent;
        this.dispatchEvent = new ModuleMethod($frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = symDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = symLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        // The static thunk fields are reassigned by every construction, so they always point at
        // the frame of the latest instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formThunk2 = new ModuleMethod($frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = symMastixodentraInitialize;
        this.mastixodentra$Initialize = new ModuleMethod($frame, 20, simpleSymbol15, 0);
        formThunk3 = new ModuleMethod($frame, 21, null, 0);
        formThunk4 = new ModuleMethod($frame, 22, null, 0);
        formThunk5 = new ModuleMethod($frame, 23, null, 0);
        formThunk6 = new ModuleMethod($frame, 24, null, 0);
        SimpleSymbol simpleSymbol16 = symButton1CopyClick;
        this.Button1_copy$Click = new ModuleMethod($frame, 25, simpleSymbol16, 0);
        formThunk7 = new ModuleMethod($frame, 26, null, 0);
        formThunk8 = new ModuleMethod($frame, 27, null, 0);
        SimpleSymbol simpleSymbol17 = symButton3CopyClick;
        this.Button3_copy$Click = new ModuleMethod($frame, 28, simpleSymbol17, 0);
        formThunk9 = new ModuleMethod($frame, 29, null, 0);
        formThunk10 = new ModuleMethod($frame, 30, null, 0);
        formThunk11 = new ModuleMethod($frame, 31, null, 0);
        formThunk12 = new ModuleMethod($frame, 32, null, 0);
        formThunk13 = new ModuleMethod($frame, 33, null, 0);
        formThunk14 = new ModuleMethod($frame, 34, null, 0);
        SimpleSymbol simpleSymbol18 = symButton2CopyClick;
        this.Button2_copy$Click = new ModuleMethod($frame, 35, simpleSymbol18, 0);
        formThunk15 = new ModuleMethod($frame, 36, null, 0);
        formThunk16 = new ModuleMethod($frame, 37, null, 0);
        formThunk17 = new ModuleMethod($frame, 38, null, 0);
        formThunk18 = new ModuleMethod($frame, 39, null, 0);
        SimpleSymbol simpleSymbol19 = symBottomMenuZFree1OnClicked;
        // This handle is built last and is the only event handle here that is not created with 0
        // as its final argument.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 40, simpleSymbol19, 8194);
        // The other names the screen's parts give these thunks.
        action1 = nullValueThunk;
        action2 = formDoAfterCreationBody = formThunk2;
        action3 = cardView1CreateBody = formThunk3;
        action4 = cardView1AddBody = formThunk4;
        action5 = button1CreateBody = formThunk5;
        action6 = button1AddBody = formThunk6;
        action7 = button3CreateBody = formThunk7;
        action8 = button3AddBody = formThunk8;
        action9 = cardView2CreateBody = formThunk9;
        action10 = cardView2AddBody = formThunk10;
        action11 = horizontalArrangementCreateBody = formThunk11;
        action12 = horizontalArrangementAddBody = formThunk12;
        action13 = button2CreateBody = formThunk13;
        action14 = button2AddBody = formThunk14;
        action15 = customWebViewCreateBody = formThunk15;
        action16 = customWebViewAddBody = formThunk16;
        action17 = spaceCreateBody = formThunk17;
        action18 = spaceAddBody = formThunk18;
    }

    /**
     * Returns null no matter how it is reached.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Has an empty body, so the message $define passes before calling processException goes
     * nowhere.
     */
    public void androidLogForm(Object log) {
    }

    /**
     * Delegates with Boolean.FALSE as the second argument, and lookupHandler and $define rely on
     * this one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so any values the module
        // body produces are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The captured failure, or null, and the saved consumer are both handed to
        // ModuleBody.runCleanup, so cleanup happens whether run($ctx) succeeded or not.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        // The unchecked cast is erased, so any throwable passes through, and the declared
        // RuntimeException is never actually returned.
        throw (E) e;
    }

    // The name the static block and processException call it by.
    private static RuntimeException rethrow$(Throwable e) {
        return sneakyThrow(e);
    }
}
