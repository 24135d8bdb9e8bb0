/*
 * Builds one app screen on the App Inventor YAIL runtime, using Kawa lists and symbols as its
 * data. run(CallContext) records the screen's properties, its components as (container, class
 * name, field name, init thunk) entries, and its event handlers. $define then creates those
 * components in the recorded order, fills the same-named public fields and the form environment,
 * forces the queued property setter and runs each init thunk. At event time, dispatchEvent and
 * dispatchGenericEvent look up handlers by name in that environment. The click handlers switch
 * between a card of topic buttons and a card holding a web view, which is filled from HtmlView1's
 * Code followed by fixed markup. The bottom menu handler opens another screen chosen by the tapped
 * title.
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
 * Form subclass that also implements Runnable. All of its static constants are built once, in the
 * static block below and in the order written there. Every list-valued constant there reads
 * symbols assigned earlier in that same block.
 *
 * Screen form that describes its layout, properties and event handlers as registrations. Each step
 * either applies at once when the REPL flag is set, or is queued on the form's lists for later
 * creation.
 *
 * This class is a screen form whose properties, menu setup and one click handler are driven
 * through the YAIL runtime. Component and property names are symbols that the runtime resolves on
 * this form.
 *
 * Screen form for this app. The static methods restyle two buttons with the same font settings and
 * a fixed label, and the click handler fills the web viewer.
 */
