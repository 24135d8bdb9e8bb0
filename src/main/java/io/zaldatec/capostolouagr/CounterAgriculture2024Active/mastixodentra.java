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
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import com.sunny.CustomWebView.CustomWebView;
import gnu.expr.ModuleMethod;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.math.IntNum;

import yt.deephost.HtmlView.HtmlView;

/**
 * A Zaldatec screen form.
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
    /**
     * A public static slot of the class's own type, under the same name as the class. It is null
     * until something assigns it and holds at most one reference for the whole process.
     */
    public static mastixodentra mastixodentra;
    /**
     * Symbols used as keys. Some carry runtime procedure names such as symDispatchEvent and
     * symLookupHandler, some carry property and event names, and each is assigned once because it
     * is static final.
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
    static final PairWithPosition componentGetHtmlCallSite;
    static final PairWithPosition getHtmlCallSite;
    static final SimpleSymbol getHtml;
    static final SimpleSymbol symHtmlView1;
    static final SimpleSymbol setHtml;
    static final SimpleSymbol Text;
    static final SimpleSymbol symNumber;
    static final PairWithPosition callSiteSetHeight;
    static final SimpleSymbol setHeight;
    static final PairWithPosition callSiteSetText;
    static final SimpleSymbol setText;
    static final SimpleSymbol scroll;
    static final SimpleSymbol Visible;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol symHorizontalArrangement1;
    static final FString strButtonClassE;
    static final SimpleSymbol Image;
    static final IntNum int1;
    static final SimpleSymbol Shape;
    static final SimpleSymbol TextColor;
    static final SimpleSymbol TextAlignment;
    static final IntNum fontSizeValue;
    static final SimpleSymbol FontSize;
    static final SimpleSymbol FontBold;
    static final SimpleSymbol symButton1Copy;
    static final FString strButtonClassF;
    static final FString strMakeroidCardViewClassC;
    static final IntNum int16777215;
    /**
     * Symbols naming the first card view and its background property, followed by class-name
     * strings for the card view type.
     */
    static final SimpleSymbol Card_View1;
    static final SimpleSymbol BackgroundColor;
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
    static final SimpleSymbol symGetMessage;
    static final SimpleSymbol symClassName;
    /**
     * A boxed Boolean, so it has three states: null until assigned, then true or false. Code that
     * unboxes it must handle null first or it throws NullPointerException.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Public component references that start as null. Any handler that reads one before it is
     * assigned fails with NullPointerException, so assignment has to come before any event can
     * reach these fields.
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
     */
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Binding tables: one for form-level names and one for global variables, kept apart so a
     * global and a form binding with the same symbol do not collide.
     */
    public Environment form$Mnenvironment;
    public Symbol form$Mnname$Mnsymbol;
    public Environment global$Mnvar$Mnenvironment;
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
     */
    public final ModuleMethod mastixodentra$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
}