public class mhlia extends Form implements Runnable {
    /**
     * This field has the same name as the class. Where a simple name could mean either, Java takes
     * the variable, so mhlia.member inside this class is read through this field. It is null until
     * something assigns it, so instance members reached that way fail while it is unset; static
     * members still resolve.
     * Cleared by run before anything is registered.
     * Static reference to a form instance, shared by all code that reads this field.
     */
    public static mhlia mhlia;
    /**
     * Symbol for the argument type any. The make-a-list type lists built in the static block
     * repeat it once per element: three times for a colour triple, and five times for the five
     * menu titles or the five icon names.
     */
    static final SimpleSymbol symbolAny;
    /**
     * Symbol for the list type. The six-entry SetData type list uses it for the title and icon
     * arguments. pairAtPos128083 and pairAtPos127907 hold it alone, as the type of the single list
     * passed to make-color.
     */
    static final SimpleSymbol symbolList;
    /**
     * Type symbol component. It is the first entry of every (component number) type list sent with
     * a CreateWebView call, whose first argument is the Horizontal_Arrangement1 object.
     */
    static final SimpleSymbol symbolComponent;
    /**
     * Names given to the ModuleMethod wrappers built in the constructor. A name only labels the
     * procedure; the selector number passed beside it is what tells the frame which body to run.
     */
    static final SimpleSymbol symbolLookupHandler;
    static final SimpleSymbol symbolDispatchGenericEvent;
    static final SimpleSymbol symbolDispatchEvent;
    static final SimpleSymbol symbolSendError;
    static final SimpleSymbol symbolAddToFormDoAfterCreation;
    static final SimpleSymbol symbolAddToGlobalVars;
    static final SimpleSymbol symbolAddToComponents;
    static final SimpleSymbol symbolAddToEvents;
    static final SimpleSymbol symbolAddToGlobalVarEnvironment;
    static final SimpleSymbol symbolIsBoundInFormEnvironment;
    static final SimpleSymbol symbolLookupInFormEnvironment;
    static final SimpleSymbol symbolAddToFormEnvironment;
    static final SimpleSymbol symbolAndroidLogForm;
    static final SimpleSymbol symbolGetSimpleName;
    /**
     * Event name queued with BottomMenuZFree1 by addToEvents. $define passes its string form to
     * registerEventForDelegation.
     */
    static final SimpleSymbol symbolOnClicked;
    /**
     * Form-environment key of the menu handler. It has the component$Event shape that
     * lookupHandler builds from the pair ("BottomMenuZFree1", "OnClicked"), which is how
     * dispatchEvent reaches BottomMenuZFree1$OnClicked.
     */
    static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
    /**
     * Type symbol text. It is the coercion type passed with every string value, and at the end of
     * the static block it is also assigned to fontAssetType.
     */
    static final SimpleSymbol textTypeSymbol;
    /**
     * One-element type list (text), used with open another screen in the menu handler. The ten
     * textPairAtPos constants come in pairs, one pair per menu title: a (text text) list for the
     * text= comparison and a (text) list for the screen name that branch opens.
     */
    static final PairWithPosition textPairAtPos943496;
    static final PairWithPosition textPairAtPos943393;
    static final PairWithPosition textPairAtPos943236;
    static final PairWithPosition textPairAtPos943133;
    static final PairWithPosition textPairAtPos942940;
    static final PairWithPosition textPairAtPos942840;
    static final PairWithPosition textPairAtPos942653;
    static final PairWithPosition textPairAtPos942550;
    static final PairWithPosition textPairAtPos942313;
    static final PairWithPosition textPairAtPos942210;
    /**
     * Symbol $option. It appears only in the unbound-variable message raised by
     * BottomMenuZFree1$OnClicked.
     */
    static final SimpleSymbol symbolOption;
    /**
     * Component class names kept as strings. $define hands the queued one to Invoke.make, so each
     * must be a fully qualified class with a constructor that accepts the container. For this
     * menu, the A string is queued and the B twin, with equal text, goes to
     * runtime.addComponentWithinRepl on the REPL path.
     */
    static final FString bottomMenuTypeA;
    static final FString bottomMenuTypeB;
    static final FString spaceViewTypeA;
    /**
     * Height given to Space1_copy in applySpace1CopyProperties.
     */
    static final IntNum intHundred;
    static final SimpleSymbol symbolSpace1Copy;
    static final FString spaceViewTypeB;
    static final FString customWebViewTypeA;
    /**
     * Property set to true on CustomWebView1 in applyCustomWebView1Properties.
     */
    static final SimpleSymbol symbolDeepLinks;
    static final FString customWebViewTypeB;
    static final FString htmlViewTypeA;
    static final FString htmlViewTypeB;
    /**
     * Key under which run stores Button2_copy$Click. It equals the full event name for
     * ("Button2_copy", "Click"), so lookupHandler finds this handler when dispatchEvent fires for
     * that button.
     */
    static final SimpleSymbol symbolButton2CopyClick;
    static final FString buttonTypeA;
    static final SimpleSymbol symbolButton2Copy;
    static final FString buttonTypeB;
    static final FString horizontalArrangementTypeA;
    static final FString horizontalArrangementTypeB;
    static final FString makeroidCardViewTypeA;
    static final SimpleSymbol symbolWidth;
    /**
     * Value given to both Height and Width of Card_View2_copy and of Horizontal_Arrangement1.
     */
    static final IntNum intMinusTwo;
    static final SimpleSymbol symbolHeight;
    /**
     * BackgroundColor of Card_View2_copy. The static block builds it from two 32-bit words rather
     * than from a single int.
     */
    static final IntNum intColorArray1;
    static final FString makeroidCardViewTypeB;
    static final SimpleSymbol symbolButton3CopyClick;
    /**
     * Type list (text) for the screen-name argument in Button3_copy$Click.
     */
    static final PairWithPosition pairAtPos692302;
    static final FString buttonTypeC;
    static final FString buttonTypeD;
    static final SimpleSymbol symbolButton1CopyX11Click;
    /**
     * Type list (text) for the GoToUrl argument in the last topic handler. The handler gets that
     * argument straight from HtmlView1's Code call, with no join.
     */
    static final PairWithPosition pairAtPos644760;
    static final PairWithPosition pairAtPos644737;
    /**
     * Type symbol number. It is the coercion type for colours, alignments, sizes and the numeric
     * web-view arguments.
     */
    static final SimpleSymbol numberTypeSymbol;
    /**
     * (number) is the type list for SetWebView's single argument. The (component number) list
     * after it is for CreateWebView, whose arguments are the arrangement object and 1.
     */
    static final PairWithPosition pairAtPos639319;
    static final PairWithPosition pairAtPos639225;
    static final FString buttonTypeF;
    static final SimpleSymbol symbolButton1Copy11;
    static final FString buttonTypeG;
    /**
     * Each topic button has a click-handler key and four type lists: (text text) for join, (text)
     * for GoToUrl, (component number) for CreateWebView and (number) for SetWebView. Aliases at
     * the end of the static block give several of them second names.
     */
    static final SimpleSymbol symbolButton1Copy10Click;
    static final PairWithPosition pairAtPos567451;
    static final PairWithPosition pairAtPos567428;
    static final PairWithPosition pairAtPos561495;
    static final PairWithPosition pairAtPos561401;
    static final FString buttonTypeH;
    static final SimpleSymbol symbolButton1Copy10;
    static final FString buttonTypeI;
    static final SimpleSymbol symbolButton1Copy9Click;
    static final PairWithPosition pairAtPos488959;
    static final PairWithPosition pairAtPos488936;
    static final PairWithPosition pairAtPos483671;
    static final PairWithPosition pairAtPos483577;
    static final FString buttonTypeJ;
    static final SimpleSymbol symbolButton1Copy9;
    static final FString buttonTypeK;
    static final SimpleSymbol symbolButton1Copy8Click;
    static final PairWithPosition pairAtPos410634;
    static final PairWithPosition pairAtPos410611;
    static final PairWithPosition pairAtPos405847;
    static final PairWithPosition pairAtPos405753;
    static final FString buttonTypeL;
    static final SimpleSymbol symbolButton1Copy8;
    static final FString buttonTypeM;
    static final SimpleSymbol symbolButton1Copy7Click;
    static final PairWithPosition pairAtPos334675;
    static final PairWithPosition pairAtPos334652;
    static final PairWithPosition pairAtPos328023;
    static final PairWithPosition pairAtPos327929;
    static final FString buttonTypeN;
    static final SimpleSymbol symbolButton1Copy7;
    static final FString buttonTypeO;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButton1CopyClick;
    /**
     * Symbol Card_View2_copy. It is aliased as returnComponent and shownComponent, so all three
     * refer to the card that the topic handlers show and Button2_copy$Click hides.
     */
    static final SimpleSymbol secondaryComponentCard;
    static final PairWithPosition pairAtPos255682;
    static final PairWithPosition pairAtPos255659;
    /**
     * Symbol Code: the HtmlView1 method called with no arguments, whose result starts every page
     * loaded into the web view. Aliases are methodGetHtml, getContentMethod and getHeaderMethod.
     */
    static final SimpleSymbol codeSymbol;
    static final SimpleSymbol htmlView1Symbol;
    /**
     * Symbol GoToUrl: the CustomWebView1 method that receives the joined text in every topic
     * handler. Aliases are methodLoadHtml, setContentMethod and loadHtmlMethod.
     */
    static final SimpleSymbol goToUrlSymbol;
    /**
     * Symbol FileAccess, set true on CustomWebView1 by each topic handler. Aliases are
     * symbolWebViewFlag, symbolFileAccess and supportZoomProperty.
     */
    static final SimpleSymbol fileAccessSymbol;
    static final PairWithPosition pairAtPos250199;
    /**
     * Symbol SetWebView, called with the single argument 1 in every topic handler. Aliases are
     * methodResizeWebView, setWidthMethod and setInitialScaleMethod.
     */
    static final SimpleSymbol setWebViewSymbol;
    static final PairWithPosition pairAtPos250105;
    /**
     * Symbol Horizontal_Arrangement1. The handlers look it up in the current form environment,
     * where $define bound it to the created arrangement, and pass that object to CreateWebView.
     * Aliases are lookupName, symbolGlobalVariable and widthVariable.
     */
    static final SimpleSymbol horizontalArrangement1Symbol;
    /**
     * Symbol CreateWebView. Aliases are methodConfigureWebView, sizeMethod and resizeMethod.
     */
    static final SimpleSymbol createWebViewSymbol;
    static final SimpleSymbol customWebView1Symbol;
    /**
     * Symbol Visible. It is aliased as enabledProperty and visibleProperty, so every handler step
     * written with enabledProperty sets Visible.
     */
    static final SimpleSymbol visibleSymbol;
    static final SimpleSymbol button3CopySymbol;
    static final FString buttonTypeP;
    static final SimpleSymbol textSymbol;
    /**
     * The constant 1. It is the second CreateWebView argument, the SetWebView argument and the
     * Shape value of the styled buttons. Aliases are fontSizeValue, sizeValue and
     * sharedNumberValue.
     */
    static final IntNum intOne;
    /**
     * Symbol Shape. Aliases are fontSizeProperty and textAlignmentProperty; each of those setters
     * therefore writes Shape, with the value 1.
     */
    static final SimpleSymbol symbolShape;
    /**
     * Symbol HTMLFormat, set true on the topic buttons. Aliases are symbolLabelFlag and
     * fontItalicProperty.
     */
    static final SimpleSymbol symbolHtmlFormat;
    /**
     * Symbol FontTypefaceImport, given the font asset name wherever a button's font is set.
     * Aliases are symbolFontTypeface and fontTypefaceProperty.
     */
    static final SimpleSymbol fontFileProperty;
    /**
     * The value 19, used as FontSize on every topic button. Aliases are fontSizeNumber and
     * labelSizeValue.
     */
    static final IntNum intNineteen;
    static final SimpleSymbol symbolFontSize;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1CopySymbol;
    static final FString buttonTypeQ;
    static final FString makeroidCardViewTypeC;
    /**
     * The value 16777215. Through the alias secondaryNumberValue it becomes Card_View1_copy's
     * BackgroundColor.
     */
    static final IntNum intWhite;
    static final SimpleSymbol backgroundColorSymbol;
    static final SimpleSymbol card_View1CopySymbol;
    static final FString makeroidCardViewTypeD;
    /**
     * Key under which run stores mhlia$Initialize. It matches the full event name for ("mhlia",
     * "Initialize"), so the screen's own Initialize event reaches this handler.
     */
    static final SimpleSymbol symbolMhliaInitialize;
    /**
     * Type symbol boolean. The static block also assigns it to symbolTypeSymbol, booleanTypeSymbol
     * and defaultTypeSymbol.
     */
    static final SimpleSymbol symbolBoolean;
    /**
     * Type list (text boolean) for the menu's Initialize call. Its first argument is the
     * CircleCurveSlide property value and its second is true.
     */
    static final PairWithPosition pairAtPos128517;
    static final SimpleSymbol symbolCircleCurveSlide;
    static final SimpleSymbol symbolInitialize;
    /**
     * Type list (number boolean), matching the SetLineProperty call with 10 and false.
     */
    static final PairWithPosition pairAtPos128370;
    static final IntNum intTen;
    static final SimpleSymbol symbolSetLineProperty;
    /**
     * Type list (number number number text), matching SetOptionalData with -1, 13, 50 and the font
     * file name.
     */
    static final PairWithPosition pairAtPos128255;
    static final IntNum intFifty;
    static final IntNum intThirteen;
    static final IntNum intMinusOne;
    static final SimpleSymbol symbolSetOptionalData;
    /**
     * Six-entry type list (number list list text number number). It matches the SetData argument
     * list that mhlia$Initialize assembles: 90, the titles, the icons, one title string and two
     * colours.
     */
    static final PairWithPosition pairAtPos128106;
    static final PairWithPosition pairAtPos128083;
    static final PairWithPosition pairAtPos128051;
    /**
     * Components of the second menu colour: 186 and 144. Its third component comes from
     * menuFirstValue, 90, inside mhlia$Initialize.
     */
    static final IntNum intOneFortyFour;
    static final IntNum intOneEightySix;
    static final PairWithPosition pairAtPos127907;
    static final PairWithPosition pairAtPos127875;
    /**
     * Components of the first menu colour, passed in the order 130, 85, 43.
     */
    static final IntNum intFortyThree;
    static final IntNum intEightyFive;
    static final IntNum intOneThirty;
    static final PairWithPosition pairAtPos127639;
    static final PairWithPosition pairAtPos127461;
    static final IntNum intNinety;
    /**
     * Symbol SetData, aliased methodSetMenuItems: the first method called on the bottom menu.
     */
    static final SimpleSymbol symbolSetData;
    static final SimpleSymbol symbolBottomMenuZFree1;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSplashIcon;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    /**
     * PrimaryColorDark value. PrimaryColor and AccentColor are built the same way from the same
     * low word, so all three hold one equal number.
     */
    static final IntNum colorArrayDarkPrimary;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final IntNum colorArrayPrimary;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    static final IntNum intTwo;
    static final SimpleSymbol symbolAlignVertical;
    static final IntNum intThree;
    static final SimpleSymbol symbolAlignHorizontal;
    static final IntNum colorArrayAccent;
    static final SimpleSymbol symbolAccentColor;
    /**
     * Name of the one global variable that $define binds. Its thunk is localNullInitializer.
     */
    static final SimpleSymbol symbolNullValue;
    static final SimpleSymbol symbolGetMessage;
    /**
     * The screen's own symbol, mhlia. It names the form environment, is the container of every
     * top-level component, and $define binds it to this instance. Aliases are screenNameSymbol and
     * Mhlia.
     */
    static final SimpleSymbol symbolMhlia;
    /**
     * From here to the end of the list the fields hold no new objects. At the end of the static
     * block each one is assigned the same object as a field declared above; for example,
     * fontAssetType is textTypeSymbol and enabledProperty is the Visible symbol.
     */
    static final SimpleSymbol fontAssetType;
    static final FString buttonTypeE;
    static final SimpleSymbol labelComponent;
    static final SimpleSymbol returnComponent;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol lookupName;
    static final SimpleSymbol symbolCustomWebView1;
    /**
     * Symbol Button3_copy, the first component each topic handler hides.
     */
    static final SimpleSymbol componentSymbol;
    static final SimpleSymbol symbolButton1Copy;
    /**
     * Symbol Card_View1_copy. It is the container of all six topic buttons and the second
     * component each topic handler hides.
     */
    static final SimpleSymbol secondaryComponent;
    static final SimpleSymbol symbolTypeSymbol;
    static final IntNum primaryColorDarkValue;
    static final IntNum primaryColorValue;
    static final IntNum alignVerticalValue;
    static final IntNum alignHorizontalValue;
    static final IntNum accentColorValue;
    static final SimpleSymbol screenNameSymbol;
    /**
     * Type list (text) for GoToUrl in Button1_copy$Click; joinLocation is that handler's (text
     * text) list for join.
     */
    static final PairWithPosition loadHtmlLocation;
    static final PairWithPosition joinLocation;
    static final SimpleSymbol methodGetHtml;
    static final SimpleSymbol symbolHtmlSource;
    static final SimpleSymbol methodLoadHtml;
    static final SimpleSymbol symbolWebViewFlag;
    /**
     * Type list (number) for SetWebView in Button1_copy$Click; configureWebViewLocation is its
     * (component number) list for CreateWebView.
     */
    static final PairWithPosition resizeWebViewLocation;
    static final SimpleSymbol methodResizeWebView;
    static final PairWithPosition configureWebViewLocation;
    static final SimpleSymbol symbolGlobalVariable;
    static final SimpleSymbol methodConfigureWebView;
    static final SimpleSymbol symbolWebView;
    static final SimpleSymbol enabledProperty;
    static final SimpleSymbol symbolText;
    static final IntNum sizeValue;
    static final SimpleSymbol symbolLabelFlag;
    static final SimpleSymbol symbolFontTypeface;
  static final IntNum fontSizeValue;
    static final SimpleSymbol symbolFontBold;
    static final SimpleSymbol symbolInfoLabel;
    static final IntNum secondaryNumberValue;
    static final SimpleSymbol symbolSecondaryNumberProperty;
    static final SimpleSymbol booleanTypeSymbol;
    /**
     * Type lists and values for the four bottom-menu calls in mhlia$Initialize, named for their
     * place there: SetData, SetOptionalData, SetLineProperty and Initialize.
     */
    static final PairWithPosition applyMenuLocation;
    static final SimpleSymbol symbolMenuProperty;
    static final SimpleSymbol methodApplyMenu;
    static final PairWithPosition menuOptionLocation;
    static final IntNum menuOptionValue;
    static final SimpleSymbol methodSetMenuOption;
    static final PairWithPosition menuStyleLocation;
    static final IntNum menuStyleThirdValue;
    static final IntNum menuStyleSecondValue;
    static final IntNum menuStyleFirstValue;
    static final SimpleSymbol methodSetMenuStyle;
    static final PairWithPosition menuItemsLocation;
    static final PairWithPosition secondColorLocation;
    static final PairWithPosition secondColorListLocation;
    static final IntNum secondColorGreen;
    static final IntNum secondColorRed;
    static final PairWithPosition firstColorLocation;
    static final PairWithPosition firstColorListLocation;
    static final IntNum firstColorBlue;
    static final IntNum firstColorGreen;
    static final IntNum firstColorRed;
    static final PairWithPosition iconListLocation;
    static final PairWithPosition labelListLocation;
    /**
     * The value 90: the first SetData argument and also the third component of the second colour.
     */
    static final IntNum menuFirstValue;
    static final SimpleSymbol methodSetMenuItems;
    static final SimpleSymbol symbolBottomMenu;
  /**
   * Symbol Button1_copy_copy_copy_copy_copy_copy_copy_copy, the component restyled by both
   * styleFruitSetButton methods.
   */
  static final SimpleSymbol symbolFruitSetButton;
  /**
   * Symbol Button1_copy_copy_copy_copy_copy_copy_copy, the component restyled by both
   * styleButton1Copy6 methods.
   */
  static final SimpleSymbol symbolButton1Copy6;
  static final SimpleSymbol getContentMethod;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol symbolFileAccess;
  static final SimpleSymbol setWidthMethod;
  static final SimpleSymbol sizeMethod;
  static final SimpleSymbol symbolTextProperty;
  static final SimpleSymbol fontSizeProperty;
  static final SimpleSymbol fontItalicProperty;
  static final SimpleSymbol defaultTypeSymbol;
    /**
     * Symbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy, the component set up by
     * setupTitleLabel and its duplicate.
     */
    static final SimpleSymbol titleLabelComponent;
    /**
     * Type lists of Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click: (text), (text text),
     * (number) and (component number), used in that order for GoToUrl, join, SetWebView and
     * CreateWebView.
     */
    static final PairWithPosition loadHtmlCallPosition;
    static final PairWithPosition joinCallPosition;
    static final PairWithPosition setInitialScaleCallPosition;
    static final PairWithPosition resizeCallPosition;
    static final SimpleSymbol shownComponent;
    static final SimpleSymbol getHeaderMethod;
    static final SimpleSymbol headerSourceComponent;
    static final SimpleSymbol loadHtmlMethod;
    static final SimpleSymbol supportZoomProperty;
    static final SimpleSymbol setInitialScaleMethod;
    static final SimpleSymbol widthVariable;
    static final SimpleSymbol resizeMethod;
    static final SimpleSymbol webViewerComponent;
    static final SimpleSymbol visibleProperty;
    /**
     * Both hidden components of the eighth-copy handler: this field is Button3_copy, and
     * secondHiddenComponent is Card_View1_copy.
     */
    static final SimpleSymbol firstHiddenComponent;
    static final SimpleSymbol textProperty;
    static final IntNum sharedNumberValue;
    static final SimpleSymbol textAlignmentProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final SimpleSymbol secondHiddenComponent;
  static final IntNum fontSizeNumber;
  /**
   * Type lists of Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click: (text) for
   * GoToUrl, (text text) for join, (number) for SetWebView and (component number) for
   * CreateWebView.
   */
  static final PairWithPosition contentArgTypes;
  static final PairWithPosition joinArgTypes;
  static final PairWithPosition widthArgTypes;
  static final PairWithPosition sizeArgTypes;
  static final IntNum labelSizeValue;
    /**
     * Mhlia binds the screen in $define. localNull names the null global. GetMessage is the method
     * name that processException reads from an exception.
     */
    static final SimpleSymbol Mhlia;
    static final SimpleSymbol localNull;
    static final SimpleSymbol GetMessage;

    /**
     * Static ModuleMethod slots stay null until the constructor assigns them, and each new
     * instance overwrites them with methods bound to its own frame. run passes the ...Init ones to
     * addToComponents and the ...ReplInit ones to addComponentWithinRepl.
     */
    static ModuleMethod button1Copy8Init = null;

    static ModuleMethod button1Copy9ReplInit = null;

    static ModuleMethod button1Copy9Init = null;

    static ModuleMethod button1Copy10ReplInit = null;

    static ModuleMethod button1Copy10Init = null;

    static ModuleMethod button1Copy11ReplInit = null;

    static ModuleMethod button1Copy11Init = null;

    static ModuleMethod button3CopyReplInit = null;

    static ModuleMethod button3CopyInit = null;

    static ModuleMethod cardView2CopyReplInit = null;

    /**
     * Wrapped in a Promise by the queued branch of run, so misc.force in $define runs it once,
     * after every component exists.
     */
    static ModuleMethod formPropertiesSetter = null;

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

    static ModuleMethod button1Copy7ReplInit = null;

    static ModuleMethod button1Copy7Init = null;

    static ModuleMethod button1Copy8ReplInit = null;

    /**
     * Init thunk that $define queues for the *the-null-value* global. The constructor assigns it
     * with no name and arity 0.
     */
    static ModuleMethod localNullInitializer = null;

    /**
     * Component fields. $define sets each one through SlotSet, using the field name from the
     * queued entry, so a field must keep exactly its component's symbol name. run sets each to
     * null just before its entry is queued.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button3_copy;
    public MakeroidCardView Card_View1_copy;
    public MakeroidCardView Card_View2_copy;
    public HorizontalArrangement Horizontal_Arrangement1;
    public HtmlView HtmlView1;
    public CustomWebView CustomWebView1;
    public SpaceView Space1_copy;
    /**
     * Set to FALSE at the start of run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Binds component names to component objects, handler names of the form name$Event to
     * ModuleMethods, and mhlia to this form. dispatchEvent, lookupHandler and the container lookup
     * in $define all read it.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables. $define stores each queued global's thunk result here.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * Queued component entries, newest first, because addToComponents conses onto the front.
     * $define reverses the list so parents are created before children.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Queued (component . event) pairs, newest first. $define walks this list without reversing
     * it.
     */
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Delayed property setters. $define forces them oldest first, after reversing.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public Symbol form$Mnname$Mnsymbol;
    /**
     * ModuleMethod wrappers of this form's own procedures, built in the constructor with fixed
     * selectors and arities.
     */
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;
    /**
     * Handler stored under mhlia$Initialize. It sets up the bottom menu when the screen's
     * Initialize event fires.
     */
    public final ModuleMethod mhlia$Initialize;
    public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    /**
     * The only handler here built with arity 8194, that is exactly two arguments: the tapped title
     * and its index.
     */
    public final ModuleMethod BottomMenuZFree1$OnClicked;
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
    public final ModuleMethod lookup$Mnhandler;


    static {
        // Any throwable raised while the constants are built leaves through rethrow unchanged.
        // Because it escapes a static initializer, the JVM reports it wrapped in
        // ExceptionInInitializerError, or as is when it is an Error.
        try {
            // readResolve swaps the new symbol for the interned one with the same name. Equal
            // names therefore share one object, and lookups by symbol see the same key everywhere.
            symbolAny = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            symbolList = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            symbolComponent = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            symbolLookupHandler = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            symbolDispatchGenericEvent = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            symbolDispatchEvent = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            symbolSendError = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            symbolAddToFormDoAfterCreation = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            symbolAddToGlobalVars = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            symbolAddToComponents = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            symbolAddToEvents = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            symbolAddToGlobalVarEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            symbolIsBoundInFormEnvironment = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            symbolLookupInFormEnvironment = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            symbolAddToFormEnvironment = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            symbolAndroidLogForm = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            symbolGetSimpleName = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            symbolOnClicked = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            symbolBottomMenuZFree1OnClicked = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            textTypeSymbol = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // PairWithPosition.make(element, rest, file, position) builds one list cell that
            // carries a source position. Nesting the calls builds longer lists inner-first, so
            // textPairAtPos943393 below is (text text).
            textPairAtPos943496 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943496);
            textPairAtPos943393 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943399),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943393);
            textPairAtPos943236 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943236);
            textPairAtPos943133 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943139),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    943133);
            textPairAtPos942940 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942940);
            textPairAtPos942840 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942846),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942840);
            textPairAtPos942653 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942653);
            textPairAtPos942550 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942556),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942550);
            textPairAtPos942313 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942313);
            textPairAtPos942210 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942216),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    942210);
            symbolOption = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Class names kept as FString values, not Class objects. Invoke.make in $define
            // resolves them when the component is created.
            bottomMenuTypeA = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuTypeB = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewTypeA = new FString("com.google.appinventor.components.runtime.SpaceView");
            intHundred = IntNum.make(100);
            symbolSpace1Copy = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewTypeB = new FString("com.google.appinventor.components.runtime.SpaceView");
            customWebViewTypeA = new FString("com.sunny.CustomWebView.CustomWebView");
            symbolDeepLinks = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            customWebViewTypeB = new FString("com.sunny.CustomWebView.CustomWebView");
            htmlViewTypeA = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewTypeB = new FString("yt.deephost.HtmlView.HtmlView");
            symbolButton2CopyClick = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            buttonTypeA = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton2Copy = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            buttonTypeB = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementTypeA = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementTypeB = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewTypeA = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolWidth = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            intMinusTwo = IntNum.make(-2);
            symbolHeight = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // colour value built from its 32-bit words
            int[] colorArray1 = new int[2];
            // Word 1 stays 0. IntNum.make(int[]) reads the words low first in two's complement, so
            // the zero high word makes the result non-negative: 4294967296 − 6381922 = 4288585374.
            // IntNum.make(-6381922) would instead stay negative.
            colorArray1[0] = -6381922;
            intColorArray1 = IntNum.make(colorArray1);
            makeroidCardViewTypeB = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolButton3CopyClick = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            pairAtPos692302 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    692302);
            buttonTypeC = new FString("com.google.appinventor.components.runtime.Button");
            buttonTypeD = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1CopyX11Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos644760 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644760);
            pairAtPos644737 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644743),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    644737);
            numberTypeSymbol = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            pairAtPos639319 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639319);
            // Builds (component number), innermost cell first. The CreateWebView call in the last
            // topic handler passes its two arguments with this type list.
            pairAtPos639225 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639236),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    639225);
            buttonTypeF = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy11 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeG = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy10Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos567451 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567451);
            pairAtPos567428 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567434),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    567428);
            pairAtPos561495 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561495);
            pairAtPos561401 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561412),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    561401);
            buttonTypeH = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy10 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeI = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy9Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos488959 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488959);
            pairAtPos488936 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488942),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    488936);
            pairAtPos483671 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483671);
            pairAtPos483577 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483588),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    483577);
            buttonTypeJ = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy9 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy")
                    .readResolve();
            buttonTypeK = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy8Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click")
                    .readResolve();
            pairAtPos410634 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410634);
            pairAtPos410611 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410617),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    410611);
            pairAtPos405847 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405847);
            pairAtPos405753 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405764),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    405753);
            buttonTypeL = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy8 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonTypeM = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy7Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            pairAtPos334675 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334675);
            pairAtPos334652 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334658),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    334652);
            pairAtPos328023 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    328023);
            pairAtPos327929 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    327940),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    327929);
            buttonTypeN = new FString("com.google.appinventor.components.runtime.Button");
            symbolButton1Copy7 = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonTypeO = new FString("com.google.appinventor.components.runtime.Button");
            symbolClick = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            symbolButton1CopyClick = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            secondaryComponentCard = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            pairAtPos255682 = PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255682);
            pairAtPos255659 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255665),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    255659);
            codeSymbol = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            htmlView1Symbol = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            goToUrlSymbol = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            fileAccessSymbol = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            pairAtPos250199 = PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250199);
            setWebViewSymbol = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            pairAtPos250105 = PairWithPosition.make(symbolComponent,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250116),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    250105);
            horizontalArrangement1Symbol = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            createWebViewSymbol = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            customWebView1Symbol = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleSymbol = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3CopySymbol = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            buttonTypeP = new FString("com.google.appinventor.components.runtime.Button");
            textSymbol = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            intOne = IntNum.make(1);
            symbolShape = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            symbolHtmlFormat = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            fontFileProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            intNineteen = IntNum.make(19);
            symbolFontSize = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1CopySymbol = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            buttonTypeQ = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewTypeC = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            intWhite = IntNum.make(16777215);
            backgroundColorSymbol = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            card_View1CopySymbol = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            makeroidCardViewTypeD = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            symbolMhliaInitialize = (SimpleSymbol) new SimpleSymbol("mhlia$Initialize").readResolve();
            symbolBoolean = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            // (text boolean) for the menu's Initialize call: the CircleCurveSlide property value
            // and true.
            pairAtPos128517 = PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(symbolBoolean, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128523),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128517);
            symbolCircleCurveSlide = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            symbolInitialize = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            pairAtPos128370 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(symbolBoolean, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128378),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128370);
            intTen = IntNum.make(10);
            symbolSetLineProperty = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // Four nested cells make (number number number text), one per SetOptionalData
            // argument.
            pairAtPos128255 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(textTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128277),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128270),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128263),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128255);
            intFifty = IntNum.make(50);
            intThirteen = IntNum.make(13);
            intMinusOne = IntNum.make(-1);
            symbolSetOptionalData = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // Six nested cells make the SetData type list. The order must match the argument list
            // built in mhlia$Initialize, or the runtime will coerce the wrong values.
            pairAtPos128106 = PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(symbolList,
                    PairWithPosition.make(symbolList,
                    PairWithPosition.make(textTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol,
                    PairWithPosition.make(numberTypeSymbol, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128136),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128129),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128124),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128119),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128114),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128106);
            pairAtPos128083 = PairWithPosition.make(symbolList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128083);
            // (any any any): the element types for make a list when it builds the colour triple
            // 186, 144, 90.
            pairAtPos128051 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128060),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128056),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    128051);
            intOneFortyFour = IntNum.make(144);
            intOneEightySix = IntNum.make(186);
            pairAtPos127907 = PairWithPosition.make(symbolList, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127907);
            // (any any any) again, here for the triple 130, 85, 43.
            pairAtPos127875 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127884),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127880),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127875);
            intFortyThree = IntNum.make(43);
            intEightyFive = IntNum.make(85);
            intOneThirty = IntNum.make(130);
            // Five any entries, one per menu title passed to make a list.
            pairAtPos127639 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127656),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127652),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127648),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127644),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127639);
            // Five any entries, one per icon file name.
            pairAtPos127461 = PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny,
                    PairWithPosition.make(symbolAny, LList.Empty,
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127478),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127474),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127470),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127466),
                    "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/exampleuser/CounterAgriculture2024Active/mhlia.yail",
                    127461);
            intNinety = IntNum.make(90);
            symbolSetData = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            symbolBottomMenuZFree1 = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            symbolTitleVisible = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            symbolTitle = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            symbolSplashIcon = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            symbolSplashEnabled = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            symbolShowOptionsMenu = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            symbolScrollable = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            symbolScreenOrientation = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            symbolReceiveSharedText = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same pattern as colorArray1. A low word of -10395295 with a zero high word gives
            // 4294967296 − 10395295 = 4284572001.
            int[] primaryColorsDark = new int[2];
            primaryColorsDark[0] = -10395295;
            colorArrayDarkPrimary = IntNum.make(primaryColorsDark);
            symbolPrimaryColorDark = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColors = new int[2];
            primaryColors[0] = -10395295;
            colorArrayPrimary = IntNum.make(primaryColors);
            symbolPrimaryColor = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            symbolOpenScreenAnimation = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            symbolCloseScreenAnimation = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            symbolBackgroundImage = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            symbolAppName = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            symbolAppId = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            intTwo = IntNum.make(2);
            symbolAlignVertical = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            intThree = IntNum.make(3);
            symbolAlignHorizontal = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColors = new int[2];
            accentColors[0] = -10395295;
            colorArrayAccent = IntNum.make(accentColors);
            symbolAccentColor = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // Runtime name of the null global bound in $define.
            symbolNullValue = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            symbolGetMessage = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            symbolMhlia = (SimpleSymbol) new SimpleSymbol("mhlia").readResolve();
            // Other names the pieces give to the constants above, joined to the names assigned here.
            fontAssetType = textTypeSymbol;
            // The three type aliases and symbolBoolean become one object, so any of them can be
            // passed where the boolean type is meant.
            symbolTypeSymbol = booleanTypeSymbol = defaultTypeSymbol = symbolBoolean;
            screenNameSymbol = Mhlia = symbolMhlia;
            localNull = symbolNullValue;
            GetMessage = symbolGetMessage;
            accentColorValue = colorArrayAccent;
            primaryColorValue = colorArrayPrimary;
            primaryColorDarkValue = colorArrayDarkPrimary;
            alignHorizontalValue = intThree;
            alignVerticalValue = intTwo;
            buttonTypeE = buttonTypeF;
            // The aliases below bind each role name used by the methods to one of the component,
            // property or method symbols above. For example, both secondaryComponent and
            // secondHiddenComponent become Card_View1_copy.
            secondaryComponent = secondHiddenComponent = card_View1CopySymbol;
            symbolButton1Copy = symbolInfoLabel = button1CopySymbol;
            symbolButton1Copy6 = symbolButton1Copy7;
            symbolFruitSetButton = symbolButton1Copy8;
            labelComponent = titleLabelComponent = symbolButton1Copy9;
            componentSymbol = firstHiddenComponent = button3CopySymbol;
            returnComponent = shownComponent = secondaryComponentCard;
            lookupName = symbolGlobalVariable = widthVariable = horizontalArrangement1Symbol;
            contentComponent = symbolHtmlSource = headerSourceComponent = htmlView1Symbol;
            symbolCustomWebView1 = symbolWebView = webViewerComponent = customWebView1Symbol;
            enabledProperty = visibleProperty = visibleSymbol;
            // Every web-view step goes through these aliases: CreateWebView, then SetWebView, then
            // FileAccess, then GoToUrl with Code's result.
            methodConfigureWebView = sizeMethod = resizeMethod = createWebViewSymbol;
            methodResizeWebView = setWidthMethod = setInitialScaleMethod = setWebViewSymbol;
            symbolWebViewFlag = symbolFileAccess = supportZoomProperty = fileAccessSymbol;
            methodLoadHtml = setContentMethod = loadHtmlMethod = goToUrlSymbol;
            methodGetHtml = getContentMethod = getHeaderMethod = codeSymbol;
            fontSizeValue = sizeValue = sharedNumberValue = intOne;
            fontSizeNumber = labelSizeValue = intNineteen;
            fontSizeProperty = textAlignmentProperty = symbolShape;
            symbolFontBold = fontBoldProperty;
            symbolFontTypeface = fontTypefaceProperty = fontFileProperty;
            symbolLabelFlag = fontItalicProperty = symbolHtmlFormat;
            symbolText = symbolTextProperty = textProperty = textSymbol;
            symbolSecondaryNumberProperty = backgroundColorSymbol;
            secondaryNumberValue = intWhite;
            // Type-list aliases for the click handlers. Each alias keeps the same list object, so
            // a list and its alias cannot diverge.
            configureWebViewLocation = pairAtPos250105;
            resizeWebViewLocation = pairAtPos250199;
            joinLocation = pairAtPos255659;
            loadHtmlLocation = pairAtPos255682;
            resizeCallPosition = pairAtPos405753;
            setInitialScaleCallPosition = pairAtPos405847;
            joinCallPosition = pairAtPos410611;
            loadHtmlCallPosition = pairAtPos410634;
            sizeArgTypes = pairAtPos561401;
            widthArgTypes = pairAtPos561495;
            joinArgTypes = pairAtPos567428;
            contentArgTypes = pairAtPos567451;
            // Menu aliases read by mhlia$Initialize. The values are the 90 and the colour
            // components, and the method symbols are SetData, SetOptionalData, SetLineProperty and
            // Initialize.
            symbolBottomMenu = symbolBottomMenuZFree1;
            methodSetMenuItems = symbolSetData;
            menuFirstValue = intNinety;
            labelListLocation = pairAtPos127461;
            iconListLocation = pairAtPos127639;
            firstColorRed = intOneThirty;
            firstColorGreen = intEightyFive;
            firstColorBlue = intFortyThree;
            firstColorListLocation = pairAtPos127875;
            firstColorLocation = pairAtPos127907;
            secondColorRed = intOneEightySix;
            secondColorGreen = intOneFortyFour;
            secondColorListLocation = pairAtPos128051;
            secondColorLocation = pairAtPos128083;
            menuItemsLocation = pairAtPos128106;
            methodSetMenuStyle = symbolSetOptionalData;
            menuStyleFirstValue = intMinusOne;
            menuStyleSecondValue = intThirteen;
            menuStyleThirdValue = intFifty;
            menuStyleLocation = pairAtPos128255;
            methodSetMenuOption = symbolSetLineProperty;
            menuOptionValue = intTen;
            menuOptionLocation = pairAtPos128370;
            methodApplyMenu = symbolInitialize;
            symbolMenuProperty = symbolCircleCurveSlide;
            applyMenuLocation = pairAtPos128517;
        } catch (Throwable th) {
            // rethrow returns nothing: it throws th itself, and the throw keyword only satisfies
            // the compiler.
            throw rethrow(th);
        }
    }

    /**
     * The body behind localNullInitializer: the value of *the-null-value*.
     */
    static Object nullValue() {
        return null;
    }

    // Sets up the screen's environments, registers its properties, and wires up its components
    // and their click handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Consumer that the REPL branches write their immediate results into. The no-argument
        // run() sets it to VoidConsumer, so those results are dropped.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol symbol = screenNameSymbol;
        // Environment named after the screen symbol's text, mhlia. The next lines build the text
        // mhlia-global-vars for the global environment.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        final CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        String globalEnvironmentName;
        if (globalVarsName == null) {
            globalEnvironmentName = null;
        }
        else {
            globalEnvironmentName = globalVarsName.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName);
        mhlia = null;
        this.form$Mnname$Mnsymbol = symbol;
        // All four queues start empty, so each run records its steps from nothing.
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE object, null included, selects the immediate
        // branch. Every later step repeats the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final SimpleSymbol propertyName = symbolAccentColor;
            final SimpleSymbol symbolTypeA = numberTypeSymbol;
            runtime.setAndCoerceProperty$Ex(symbol, propertyName, accentColorValue, symbolTypeA);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAlignHorizontal, alignHorizontalValue, symbolTypeA);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAlignVertical, alignVerticalValue, symbolTypeA);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAppId, "4546722849095680", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolAppName, "CounterAgriculture", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolBackgroundImage, "splash.png", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolCloseScreenAnimation, "fade", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolOpenScreenAnimation, "fade", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolPrimaryColor, primaryColorValue, symbolTypeA);
            runtime.setAndCoerceProperty$Ex(symbol, symbolPrimaryColorDark, primaryColorDarkValue, symbolTypeA);
            runtime.setAndCoerceProperty$Ex(symbol, symbolReceiveSharedText, "none", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolScreenOrientation, "nosensor", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolScrollable, Boolean.TRUE, symbolTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, symbolShowOptionsMenu, Boolean.FALSE, symbolTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, symbolSplashEnabled, Boolean.FALSE, symbolTypeSymbol);
            runtime.setAndCoerceProperty$Ex(symbol, symbolSplashIcon, "splash.png", fontAssetType);
            runtime.setAndCoerceProperty$Ex(symbol, symbolTitle, "mhlia", fontAssetType);
            final Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(symbol, symbolTitleVisible, Boolean.FALSE, symbolTypeSymbol);
            // Only the result of the last setter is written to $result; the seventeen before it
            // are discarded.
            Values.writeValues(titleVisibleResult, $result);
        }
        else {
            // Queued for $define, which forces it after components are created and globals bound,
            // but before any component init thunk runs.
            addToFormDoAfterCreation(new Promise(formPropertiesSetter));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolMhliaInitialize, mhlia$Initialize);
        }
        else {
            addToFormEnvironment(symbolMhliaInitialize, mhlia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Registers with the runtime's current form, which need not be this instance.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mhlia", "Initialize");
        }
        else {
            // Queues (mhlia . Initialize). $define turns it into registerEventForDelegation(this,
            // "mhlia", "Initialize"). dispatchEvent then accepts the event because $define binds
            // mhlia to this, which is the event source.
            addToEvents(symbol, symbolInitialize);
        }
        // Cleared before queuing. $define fills the field again by name once it creates the card.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl = runtime.addComponentWithinRepl(symbol, makeroidCardViewTypeD, secondaryComponent, cardView1CopyReplInit);
            Values.writeValues(addComponentWithinRepl, $result);
        }
        else {
            // Queued before the six buttons that name Card_View1_copy as their container. $define
            // looks each container up in the form environment, so the card must be bound first.
            addToComponents(symbol, makeroidCardViewTypeC, secondaryComponent, cardView1CopyInit);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Container is Card_View1_copy, not the screen.
            final Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeP, symbolButton1Copy, button1CopyReplInit);
            Values.writeValues(addComponentWithinRepl2, $result);
        }
        else {
            addToComponents(secondaryComponent, buttonTypeO, symbolButton1Copy, button1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1CopyClick, Button1_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1CopyClick, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            // Event pair (Button1_copy . Click). With the handler bound under Button1_copy$Click,
            // a dispatched Click resolves to Button1_copy$Click.
            addToEvents(symbolButton1Copy, symbolClick);
        }
        // The next five blocks repeat the same three steps for the other topic buttons: queue the
        // button inside Card_View1_copy, bind its Click handler under name$Click, and queue (name
        // . Click).
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl3 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeN, symbolButton1Copy7, button1Copy7ReplInit);
            Values.writeValues(addComponentWithinRepl3, $result);
        }
        else {
            addToComponents(secondaryComponent, buttonTypeM, symbolButton1Copy7, button1Copy7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy7Click, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1Copy7Click, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            addToEvents(symbolButton1Copy7, symbolClick);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl4 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeL, symbolButton1Copy8, button1Copy8ReplInit);
            Values.writeValues(addComponentWithinRepl4, $result);
        }
        else {
            addToComponents(secondaryComponent, buttonTypeK, symbolButton1Copy8, button1Copy8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy8Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1Copy8Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            addToEvents(symbolButton1Copy8, symbolClick);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // labelComponent is symbolButton1Copy9, so this entry creates
            // Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy.
            final Object addComponentWithinRepl5 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeJ, labelComponent, button1Copy9ReplInit);
            Values.writeValues(addComponentWithinRepl5, $result);
        }
        else {
            addToComponents(secondaryComponent, buttonTypeI, labelComponent, button1Copy9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy9Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1Copy9Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            addToEvents(labelComponent, symbolClick);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl6 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeH, symbolButton1Copy10, button1Copy10ReplInit);
            Values.writeValues(addComponentWithinRepl6, $result);
        }
        else {
            addToComponents(secondaryComponent, buttonTypeG, symbolButton1Copy10, button1Copy10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1Copy10Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1Copy10Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            addToEvents(symbolButton1Copy10, symbolClick);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl7 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeF, symbolButton1Copy11, button1Copy11ReplInit);
            Values.writeValues(addComponentWithinRepl7, $result);
        }
        else {
            // buttonTypeE is the same object as buttonTypeF, which the REPL branch passes, so both
            // paths name the same class.
            addToComponents(secondaryComponent, buttonTypeE, symbolButton1Copy11, button1Copy11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton1CopyX11Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1CopyX11Click, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        }
        else {
            addToEvents(symbolButton1Copy11, symbolClick);
        }
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Button3_copy is placed directly on the screen, outside both cards.
            final Object addComponentWithinRepl8 = runtime.addComponentWithinRepl(symbol, buttonTypeD, componentSymbol, button3CopyReplInit);
            Values.writeValues(addComponentWithinRepl8, $result);
        }
        else {
            addToComponents(symbol, buttonTypeC, componentSymbol, button3CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton3CopyClick, Button3_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton3CopyClick, Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        }
        else {
            addToEvents(componentSymbol, symbolClick);
        }
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(symbol, makeroidCardViewTypeB, returnComponent, cardView2CopyReplInit);
            Values.writeValues(addComponentWithinRepl9, $result);
        }
        else {
            // Queued before Horizontal_Arrangement1 and Button2_copy, which both use
            // Card_View2_copy as their container.
            addToComponents(symbol, makeroidCardViewTypeA, returnComponent, cardView2CopyInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Horizontal_Arrangement1 sits inside Card_View2_copy. Its form-environment binding is
            // the object every topic handler passes to CreateWebView.
            final Object addComponentWithinRepl10 = runtime.addComponentWithinRepl(returnComponent, horizontalArrangementTypeB, lookupName, horizontalArrangement1ReplInit);
            Values.writeValues(addComponentWithinRepl10, $result);
        }
        else {
            addToComponents(returnComponent, horizontalArrangementTypeA, lookupName, horizontalArrangement1Init);
        }
        this.Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl11 = runtime.addComponentWithinRepl(returnComponent, buttonTypeB, symbolButton2Copy, button2CopyReplInit);
            Values.writeValues(addComponentWithinRepl11, $result);
        }
        else {
            addToComponents(returnComponent, buttonTypeA, symbolButton2Copy, button2CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolButton2CopyClick, Button2_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton2CopyClick, Button2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
        }
        else {
            addToEvents(symbolButton2Copy, symbolClick);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in the init-thunk position. $define skips the thunk for this entry but still
            // calls callInitialize on it.
            final Object addComponentWithinRepl12 = runtime.addComponentWithinRepl(symbol, htmlViewTypeB, contentComponent, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl12, $result);
        }
        else {
            addToComponents(symbol, htmlViewTypeA, contentComponent, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl13 = runtime.addComponentWithinRepl(symbol, customWebViewTypeB, symbolCustomWebView1, customWebView1ReplInit);
            Values.writeValues(addComponentWithinRepl13, $result);
        }
        else {
            addToComponents(symbol, customWebViewTypeA, symbolCustomWebView1, customWebView1Init);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl14 = runtime.addComponentWithinRepl(symbol, spaceViewTypeB, symbolSpace1Copy, space1CopyReplInit);
            Values.writeValues(addComponentWithinRepl14, $result);
        }
        else {
            addToComponents(symbol, spaceViewTypeA, symbolSpace1Copy, space1CopyInit);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // No init thunk either. The menu's data and style are applied in mhlia$Initialize
            // instead.
            final Object addComponentWithinRepl15 = runtime.addComponentWithinRepl(symbol, bottomMenuTypeB, symbolBottomMenuZFree1, Boolean.FALSE);
            Values.writeValues(addComponentWithinRepl15, $result);
        }
        else {
            addToComponents(symbol, bottomMenuTypeA, symbolBottomMenuZFree1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        }
        else {
            addToFormEnvironment(symbolBottomMenuZFree1OnClicked, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        }
        else {
            addToEvents(symbolBottomMenuZFree1, symbolOnClicked);
        }
        // Called after all properties, handlers, events and components are recorded or applied.
        runtime.initRuntime();
    }

    /**
     * Sets the same 18 screen properties, with the same values, that the immediate branch of run
     * sets one by one. symbolMhlia is the same symbol as screenNameSymbol there, and
     * booleanTypeSymbol the same as symbolTypeSymbol.
     */
    static Object applyMhliaProperties() throws Throwable {
        SimpleSymbol simpleSymbol = symbolMhlia;
        SimpleSymbol simpleSymbol2 = symbolAccentColor;
        IntNum intNum = accentColorValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignHorizontal, alignHorizontalValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolAppId;
        SimpleSymbol simpleSymbol5 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "4546722849095680", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAppName, "CounterAgriculture", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolBackgroundImage, "splash.png", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolCloseScreenAnimation, "fade", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolOpenScreenAnimation, "fade", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPrimaryColor, primaryColorValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolPrimaryColorDark, primaryColorDarkValue, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolReceiveSharedText, "none", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolScreenOrientation, "nosensor", simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolScrollable;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol7 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, bool, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolShowOptionsMenu, Boolean.FALSE, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSplashEnabled, Boolean.FALSE, simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSplashIcon, "splash.png", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolTitle, "mhlia", simpleSymbol5);
        // Only the TitleVisible result is returned; the earlier results are discarded.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolTitleVisible, Boolean.FALSE, simpleSymbol7);
    }

    /* Fills the bottom menu with its labels, icons and colors, then styles and applies it. */
    public Object mhlia$Initialize() throws Throwable {
        // Makes this form current in the runtime, so the component calls below resolve names
        // against it.
        runtime.setThisForm();
        SimpleSymbol simpleSymbol = symbolBottomMenu;
        SimpleSymbol simpleSymbol2 = methodSetMenuItems;
        IntNum intNum = menuFirstValue;
        // pair starts as (90). The chain calls below append to this same list in place, so pair
        // ends up as the whole SetData argument list.
        Pair pair = LList.list1(intNum);
        ModuleMethod method = runtime.make$Mnyail$Mnlist;
        Pair labelPair = LList.list1("\u0391\u03c1\u03c7\u03b9\u03ba\u03ae");
        // chain4 links four more titles after the first one, so labelPair holds five titles in
        // order.
        LList.chain4(labelPair, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1",
                "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2",
                "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2");
        // labels is a YAIL list of the five titles. Their order sets which menu position shows
        // which title, and BottomMenuZFree1$OnClicked compares against the same five strings.
        Object labels = runtime.callYailPrimitive(method, labelPair, labelListLocation, "make a list");
        ModuleMethod method2 = runtime.make$Mnyail$Mnlist;
        Pair iconPair = LList.list1("black.png");
        // Five icon file names, one per title, in the same order.
        LList.chain4(iconPair, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // chain4 makes pair (90 labels icons text colour1) and returns its last cell. chain1 on
        // that cell appends colour2, giving six entries. The text entry equals the second title.
        // colour1 is make-color of (130 85 43); colour2 reuses intNum, so it is (186 144 90).
        LList.chain1(LList.chain4(pair, labels, runtime.callYailPrimitive(method2, iconPair, iconListLocation, "make a list"),
                "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2",
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(firstColorRed, firstColorGreen, firstColorBlue),
                firstColorListLocation, "make a list")), firstColorLocation, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor,
                LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, LList.list3(secondColorRed, secondColorGreen, intNum), secondColorListLocation,
                "make a list")), secondColorLocation, "make-color"));
        // SetData must come first. The style, line and Initialize calls that follow act on a menu
        // that already has its items.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, pair, menuItemsLocation);
        runtime.callComponentMethod(simpleSymbol, methodSetMenuStyle, LList.list4(menuStyleFirstValue, menuStyleSecondValue, menuStyleThirdValue, "CaviarDreams.ttf"), menuStyleLocation);
        runtime.callComponentMethod(simpleSymbol, methodSetMenuOption, LList.list2(menuOptionValue, Boolean.FALSE), menuOptionLocation);
        // Reads BottomMenuZFree1's CircleCurveSlide property at call time and passes it with true
        // to Initialize, under the (text boolean) type list.
        return runtime.callComponentMethod(simpleSymbol, methodApplyMenu,
                LList.list2(runtime.get$Mnproperty.apply2(simpleSymbol, symbolMenuProperty), Boolean.TRUE), applyMenuLocation);
    }

    /**
     * Gives Card_View1_copy AlignHorizontal 3, AlignVertical 2 and BackgroundColor 16777215.
     */
    static Object applySecondaryComponentProperties() throws Throwable {
        SimpleSymbol simpleSymbol = secondaryComponent;
        SimpleSymbol simpleSymbol2 = symbolAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        // The third setter writes BackgroundColor, because symbolSecondaryNumberProperty is
        // backgroundColorSymbol.
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSecondaryNumberProperty, secondaryNumberValue, simpleSymbol3);
    }

    /**
     * Step for step identical to applySecondaryComponentProperties, with the same component and
     * values.
     */
    static Object reapplySecondaryComponentProperties() throws Throwable {
        SimpleSymbol simpleSymbol = secondaryComponent;
        SimpleSymbol simpleSymbol2 = symbolAlignHorizontal;
        IntNum intNum = alignHorizontalValue;
        SimpleSymbol simpleSymbol3 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, intNum, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolAlignVertical, alignVerticalValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolSecondaryNumberProperty, secondaryNumberValue, simpleSymbol3);
    }

    /**
     * This sets the info label's font, flag, shape and text. The reapply method below repeats
     * every step with the same values.
     */
    static Object applyInfoLabelProperties() throws Throwable {
        // symbolInfoLabel is button1CopySymbol, so all six setters act on Button1_copy.
        SimpleSymbol simpleSymbol = symbolInfoLabel;
        SimpleSymbol simpleSymbol2 = symbolFontBold;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolFontSize;
        IntNum intNum = intNineteen;
        SimpleSymbol simpleSymbol5 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolFontTypeface;
        SimpleSymbol simpleSymbol7 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        // symbolLabelFlag is the HTMLFormat symbol; the next line writes Shape with the value 1.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolLabelFlag, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolShape, sizeValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolText, "\u03a3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf", simpleSymbol7);
    }

    static Object reapplyInfoLabelProperties() throws Throwable {
        SimpleSymbol simpleSymbol = symbolInfoLabel;
        SimpleSymbol simpleSymbol2 = symbolFontBold;
        Boolean bool = Boolean.TRUE;
        SimpleSymbol simpleSymbol3 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = symbolFontSize;
        IntNum intNum = intNineteen;
        SimpleSymbol simpleSymbol5 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, intNum, simpleSymbol5);
        SimpleSymbol simpleSymbol6 = symbolFontTypeface;
        SimpleSymbol simpleSymbol7 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol6, "CaviarDreams.ttf", simpleSymbol7);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolLabelFlag, Boolean.TRUE, simpleSymbol3);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolShape, sizeValue, simpleSymbol5);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, symbolText, "\u03a3\u03b5 \u03cc\u03bb\u03b7 \u03c4\u03b7\u03bd \u03ba\u03b1\u03bb\u03bb\u03b9\u03b5\u03c1\u03b3\u03b7\u03c4\u03b9\u03ba\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf", simpleSymbol7);
    }

    /* Switches the two components off, loads the HTML page into the web view and switches the last component on. */
    public Object Button1_copy$Click() throws Throwable {
        runtime.setThisForm();
        // componentSymbol is Button3_copy, and enabledProperty is the Visible symbol, so this
        // hides Button3_copy.
        SimpleSymbol simpleSymbol = componentSymbol;
        SimpleSymbol simpleSymbol2 = enabledProperty;
        Boolean bool = Boolean.FALSE;
        SimpleSymbol simpleSymbol4 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, bool, simpleSymbol4);
        // Hides Card_View1_copy, the card holding all the topic buttons.
        runtime.setAndCoerceProperty$Ex(secondaryComponent, simpleSymbol2, Boolean.FALSE, simpleSymbol4);
        SimpleSymbol simpleSymbol5 = symbolWebView;
        SimpleSymbol simpleSymbol6 = methodConfigureWebView;
        // Returns the Horizontal_Arrangement1 object that $define bound in the form environment.
        // CreateWebView receives that component, not a name.
        Object globalValue = runtime.lookupInCurrentFormEnvironment(symbolGlobalVariable);
        IntNum intNum = sizeValue;
        // The global is looked up when the click happens, so its current value is used, not its
        // value at startup. sizeValue is the same constant passed to the resize call below and
        // used as the info label's shape.
        runtime.callComponentMethod(simpleSymbol5, simpleSymbol6, LList.list2(globalValue, intNum), configureWebViewLocation);
        runtime.callComponentMethod(simpleSymbol5, methodResizeWebView, LList.list1(intNum), resizeWebViewLocation);
        // Sets FileAccess to true before GoToUrl, so it is already in effect when the page loads.
        runtime.setAndCoerceProperty$Ex(simpleSymbol5, symbolWebViewFlag, Boolean.TRUE, simpleSymbol4);
        // Calls Code on HtmlView1 with no arguments and an empty type list. It then joins that
        // result with the literal markup, Code's text first, under (text text), and passes the
        // joined text to GoToUrl under (text).
        runtime.callComponentMethod(simpleSymbol5, methodLoadHtml, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(symbolHtmlSource, methodGetHtml, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/QN70y1J/Milia-October2020-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zRtfbVM/Milia-October2020-page-0006.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/djxzv9S/Milia-October2020-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/mHW57kD/Milia-October2020-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/J3t0Trd/Milia-October2020-page-0009.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinLocation, "join")), loadHtmlLocation);
        // returnComponent is Card_View2_copy. It becomes visible only after the load call has
        // returned.
        return runtime.setAndCoerceProperty$Ex(returnComponent, simpleSymbol2, Boolean.TRUE, simpleSymbol4);
    }

  /**
   * symbolButton1Copy6 is symbolButton1Copy7, so these setters style
   * Button1_copy_copy_copy_copy_copy_copy_copy: bold, size 19, font file, HTMLFormat true, Shape
   * 1, then its text.
   */
  static Object styleButton1Copy6Primary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03ac\u03bd\u03b8\u03b7\u03c3\u03b7 (\u03b1\u03c0\u03cc \u039b\u03ae\u03b8\u03b1\u03c1\u03b3\u03bf \u03ad\u03c9\u03c2 \u03a1\u03cc\u03b4\u03b9\u03bd\u03b7 \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae)(\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0391 \u2013 \u03952)", fontAssetType);
  }

  /**
   * Same six setters and values as styleButton1Copy6Primary.
   */
  static Object styleButton1Copy6Secondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy6, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03c0\u03c1\u03b9\u03bd \u03c4\u03b7\u03bd \u03ac\u03bd\u03b8\u03b7\u03c3\u03b7 (\u03b1\u03c0\u03cc \u039b\u03ae\u03b8\u03b1\u03c1\u03b3\u03bf \u03ad\u03c9\u03c2 \u03a1\u03cc\u03b4\u03b9\u03bd\u03b7 \u03ba\u03bf\u03c1\u03c5\u03c6\u03ae)(\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0391 \u2013 \u03952)", fontAssetType);
  }

  // Disables the navigation buttons, loads the page content into the web viewer, then re-enables the return button.
  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // enabledProperty is the Visible symbol, so Button3_copy and Card_View1_copy are hidden rather
    // than disabled.
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // Arguments are the Horizontal_Arrangement1 object and 1, typed (component number) by
    // pairAtPos327929.
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), pairAtPos327929);
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), pairAtPos328023);
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // Joins HtmlView1's Code result with this handler's literal markup under (text text), then
    // loads it with GoToUrl under (text).
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/JKT2PZQ/Milia-October2020-page-0010.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/cXcPvtk/Milia-October2020-page-0011.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/1vfPXMv/Milia-October2020-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/thwmJRL/Milia-October2020-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/zJxLLdd/Milia-October2020-page-0014.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Wn4Fpm5/Milia-October2020-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/3r6dtYD/Milia-October2020-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vjXBqSF/Milia-October2020-page-0017.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/7jbDCyw/Milia-October2020-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/2vCzCsP/Milia-October2020-page-0019.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/hBVY7pg/Milia-October2020-page-0020.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SRGD7wt/Milia-October2020-page-0021.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), pairAtPos334652, "join")), pairAtPos334675);
    // Shows Card_View2_copy; Button2_copy$Click hides it again.
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  /**
   * symbolFruitSetButton is symbolButton1Copy8, so these setters style
   * Button1_copy_copy_copy_copy_copy_copy_copy_copy with the same font values as the other topic
   * buttons, and its own text.
   */
  static Object styleFruitSetButtonPrimary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1\u03c2 - \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2", fontAssetType);
  }

  /**
   * Same six setters and values as styleFruitSetButtonPrimary.
   */
  static Object styleFruitSetButtonSecondary() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolFontSize, intNineteen, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolFruitSetButton, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1\u03c2 - \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2", fontAssetType);
  }

    /**
     * Same sequence as the other topic handlers: hide Button3_copy and Card_View1_copy, create and
     * set up the web view inside Horizontal_Arrangement1, load Code plus this handler's markup,
     * then show Card_View2_copy.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        SimpleSymbol symbol = firstHiddenComponent;
        SimpleSymbol symbol1 = visibleProperty;
        Boolean b = Boolean.FALSE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        // secondHiddenComponent is Card_View1_copy, and symbol1 is the Visible symbol.
        runtime.setAndCoerceProperty$Ex(secondHiddenComponent, symbol1, Boolean.FALSE, symbol2);
        SimpleSymbol symbol3 = webViewerComponent;
        SimpleSymbol symbol4 = resizeMethod;
        Object o2 = runtime.lookupInCurrentFormEnvironment(widthVariable);
        IntNum num = sharedNumberValue;
        // resizeMethod is CreateWebView. Its arguments are the arrangement object and 1, typed
        // (component number).
        runtime.callComponentMethod(symbol3, symbol4, LList.list2(o2, num), resizeCallPosition);
        // setInitialScaleMethod is SetWebView, called with 1 under (number).
        runtime.callComponentMethod(symbol3, setInitialScaleMethod, LList.list1(num), setInitialScaleCallPosition);
        // supportZoomProperty is the FileAccess symbol.
        runtime.setAndCoerceProperty$Ex(symbol3, supportZoomProperty, Boolean.TRUE, symbol2);
        // Loads the header markup followed by the page body into the web viewer
        runtime.callComponentMethod(symbol3, loadHtmlMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSourceComponent, getHeaderMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://images.example/figure-1.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/figure-2.jpg\"><img src=\"https://images.example/figure-3.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                joinCallPosition, "join")), loadHtmlCallPosition);
        // shownComponent is Card_View2_copy.
        return runtime.setAndCoerceProperty$Ex(shownComponent, symbol1, Boolean.TRUE, symbol2);
    }

    /**
     * titleLabelComponent is Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy.
     * fontTypefaceProperty writes FontTypefaceImport, fontItalicProperty writes HTMLFormat, and
     * textAlignmentProperty writes Shape with 1.
     */
    static Object setupTitleLabel() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = symbolFontSize;
        IntNum num = intNineteen;
        SimpleSymbol symbol4 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = fontTypefaceProperty;
        SimpleSymbol symbol6 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, sharedNumberValue, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty,
                "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2 (\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0399 \u2013 G)",
                symbol6);
    }

    /**
     * Same six setters and values as setupTitleLabel.
     */
    static Object setupTitleLabelDuplicate() throws Throwable {
        SimpleSymbol symbol = titleLabelComponent;
        SimpleSymbol symbol1 = fontBoldProperty;
        Boolean b = Boolean.TRUE;
        SimpleSymbol symbol2 = booleanTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol1, b, symbol2);
        SimpleSymbol symbol3 = symbolFontSize;
        IntNum num = intNineteen;
        SimpleSymbol symbol4 = numberTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol3, num, symbol4);
        SimpleSymbol symbol5 = fontTypefaceProperty;
        SimpleSymbol symbol6 = textTypeSymbol;
        runtime.setAndCoerceProperty$Ex(symbol, symbol5, "CaviarDreams.ttf", symbol6);
        runtime.setAndCoerceProperty$Ex(symbol, fontItalicProperty, Boolean.TRUE, symbol2);
        runtime.setAndCoerceProperty$Ex(symbol, textAlignmentProperty, sharedNumberValue, symbol4);
        return runtime.setAndCoerceProperty$Ex(symbol, textProperty,
                "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03ba\u03b1\u03c1\u03c0\u03cc\u03b4\u03b5\u03c3\u03b7\u03c2 (\u03c3\u03c4\u03ac\u03b4\u03b9\u03b1 \u0399 \u2013 G)",
                symbol6);
    }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    // Hides Button3_copy (Visible false); the next line hides Card_View1_copy.
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // CreateWebView with the arrangement object and 1, typed by pairAtPos483577, which is
    // (component number).
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), pairAtPos483577);
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), pairAtPos483671);
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // Code's result comes first in the joined text, and this handler's literal markup follows it.
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(
            runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/CmDFnnX/Milia-October2020-page-0023.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Yp5XTvH/Milia-October2020-page-0024.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nMSZ450/Milia-October2020-page-0025.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r4ftjFw/Milia-October2020-page-0026.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"
    ), pairAtPos488936, "join")), pairAtPos488959);
    // Shows Card_View2_copy.
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  // Applies the title button's designer properties.
  static Object configureTitleButton() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    // fontSizeNumber is the same 19 used by the other topic buttons; the target is
    // Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolFontSize, fontSizeNumber, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolTextProperty,   "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c1\u03c0\u03bf\u03cd - \u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2", fontAssetType);
  }
  
  // Same property setup as configureTitleButton, used on the second initialization path.
  static Object reconfigureTitleButton() throws Throwable {
    // Same six setters and values as configureTitleButton.
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolFontSize, fontSizeNumber, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy10, symbolTextProperty,   "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u03a0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 \u03b1\u03cd\u03be\u03b7\u03c3\u03b7\u03c2 \u03ba\u03b1\u03c1\u03c0\u03bf\u03cd - \u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7\u03c2", fontAssetType);
  }

  // Hides two components, prepares the web view and loads the fetched content followed by the page's HTML, then shows the last component.
  public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
    runtime.setThisForm();
    runtime.setAndCoerceProperty$Ex(componentSymbol, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(secondaryComponent, enabledProperty, Boolean.FALSE, defaultTypeSymbol);
    // sizeArgTypes, despite its name, is the (component number) type list for CreateWebView;
    // widthArgTypes on the next line is (number) for SetWebView.
    runtime.callComponentMethod(symbolCustomWebView1, sizeMethod, LList.list2(runtime.lookupInCurrentFormEnvironment(lookupName), fontSizeValue), sizeArgTypes);
    runtime.callComponentMethod(symbolCustomWebView1, setWidthMethod, LList.list1(fontSizeValue), widthArgTypes);
    runtime.setAndCoerceProperty$Ex(symbolCustomWebView1, symbolFileAccess, Boolean.TRUE, defaultTypeSymbol);
    // joinArgTypes is (text text) for the join, and contentArgTypes is (text) for GoToUrl.
    runtime.callComponentMethod(symbolCustomWebView1, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/cover.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-01.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-02.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-03.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-04.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-05.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-06.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-07.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://images.example/link-page.jpg\"><img src=\"https://images.example/photo-08.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinArgTypes, "join")), contentArgTypes);
    return runtime.setAndCoerceProperty$Ex(returnComponent, enabledProperty, Boolean.TRUE, defaultTypeSymbol);
  }

  /**
   * Styles Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy: bold, size 19 through
   * labelSizeValue, font file, HTMLFormat true, Shape 1, and its text.
   */
  static Object applyTitleStyle() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolFontSize, labelSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u039c\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae - \u03a7\u03b5\u03b9\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 ", fontAssetType);
  }

  /**
   * Same six setters and values as applyTitleStyle.
   */
  static Object applyTitleStyleAgain() throws Throwable {
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontBoldProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolFontSize, labelSizeValue, numberTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontFileProperty, "CaviarDreams.ttf", fontAssetType);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontItalicProperty, Boolean.TRUE, defaultTypeSymbol);
    runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, fontSizeProperty, fontSizeValue, numberTypeSymbol);
    return runtime.setAndCoerceProperty$Ex(symbolButton1Copy11, symbolTextProperty, "\u0388\u03bd\u03c4\u03bf\u03bc\u03b1 & \u0391\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 / \u039c\u03b5\u03c4\u03ac \u03c4\u03b7\u03bd \u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae - \u03a7\u03b5\u03b9\u03bc\u03b5\u03c1\u03b9\u03bd\u03ae \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf\u03c2 ", fontAssetType);
  }

    /**
     * Click handler of the last topic: hides the topics, loads HtmlView1's Code into a new web view
     * and shows the content card. No piece holds markup for this topic, so Code alone is loaded.
     */
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, visibleSymbol, Boolean.FALSE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(card_View1CopySymbol, visibleSymbol, Boolean.FALSE, symbolBoolean);
        // The same CreateWebView step as the other topic handlers, written with the base symbols
        // instead of aliases: the arrangement object and 1, typed (component number).
        runtime.callComponentMethod(customWebView1Symbol, createWebViewSymbol, LList.list2(runtime.lookupInCurrentFormEnvironment(horizontalArrangement1Symbol), intOne), pairAtPos639225);
        runtime.callComponentMethod(customWebView1Symbol, setWebViewSymbol, LList.list1(intOne), pairAtPos639319);
        runtime.setAndCoerceProperty$Ex(customWebView1Symbol, fileAccessSymbol, Boolean.TRUE, symbolBoolean);
        // GoToUrl receives Code's result directly, under the (text) list pairAtPos644760.
        runtime.callComponentMethod(customWebView1Symbol, goToUrlSymbol, LList.list1(runtime.callComponentMethod(htmlView1Symbol, codeSymbol, LList.Empty, LList.Empty)), pairAtPos644760);
        return runtime.setAndCoerceProperty$Ex(secondaryComponentCard, visibleSymbol, Boolean.TRUE, symbolBoolean);
    }

    /**
     * Button3_copy properties, for both button3CopyReplInit and button3CopyInit.
     */
    static Object applyButton3CopyProperties() throws Throwable {
        // Sets FontBold, then FontTypefaceImport, then Text on Button3_copy.
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontBoldProperty, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, fontFileProperty, "CaviarDreams.ttf", textTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(button3CopySymbol, textSymbol, "\u03a0\u03af\u03c3\u03c9", textTypeSymbol);
    }

    /* Opens the crop list. */
    public Object Button3_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Opens the screen named anaxwra, the same screen the menu opens for its second title.
        // pairAtPos692302 types the name as text.
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), pairAtPos692302, "open another screen");
    }

    /**
     * Card_View2_copy properties, for both cardView2CopyReplInit and cardView2CopyInit. The card
     * starts hidden; the topic handlers show it and Button2_copy$Click hides it again.
     */
    static Object applyCardView2CopyProperties() throws Throwable {
        // Card_View2_copy gets AlignHorizontal 3, AlignVertical 2, the two-word background colour,
        // Height -2, Visible false and Width -2, in that order.
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, symbolAlignHorizontal, intThree, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, symbolAlignVertical, intTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, backgroundColorSymbol, intColorArray1, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, symbolHeight, intMinusTwo, numberTypeSymbol);
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, visibleSymbol, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(secondaryComponentCard, symbolWidth, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Horizontal_Arrangement1 fills its card, for both horizontalArrangement1ReplInit and
     * horizontalArrangement1Init.
     */
    static Object applyHorizontalArrangement1Properties() throws Throwable {
        // Height and Width both -2, the same values that applyCardView2CopyProperties gives
        // Card_View2_copy.
        runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbolHeight, intMinusTwo, numberTypeSymbol);
        return runtime.setAndCoerceProperty$Ex(horizontalArrangement1Symbol, symbolWidth, intMinusTwo, numberTypeSymbol);
    }

    /**
     * Button2_copy sets only its text, for both button2CopyReplInit and button2CopyInit.
     */
    static Object applyButton2CopyProperties() throws Throwable {
        // Gives Button2_copy its text, typed as text.
        return runtime.setAndCoerceProperty$Ex(symbolButton2Copy, textSymbol, "\u03a0\u03af\u03c3\u03c9", textTypeSymbol);
    }

    /* Back to the topics: shows Button3_copy and Card_View1_copy again and hides Card_View2_copy. */
    public Object Button2_copy$Click() throws Throwable {
        // Undoes the Visible changes made by the topic handlers. It does nothing to the web view
        // that CreateWebView set up.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3CopySymbol, visibleSymbol, Boolean.TRUE, symbolBoolean);
        runtime.setAndCoerceProperty$Ex(secondaryComponentCard, visibleSymbol, Boolean.FALSE, symbolBoolean);
        return runtime.setAndCoerceProperty$Ex(card_View1CopySymbol, visibleSymbol, Boolean.TRUE, symbolBoolean);
    }

    /**
     * DeepLinks on CustomWebView1, for both customWebView1ReplInit and customWebView1Init.
     */
    static Object applyCustomWebView1Properties() throws Throwable {
        // Sets DeepLinks to true, typed boolean.
        return runtime.setAndCoerceProperty$Ex(customWebView1Symbol, symbolDeepLinks, Boolean.TRUE, symbolBoolean);
    }

    /**
     * Space1_copy height, for both space1CopyReplInit and space1CopyInit.
     */
    static Object applySpace1CopyProperties() throws Throwable {
        // Height 100, typed number.
        return runtime.setAndCoerceProperty$Ex(symbolSpace1Copy, symbolHeight, intHundred, numberTypeSymbol);
    }

    /**
     * Compares the tapped title with the five menu titles in turn and opens the matching screen. A
     * title that matches none opens nothing.
     */
    public Object BottomMenuZFree1$OnClicked(Object $option, Object $idx) throws Throwable {
        // $option is sanitized and used. $idx is sanitized too, but its result is discarded, so
        // the index has no effect on which screen opens.
        Object optionValue = runtime.sanitizeComponentData($option);
        runtime.sanitizeComponentData($idx);
        runtime.setThisForm();
        // an unbound event parameter is reported as a runtime error
        Object option = optionValue instanceof Package ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(symbolOption), " is not bound in the current context"), "Unbound Variable") : optionValue;
        String screen;
        PairWithPosition location;
        // text= compares the tapped title with each literal, under (text text). The first match
        // wins and fixes both the screen name and its (text) type list.
        if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u03a6\u03ac\u03c1\u03bc\u03b1\u03ba\u03b1"), textPairAtPos942210, "text=") != Boolean.FALSE) {
            // Third title in the SetData list.
            screen = "farmaka";
            location = textPairAtPos942313;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u0393\u03b5\u03c9\u03c1. \u03a0\u03c1\u03bf\u03b5\u03b9\u03b4\u03bf\u03c0\u03bf\u03b9\u03ae\u03c3\u03b5\u03b9\u03c2"), textPairAtPos942550, "text=") != Boolean.FALSE) {
            // Fourth title in the SetData list.
            screen = "gewprod";
            location = textPairAtPos942653;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u03a0\u03bb\u03b7\u03c1\u03bf\u03c6\u03bf\u03c1\u03af\u03b5\u03c2"), textPairAtPos942840, "text=") != Boolean.FALSE) {
            // Fifth title in the SetData list.
            screen = "info";
            location = textPairAtPos942940;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u039a\u03b1\u03bb\u03bb\u03b9\u03ad\u03c1\u03b3\u03b5\u03b9\u03b5\u03c2"), textPairAtPos943133, "text=") != Boolean.FALSE) {
            // Second title in the SetData list; Button3_copy$Click opens the same screen.
            screen = "anaxwra";
            location = textPairAtPos943236;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2(option, "\u0391\u03c1\u03c7\u03b9\u03ba\u03ae"), textPairAtPos943393, "text=") != Boolean.FALSE) {
            // First title in the SetData list.
            screen = "Screen3";
            location = textPairAtPos943496;
        } else {
            // No title matched, so no screen is opened and an empty result is returned.
            return Values.empty;
        }
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1(screen), location, "open another screen");
    }

    public String getSimpleName(Object component) {
        // Reads the runtime class name, for example Button for a button. A null component throws
        // NullPointerException here.
        return component.getClass().getSimpleName();
    }

    /**
     * The body is empty, so the log strings that callers build are discarded.
     */
    public void androidLogForm(Object message) {}

    public void addToFormEnvironment(Symbol symbol, Object value) {
        // The formatted message goes to androidLogForm, which discards it.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value));
        // Binds symbol to value in the form environment. dispatchEvent and the container lookup in
        // $define read these bindings.
        this.form$Mnenvironment.put(symbol, value);
    }

    // Returns the bound value, or defaultValue when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // The guard reduces to "environment is not null". When it is null, (1 + 1) & 1 = 0, so
        // defaultValue is returned. Otherwise (0 + 1) & 1 = 1, and the bound value or defaultValue
        // is returned.
        return (1 & (form$Mnenvironment == null ? 1 : 0) + 1) != 0 ? this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue : defaultValue;
    }

    // Unbound names give Boolean.FALSE, which dispatchGenericEvent tests for.
    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads form$Mnenvironment without a null test, so
        // run must have built the environment first.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Stores a dotted pair (component . event). $define takes car as the component name and
        // cdr as the event name.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        // Entries are pushed on the front, so the list is newest first until $define reverses it.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        // Entries are (name thunk). $define calls the thunk with no arguments and stores its
        // result.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object delayedExpression) {
        // Promises queued here run in the order they were added, because $define reverses the list
        // before forcing.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(delayedExpression, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // Passes the error's toString text, or null for a null error.
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            // getNamedPart with the getMessage symbol yields the method bound to this exception.
            // applyToArgs calls it with no arguments, giving exception.getMessage().
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessage));
            // The alert title is the YAIL error type when the exception is a YailRuntimeError, and
            // Runtime Error otherwise. End Application is the button label.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // A failure inside the alert leaves unchanged through rethrow$.
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        // Converts the name to its interned symbol, so it equals the key under which $define bound
        // the component.
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        if (!bound) {
            // A name that is no longer bound is unregistered, so later events for it stop arriving
            // here.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        // lookupHandler forms componentName$eventName; for example, Button2_copy with Click gives
        // the key that run bound to Button2_copy$Click.
        Object handler = lookupHandler(componentName, eventName);
        boolean handled = false;
        try {
            // The handler receives the event arguments as a Scheme list.
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            // Set only after the handler returns normally. If StopBlocksExecution is raised, the
            // method returns false.
            handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // True only when the source is this form and the event is PermissionNeeded. In every
            // other case the exception goes to PermissionDenied with the permission it names.
            if ((1 & (this == component ? 1 : 0)) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (1 & (this == component ? 1 : 0)) != 0) {
                processException(e);
            } else {
                PermissionDenied(component, eventName, e.getPermissionNeeded());
            }
        } catch (Throwable th) {
            androidLogForm(th.getMessage());
            th.printStackTrace();
            // Any other failure is shown through processException, and the method returns false.
            processException(th);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        // Builds the key any$<class>$<event>. For example, a Button firing Click gives
        // any$Button$Click.
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // An unbound key yields FALSE from lookupInFormEnvironment, and then nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // Arguments are the component, then notAlreadyHandled as a Boolean, then the event
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same permission test as dispatchEvent.
                if ((1 & (this == component ? 1 : 0)) != 0 ? IsEqual.apply(eventName, "PermissionNeeded") : (1 & (this == component ? 1 : 0)) != 0) {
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
        // Null names become null strings before makeFullEventName joins them.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before run builds its environments and lists.
            Language.setDefaults(Scheme.getInstance());
            try {
                // Calls the no-argument run, which discards immediate results. An Exception from
                // it is reported and $define carries on with whatever was queued.
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // From here on the static field points at this instance.
            mhlia = this;
            // Binds mhlia to this form. Top-level components use mhlia as their container, and the
            // screen's own Initialize event is matched against it.
            addToFormEnvironment(Mhlia, this);
            for (Object rest = this.events$Mnto$Mnregister; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                Pair pair;
                try {
                    pair = (Pair) rest;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, rest);
                }
                Object entry = pair.getCar();
                Object componentNameValue = lists.car.apply1(entry);
                String componentName = componentNameValue == null ? null : componentNameValue.toString();
                Object eventNameValue = lists.cdr.apply1(entry);
                String eventName = eventNameValue == null ? null : eventNameValue.toString();
                // Null names become null strings before registration.
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Each entry is (container-name component-type field-name init-thunk).
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // run queues no globals of its own, so this null-value entry is the only one the
                // global-vars loop below processes.
                addToGlobalVars(localNull, localNullInitializer);
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    // Entry layout: car is the container, cadr the class name, caddr the field
                    // name and cadddr the init thunk. The thunk is read here and dropped.
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // Looks up the container object. For a button inside Card_View1_copy, this
                    // finds the card created earlier in the loop.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Creates the component by calling the named class's constructor with the
                    // container.
                    Object component = Invoke.make.apply2(componentType, container);
                    // Stores the component in the public field whose name matches the entry's
                    // field symbol.
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
                    // Binds the component under its name, which is what dispatchEvent later
                    // compares against the event source.
                    addToFormEnvironment(fieldSymbol, component);
                }
                for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object varName = lists.car.apply1(entry);
                    Object initThunk = lists.cadr.apply1(entry);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    // Calls the init thunk with no arguments and stores its result under the
                    // variable's symbol.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Forces each delayed setter, here the screen property setter queued by run.
                    misc.force(pair.getCar());
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    lists.caddr.apply1(entry);
                    Object initThunk = lists.cadddr.apply1(entry);
                    // FALSE marks an entry without a thunk, such as HtmlView1 or BottomMenuZFree1.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                for (Object rest = components; rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    Object entry = pair.getCar();
                    Object fieldName = lists.caddr.apply1(entry);
                    lists.cadddr.apply1(entry);
                    // Reads the component back from its field and passes it to callInitialize.
                    // This runs for every entry, after all thunks have run.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                // A YailRuntimeError in any of these loops is shown through processException.
                // Other throwables reach the outer catch and are rethrown.
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols and interns the result; for example, foo and bar give
     * the symbol foobar.
     */
    public static SimpleSymbol lambda1symbolAppend$V(Object[] symbols) throws Throwable {
        Object rest = LList.makeList(symbols, 0);
        Procedure procedure = Scheme.apply;
        ModuleMethod moduleMethod = strings.string$Mnappend;
        LList names = LList.Empty;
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
                // An element that is not a Symbol throws WrongType, named after symbol->string.
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending collects the strings in reverse; reverseInPlace below restores the
            // argument order before they are appended.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            // A result that is not a CharSequence throws WrongType, named after string->symbol.
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }

    public mhlia() {
        // Registers this module instance with Kawa's module registry.
        ModuleInfo.register(this);
        // The frame routes each selector below to its method; arity is (max << 12) | min.
        mhlia$frame $frame = new mhlia$frame();
        $frame.$main = this;
        // 4097 = (1 << 12) | 1, so exactly one argument.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, symbolGetSimpleName, 4097);
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, symbolAndroidLogForm, 4097);
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, symbolAddToFormEnvironment, 8194);
        // 8193 = (2 << 12) | 1, so one or two arguments, matching the two lookupInFormEnvironment
        // overloads.
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, symbolLookupInFormEnvironment, 8193);
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, symbolIsBoundInFormEnvironment, 4097);
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, symbolAddToEvents, 8194);
        // 16388 = (4 << 12) | 4, so exactly four arguments, matching addToComponents.
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, symbolAddToComponents, 16388);
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, symbolAddToGlobalVars, 8194);
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, symbolAddToFormDoAfterCreation, 4097);
        this.send$Mnerror = new ModuleMethod($frame, 12, symbolSendError, 4097);
        // Named with a plain String instead of a SimpleSymbol field.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        this.dispatchEvent = new ModuleMethod($frame, 14, symbolDispatchEvent, 16388);
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, symbolDispatchGenericEvent, 16388);
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, symbolLookupHandler, 8194);
        // Static slots are assigned inside the instance constructor. Each new mhlia replaces them
        // with methods bound to its own frame.
        localNullInitializer = new ModuleMethod($frame, 17, null, 0);
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formPropertiesSetter = new ModuleMethod($frame, 19, null, 0);
        // Arity 0: the handler takes no arguments.
        this.mhlia$Initialize = new ModuleMethod($frame, 20, symbolMhliaInitialize, 0);
        cardView1CopyReplInit = new ModuleMethod($frame, 21, null, 0);
        cardView1CopyInit = new ModuleMethod($frame, 22, null, 0);
        button1CopyReplInit = new ModuleMethod($frame, 23, null, 0);
        button1CopyInit = new ModuleMethod($frame, 24, null, 0);
        this.Button1_copy$Click = new ModuleMethod($frame, 25, symbolButton1CopyClick, 0);
        button1Copy7ReplInit = new ModuleMethod($frame, 26, null, 0);
        button1Copy7Init = new ModuleMethod($frame, 27, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 28, symbolButton1Copy7Click, 0);
        button1Copy8ReplInit = new ModuleMethod($frame, 29, null, 0);
        button1Copy8Init = new ModuleMethod($frame, 30, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 31, symbolButton1Copy8Click, 0);
        button1Copy9ReplInit = new ModuleMethod($frame, 32, null, 0);
        button1Copy9Init = new ModuleMethod($frame, 33, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 34, symbolButton1Copy9Click, 0);
        button1Copy10ReplInit = new ModuleMethod($frame, 35, null, 0);
        button1Copy10Init = new ModuleMethod($frame, 36, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 37, symbolButton1Copy10Click, 0);
        button1Copy11ReplInit = new ModuleMethod($frame, 38, null, 0);
        button1Copy11Init = new ModuleMethod($frame, 39, null, 0);
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 40, symbolButton1CopyX11Click, 0);
        button3CopyReplInit = new ModuleMethod($frame, 41, null, 0);
        button3CopyInit = new ModuleMethod($frame, 42, null, 0);
        this.Button3_copy$Click = new ModuleMethod($frame, 43, symbolButton3CopyClick, 0);
        cardView2CopyReplInit = new ModuleMethod($frame, 44, null, 0);
        cardView2CopyInit = new ModuleMethod($frame, 45, null, 0);
        horizontalArrangement1ReplInit = new ModuleMethod($frame, 46, null, 0);
        horizontalArrangement1Init = new ModuleMethod($frame, 47, null, 0);
        button2CopyReplInit = new ModuleMethod($frame, 48, null, 0);
        button2CopyInit = new ModuleMethod($frame, 49, null, 0);
        this.Button2_copy$Click = new ModuleMethod($frame, 50, symbolButton2CopyClick, 0);
        customWebView1ReplInit = new ModuleMethod($frame, 51, null, 0);
        customWebView1Init = new ModuleMethod($frame, 52, null, 0);
        space1CopyReplInit = new ModuleMethod($frame, 53, null, 0);
        space1CopyInit = new ModuleMethod($frame, 54, null, 0);
        // 8194 = (2 << 12) | 2, so exactly two arguments: the menu title and the index.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 55, symbolBottomMenuZFree1OnClicked, 8194);
    }

    /**
     * Runs the form body with its output discarded, then restores the consumer and rethrows any
     * failure through ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext context = CallContext.getInstance();
        Consumer consumer = context.consumer;
        // The REPL branches of run(CallContext) write to this consumer, so their results are
        // dropped.
        context.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run(context);
            failure = null;
        } catch (Throwable thrown) {
            failure = thrown;
        }
        ModuleBody.runCleanup(context, failure, consumer);
    }

    // Rethrows any throwable unchanged without declaring it; callers write throw rethrow(th).
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased, so it cannot fail at run time. The original
        // throwable is thrown without being wrapped.
        throw (T) thrown;
    }

    /**
     * T is inferred as RuntimeException, so callers need no throws clause.
     */
    private static RuntimeException rethrow$(Throwable thrown) { return rethrow(thrown); }
}
