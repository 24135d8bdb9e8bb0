/*
 * Builds one App Inventor screen on the Kawa runtime. run() queues the form properties, the
 * components as (container, class, name, setup thunk) entries and the (component . event) pairs.
 * $define() then registers the events, instantiates each component into its same-named field and
 * the form environment, binds globals, forces deferred property thunks, runs the setup thunks and
 * calls each component's Initialize. dispatchEvent applies the handler bound under
 * Component$Event. Six topic handlers hide two panels, load HtmlView1's Code text (joined in five
 * of them with fixed HTML) into a CustomWebView1 view and show Card_View2_copy. Button2_copy
 * reverses the hiding, and the bottom menu opens screens by item text.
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
 * Screen form whose button handler swaps the visible panel and loads a composed HTML page into a
 * viewer. The two static helpers give the header label its font and title.
 */
// This file shows part of the class. It sets up the text and font properties of the
// captions and subtitles, and holds the click handler that configures the panel, the web
// component and the main component.
/**
 * This screen is built on Form. The click handlers assume the screen's components and globals
 * already exist when they run.
 */
// Screen form: the static function handles, the constant symbols, strings,
// numbers and pairs used by the form, plus the form's component fields and the
// method handles for its setup, event handling and click actions.
public class portokalia extends Form implements Runnable {
  /**
   * Second names for the fnN handles: the constructor sets each lambda$FnN to the same
   * ModuleMethod object as fnN. The fields are static but are assigned by the instance
   * constructor, so they stay null until the first portokalia is built, and building another one
   * replaces the handles seen by every reader of these fields.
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
     * Handles on the frame object for the form's anonymous procedures. The constructor creates
     * them with frame indices from 17 to 54, skipping the indices it gives to the named click and
     * Initialize handles. fn1 alone gets a source-location property, and $define() registers fn1
     * as the initializer of the global named *the-null-value*.
     */
    static ModuleMethod fn1 = null;
    static ModuleMethod fn10 = null;
    static ModuleMethod fn11 = null;
    static ModuleMethod fn12 = null;
    static ModuleMethod fn13 = null;
    static ModuleMethod fn14 = null;
    static ModuleMethod fn15 = null;
    static ModuleMethod fn16 = null;
    static ModuleMethod fn17 = null;
    static ModuleMethod fn18 = null;
    static ModuleMethod fn19 = null;
    static ModuleMethod fn2 = null;
    static ModuleMethod fn20 = null;
    static ModuleMethod fn21 = null;
    static ModuleMethod fn22 = null;
    static ModuleMethod fn23 = null;
    static ModuleMethod fn24 = null;
    static ModuleMethod fn25 = null;
    static ModuleMethod fn26 = null;
    static ModuleMethod fn27 = null;
    static ModuleMethod fn28 = null;
    static ModuleMethod fn3 = null;
    static ModuleMethod fn4 = null;
    static ModuleMethod fn5 = null;
    static ModuleMethod fn6 = null;
    static ModuleMethod fn7 = null;
    static ModuleMethod fn8 = null;
    static ModuleMethod fn9 = null;

    /**
     * Descriptive names for fn2 through fn28, assigned in the constructor. In REPL mode run()
     * hands the ReplInit handle to runtime.addComponentWithinRepl. Otherwise it stores the Init
     * handle as the fourth element of the component's queue entry, and $define() applies it with
     * no arguments only after every component has been created and bound.
     */
    static ModuleMethod button1Copy7Init = null;
    static ModuleMethod button1Copy8ReplInit = null;
    static ModuleMethod button1Copy8Init = null;
    static ModuleMethod button1Copy9ReplInit = null;
    static ModuleMethod button1Copy9Init = null;
    static ModuleMethod button1Copy10ReplInit = null;
    static ModuleMethod button1Copy10Init = null;
    static ModuleMethod button3CopyReplInit = null;
    static ModuleMethod button3CopyInit = null;
    static ModuleMethod cardView2CopyReplInit = null;
    /**
     * Alias of fn2. In non-REPL mode run() wraps it in a Promise queued on
     * form$Mndo$Mnafter$Mncreation, so it runs once, when $define() forces that promise after
     * component creation and before any component setup thunk.
     */
    static ModuleMethod formPropertiesThunk = null;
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
    static ModuleMethod button1Copy6ReplInit = null;
    static ModuleMethod button1Copy6Init = null;
    static ModuleMethod button1Copy7ReplInit = null;

  /**
   * The live form instance. run() clears it to null and $define() sets it to this only after run()
   * has returned, so anything reached while run() is still executing sees null here.
   */
  public static portokalia portokalia;

  /**
   * LitN are extra names for the constants below. The static block gives each one the same object
   * as a descriptive alias, so an identity test against either name gives the same answer.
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

  /**
   * The type symbol text. It is also reachable as TEXT_TYPE, textType, StringProperty and
   * stringPropertyType, and all of them name one object.
   */
  static final SimpleSymbol Lit11;

  /**
   * Argument-type lists for the bottom-menu handler's text= comparisons and screen openings. Each
   * list carries a .yail file path and a position value beside its type symbols.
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

  /**
   * The symbol $option. It appears only in the unbound-variable error message that the bottom-menu
   * handler can raise.
   */
  static final SimpleSymbol Lit156;

  static final FString Lit155;

  static final FString Lit154;

  static final FString Lit153;

  /**
   * 100, the Height that setupLayoutComponent gives Space1_copy.
   */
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
     * Symbols and constants built once in the static block. Each object is then shared by every
     * alias name that the block assigns it further down, so the many spellings below never hold
     * separate copies.
     */
    static final SimpleSymbol anySymbol;
    static final SimpleSymbol listSymbol;
    static final SimpleSymbol componentSymbol;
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
    static final SimpleSymbol onClickedSymbol;
    static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
    static final SimpleSymbol stringPropertyType;
    /**
     * Type lists for the runtime's argument coercion. The textAt lists hold the single type text,
     * and the nestedText lists hold text twice, for the two operands of text= or join. The number
     * in each name is the position value stored with the list.
     */
    static final PairWithPosition textAtLocation943496;
    static final PairWithPosition nestedTextLocation943393;
    static final PairWithPosition textAtLocation943236;
    static final PairWithPosition nestedTextLocation943133;
    static final PairWithPosition textAtLocation942940;
    static final PairWithPosition nestedTextLocation942840;
    static final PairWithPosition textAtLocation942653;
    static final PairWithPosition nestedTextLocation942550;
    static final PairWithPosition textAtLocation942313;
    static final PairWithPosition nestedTextLocation942210;
    static final SimpleSymbol optionSymbol;
    /**
     * Fully qualified class names. The non-REPL copy goes into the queue entry and becomes the
     * type given to Invoke.make in $define(); the ...Other copy, an equal string, goes to
     * runtime.addComponentWithinRepl in REPL mode.
     */
    static final FString bottomMenuZFreeClassName;
    static final FString bottomMenuZFreeClassNameOther;
    static final FString spaceViewClassName;
    /**
     * 100, routed through LAYOUT_COMPONENT_VALUE to Space1_copy's Height.
     */
    static final IntNum hundredInt;
    static final SimpleSymbol space1CopyComponentName;
    static final FString spaceViewClassNameOther;
    static final FString customWebViewClassName;
    static final SimpleSymbol deepLinksComponentName;
    static final FString customWebViewClassNameOther;
    static final FString htmlViewClassName;
    static final FString htmlViewClassNameOther;
    static final SimpleSymbol button2CopyClickMethod;
    static final FString buttonClassName;
    static final SimpleSymbol button2CopyComponentName;
    static final FString buttonClassNameOther;
    static final FString horizontalArrangementClassName;
    static final FString horizontalArrangementClassNameOther;
    static final FString makeroidCardViewClassName;
    static final SimpleSymbol widthProperty;
    /**
     * -2, set as both Height and Width of Card_View2_copy and of Horizontal_Arrangement1 through
     * the LAYOUT_VALUE alias.
     */
    static final IntNum negativeTwoInt;
    static final SimpleSymbol heightProperty;
    /**
     * Built from a two-word array whose low word is -6381922 and whose high word is 0. IntNum
     * reads the words low first, so the number is the unsigned 4294967296 - 6381922 = 4288585374
     * and not a negative int. It becomes Card_View2_copy's BackgroundColor.
     */
    static final IntNum cardColorsValue;
    static final FString makeroidCardViewClassNameOther;
    static final SimpleSymbol button3CopyClickMethod;
    static final PairWithPosition textAtLocation692302;
    static final FString buttonClassName2;
    static final FString buttonClassName3;
    static final SimpleSymbol button1CopyChain10Click;
    /**
     * Type lists for the tenth-copy click handler: finalSetContentCallLocation (text) for GoToUrl,
     * joinCallLocation (text text) for join, fourthCallLocation (number) for SetWebView and
     * thirdCallLocation (component number) for CreateWebView.
     */
    static final PairWithPosition finalSetContentCallLocation;
    static final PairWithPosition joinCallLocation;
    static final SimpleSymbol numberPropertyType;
    static final PairWithPosition fourthCallLocation;
    static final PairWithPosition thirdCallLocation;
    static final FString buttonClassName4;
    /**
     * The symbol Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy, aliased as
     * BUTTON1_COPY10 and additionsLabel.
     */
    static final SimpleSymbol fontTargetComponent;
    static final FString buttonClassName5;
    static final SimpleSymbol button1CopyChain9Click;
    static final PairWithPosition setContentCallLocation;
    static final PairWithPosition nestedTextLocation566250;
    static final PairWithPosition secondCallLocation;
    static final PairWithPosition firstCallLocation;
    static final FString buttonClassName6;
    static final SimpleSymbol button1CopyChain9Component;
    static final FString buttonClassName7;
    static final SimpleSymbol button1CopyChain8Click;
    static final PairWithPosition textAtLocation490563;
    static final PairWithPosition nestedTextLocation490540;
    static final PairWithPosition numberLocation483671;
    static final PairWithPosition typedComponentLocation483577;
    static final FString buttonClassName8;
    static final SimpleSymbol button1CopyChain8Component;
    static final FString buttonClassName9;
    static final SimpleSymbol button1CopyChain7Click;
    static final PairWithPosition textAtLocation410797;
    static final PairWithPosition nestedTextLocation410774;
    static final PairWithPosition numberLocation405847;
    static final PairWithPosition typedComponentLocation405753;
    static final FString buttonClassName10;
    static final SimpleSymbol button1CopyChain7Component;
    static final FString buttonClassName11;
    static final SimpleSymbol button1CopyChain6Click;
    static final PairWithPosition textAtLocation337659;
    static final PairWithPosition nestedTextLocation337636;
    static final PairWithPosition numberLocation328023;
    static final PairWithPosition typedComponentLocation327929;
    static final FString buttonClassName12;
    static final SimpleSymbol button1CopyChain6Component;
    static final FString buttonClassName13;
    /**
     * The event name Click, paired with each button in addToEvents.
     */
    static final SimpleSymbol clickSymbol;
    static final SimpleSymbol button1CopyClickMethod;
    /**
     * Card_View2_copy, the panel each topic handler shows last. It is also reachable as
     * CARD_VIEW2_COPY, panelToShow, revealedComponent, HIDEABLE_COMPONENT and Lit86.
     */
    static final SimpleSymbol mainComponent;
    static final PairWithPosition textAtLocation257427;
    static final PairWithPosition nestedTextLocation257404;
    /**
     * Method name Code. It is called on HtmlView1 with no arguments, and its result starts the
     * text that every topic handler sends to CustomWebView1.
     */
    static final SimpleSymbol codeSymbol;
    static final SimpleSymbol contentProviderComponent;
    /**
     * GoToUrl. Every topic handler calls it on CustomWebView1 with the joined page text as its
     * single argument.
     */
    static final SimpleSymbol goToUrlMethod;
    /**
     * FileAccess, set true on CustomWebView1 before each load.
     */
    static final SimpleSymbol fileAccessProperty;
    static final PairWithPosition numberLocation250199;
    /**
     * SetWebView. Each handler calls it with 1, the same number it has just passed to
     * CreateWebView.
     */
    static final SimpleSymbol setWebViewMethod;
    static final PairWithPosition typedComponentLocation250105;
    /**
     * Horizontal_Arrangement1. The handlers look its component object up at click time and pass
     * that object to CreateWebView, not the symbol.
     */
    static final SimpleSymbol targetComponentName;
    static final SimpleSymbol createWebViewMethod;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol button3CopyComponentName;
    static final FString buttonClassName14;
    static final SimpleSymbol textProperty;
    static final IntNum oneInt;
    /**
     * Shape. The fields named textAlignmentProperty and alignmentProperty hold this same symbol,
     * so setters reached through them change Shape.
     */
    static final SimpleSymbol shapeProperty;
    /**
     * HTMLFormat. The field fontItalicProperty holds this same symbol.
     */
    static final SimpleSymbol htmlFormatProperty;
    static final SimpleSymbol fontTypefaceProperty;
    static final IntNum defaultFontSize;
    static final SimpleSymbol fontSizeProperty;
    static final SimpleSymbol fontBoldProperty;
    static final SimpleSymbol button1CopyComponentName;
    static final FString buttonClassName15;
    static final FString makeroidCardViewClassName2;
    /**
     * 16777215 fits in an int, so it is made directly, unlike the two-word colour values. It
     * becomes Card_View1_copy's BackgroundColor.
     */
    static final IntNum whiteColorInt;
    static final SimpleSymbol backgroundColorProperty;
    // Assigned in the static block below but declared in no piece.
    static final SimpleSymbol cardView1CopyComponentName;
    static final FString makeroidCardViewClassName3;
    /**
     * portokalia$Initialize, the form-environment key under which run() binds the Initialize
     * handle. lookupHandler builds this same name from portokalia and Initialize, so the key and
     * the event name must stay in step.
     */
    static final SimpleSymbol initializeHandlerName;
    static final PairWithPosition textBooleanTypesLocation128517;
    static final SimpleSymbol circleCurveSlideSymbol;
    static final SimpleSymbol initializeSymbol;
    static final PairWithPosition numberBooleanTypesLocation128370;
    static final IntNum tenInt;
    static final SimpleSymbol setLinePropertySymbol;
    static final PairWithPosition numberNumberNumberTextTypesLocation128255;
    static final IntNum fiftyInt;
    static final IntNum thirteenInt;
    static final IntNum negativeOneInt;
    static final SimpleSymbol setOptionalDataSymbol;
    /**
     * (number list list text number number): the types of SetData's six arguments, in the order
     * portokalia$Initialize builds them.
     */
    static final PairWithPosition sixArgTypesLocation128106;
    static final PairWithPosition listTypeLocation128083;
    static final PairWithPosition threeAnyTypesLocation128051;
    static final IntNum int144;
    static final IntNum int186;
    static final PairWithPosition listTypeLocation127907;
    static final PairWithPosition threeAnyTypesLocation127875;
    /**
     * Channel values for the two make-color calls in portokalia$Initialize: (130, 85, 43) and
     * (186, 144, 90). The second colour reuses ninetyInt.
     */
    static final IntNum int43;
    static final IntNum int85;
    static final IntNum int130;
    static final PairWithPosition fiveAnyTypesLocation127639;
    static final PairWithPosition fiveAnyTypesLocation127461;
    static final IntNum ninetyInt;
    static final SimpleSymbol setDataSymbol;
    static final SimpleSymbol bottomMenuZFree1ComponentName;
    static final SimpleSymbol titleVisibleProperty;
    static final SimpleSymbol titleProperty;
    static final SimpleSymbol splashIconProperty;
    static final SimpleSymbol splashEnabledProperty;
    static final SimpleSymbol showOptionsMenuProperty;
    static final SimpleSymbol scrollableProperty;
    static final SimpleSymbol screenOrientationProperty;
    static final SimpleSymbol receiveSharedTextProperty;
    /**
     * Same two-word construction as cardColorsValue: low word -10395295 and high word 0 give
     * 4294967296 - 10395295 = 4284572001. PrimaryColor and AccentColor are built the same way and
     * so get the same value.
     */
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol primaryColorDarkProperty;
    static final IntNum primaryColorValue;
    static final SimpleSymbol primaryColorProperty;
    static final SimpleSymbol openScreenAnimationProperty;
    static final SimpleSymbol closeScreenAnimationProperty;
    static final SimpleSymbol backgroundImageProperty;
    static final SimpleSymbol appNameProperty;
    static final SimpleSymbol appIdProperty;
    static final IntNum twoInt;
    static final SimpleSymbol alignVerticalProperty;
    static final IntNum threeInt;
    static final SimpleSymbol alignHorizontalProperty;
    static final IntNum accentColorValue;
    static final SimpleSymbol accentColorProperty;
    static final SimpleSymbol nullValueSymbol;
    static final SimpleSymbol getMessageSymbol;
    static final SimpleSymbol portokaliaSymbol;

    /**
     * Upper-case aliases. The static block assigns each one the same object as a descriptive name
     * above, and run(), the setup methods and the handlers mix both spellings.
     */
    static final SimpleSymbol ON_CLICKED_EVENT;
    static final SimpleSymbol BOTTOM_MENU_Z_FREE1_ON_CLICKED;
    static final SimpleSymbol TEXT_TYPE;
    static final FString BOTTOM_MENU_Z_FREE1_TYPE;
    static final FString BOTTOM_MENU_Z_FREE1_REPL_TYPE;
    static final FString SPACE1_COPY_TYPE;
    static final SimpleSymbol SPACE1_COPY;
    static final FString SPACE1_COPY_REPL_TYPE;
    static final FString CUSTOM_WEB_VIEW1_TYPE;
    static final FString CUSTOM_WEB_VIEW1_REPL_TYPE;
    static final FString HTML_VIEW1_TYPE;
    static final FString HTML_VIEW1_REPL_TYPE;
    static final SimpleSymbol BUTTON2_COPY_CLICK;
    static final FString BUTTON2_COPY_TYPE;
    static final SimpleSymbol BUTTON2_COPY;
    static final FString BUTTON2_COPY_REPL_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_TYPE;
    static final FString HORIZONTAL_ARRANGEMENT1_REPL_TYPE;
    static final FString CARD_VIEW2_COPY_TYPE;
    static final FString CARD_VIEW2_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON3_COPY_CLICK;
    static final FString BUTTON3_COPY_TYPE;
    static final FString BUTTON3_COPY_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY10_CLICK;
    static final SimpleSymbol NUMBER_TYPE;
    static final FString BUTTON1_COPY10_TYPE;
    static final SimpleSymbol BUTTON1_COPY10;
    static final FString BUTTON1_COPY10_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY9_CLICK;
    static final FString BUTTON1_COPY9_TYPE;
    static final SimpleSymbol BUTTON1_COPY9;
    static final FString BUTTON1_COPY9_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY8_CLICK;
    static final FString BUTTON1_COPY8_TYPE;
    static final SimpleSymbol BUTTON1_COPY8;
    static final FString BUTTON1_COPY8_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY7_CLICK;
    static final FString BUTTON1_COPY7_TYPE;
    static final SimpleSymbol BUTTON1_COPY7;
    static final FString BUTTON1_COPY7_REPL_TYPE;
    static final SimpleSymbol BUTTON1_COPY6_CLICK;
    static final FString BUTTON1_COPY6_TYPE;
    static final SimpleSymbol BUTTON1_COPY6;
    static final FString BUTTON1_COPY6_REPL_TYPE;
    static final SimpleSymbol CLICK_EVENT;
    static final SimpleSymbol BUTTON1_COPY_CLICK;
    static final SimpleSymbol CARD_VIEW2_COPY;
    static final SimpleSymbol HTML_VIEW1;
    static final SimpleSymbol HORIZONTAL_ARRANGEMENT1;
    static final SimpleSymbol CUSTOM_WEB_VIEW1;
    static final SimpleSymbol BUTTON3_COPY;
    static final FString BUTTON1_COPY_TYPE;
    static final SimpleSymbol BUTTON1_COPY;
    static final FString BUTTON1_COPY_REPL_TYPE;
    static final FString CARD_VIEW1_COPY_TYPE;
    static final SimpleSymbol CARD_VIEW1_COPY;
    static final FString CARD_VIEW1_COPY_REPL_TYPE;
    static final SimpleSymbol INITIALIZE_HANDLER;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final SimpleSymbol INITIALIZE_EVENT;
    static final SimpleSymbol BOTTOM_MENU_Z_FREE1;
    /**
     * Aliases of form property names, whatever the generic names suggest: LAST_FLAG_PROPERTY is
     * TitleVisible, MODE_PROPERTY is ReceiveSharedText, IMAGE_PROPERTY is BackgroundImage and
     * SECOND_IMAGE_PROPERTY is SplashIcon.
     */
    static final SimpleSymbol LAST_FLAG_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SECOND_IMAGE_PROPERTY;
    static final SimpleSymbol THIRD_FLAG_PROPERTY;
    static final SimpleSymbol SECOND_FLAG_PROPERTY;
    static final SimpleSymbol FIRST_FLAG_PROPERTY;
    static final SimpleSymbol ORIENTATION_PROPERTY;
    static final SimpleSymbol MODE_PROPERTY;
    /**
     * FIRST_NUMBER, FOURTH_NUMBER and FIFTH_NUMBER are the three two-word colour values, each
     * 4284572001. SECOND_NUMBER is 3 and THIRD_NUMBER is 2.
     */
    static final IntNum FIFTH_NUMBER;
    static final SimpleSymbol FIFTH_NUMBER_PROPERTY;
    static final IntNum FOURTH_NUMBER;
    static final SimpleSymbol FOURTH_NUMBER_PROPERTY;
    static final SimpleSymbol CLOSE_ANIMATION_PROPERTY;
    static final SimpleSymbol OPEN_ANIMATION_PROPERTY;
    static final SimpleSymbol IMAGE_PROPERTY;
    static final SimpleSymbol APP_NAME_PROPERTY;
    static final SimpleSymbol ID_PROPERTY;
    static final IntNum THIRD_NUMBER;
    static final SimpleSymbol THIRD_NUMBER_PROPERTY;
    static final IntNum SECOND_NUMBER;
    static final SimpleSymbol SECOND_NUMBER_PROPERTY;
    static final IntNum FIRST_NUMBER;
    static final SimpleSymbol FIRST_NUMBER_PROPERTY;
    static final SimpleSymbol FORM_NAME;

  // Coercion type symbols used when setting component properties.
  static final SimpleSymbol textType;

  static final SimpleSymbol numberType;

  /**
   * Button1_copy_copy_copy_copy_copy_copy. initHeaderLabel and reinitHeaderLabel style it and set
   * its text.
   */
  static final SimpleSymbol headerLabel;

  /**
   * Card_View2_copy, made visible at the end of Button1_copy$Click.
   */
  static final SimpleSymbol panelToShow;

  // Argument type lists passed along with component method calls.
  static final PairWithPosition loadHtmlArgTypes;

  static final PairWithPosition joinArgTypes;

  /**
   * Code: the HtmlView1 method whose result starts the page text.
   */
  static final SimpleSymbol htmlPrefixMethod;

  /**
   * HtmlView1, the component asked for that prefix. Its queue entry holds FALSE in place of a
   * setup thunk, so it gets no property setup.
   */
  static final SimpleSymbol htmlPrefixSource;

  /**
   * GoToUrl, which receives the joined text.
   */
  static final SimpleSymbol loadHtmlMethod;

  /**
   * FileAccess, switched on before the load.
   */
  static final SimpleSymbol viewerFlagProperty;

  /**
   * Type list (number) for the SetWebView call.
   */
  static final PairWithPosition viewerOptionArgTypes;

  /**
   * SetWebView, called with 1.
   */
  static final SimpleSymbol viewerOptionMethod;

  /**
   * Type list (component number) for CreateWebView. The component slot receives the arrangement
   * object.
   */
  static final PairWithPosition viewerSetupArgTypes;

  /**
   * Horizontal_Arrangement1. This symbol is resolved to the component object at click time.
   */
  static final SimpleSymbol viewerSetupTarget;

  /**
   * CreateWebView, the first call made on CustomWebView1 in each topic handler.
   */
  static final SimpleSymbol viewerSetupMethod;

  /**
   * CustomWebView1, the component every topic handler drives.
   */
  static final SimpleSymbol contentViewer;

  /**
   * Button3_copy, hidden when a topic opens and shown again by Button2_copy$Click.
   */
  static final SimpleSymbol panelToHide;

  /**
   * 1, used both as the CreateWebView and SetWebView number and as the Shape value.
   */
  static final IntNum alignmentValue;

  /**
   * Despite its name this holds Shape, so setting it changes the button's Shape.
   */
  static final SimpleSymbol textAlignmentProperty;

  /**
   * Despite its name this holds HTMLFormat.
   */
  static final SimpleSymbol fontItalicProperty;

  /**
   * 19, the font size shared by every Button1 caption setter.
   */
  static final IntNum headerFontSize;

  /**
   * Card_View1_copy, hidden together with Button3_copy.
   */
  static final SimpleSymbol otherPanelToHide;

  static final SimpleSymbol booleanType;

  /**
   * Button1_copy_copy_copy_copy_copy_copy_copy_copy. initSubtitle and initSubtitleAlt style it and
   * set its text.
   */
  static final SimpleSymbol subtitleComponent;
  /**
   * Type lists for Button1_copy_copy_copy_copy_copy_copy_copy$Click: setContentLocation (text) for
   * GoToUrl, joinLocation (text text) for join, setWidthLocation (number) for SetWebView and
   * evaluateLocation (component number) for CreateWebView.
   */
  static final PairWithPosition setContentLocation;
  static final PairWithPosition joinLocation;
  static final PairWithPosition setWidthLocation;
  static final PairWithPosition evaluateLocation;
  /**
   * Button1_copy_copy_copy_copy_copy_copy_copy, styled by initCaption.
   */
  static final SimpleSymbol captionComponent;
  /**
   * Whatever the names suggest, getContentMethod is Code, setContentMethod is GoToUrl,
   * enabledProperty is FileAccess, setWidthMethod is SetWebView and evaluateMethod is
   * CreateWebView.
   */
  static final SimpleSymbol getContentMethod;
  static final SimpleSymbol setContentMethod;
  static final SimpleSymbol enabledProperty;
  static final SimpleSymbol setWidthMethod;
  static final SimpleSymbol evaluateMethod;
  /**
   * Button3_copy; hiddenComponentName below is Card_View1_copy.
   */
  static final SimpleSymbol panelComponent;
  static final SimpleSymbol hiddenComponentName;
  static final SimpleSymbol booleanPropertyType;

    /**
     * 1, shared by CreateWebView, SetWebView and the Shape setting.
     */
    static final IntNum commonIntValue;
    /**
     * Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy, styled by initLabelProperties and
     * applyLabelProperties.
     */
    static final SimpleSymbol labelComponent;
    /**
     * Type lists for the eighth-copy click handler: setContentCallPosition (text) for GoToUrl,
     * setWidthCallPosition (number) for SetWebView, evaluateCallPosition (component number) for
     * CreateWebView and joinCallPosition (text text) for join.
     */
    static final PairWithPosition setContentCallPosition;
    static final PairWithPosition setWidthCallPosition;
    static final PairWithPosition evaluateCallPosition;
    static final PairWithPosition joinCallPosition;

    /**
     * StringProperty is the text type symbol and DoubleProperty is the number type symbol; neither
     * is a property name.
     */
    static final SimpleSymbol StringProperty;
    /**
     * The ...2 type lists serve the tenth-copy click handler, and the unsuffixed ones below serve
     * the ninth-copy handler; both sets hold the same types.
     */
    static final PairWithPosition loadContentCallLocation2;
    static final PairWithPosition joinCallLocation2;
    static final SimpleSymbol DoubleProperty;
    static final PairWithPosition adjustCallLocation2;
    static final PairWithPosition prepareCallLocation2;
    /**
     * The tenth-copy button, styled by applyFontSettingsFirst and applyFontSettingsSecond.
     */
    static final SimpleSymbol additionsLabel;
    static final PairWithPosition loadContentCallLocation;
    static final PairWithPosition adjustCallLocation;
    static final PairWithPosition prepareCallLocation;
    static final SimpleSymbol revealedComponent;
    /**
     * Aliases read by the ninth- and tenth-copy handlers: headerMethod is Code, headerSource is
     * HtmlView1, loadContentMethod is GoToUrl, viewerOptionProperty is FileAccess, adjustMethod is
     * SetWebView, viewerSettingName is Horizontal_Arrangement1 and prepareMethod is CreateWebView.
     */
    static final SimpleSymbol headerMethod;
    static final SimpleSymbol headerSource;
    static final SimpleSymbol loadContentMethod;
    static final SimpleSymbol viewerOptionProperty;
    static final SimpleSymbol adjustMethod;
    static final SimpleSymbol viewerSettingName;
    static final SimpleSymbol prepareMethod;
    /**
     * Button3_copy; secondaryHiddenComponent below is Card_View1_copy.
     */
    static final SimpleSymbol primaryHiddenComponent;
    /**
     * Text, set last in the font-setting methods.
     */
    static final SimpleSymbol labelTextProperty;
    static final IntNum sharedNumber;
    /**
     * Holds Shape.
     */
    static final SimpleSymbol alignmentProperty;
    static final IntNum fontSizeValue;
    static final SimpleSymbol boldProperty;
    static final SimpleSymbol secondaryHiddenComponent;
    /**
     * The boolean type symbol, used as the coercion type and not as a property.
     */
    static final SimpleSymbol BooleanValueProperty;

    /**
     * Type lists for the bottom-menu handler. Each ..._COMPARE_POSITION is (text text) for text=,
     * and each ..._OPEN_POSITION is (text) for opening a screen.
     */
    static final PairWithPosition HOME_OPEN_POSITION;
    static final PairWithPosition HOME_COMPARE_POSITION;
    static final PairWithPosition CROPS_OPEN_POSITION;
    static final PairWithPosition CROPS_COMPARE_POSITION;
    static final PairWithPosition INFO_OPEN_POSITION;
    static final PairWithPosition INFO_COMPARE_POSITION;
    static final PairWithPosition WARNINGS_OPEN_POSITION;
    static final PairWithPosition WARNINGS_COMPARE_POSITION;
    static final PairWithPosition MEDICINES_OPEN_POSITION;
    static final PairWithPosition MEDICINES_COMPARE_POSITION;
    /**
     * $option, the name shown in the unbound-variable error.
     */
    static final SimpleSymbol MENU_ITEM_VARIABLE;
    /**
     * 100, Space1_copy's Height.
     */
    static final IntNum LAYOUT_COMPONENT_VALUE;
    static final SimpleSymbol LAYOUT_COMPONENT;
    /**
     * Holds DeepLinks, so setupFlaggedComponent sets DeepLinks on CustomWebView1.
     */
    static final SimpleSymbol FLAG_PROPERTY;
    /**
     * Button2_copy, whose Text the two setupOtherBackButton methods set.
     */
    static final SimpleSymbol OTHER_BACK_BUTTON;
    /**
     * Width. Together with LAYOUT_PROPERTY (Height) it receives LAYOUT_VALUE, -2.
     */
    static final SimpleSymbol SECOND_LAYOUT_PROPERTY;
    static final IntNum LAYOUT_VALUE;
    static final SimpleSymbol LAYOUT_PROPERTY;
    /**
     * The two-word colour 4288585374, used as Card_View2_copy's BackgroundColor.
     */
    static final IntNum HIDEABLE_THIRD_VALUE;
    /**
     * Type list (text) for Button3_copy's open-screen call.
     */
    static final PairWithPosition BUTTON3_COPY_OPEN_POSITION;
    /**
     * Card_View2_copy. It is set invisible during setup and shown by the topic handlers.
     */
    static final SimpleSymbol HIDEABLE_COMPONENT;
    /**
     * Horizontal_Arrangement1, sized by setupLayoutTarget.
     */
    static final SimpleSymbol LAYOUT_TARGET;
    static final SimpleSymbol FLAGGED_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    /**
     * Button3_copy, which Button2_copy$Click shows again.
     */
    static final SimpleSymbol BACK_BUTTON;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    /**
     * Holds FontBold.
     */
    static final SimpleSymbol BACK_BUTTON_FLAG_PROPERTY;
    /**
     * BackgroundColor.
     */
    static final SimpleSymbol HIDEABLE_THIRD_PROPERTY;
    /**
     * Card_View1_copy, which Button2_copy$Click shows again.
     */
    static final SimpleSymbol SHOWN_COMPONENT;
    /**
     * 2 for AlignVertical, and just below, 3 for AlignHorizontal.
     */
    static final IntNum HIDEABLE_SECOND_VALUE;
    static final SimpleSymbol HIDEABLE_SECOND_PROPERTY;
    static final IntNum HIDEABLE_FIRST_VALUE;
    static final SimpleSymbol HIDEABLE_FIRST_PROPERTY;
    /**
     * getMessage, the member processException reads from a caught exception.
     */
    static final SimpleSymbol MESSAGE_PART;

    /**
     * Names given to the constructor's ModuleMethods. symbolInitialize names the Initialize
     * handle, and symbolForm is portokalia, the key under which $define() binds this form.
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
    static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
    static final SimpleSymbol symbolButton2Copy;
    static final SimpleSymbol symbolButton3Copy;
    static final SimpleSymbol symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopy;
    static final SimpleSymbol symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopy;
    static final SimpleSymbol symbolButton1CopyCopyCopyCopyCopyCopyCopyCopy;
    static final SimpleSymbol symbolButton1CopyCopyCopyCopyCopyCopyCopy;
    static final SimpleSymbol symbolButton1CopyCopyCopyCopyCopyCopy;
    static final SimpleSymbol symbolButton1Copy;
    static final SimpleSymbol symbolInitialize;
    /**
     * *the-null-value*, the global that $define() queues with fn1 as its initializer.
     */
    static final SimpleSymbol symbolInitialGlobalVar;
    static final SimpleSymbol symbolForm;

  public Boolean debugForm;

  /**
   * Component fields. $define() fills each one by SlotSet, using the component's symbol name as
   * the field name, so a field must be spelled exactly like its component. run() sets each one to
   * null before creating or queuing it.
   */
  public BottomMenuZFree BottomMenuZFree1;

  public Button Button1_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy;

  public Button Button2_copy;

  public Button Button3_copy;

  public MakeroidCardView Card_View1_copy;

  public MakeroidCardView Card_View2_copy;

  public CustomWebView CustomWebView1;

  public HorizontalArrangement Horizontal_Arrangement1;

  public HtmlView HtmlView1;

  public SpaceView Space1_copy;

  public LList componentsToCreate;

  public LList eventsToRegister;

  public LList formDoAfterCreation;

  public Environment formEnvironment;

  public Symbol formNameSymbol;

  public Environment globalVarEnvironment;

  public LList globalVarsToCreate;

  /**
   * Public names for the $Mn-spelled handles below. The constructor assigns each one the same
   * ModuleMethod object.
   */
  public final ModuleMethod getSimpleName;

  public final ModuleMethod androidLogForm;

  public final ModuleMethod addToFormEnvironment;

  public final ModuleMethod lookupInFormEnvironment;

  public final ModuleMethod isBoundInFormEnvironment;

  public final ModuleMethod addToGlobalVarEnvironment;

  public final ModuleMethod addToEvents;

  public final ModuleMethod addToComponents;

  public final ModuleMethod addToGlobalVars;

  public final ModuleMethod addToFormDoAfterCreation;

  public final ModuleMethod sendError;

  public final ModuleMethod processException;

  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod lookupHandler;

  public final ModuleMethod define;

  public final ModuleMethod portokaliaInitialize;

  public final ModuleMethod Button1_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;

  public final ModuleMethod Button3_copy$Click;

  public final ModuleMethod Button2_copy$Click;

  public final ModuleMethod BottomMenuZFree1$OnClicked;
    /**
     * Set to FALSE by run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Components queued by run(), newest first. Each entry is (container name, class name,
     * component name, setup thunk or FALSE). $define() reverses the list so components are created
     * in queue order, which puts each container before the components placed in it.
     */
    public LList components$Mnto$Mncreate;
    /**
     * (component name . event name) pairs, newest first. $define() walks them without reversing.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Promises to force after creation. In non-REPL mode run() adds the form-properties thunk
     * here.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Maps component names to component objects, handler names such as Button2_copy$Click to
     * handles, and portokalia to the form itself.
     */
    public Environment form$Mnenvironment;
    /**
     * Holds global variables; run() names it portokalia-global-vars.
     */
    public Environment global$Mnvar$Mnenvironment;
    /**
     * (name initializer) pairs, newest first. $define() reverses them and binds each name to its
     * initializer's result.
     */
    public LList global$Mnvars$Mnto$Mncreate;
    /**
     * Set to portokalia by run().
     */
    public Symbol form$Mnname$Mnsymbol;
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
    public final ModuleMethod $define;
    public final ModuleMethod portokalia$Initialize;

    static {
        // The try block routes any throwable raised while building a constant through rethrow,
        // which throws it unchanged, so the failure surfaces during class initialization.
        try {
            // readResolve yields the symbol object the runtime keeps for the name. The cast is
            // needed because it returns Object.
            anySymbol = (SimpleSymbol) new SimpleSymbol("any").readResolve();
            listSymbol = (SimpleSymbol) new SimpleSymbol("list").readResolve();
            componentSymbol = (SimpleSymbol) new SimpleSymbol("component").readResolve();
            lookupHandlerSymbol = (SimpleSymbol) new SimpleSymbol("lookup-handler").readResolve();
            dispatchGenericEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchGenericEvent").readResolve();
            dispatchEventSymbol = (SimpleSymbol) new SimpleSymbol("dispatchEvent").readResolve();
            sendErrorSymbol = (SimpleSymbol) new SimpleSymbol("send-error").readResolve();
            addToFormDoAfterCreationSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-do-after-creation").readResolve();
            addToGlobalVarsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-vars").readResolve();
            addToComponentsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-components").readResolve();
            addToEventsSymbol = (SimpleSymbol) new SimpleSymbol("add-to-events").readResolve();
            addToGlobalVarEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-global-var-environment").readResolve();
            isBoundInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("is-bound-in-form-environment").readResolve();
            lookupInFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("lookup-in-form-environment").readResolve();
            addToFormEnvironmentSymbol = (SimpleSymbol) new SimpleSymbol("add-to-form-environment").readResolve();
            androidLogFormSymbol = (SimpleSymbol) new SimpleSymbol("android-log-form").readResolve();
            getSimpleNameSymbol = (SimpleSymbol) new SimpleSymbol("get-simple-name").readResolve();
            onClickedSymbol = (SimpleSymbol) new SimpleSymbol("OnClicked").readResolve();
            bottomMenuZFree1OnClickedSymbol = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1$OnClicked").readResolve();
            stringPropertyType = (SimpleSymbol) new SimpleSymbol("text").readResolve();
            // Each make call links a type symbol to the rest of the list and records the .yail
            // path and a position value. The nested form builds (text text) by making the inner
            // pair first.
            textAtLocation943496 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943496);
            nestedTextLocation943393 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943399), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943393);
            textAtLocation943236 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943236);
            nestedTextLocation943133 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943139), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 943133);
            textAtLocation942940 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942940);
            nestedTextLocation942840 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942846), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942840);
            textAtLocation942653 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942653);
            nestedTextLocation942550 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942556), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942550);
            textAtLocation942313 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942313);
            nestedTextLocation942210 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942216), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 942210);
            optionSymbol = (SimpleSymbol) new SimpleSymbol("$option").readResolve();
            // Each class name appears twice, once for the non-REPL queue entry and once for REPL
            // creation; the two strings are equal.
            bottomMenuZFreeClassName = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            bottomMenuZFreeClassNameOther = new FString("com.nikzdevz.BottomMenuZFree.BottomMenuZFree");
            spaceViewClassName = new FString("com.google.appinventor.components.runtime.SpaceView");
            hundredInt = IntNum.make(100);
            space1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Space1_copy").readResolve();
            spaceViewClassNameOther = new FString("com.google.appinventor.components.runtime.SpaceView");
            customWebViewClassName = new FString("com.sunny.CustomWebView.CustomWebView");
            // Despite the field's name, this symbol is the property DeepLinks, later used as
            // FLAG_PROPERTY.
            deepLinksComponentName = (SimpleSymbol) new SimpleSymbol("DeepLinks").readResolve();
            customWebViewClassNameOther = new FString("com.sunny.CustomWebView.CustomWebView");
            htmlViewClassName = new FString("yt.deephost.HtmlView.HtmlView");
            htmlViewClassNameOther = new FString("yt.deephost.HtmlView.HtmlView");
            button2CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button2_copy$Click").readResolve();
            buttonClassName = new FString("com.google.appinventor.components.runtime.Button");
            button2CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button2_copy").readResolve();
            buttonClassNameOther = new FString("com.google.appinventor.components.runtime.Button");
            horizontalArrangementClassName = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            horizontalArrangementClassNameOther = new FString("com.google.appinventor.components.runtime.HorizontalArrangement");
            makeroidCardViewClassName = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            widthProperty = (SimpleSymbol) new SimpleSymbol("Width").readResolve();
            negativeTwoInt = IntNum.make(-2);
            heightProperty = (SimpleSymbol) new SimpleSymbol("Height").readResolve();
            // Index 1 stays 0, so IntNum.make reads low word -6381922 and high word 0 as the
            // positive two-word number 4288585374.
            int[] cardColors = new int[2];
            cardColors[0] = -6381922;
            cardColorsValue = IntNum.make(cardColors);
            makeroidCardViewClassNameOther = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            button3CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button3_copy$Click").readResolve();
            textAtLocation692302 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 692302);
            buttonClassName2 = new FString("com.google.appinventor.components.runtime.Button");
            buttonClassName3 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain10Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            finalSetContentCallLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643126);
            // (text text) with two positions, used as join's argument types in the tenth-copy
            // handler.
            joinCallLocation = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643109), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 643103);
            numberPropertyType = (SimpleSymbol) new SimpleSymbol("number").readResolve();
            fourthCallLocation = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639319);
            // (component number) for CreateWebView; the component slot takes the
            // Horizontal_Arrangement1 object.
            thirdCallLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639236), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 639225);
            buttonClassName4 = new FString("com.google.appinventor.components.runtime.Button");
            fontTargetComponent = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName5 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain9Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            setContentCallLocation = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566273);
            nestedTextLocation566250 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566256), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 566250);
            secondCallLocation = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561495);
            firstCallLocation = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561412), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 561401);
            buttonClassName6 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain9Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName7 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain8Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation490563 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490563);
            nestedTextLocation490540 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490546), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 490540);
            numberLocation483671 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483671);
            typedComponentLocation483577 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483588), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 483577);
            buttonClassName8 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain8Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName9 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain7Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation410797 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410797);
            nestedTextLocation410774 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410780), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 410774);
            numberLocation405847 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405847);
            typedComponentLocation405753 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405764), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 405753);
            buttonClassName10 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain7Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName11 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain6Click = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy$Click").readResolve();
            textAtLocation337659 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337659);
            nestedTextLocation337636 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337642), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 337636);
            numberLocation328023 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 328023);
            typedComponentLocation327929 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 327940), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 327929);
            buttonClassName12 = new FString("com.google.appinventor.components.runtime.Button");
            button1CopyChain6Component = (SimpleSymbol) new SimpleSymbol("Button1_copy_copy_copy_copy_copy_copy").readResolve();
            buttonClassName13 = new FString("com.google.appinventor.components.runtime.Button");
            clickSymbol = (SimpleSymbol) new SimpleSymbol("Click").readResolve();
            button1CopyClickMethod = (SimpleSymbol) new SimpleSymbol("Button1_copy$Click").readResolve();
            mainComponent = (SimpleSymbol) new SimpleSymbol("Card_View2_copy").readResolve();
            textAtLocation257427 = PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257427);
            nestedTextLocation257404 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257410), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 257404);
            codeSymbol = (SimpleSymbol) new SimpleSymbol("Code").readResolve();
            contentProviderComponent = (SimpleSymbol) new SimpleSymbol("HtmlView1").readResolve();
            goToUrlMethod = (SimpleSymbol) new SimpleSymbol("GoToUrl").readResolve();
            fileAccessProperty = (SimpleSymbol) new SimpleSymbol("FileAccess").readResolve();
            numberLocation250199 = PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250199);
            setWebViewMethod = (SimpleSymbol) new SimpleSymbol("SetWebView").readResolve();
            typedComponentLocation250105 = PairWithPosition.make(componentSymbol, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250116), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 250105);
            targetComponentName = (SimpleSymbol) new SimpleSymbol("Horizontal_Arrangement1").readResolve();
            createWebViewMethod = (SimpleSymbol) new SimpleSymbol("CreateWebView").readResolve();
            webComponent = (SimpleSymbol) new SimpleSymbol("CustomWebView1").readResolve();
            visibleProperty = (SimpleSymbol) new SimpleSymbol("Visible").readResolve();
            button3CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button3_copy").readResolve();
            buttonClassName14 = new FString("com.google.appinventor.components.runtime.Button");
            textProperty = (SimpleSymbol) new SimpleSymbol("Text").readResolve();
            oneInt = IntNum.make(1);
            shapeProperty = (SimpleSymbol) new SimpleSymbol("Shape").readResolve();
            htmlFormatProperty = (SimpleSymbol) new SimpleSymbol("HTMLFormat").readResolve();
            // The symbol is FontTypefaceImport. Every typeface setter in this form sets this
            // property to CaviarDreams.ttf.
            fontTypefaceProperty = (SimpleSymbol) new SimpleSymbol("FontTypefaceImport").readResolve();
            defaultFontSize = IntNum.make(19);
            fontSizeProperty = (SimpleSymbol) new SimpleSymbol("FontSize").readResolve();
            fontBoldProperty = (SimpleSymbol) new SimpleSymbol("FontBold").readResolve();
            button1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Button1_copy").readResolve();
            buttonClassName15 = new FString("com.google.appinventor.components.runtime.Button");
            makeroidCardViewClassName2 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            whiteColorInt = IntNum.make(16777215);
            backgroundColorProperty = (SimpleSymbol) new SimpleSymbol("BackgroundColor").readResolve();
            cardView1CopyComponentName = (SimpleSymbol) new SimpleSymbol("Card_View1_copy").readResolve();
            makeroidCardViewClassName3 = new FString("com.google.appinventor.components.runtime.MakeroidCardView");
            initializeHandlerName = (SimpleSymbol) new SimpleSymbol("portokalia$Initialize").readResolve();
            booleanPropertyType = (SimpleSymbol) new SimpleSymbol("boolean").readResolve();
            textBooleanTypesLocation128517 = PairWithPosition.make(stringPropertyType, PairWithPosition.make(booleanPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128523), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128517);
            circleCurveSlideSymbol = (SimpleSymbol) new SimpleSymbol("CircleCurveSlide").readResolve();
            initializeSymbol = (SimpleSymbol) new SimpleSymbol("Initialize").readResolve();
            numberBooleanTypesLocation128370 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(booleanPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128378), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128370);
            tenInt = IntNum.make(10);
            setLinePropertySymbol = (SimpleSymbol) new SimpleSymbol("SetLineProperty").readResolve();
            // (number number number text): SetOptionalData's argument types, matching the call's
            // -1, 13, 50 and font-file name.
            numberNumberNumberTextTypesLocation128255 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(stringPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128277), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128270), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128263), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128255);
            fiftyInt = IntNum.make(50);
            thirteenInt = IntNum.make(13);
            negativeOneInt = IntNum.make(-1);
            setOptionalDataSymbol = (SimpleSymbol) new SimpleSymbol("SetOptionalData").readResolve();
            // (number list list text number number): SetData's argument types. A mismatch in count
            // with setDataArgs would change how the runtime coerces those arguments.
            sixArgTypesLocation128106 = PairWithPosition.make(numberPropertyType, PairWithPosition.make(listSymbol, PairWithPosition.make(listSymbol, PairWithPosition.make(stringPropertyType, PairWithPosition.make(numberPropertyType, PairWithPosition.make(numberPropertyType, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128136), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128129), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128124), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128119), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128114), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128106);
            // (list) is the type of make-color's one argument. The (any any any) list just below
            // types the make a list that builds its three channels.
            listTypeLocation128083 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128083);
            threeAnyTypesLocation128051 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128060), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128056), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 128051);
            int144 = IntNum.make(144);
            int186 = IntNum.make(186);
            listTypeLocation127907 = PairWithPosition.make(listSymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127907);
            threeAnyTypesLocation127875 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127884), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127880), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127875);
            int43 = IntNum.make(43);
            int85 = IntNum.make(85);
            int130 = IntNum.make(130);
            fiveAnyTypesLocation127639 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127656), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127652), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127648), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127644), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127639);
            fiveAnyTypesLocation127461 = PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, PairWithPosition.make(anySymbol, LList.Empty, "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127478), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127474), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127470), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127466), "/tmp/1744289353514_5234387358175232-0/youngandroidproject/../src/io/zaldatec/capostolouagr/CounterAgriculture2024Active/portokalia.yail", 127461);
            ninetyInt = IntNum.make(90);
            setDataSymbol = (SimpleSymbol) new SimpleSymbol("SetData").readResolve();
            bottomMenuZFree1ComponentName = (SimpleSymbol) new SimpleSymbol("BottomMenuZFree1").readResolve();
            titleVisibleProperty = (SimpleSymbol) new SimpleSymbol("TitleVisible").readResolve();
            titleProperty = (SimpleSymbol) new SimpleSymbol("Title").readResolve();
            splashIconProperty = (SimpleSymbol) new SimpleSymbol("SplashIcon").readResolve();
            splashEnabledProperty = (SimpleSymbol) new SimpleSymbol("SplashEnabled").readResolve();
            showOptionsMenuProperty = (SimpleSymbol) new SimpleSymbol("ShowOptionsMenu").readResolve();
            scrollableProperty = (SimpleSymbol) new SimpleSymbol("Scrollable").readResolve();
            screenOrientationProperty = (SimpleSymbol) new SimpleSymbol("ScreenOrientation").readResolve();
            receiveSharedTextProperty = (SimpleSymbol) new SimpleSymbol("ReceiveSharedText").readResolve();
            // Same two-word construction as cardColors: the low word -10395295 with a high word of
            // 0 gives 4284572001.
            int[] primaryColorDarkBits = new int[2];
            primaryColorDarkBits[0] = -10395295;
            primaryColorDarkValue = IntNum.make(primaryColorDarkBits);
            primaryColorDarkProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColorDark").readResolve();
            int[] primaryColorBits = new int[2];
            primaryColorBits[0] = -10395295;
            primaryColorValue = IntNum.make(primaryColorBits);
            primaryColorProperty = (SimpleSymbol) new SimpleSymbol("PrimaryColor").readResolve();
            openScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("OpenScreenAnimation").readResolve();
            closeScreenAnimationProperty = (SimpleSymbol) new SimpleSymbol("CloseScreenAnimation").readResolve();
            backgroundImageProperty = (SimpleSymbol) new SimpleSymbol("BackgroundImage").readResolve();
            appNameProperty = (SimpleSymbol) new SimpleSymbol("AppName").readResolve();
            appIdProperty = (SimpleSymbol) new SimpleSymbol("AppId").readResolve();
            twoInt = IntNum.make(2);
            alignVerticalProperty = (SimpleSymbol) new SimpleSymbol("AlignVertical").readResolve();
            threeInt = IntNum.make(3);
            alignHorizontalProperty = (SimpleSymbol) new SimpleSymbol("AlignHorizontal").readResolve();
            int[] accentColorBits = new int[2];
            accentColorBits[0] = -10395295;
            accentColorValue = IntNum.make(accentColorBits);
            accentColorProperty = (SimpleSymbol) new SimpleSymbol("AccentColor").readResolve();
            // *the-null-value*, used as the name of the global that $define() binds.
            nullValueSymbol = (SimpleSymbol) new SimpleSymbol("*the-null-value*").readResolve();
            getMessageSymbol = (SimpleSymbol) new SimpleSymbol("getMessage").readResolve();
            // portokalia: the form's own name, the container name of its top-level components and
            // the key that $define() binds to this.
            portokaliaSymbol = (SimpleSymbol) new SimpleSymbol("portokalia").readResolve();
            // The other names of these constants, each joined to the one assigned above.
            Lit185 = anySymbol;
            Lit184 = listSymbol;
            Lit183 = componentSymbol;
            Lit182 = symbolLookupHandler = lookupHandlerSymbol;
            Lit181 = symbolDispatchGenericEvent = dispatchGenericEventSymbol;
            Lit180 = symbolDispatchEvent = dispatchEventSymbol;
            Lit179 = symbolSendError = sendErrorSymbol;
            Lit178 = symbolAddToFormDoAfterCreation = addToFormDoAfterCreationSymbol;
            Lit177 = symbolAddToGlobalVars = addToGlobalVarsSymbol;
            Lit176 = symbolAddToComponents = addToComponentsSymbol;
            Lit175 = symbolAddToEvents = addToEventsSymbol;
            Lit174 = symbolAddToGlobalVarEnvironment = addToGlobalVarEnvironmentSymbol;
            Lit173 = symbolIsBoundInFormEnvironment = isBoundInFormEnvironmentSymbol;
            Lit172 = symbolLookupInFormEnvironment = lookupInFormEnvironmentSymbol;
            Lit171 = symbolAddToFormEnvironment = addToFormEnvironmentSymbol;
            Lit170 = symbolAndroidLogForm = androidLogFormSymbol;
            Lit169 = symbolGetSimpleName = getSimpleNameSymbol;
            Lit168 = ON_CLICKED_EVENT = onClickedSymbol;
            Lit167 = BOTTOM_MENU_Z_FREE1_ON_CLICKED = symbolBottomMenuZFree1OnClicked = bottomMenuZFree1OnClickedSymbol;
            // The text type symbol receives five names here, all referring to one object.
            Lit11 = TEXT_TYPE = textType = StringProperty = stringPropertyType;
            Lit166 = HOME_OPEN_POSITION = textAtLocation943496;
            Lit165 = HOME_COMPARE_POSITION = nestedTextLocation943393;
            Lit164 = CROPS_OPEN_POSITION = textAtLocation943236;
            Lit163 = CROPS_COMPARE_POSITION = nestedTextLocation943133;
            Lit162 = INFO_OPEN_POSITION = textAtLocation942940;
            Lit161 = INFO_COMPARE_POSITION = nestedTextLocation942840;
            Lit160 = WARNINGS_OPEN_POSITION = textAtLocation942653;
            Lit159 = WARNINGS_COMPARE_POSITION = nestedTextLocation942550;
            Lit158 = MEDICINES_OPEN_POSITION = textAtLocation942313;
            Lit157 = MEDICINES_COMPARE_POSITION = nestedTextLocation942210;
            Lit156 = MENU_ITEM_VARIABLE = optionSymbol;
            Lit155 = BOTTOM_MENU_Z_FREE1_TYPE = bottomMenuZFreeClassName;
            Lit154 = BOTTOM_MENU_Z_FREE1_REPL_TYPE = bottomMenuZFreeClassNameOther;
            Lit153 = SPACE1_COPY_TYPE = spaceViewClassName;
            Lit152 = LAYOUT_COMPONENT_VALUE = hundredInt;
            // Space1_copy receives three names: Lit151, SPACE1_COPY and LAYOUT_COMPONENT.
            Lit151 = SPACE1_COPY = LAYOUT_COMPONENT = space1CopyComponentName;
            Lit150 = SPACE1_COPY_REPL_TYPE = spaceViewClassNameOther;
            Lit149 = CUSTOM_WEB_VIEW1_TYPE = customWebViewClassName;
            // FLAG_PROPERTY aliases the DeepLinks symbol.
            Lit148 = FLAG_PROPERTY = deepLinksComponentName;
            Lit147 = CUSTOM_WEB_VIEW1_REPL_TYPE = customWebViewClassNameOther;
            Lit146 = HTML_VIEW1_TYPE = htmlViewClassName;
            Lit145 = HTML_VIEW1_REPL_TYPE = htmlViewClassNameOther;
            Lit144 = BUTTON2_COPY_CLICK = symbolButton2Copy = button2CopyClickMethod;
            Lit143 = BUTTON2_COPY_TYPE = buttonClassName;
            Lit142 = BUTTON2_COPY = OTHER_BACK_BUTTON = button2CopyComponentName;
            Lit141 = BUTTON2_COPY_REPL_TYPE = buttonClassNameOther;
            Lit140 = HORIZONTAL_ARRANGEMENT1_TYPE = horizontalArrangementClassName;
            Lit139 = HORIZONTAL_ARRANGEMENT1_REPL_TYPE = horizontalArrangementClassNameOther;
            Lit138 = CARD_VIEW2_COPY_TYPE = makeroidCardViewClassName;
            Lit137 = SECOND_LAYOUT_PROPERTY = widthProperty;
            Lit136 = LAYOUT_VALUE = negativeTwoInt;
            Lit135 = LAYOUT_PROPERTY = heightProperty;
            Lit134 = HIDEABLE_THIRD_VALUE = cardColorsValue;
            Lit133 = CARD_VIEW2_COPY_REPL_TYPE = makeroidCardViewClassNameOther;
            Lit132 = BUTTON3_COPY_CLICK = symbolButton3Copy = button3CopyClickMethod;
            Lit131 = BUTTON3_COPY_OPEN_POSITION = textAtLocation692302;
            Lit130 = BUTTON3_COPY_TYPE = buttonClassName2;
            Lit129 = BUTTON3_COPY_REPL_TYPE = buttonClassName3;
            Lit128 = BUTTON1_COPY10_CLICK = symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopy = button1CopyChain10Click;
            Lit127 = loadContentCallLocation2 = finalSetContentCallLocation;
            Lit126 = joinCallLocation2 = joinCallLocation;
            // The number type symbol, again under five names.
            Lit5 = NUMBER_TYPE = numberType = DoubleProperty = numberPropertyType;
            Lit125 = adjustCallLocation2 = fourthCallLocation;
            Lit124 = prepareCallLocation2 = thirdCallLocation;
            Lit123 = BUTTON1_COPY10_TYPE = buttonClassName4;
            Lit122 = BUTTON1_COPY10 = additionsLabel = fontTargetComponent;
            Lit121 = BUTTON1_COPY10_REPL_TYPE = buttonClassName5;
            Lit120 = BUTTON1_COPY9_CLICK = symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopy = button1CopyChain9Click;
            Lit119 = loadContentCallLocation = setContentCallLocation;
            Lit118 = nestedTextLocation566250;
            Lit117 = adjustCallLocation = secondCallLocation;
            Lit116 = prepareCallLocation = firstCallLocation;
            Lit115 = BUTTON1_COPY9_TYPE = buttonClassName6;
            Lit114 = BUTTON1_COPY9 = labelComponent = button1CopyChain9Component;
            Lit113 = BUTTON1_COPY9_REPL_TYPE = buttonClassName7;
            Lit112 = BUTTON1_COPY8_CLICK = symbolButton1CopyCopyCopyCopyCopyCopyCopyCopy = button1CopyChain8Click;
            Lit111 = setContentCallPosition = textAtLocation490563;
            Lit110 = joinCallPosition = nestedTextLocation490540;
            Lit109 = setWidthCallPosition = numberLocation483671;
            Lit108 = evaluateCallPosition = typedComponentLocation483577;
            Lit107 = BUTTON1_COPY8_TYPE = buttonClassName8;
            Lit106 = BUTTON1_COPY8 = subtitleComponent = button1CopyChain8Component;
            Lit105 = BUTTON1_COPY8_REPL_TYPE = buttonClassName9;
            Lit104 = BUTTON1_COPY7_CLICK = symbolButton1CopyCopyCopyCopyCopyCopyCopy = button1CopyChain7Click;
            Lit103 = setContentLocation = textAtLocation410797;
            Lit102 = joinLocation = nestedTextLocation410774;
            Lit101 = setWidthLocation = numberLocation405847;
            Lit100 = evaluateLocation = typedComponentLocation405753;
            Lit99 = BUTTON1_COPY7_TYPE = buttonClassName10;
            Lit98 = BUTTON1_COPY7 = captionComponent = button1CopyChain7Component;
            Lit97 = BUTTON1_COPY7_REPL_TYPE = buttonClassName11;
            Lit96 = BUTTON1_COPY6_CLICK = symbolButton1CopyCopyCopyCopyCopyCopy = button1CopyChain6Click;
            Lit95 = textAtLocation337659;
            Lit94 = nestedTextLocation337636;
            Lit93 = numberLocation328023;
            Lit92 = typedComponentLocation327929;
            Lit91 = BUTTON1_COPY6_TYPE = buttonClassName12;
            Lit90 = BUTTON1_COPY6 = headerLabel = button1CopyChain6Component;
            Lit89 = BUTTON1_COPY6_REPL_TYPE = buttonClassName13;
            Lit88 = CLICK_EVENT = clickSymbol;
            Lit87 = BUTTON1_COPY_CLICK = symbolButton1Copy = button1CopyClickMethod;
            // Card_View2_copy receives six names. Each handler reads a different one, but all of
            // them name one component.
            Lit86 = CARD_VIEW2_COPY = panelToShow = revealedComponent = HIDEABLE_COMPONENT = mainComponent;
            Lit85 = loadHtmlArgTypes = textAtLocation257427;
            Lit84 = joinArgTypes = nestedTextLocation257404;
            // Code under four names, each read by a different handler.
            Lit83 = htmlPrefixMethod = getContentMethod = headerMethod = codeSymbol;
            Lit82 = HTML_VIEW1 = htmlPrefixSource = headerSource = contentProviderComponent;
            // GoToUrl under four names, three of them called ...Html or ...Content.
            Lit81 = loadHtmlMethod = setContentMethod = loadContentMethod = goToUrlMethod;
            Lit80 = viewerFlagProperty = enabledProperty = viewerOptionProperty = fileAccessProperty;
            Lit79 = viewerOptionArgTypes = numberLocation250199;
            Lit78 = viewerOptionMethod = setWidthMethod = adjustMethod = setWebViewMethod;
            Lit77 = viewerSetupArgTypes = typedComponentLocation250105;
            Lit76 = HORIZONTAL_ARRANGEMENT1 = viewerSetupTarget = viewerSettingName = LAYOUT_TARGET = targetComponentName;
            Lit75 = viewerSetupMethod = evaluateMethod = prepareMethod = createWebViewMethod;
            Lit74 = CUSTOM_WEB_VIEW1 = contentViewer = FLAGGED_COMPONENT = webComponent;
            Lit73 = VISIBLE_PROPERTY = visibleProperty;
            // Button3_copy takes seven names: Lit72, BUTTON3_COPY, panelToHide, panelComponent,
            // primaryHiddenComponent, BACK_BUTTON and button3CopyComponentName.
            Lit72 = BUTTON3_COPY = panelToHide = panelComponent = primaryHiddenComponent = BACK_BUTTON = button3CopyComponentName;
            Lit71 = BUTTON1_COPY_TYPE = buttonClassName14;
            Lit70 = labelTextProperty = TEXT_PROPERTY = textProperty;
            Lit69 = alignmentValue = sharedNumber = commonIntValue = oneInt;
            // Shape's aliases textAlignmentProperty and alignmentProperty; the styling methods set
            // Shape through them.
            Lit68 = textAlignmentProperty = alignmentProperty = shapeProperty;
            // HTMLFormat under the name fontItalicProperty.
            Lit67 = fontItalicProperty = htmlFormatProperty;
            Lit66 = FONT_TYPEFACE_PROPERTY = fontTypefaceProperty;
            Lit65 = headerFontSize = fontSizeValue = defaultFontSize;
            Lit64 = fontSizeProperty;
            Lit63 = boldProperty = BACK_BUTTON_FLAG_PROPERTY = fontBoldProperty;
            Lit62 = BUTTON1_COPY = button1CopyComponentName;
            Lit61 = BUTTON1_COPY_REPL_TYPE = buttonClassName15;
            Lit60 = CARD_VIEW1_COPY_TYPE = makeroidCardViewClassName2;
            Lit59 = whiteColorInt;
            Lit58 = HIDEABLE_THIRD_PROPERTY = backgroundColorProperty;
            // Card_View1_copy, likewise under seven names.
            Lit57 = CARD_VIEW1_COPY = otherPanelToHide = hiddenComponentName = secondaryHiddenComponent = SHOWN_COMPONENT = cardView1CopyComponentName;
            Lit56 = CARD_VIEW1_COPY_REPL_TYPE = makeroidCardViewClassName3;
            Lit55 = INITIALIZE_HANDLER = symbolInitialize = initializeHandlerName;
            Lit23 = BOOLEAN_TYPE = booleanType = BooleanValueProperty = booleanPropertyType;
            Lit54 = textBooleanTypesLocation128517;
            Lit53 = circleCurveSlideSymbol;
            Lit52 = INITIALIZE_EVENT = initializeSymbol;
            Lit51 = numberBooleanTypesLocation128370;
            Lit50 = tenInt;
            Lit49 = setLinePropertySymbol;
            Lit48 = numberNumberNumberTextTypesLocation128255;
            Lit47 = fiftyInt;
            Lit46 = thirteenInt;
            Lit45 = negativeOneInt;
            Lit44 = setOptionalDataSymbol;
            Lit43 = sixArgTypesLocation128106;
            Lit42 = listTypeLocation128083;
            Lit41 = threeAnyTypesLocation128051;
            Lit40 = int144;
            Lit39 = int186;
            Lit38 = listTypeLocation127907;
            Lit37 = threeAnyTypesLocation127875;
            Lit36 = int43;
            Lit35 = int85;
            Lit34 = int130;
            Lit33 = fiveAnyTypesLocation127639;
            Lit32 = fiveAnyTypesLocation127461;
            Lit31 = ninetyInt;
            Lit30 = setDataSymbol;
            Lit29 = BOTTOM_MENU_Z_FREE1 = bottomMenuZFree1ComponentName;
            Lit28 = LAST_FLAG_PROPERTY = titleVisibleProperty;
            Lit27 = TITLE_PROPERTY = titleProperty;
            Lit26 = SECOND_IMAGE_PROPERTY = splashIconProperty;
            Lit25 = THIRD_FLAG_PROPERTY = splashEnabledProperty;
            Lit24 = SECOND_FLAG_PROPERTY = showOptionsMenuProperty;
            Lit22 = FIRST_FLAG_PROPERTY = scrollableProperty;
            Lit21 = ORIENTATION_PROPERTY = screenOrientationProperty;
            Lit20 = MODE_PROPERTY = receiveSharedTextProperty;
            Lit19 = FIFTH_NUMBER = primaryColorDarkValue;
            Lit18 = FIFTH_NUMBER_PROPERTY = primaryColorDarkProperty;
            Lit17 = FOURTH_NUMBER = primaryColorValue;
            Lit16 = FOURTH_NUMBER_PROPERTY = primaryColorProperty;
            Lit15 = OPEN_ANIMATION_PROPERTY = openScreenAnimationProperty;
            Lit14 = CLOSE_ANIMATION_PROPERTY = closeScreenAnimationProperty;
            Lit13 = IMAGE_PROPERTY = backgroundImageProperty;
            Lit12 = APP_NAME_PROPERTY = appNameProperty;
            Lit10 = ID_PROPERTY = appIdProperty;
            Lit9 = THIRD_NUMBER = HIDEABLE_SECOND_VALUE = twoInt;
            Lit8 = THIRD_NUMBER_PROPERTY = HIDEABLE_SECOND_PROPERTY = alignVerticalProperty;
            Lit7 = SECOND_NUMBER = HIDEABLE_FIRST_VALUE = threeInt;
            Lit6 = SECOND_NUMBER_PROPERTY = HIDEABLE_FIRST_PROPERTY = alignHorizontalProperty;
            Lit4 = FIRST_NUMBER = accentColorValue;
            Lit3 = FIRST_NUMBER_PROPERTY = accentColorProperty;
            // *the-null-value* becomes symbolInitialGlobalVar, the global that $define() adds.
            Lit2 = symbolInitialGlobalVar = nullValueSymbol;
            Lit1 = MESSAGE_PART = getMessageSymbol;
            Lit0 = FORM_NAME = symbolForm = portokaliaSymbol;
        } catch (Throwable e) {
            // rethrow throws e as it is; the throw keyword in front only tells the compiler this
            // path ends.
            throw rethrow(e);
        }
    }

    /**
     * Queues everything the form needs, or in REPL mode applies it at once; $define() relies on
     * the lists and environments this leaves. Each component block sets its field to null, then
     * creates or queues the component, then binds and registers its event handler if it has one.
     * Each if/else pair picks the REPL path when the runtime flag is anything but FALSE.
     */
    public final void run(CallContext $ctx) throws Throwable {
        // Values.writeValues sends REPL results to this consumer. The no-argument run() swaps in a
        // VoidConsumer first, so those results are discarded on that path.
        Consumer $result = $ctx.consumer;
        // Runs the runtime module body before its fields, such as the REPL flag, are read.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The environment is named after the form symbol, portokalia.
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // Worked name: portokalia followed by -global-vars gives portokalia-global-vars.
        Object value = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        global$Mnvar$Mnenvironment = Environment.make(value == null ? null : value.toString());
        // Cleared here; $define() sets it after run() returns.
        portokalia = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // Resetting all four lists to empty makes a second run() start from nothing instead of
        // adding to the entries of an earlier one.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        // Called again after the resets; the flag read next comes from the runtime.
        runtime.$instance.run();
        // In the REPL the form properties are set at once. Otherwise the same settings wait in a
        // promise that $define() forces after components exist, so property setters never run
        // before the form is ready.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_NUMBER_PROPERTY, FIRST_NUMBER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_NUMBER_PROPERTY, SECOND_NUMBER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THIRD_NUMBER_PROPERTY, THIRD_NUMBER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ID_PROPERTY, "4546722849095680", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, APP_NAME_PROPERTY, "CounterAgriculture", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, IMAGE_PROPERTY, "splash.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, OPEN_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, CLOSE_ANIMATION_PROPERTY, "fade", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FOURTH_NUMBER_PROPERTY, FOURTH_NUMBER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FIFTH_NUMBER_PROPERTY, FIFTH_NUMBER, NUMBER_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, MODE_PROPERTY, "none", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, ORIENTATION_PROPERTY, "nosensor", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, FIRST_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, THIRD_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, SECOND_IMAGE_PROPERTY, "splash.png", TEXT_TYPE);
            runtime.setAndCoerceProperty$Ex(FORM_NAME, TITLE_PROPERTY, "portokalia", TEXT_TYPE);
            value = runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            // Only the last setter's result is written out.
            Values.writeValues(value, $result);
        } else {
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Binds the Initialize handle under portokalia$Initialize, the name that lookupHandler
            // builds for the portokalia Initialize event.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.portokalia$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.portokalia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL the event is registered at once; otherwise it is queued and $define()
            // registers it.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "portokalia", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1_copy is queued on the form before the buttons that name it as their
            // container. $define() creates in queue order and looks each container up in the form
            // environment, so this order is required.
            value = runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_COPY_REPL_TYPE, CARD_VIEW1_COPY, cardView1CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY, cardView1CopyInit);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Its container is Card_View1_copy, not the form.
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY_REPL_TYPE, BUTTON1_COPY, button1CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY_TYPE, BUTTON1_COPY, button1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY_CLICK, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            // Queues the pair (Button1_copy . Click).
            addToEvents(BUTTON1_COPY, CLICK_EVENT);
        }
        this.Button1_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY6_REPL_TYPE, BUTTON1_COPY6, button1Copy6ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY6_TYPE, BUTTON1_COPY6, button1Copy6Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY6_CLICK, Button1_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY6_CLICK, Button1_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY6, CLICK_EVENT);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY7_REPL_TYPE, BUTTON1_COPY7, button1Copy7ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY7_TYPE, BUTTON1_COPY7, button1Copy7Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY7_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY7_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY7, CLICK_EVENT);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY8_REPL_TYPE, BUTTON1_COPY8, button1Copy8ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY8_TYPE, BUTTON1_COPY8, button1Copy8Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY8_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY8_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY8, CLICK_EVENT);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY9_REPL_TYPE, BUTTON1_COPY9, button1Copy9ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY9_TYPE, BUTTON1_COPY9, button1Copy9Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY9_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY9_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY9, CLICK_EVENT);
        }
        this.Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW1_COPY, BUTTON1_COPY10_REPL_TYPE, BUTTON1_COPY10, button1Copy10ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW1_COPY, BUTTON1_COPY10_TYPE, BUTTON1_COPY10, button1Copy10Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON1_COPY10_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        } else {
            addToFormEnvironment(BUTTON1_COPY10_CLICK, Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY10, CLICK_EVENT);
        }
        // Button3_copy sits directly on the form.
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FORM_NAME, BUTTON3_COPY_REPL_TYPE, BUTTON3_COPY, button3CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, BUTTON3_COPY_TYPE, BUTTON3_COPY, button3CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON3_COPY_CLICK, Button3_copy$Click);
        } else {
            addToFormEnvironment(BUTTON3_COPY_CLICK, Button3_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button3_copy", "Click");
        } else {
            addToEvents(BUTTON3_COPY, CLICK_EVENT);
        }
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View2_copy is queued before Horizontal_Arrangement1 and Button2_copy, which it
            // contains.
            value = runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW2_COPY_REPL_TYPE, CARD_VIEW2_COPY, cardView2CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, CARD_VIEW2_COPY_TYPE, CARD_VIEW2_COPY, cardView2CopyInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW2_COPY, HORIZONTAL_ARRANGEMENT1_REPL_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW2_COPY, HORIZONTAL_ARRANGEMENT1_TYPE, HORIZONTAL_ARRANGEMENT1, horizontalArrangement1Init);
        }
        this.Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(CARD_VIEW2_COPY, BUTTON2_COPY_REPL_TYPE, BUTTON2_COPY, button2CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(CARD_VIEW2_COPY, BUTTON2_COPY_TYPE, BUTTON2_COPY, button2CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BUTTON2_COPY_CLICK, Button2_copy$Click);
        } else {
            addToFormEnvironment(BUTTON2_COPY_CLICK, Button2_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button2_copy", "Click");
        } else {
            addToEvents(BUTTON2_COPY, CLICK_EVENT);
        }
        this.HtmlView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // FALSE in place of a setup thunk: HtmlView1 gets no property setup, and $define()'s
            // setup loop skips FALSE.
            value = runtime.addComponentWithinRepl(FORM_NAME, HTML_VIEW1_REPL_TYPE, HTML_VIEW1, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, HTML_VIEW1_TYPE, HTML_VIEW1, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomWebView1 sits on the form, not inside Horizontal_Arrangement1; the click
            // handlers hand it the arrangement at click time.
            value = runtime.addComponentWithinRepl(FORM_NAME, CUSTOM_WEB_VIEW1_REPL_TYPE, CUSTOM_WEB_VIEW1, customWebView1ReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, CUSTOM_WEB_VIEW1_TYPE, CUSTOM_WEB_VIEW1, customWebView1Init);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            value = runtime.addComponentWithinRepl(FORM_NAME, SPACE1_COPY_REPL_TYPE, SPACE1_COPY, space1CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, SPACE1_COPY_TYPE, SPACE1_COPY, space1CopyInit);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Also FALSE. This component is configured by portokalia$Initialize instead.
            value = runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_MENU_Z_FREE1_REPL_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, BOTTOM_MENU_Z_FREE1_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            // (BottomMenuZFree1 . OnClicked) is the last pair queued, so $define() registers it
            // first.
            addToEvents(BOTTOM_MENU_Z_FREE1, ON_CLICKED_EVENT);
        }
        runtime.initRuntime();
    }

    // The form's properties, the same as the REPL branch of run() sets; formPropertiesThunk runs
    // this once the components exist.
    static Object formProperties() throws Throwable {
        // Worked value: accentColorValue is 4284572001, the same number used for PrimaryColor and
        // PrimaryColorDark below.
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, accentColorProperty, accentColorValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, alignHorizontalProperty, threeInt, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, alignVerticalProperty, twoInt, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, appIdProperty, "4546722849095680", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, appNameProperty, "CounterAgriculture", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, backgroundImageProperty, "splash.png", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, closeScreenAnimationProperty, "fade", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, openScreenAnimationProperty, "fade", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, primaryColorProperty, primaryColorValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, primaryColorDarkProperty, primaryColorDarkValue, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, receiveSharedTextProperty, "none", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, screenOrientationProperty, "nosensor", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, scrollableProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, showOptionsMenuProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, splashEnabledProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, splashIconProperty, "splash.png", stringPropertyType);
        runtime.setAndCoerceProperty$Ex(portokaliaSymbol, titleProperty, "portokalia", stringPropertyType);
        // Returns the last setter's result, which becomes the forced promise's value.
        return runtime.setAndCoerceProperty$Ex(portokaliaSymbol, titleVisibleProperty, Boolean.FALSE, booleanPropertyType);
    }

    // Sets up the bottom menu, as the other crop screens do. The titles must match, character for
    // character, the texts BottomMenuZFree1$OnClicked compares; the icons pair with them by position.
    public Object portokalia$Initialize() throws Throwable {
        // Makes this the current form, so that component symbols in the calls below resolve
        // against it.
        runtime.setThisForm();
        // SetData's arguments: 90, titles, icons, the selected title and two colours.
        Pair setDataArgs = LList.list1(ninetyInt);
        // list1 makes a one-pair list, and chain4 appends four more values after that pair, giving
        // five titles.
        Pair titles = LList.list1("Αρχική");
        LList.chain4(titles, "Καλλιέργειες", "Φάρμακα", "Γεωρ. Προειδοποιήσεις", "Πληροφορίες");
        // Five icon files, matched to the titles by position: the first icon belongs to the first
        // title, and so on.
        Pair icons = LList.list1("black.png");
        LList.chain4(icons, "blac.png", "343851871img.png", "142343621img.png", "992734827img.png");
        // chain4 appends the titles, the icons, the selected title and the first colour after 90,
        // then returns the last pair, to which chain1 adds the second colour. That makes six
        // arguments, matching sixArgTypesLocation128106 one for one.
        LList.chain1(LList.chain4(setDataArgs,
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, titles, fiveAnyTypesLocation127461, "make a list"),
                runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist, icons, fiveAnyTypesLocation127639, "make a list"),
                "Καλλιέργειες",
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(int130, int85, int43), threeAnyTypesLocation127875, "make a list")), listTypeLocation127907, "make-color")),
                runtime.callYailPrimitive(runtime.make$Mncolor, LList.list1(runtime.callYailPrimitive(runtime.make$Mnyail$Mnlist,
                LList.list3(int186, int144, ninetyInt), threeAnyTypesLocation128051, "make a list")), listTypeLocation128083, "make-color"));
        // The calls follow in this order: data, optional data, line property, then Initialize.
        runtime.callComponentMethod(bottomMenuZFree1ComponentName, setDataSymbol, setDataArgs, sixArgTypesLocation128106);
        runtime.callComponentMethod(bottomMenuZFree1ComponentName, setOptionalDataSymbol,
                LList.list4(negativeOneInt, thirteenInt, fiftyInt, "CaviarDreams.ttf"), numberNumberNumberTextTypesLocation128255);
        runtime.callComponentMethod(bottomMenuZFree1ComponentName, setLinePropertySymbol, LList.list2(tenInt, Boolean.FALSE),
                numberBooleanTypesLocation128370);
        // The first argument is the menu's current CircleCurveSlide property value, read with
        // get-property. The result of Initialize becomes the handler's result.
        return runtime.callComponentMethod(bottomMenuZFree1ComponentName, initializeSymbol,
                LList.list2(runtime.get$Mnproperty.apply2(bottomMenuZFree1ComponentName, circleCurveSlideSymbol), Boolean.TRUE),
                textBooleanTypesLocation128517);
    }

    // Card_View1_copy's properties; cardView1CopyReplInit and cardView1CopyInit both run this.
    static Object initCardView1Copy() throws Throwable {
        // AlignHorizontal 3 and AlignVertical 2, the same values the form itself uses.
        runtime.setAndCoerceProperty$Ex(cardView1CopyComponentName, alignHorizontalProperty, threeInt, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(cardView1CopyComponentName, alignVerticalProperty, twoInt, numberPropertyType);
        return runtime.setAndCoerceProperty$Ex(cardView1CopyComponentName, backgroundColorProperty, whiteColorInt, numberPropertyType);
    }

    // Button1_copy's properties, styled as its sibling topic buttons; button1CopyReplInit and
    // button1CopyInit both run this. No piece holds its Text, so none is set here.
    static Object initButton1Copy() throws Throwable {
        runtime.setAndCoerceProperty$Ex(button1CopyComponentName, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(button1CopyComponentName, fontSizeProperty, defaultFontSize, numberPropertyType);
        runtime.setAndCoerceProperty$Ex(button1CopyComponentName, fontTypefaceProperty, "CaviarDreams.ttf", stringPropertyType);
        // HTMLFormat is set here under its own name; the sibling methods reach it through
        // fontItalicProperty.
        runtime.setAndCoerceProperty$Ex(button1CopyComponentName, htmlFormatProperty, Boolean.TRUE, booleanPropertyType);
        return runtime.setAndCoerceProperty$Ex(button1CopyComponentName, shapeProperty, oneInt, numberPropertyType);
    }

  /**
   * Opens this topic in a fixed order: hide, create and select the web view, allow file access,
   * load, then show. Hiding comes first, so if a later call throws, dispatchEvent reports the
   * error with both panels already hidden and Card_View2_copy not yet shown.
   */
  public Object Button1_copy$Click() throws Throwable {
    runtime.setThisForm();

    // Button3_copy is hidden first and Card_View1_copy on the next step.
    Object panel = panelToHide;
    SimpleSymbol visible = visibleProperty;
    runtime.setAndCoerceProperty$Ex(panel, visible, Boolean.FALSE, booleanType);
    runtime.setAndCoerceProperty$Ex(otherPanelToHide, visible, Boolean.FALSE, booleanType);

    // The arrangement is looked up by symbol at click time, so CreateWebView receives the
    // component object rather than its name.
    Object target = runtime.lookupInCurrentFormEnvironment(viewerSetupTarget);
    Object viewer = contentViewer;

    LList setupArgs = LList.list2(target, alignmentValue);
    // CreateWebView(Horizontal_Arrangement1, 1), typed (component number).
    runtime.callComponentMethod(viewer, viewerSetupMethod, setupArgs, viewerSetupArgTypes);

    // SetWebView(1): the same number as the view just created.
    runtime.callComponentMethod(viewer, viewerOptionMethod, LList.list1(alignmentValue), viewerOptionArgTypes);
    runtime.setAndCoerceProperty$Ex(viewer, viewerFlagProperty, Boolean.TRUE, booleanType);

    // The page content is the source's prefix followed by the fixed HTML body.
    Object join = runtime.callYailPrimitive(strings.string$Mnappend,
            LList.list2(
                    runtime.callComponentMethod(htmlPrefixSource, htmlPrefixMethod, LList.Empty, LList.Empty),
                    "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qjw072z/Portokalia-October2020-page-0005.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/GxLc09c/Portokalia-October2020-page-0006.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/58Dg4G0/Portokalia-October2020-page-0007.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/qpbnbnp/Portokalia-October2020-page-0008.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/4RQ8m38/Portokalia-October2020-page-0009.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/t25LdHg/Portokalia-October2020-page-0010.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/DYY02hG/Portokalia-October2020-page-0011.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WsRfs8s/Portokalia-October2020-page-0012.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Ny9kVb1/Portokalia-October2020-page-0013.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/L88qjqx/Portokalia-October2020-page-0014.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/vqp2YYs/Portokalia-October2020-page-0015.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/SV7LbHm/Portokalia-October2020-page-0016.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Hqj3MVH/Portokalia-October2020-page-0017.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/khG9Tp5/Portokalia-October2020-page-0018.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/r0xYSBn/Portokalia-October2020-page-0019.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
            joinArgTypes, "join");
    // GoToUrl receives the joined text as its one argument.
    runtime.callComponentMethod(viewer, loadHtmlMethod, LList.list1(join), loadHtmlArgTypes);

    // Card_View2_copy is shown last, and that setter's result is the handler's result.
    return runtime.setAndCoerceProperty$Ex(panelToShow, visible, Boolean.TRUE, booleanType);
  }

  // Sets the header label's font and title text.
  static Object initHeaderLabel() throws Throwable {
    // Because fontItalicProperty holds HTMLFormat and textAlignmentProperty holds Shape, the two
    // middle setters turn HTMLFormat on and set Shape to 1.
    Object label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, alignmentValue, numberType);
    // Text is set last, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03ac\u03bd\u03bf\u03b9\u03be\u03b7\u03c2 (\u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03b2\u03bb\u03ac\u03c3\u03c4\u03b7\u03c3\u03b7-\u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1) ", textType);
  }

  // Same settings as initHeaderLabel, applied from a second entry point.
  static Object reinitHeaderLabel() throws Throwable {
    Object label = headerLabel;
    runtime.setAndCoerceProperty$Ex(label, fontBoldProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, fontSizeProperty, headerFontSize, numberType);
    runtime.setAndCoerceProperty$Ex(label, fontTypefaceProperty, "CaviarDreams.ttf", textType);
    runtime.setAndCoerceProperty$Ex(label, fontItalicProperty, Boolean.TRUE, booleanType);
    runtime.setAndCoerceProperty$Ex(label, textAlignmentProperty, alignmentValue, numberType);
    // Same text as initHeaderLabel; the two must be edited together to stay equal.
    return runtime.setAndCoerceProperty$Ex(label, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03ac\u03bd\u03bf\u03b9\u03be\u03b7\u03c2 (\u03c4\u03b1\u03c7\u03b5\u03af\u03b1 \u03b2\u03bb\u03ac\u03c3\u03c4\u03b7\u03c3\u03b7-\u03b1\u03bd\u03b8\u03bf\u03c6\u03bf\u03c1\u03af\u03b1) ", textType);
  }

    // No piece holds this topic's handler; it is written as its siblings are. No markup for the
    // topic stands anywhere, so its page is HtmlView1's Code alone.
    public Object Button1_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        // Makes this form current for the symbol lookups that follow.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(button3CopyComponentName, visibleProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(cardView1CopyComponentName, visibleProperty, Boolean.FALSE, booleanPropertyType);
        // CreateWebView(Horizontal_Arrangement1, 1), typed (component number).
        runtime.callComponentMethod(webComponent, createWebViewMethod,
                LList.list2(runtime.lookupInCurrentFormEnvironment(targetComponentName), oneInt), typedComponentLocation327929);
        runtime.callComponentMethod(webComponent, setWebViewMethod, LList.list1(oneInt), numberLocation328023);
        runtime.setAndCoerceProperty$Ex(webComponent, fileAccessProperty, Boolean.TRUE, booleanPropertyType);
        // Unlike its siblings, this handler gives GoToUrl only Code's result, with nothing
        // appended.
        runtime.callComponentMethod(webComponent, goToUrlMethod,
                LList.list1(runtime.callComponentMethod(contentProviderComponent, codeSymbol, LList.Empty, LList.Empty)),
                textAtLocation337659);
        return runtime.setAndCoerceProperty$Ex(mainComponent, visibleProperty, Boolean.TRUE, booleanPropertyType);
    }

  static Object initCaption() throws Throwable
  {
    // captionComponent is Button1_copy_copy_copy_copy_copy_copy_copy, and every setter below
    // applies to it.
    SimpleSymbol localObject1 = captionComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    // fontItalicProperty is HTMLFormat, so this turns HTML formatting on.
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    // textAlignmentProperty is Shape, and sharedNumber is 1.
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    // Text is set last, and its result is returned.
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο θέρους (ανάπτυξη καρπών)", string2);
  }

  public Object Button1_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable
  {
    runtime.setThisForm();
    SimpleSymbol localSimpleSymbol1 = visibleProperty;
    Boolean localBoolean2 = Boolean.FALSE;
    // panelComponent is Button3_copy; hiddenComponentName on the next step is Card_View1_copy.
    SimpleSymbol localSimpleSymbol2 = panelComponent;
    SimpleSymbol localSimpleSymbol3 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol2, localSimpleSymbol1, localBoolean2, localSimpleSymbol3);

    Boolean localBoolean3 = Boolean.FALSE;
    runtime.setAndCoerceProperty$Ex(hiddenComponentName, localSimpleSymbol1, localBoolean3, localSimpleSymbol3);

    SimpleSymbol localSimpleSymbol4 = webComponent;
    SimpleSymbol localSimpleSymbol5 = evaluateMethod;
    IntNum localIntNum1 = sharedNumber;
    // evaluateMethod is CreateWebView. It receives Horizontal_Arrangement1's object, looked up at
    // click time, and 1.
    runtime.callComponentMethod(localSimpleSymbol4, localSimpleSymbol5, LList.list2(runtime.lookupInCurrentFormEnvironment(targetComponentName), localIntNum1), evaluateLocation);
    IntNum localIntNum2 = sharedNumber;
    // setWidthMethod is SetWebView, again with 1.
    runtime.callComponentMethod(localSimpleSymbol4, setWidthMethod, LList.list1(localIntNum2), setWidthLocation);

    SimpleSymbol localSimpleSymbol6 = enabledProperty;
    Boolean localBoolean4 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol7 = booleanPropertyType;
    // enabledProperty is FileAccess.
    runtime.setAndCoerceProperty$Ex(localSimpleSymbol4, localSimpleSymbol6, localBoolean4, localSimpleSymbol7);

    SimpleSymbol localSimpleSymbol8 = setContentMethod;
    // getContentMethod is Code, called on HtmlView1 with no arguments.
    Object localObject3 = runtime.callComponentMethod(contentProviderComponent, getContentMethod, LList.Empty, LList.Empty);
    Object localObject1 = runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(localObject3, "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://photos.example/header.jpg\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://images.example/guide-page-15.jpg\"><img src=\"https://images.example/page-49.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://images.example/guide-page-15.jpg\"><img src=\"https://images.example/page-50.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinLocation, "join");
    // setContentMethod is GoToUrl, typed by setContentLocation (text).
    runtime.callComponentMethod(localSimpleSymbol4, localSimpleSymbol8, LList.list1(localObject1), setContentLocation);

    SimpleSymbol localSimpleSymbol9 = visibleProperty;
    Boolean localBoolean5 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol10 = mainComponent;
    SimpleSymbol localSimpleSymbol11 = booleanPropertyType;
    // Shows Card_View2_copy last.
    return runtime.setAndCoerceProperty$Ex(localSimpleSymbol10, localSimpleSymbol9, localBoolean5, localSimpleSymbol11);
  }

  static Object initSubtitle() throws Throwable
  {
    // subtitleComponent is Button1_copy_copy_copy_copy_copy_copy_copy_copy.
    SimpleSymbol localObject1 = subtitleComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    // Same text as initSubtitleAlt.
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο φθινοπώρου (ωρίμαν", string2);
  }

  static Object initSubtitleAlt() throws Throwable
  {
    // Same steps and values as initSubtitle; changing one without the other makes the two setups
    // disagree.
    SimpleSymbol localObject1 = subtitleComponent;
    SimpleSymbol localSimpleSymbol1 = fontBoldProperty;
    Boolean localBoolean1 = Boolean.TRUE;
    SimpleSymbol localSimpleSymbol2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol1, localBoolean1, localSimpleSymbol2);
    SimpleSymbol localSimpleSymbol3 = fontSizeProperty;
    Object localObject2 = defaultFontSize;
    SimpleSymbol localSimpleSymbol4 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, localSimpleSymbol3, localObject2, localSimpleSymbol4);
    SimpleSymbol typefaceProperty = fontTypefaceProperty;
    SimpleSymbol stringType = stringPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, typefaceProperty, "CaviarDreams.ttf", stringType);
    SimpleSymbol fontItalicProperty2 = fontItalicProperty;
    SimpleSymbol bool2 = booleanPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, fontItalicProperty2, Boolean.TRUE, bool2);
    SimpleSymbol textAlignmentProperty2 = textAlignmentProperty;
    Object alignmentValue = sharedNumber;
    SimpleSymbol number2 = numberPropertyType;
    runtime.setAndCoerceProperty$Ex(localObject1, textAlignmentProperty2, alignmentValue, number2);
    SimpleSymbol text2 = textProperty;
    SimpleSymbol string2 = stringPropertyType;
    return runtime.setAndCoerceProperty$Ex(localObject1, text2, "Εχθροί και ασθένειες κατά την περίοδο φθινοπώρου (ωρίμαν", string2);
  }

    // Hides the panels, prepares the web component and loads the page content followed by the bulletin HTML.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();
        // panelComponent is Button3_copy and hiddenComponentName is Card_View1_copy.
        runtime.setAndCoerceProperty$Ex(panelComponent, visibleProperty, Boolean.FALSE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(hiddenComponentName, visibleProperty, Boolean.FALSE, booleanPropertyType);
        SimpleSymbol simpleSymbol = webComponent;
        SimpleSymbol simpleSymbol2 = evaluateMethod;
        Object lookupInCurrentFormEnvironment = runtime.lookupInCurrentFormEnvironment(targetComponentName);
        IntNum obj = commonIntValue;
        // CreateWebView(arrangement, 1); commonIntValue is 1.
        runtime.callComponentMethod(simpleSymbol, simpleSymbol2, LList.list2(lookupInCurrentFormEnvironment, obj), evaluateCallPosition);
        // SetWebView(1), typed by setWidthCallPosition (number).
        runtime.callComponentMethod(simpleSymbol, setWidthMethod, LList.list1(obj), setWidthCallPosition);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, enabledProperty, Boolean.TRUE, booleanPropertyType);
        // GoToUrl receives Code's result joined with the fixed body. The join is typed by
        // joinCallPosition (text text) and GoToUrl by setContentCallPosition (text).
        runtime.callComponentMethod(simpleSymbol, setContentMethod, LList.list1(runtime.callYailPrimitive(strings.string$Mnappend, LList.list2(runtime.callComponentMethod(contentProviderComponent, getContentMethod, LList.Empty, LList.Empty), "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RNvtBNg/Portokalia-October2020-page-0051.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nRVRdg6/Portokalia-October2020-page-0052.jpg\" width=\"928\" height=\"656\" /></a></p> <p><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/XJF8cTk/Portokalia-October2020-page-0053.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/9sygd0q/Portokalia-October2020-page-0054.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/8z8PLFg/Portokalia-October2020-page-0055.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/WVn41fZ/Portokalia-October2020-page-0056.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/ns3yMDD/Portokalia-October2020-page-0057.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/RbTJL5v/Portokalia-October2020-page-0058.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/BrmZPnk/Portokalia-October2020-page-0059.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Y82TM7Z/Portokalia-October2020-page-0060.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Bz1dwSv/Portokalia-October2020-page-0061.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/Ssy86qm/Portokalia-October2020-page-0062.jpg\" width=\"928\" height=\"656\" /></a><a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/nz5tHMN/Portokalia-October2020-page-0063.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"), joinCallPosition, "join")), setContentCallPosition);
        return runtime.setAndCoerceProperty$Ex(mainComponent, visibleProperty, Boolean.TRUE, booleanPropertyType);
    }

    static Object initLabelProperties() throws Throwable {
        // labelComponent is the ninth-copy button.
        SimpleSymbol simpleSymbol = labelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum obj = defaultFontSize;
        SimpleSymbol simpleSymbol3 = numberPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = stringPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "CaviarDreams.ttf", simpleSymbol5);
        // fontItalicProperty turns on HTMLFormat, and on the next step textAlignmentProperty sets
        // Shape to 1.
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, commonIntValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03c7\u03b5\u03b9\u03bc\u03ce\u03bd\u03b1 (\u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7 \u2013\u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae \u03ba\u03b1\u03c1\u03c0\u03ce\u03bd)", simpleSymbol5);
    }

    static Object applyLabelProperties() throws Throwable {
        // Repeats initLabelProperties step for step, text included.
        SimpleSymbol simpleSymbol = labelComponent;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontBoldProperty, Boolean.TRUE, booleanPropertyType);
        SimpleSymbol simpleSymbol2 = fontSizeProperty;
        IntNum obj = defaultFontSize;
        SimpleSymbol simpleSymbol3 = numberPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol2, obj, simpleSymbol3);
        SimpleSymbol simpleSymbol4 = fontTypefaceProperty;
        SimpleSymbol simpleSymbol5 = stringPropertyType;
        runtime.setAndCoerceProperty$Ex(simpleSymbol, simpleSymbol4, "CaviarDreams.ttf", simpleSymbol5);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, fontItalicProperty, Boolean.TRUE, booleanPropertyType);
        runtime.setAndCoerceProperty$Ex(simpleSymbol, textAlignmentProperty, commonIntValue, simpleSymbol3);
        return runtime.setAndCoerceProperty$Ex(simpleSymbol, textProperty, "\u0395\u03c7\u03b8\u03c1\u03bf\u03af \u03ba\u03b1\u03b9 \u03b1\u03c3\u03b8\u03ad\u03bd\u03b5\u03b9\u03b5\u03c2 \u03ba\u03b1\u03c4\u03ac \u03c4\u03b7\u03bd \u03c0\u03b5\u03c1\u03af\u03bf\u03b4\u03bf \u03c7\u03b5\u03b9\u03bc\u03ce\u03bd\u03b1 (\u03c9\u03c1\u03af\u03bc\u03b1\u03bd\u03c3\u03b7 \u2013\u03c3\u03c5\u03b3\u03ba\u03bf\u03bc\u03b9\u03b4\u03ae \u03ba\u03b1\u03c1\u03c0\u03ce\u03bd)", simpleSymbol5);
    }

    // Designer properties of the additions label.
    static Object applyFontSettingsSecond() throws Throwable {
        // additionsLabel is the tenth-copy button.
        SimpleSymbol target = additionsLabel;
        SimpleSymbol property = boldProperty;
        Boolean value = Boolean.TRUE;
        // type holds boolean and is reused for HTMLFormat below.
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);

        SimpleSymbol property1 = fontSizeProperty;
        IntNum value1 = fontSizeValue;
        // DoubleProperty is the number type, reused below for the Shape value.
        SimpleSymbol type1 = DoubleProperty;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);

        SimpleSymbol property2 = fontTypefaceProperty;
        SimpleSymbol type2 = StringProperty;
        runtime.setAndCoerceProperty$Ex(target, property2, "CaviarDreams.ttf", type2);

        runtime.setAndCoerceProperty$Ex(target, htmlFormatProperty, Boolean.TRUE, type);
        // alignmentProperty is Shape, and sharedNumber is 1.
        runtime.setAndCoerceProperty$Ex(target, alignmentProperty, sharedNumber, type1);
        // labelTextProperty is Text.
        return runtime.setAndCoerceProperty$Ex(target, labelTextProperty, "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b5\u03c2",
                type2);
    }

    // Hides two components, loads the page HTML into the viewer and shows the result component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();

        // primaryHiddenComponent is Button3_copy, and secondaryHiddenComponent is Card_View1_copy.
        SimpleSymbol component = primaryHiddenComponent;
        SimpleSymbol property = visibleProperty;
        Boolean value = Boolean.FALSE;
        // BooleanValueProperty is the boolean type, reused by every setter in this handler.
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(secondaryHiddenComponent, property, Boolean.FALSE, type);

        SimpleSymbol web = contentViewer;
        SimpleSymbol method = prepareMethod;
        // viewerSettingName is Horizontal_Arrangement1, resolved here to its component object.
        Object setting = runtime.lookupInCurrentFormEnvironment(viewerSettingName);
        IntNum number = sharedNumber;
        // prepareMethod is CreateWebView, typed by prepareCallLocation2 (component number).
        runtime.callComponentMethod(web, method, LList.list2(setting, number), prepareCallLocation2);
        // adjustMethod is SetWebView.
        runtime.callComponentMethod(web, adjustMethod, LList.list1(number), adjustCallLocation2);
        // viewerOptionProperty is FileAccess.
        runtime.setAndCoerceProperty$Ex(web, viewerOptionProperty, Boolean.TRUE, type);
        // loadContentMethod is GoToUrl, and headerSource's headerMethod is HtmlView1's Code.
        runtime.callComponentMethod(web, loadContentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSource, headerMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p style=\"text-align: justify;\"><strong>&Pi;&epsilon;\u03af&tau;&epsilon; &mu;&alpha;&sigmaf; &tau;&iota; &nu;&alpha; &pi;&rho;&omicron;&sigma;&theta;\u03ad&sigma;&omicron;&upsilon;&mu;&epsilon; &alpha;&pi;\u03cc &pi;&lambda;&eta;&rho;&omicron;&phi;&omicron;&rho;\u03af&epsilon;&sigmaf; - &Pi;&omicron;&rho;&tau;&omicron;&kappa;&alpha;&lambda;&iota;\u03ac : &Theta;&rho;\u03ad&psi;&eta;, &tau;&rho;&omicron;&phi;&omicron;&pi;&epsilon;&nu;&iota;&epsilon;&sigmaf;<br /></strong></p> <p style=\"text-align: justify;\">&nbsp;</p> <p style=\"text-align: justify;\"><strong>&Delta;&iota;&alpha;&tau;&rho;&omicron;&phi;&iota;&kappa;\u03ad&sigmaf; &alpha;&pi;&alpha;&iota;&tau;\u03ae&sigma;&epsilon;&iota;&sigmaf; &tau;&omega;&nu; &pi;&omicron;&rho;&tau;&omicron;&kappa;&alpha;&lambda;&iota;\u03ce&nu; (g &alpha;&nu;\u03ac &delta;\u03ad&nu;&tau;&rho;&omicron;)</strong></p> <p style=\"text-align: justify;\">\u0386&zeta;&omega;&tau;&omicron; (N)300-700 &Phi;\u03ce&sigma;&phi;&omicron;&rho;&omicron;&sigmaf; (P205)250-300 &Kappa;\u03ac&lambda;&iota;&omicron; (K2O)300-500 &Mu;&alpha;&gamma;&nu;\u03ae&sigma;&iota;&omicron; (MgO)50-70&nbsp; &nbsp; &nbsp;</p> <p style=\"text-align: justify;\">&Chi;&rho;&eta;&sigma;&iota;&mu;&omicron;&pi;&omicron;&iota;\u03ae&sigma;&tau;&epsilon; &beta;&alpha;&sigma;&iota;&kappa;\u03ae &lambda;\u03af&pi;&alpha;&nu;&sigma;&eta; &tau;&omicron; &chi;&epsilon;&iota;&mu;\u03ce&nu;&alpha;, &chi;&rho;&eta;&sigma;&iota;&mu;&omicron;&pi;&omicron;&iota;&omicron;\u03cd&nu;&tau;&alpha;&iota; \u03cc&lambda;&epsilon;&sigmaf; &omicron;&iota; &mu;&omicron;&nu;\u03ac&delta;&epsilon;&sigmaf; &Phi;\u03ce&sigma;&phi;&omicron;&rho;&omicron;&sigmaf;, &kappa;\u03ac&lambda;&iota;&omicron; &kappa;&alpha;&iota; 3/4 &alpha;&zeta;\u03ce&tau;&omicron;&upsilon;. &Tau;&omicron; &upsilon;&pi;\u03cc&lambda;&omicron;&iota;&pi;&omicron; \u03ac&zeta;&omega;&tau;&omicron; &pi;&rho;&omicron;&sigma;&tau;\u03af&theta;&epsilon;&tau;&alpha;&iota; &sigma;&tau;&omicron; &tau;\u03ad&lambda;&omicron;&sigmaf; &tau;&eta;&sigmaf; \u03ac&nu;&omicron;&iota;&xi;&eta;&sigmaf;, &nu;&omega;&rho;\u03af&sigmaf; &tau;&omicron; &kappa;&alpha;&lambda;&omicron;&kappa;&alpha;\u03af&rho;&iota;.</p> <p style=\"text-align: justify;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\">&nbsp;</p>"),
                joinCallLocation2, "join")), loadContentCallLocation2);
        // revealedComponent is Card_View2_copy.
        return runtime.setAndCoerceProperty$Ex(revealedComponent, property, Boolean.TRUE, type);
    }

    // Hides two components, loads the page HTML into the viewer and shows the result component.
    public Object Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click() throws Throwable {
        runtime.setThisForm();

        SimpleSymbol component = primaryHiddenComponent;
        SimpleSymbol property = visibleProperty;
        Boolean value = Boolean.FALSE;
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(component, property, value, type);
        runtime.setAndCoerceProperty$Ex(secondaryHiddenComponent, property, Boolean.FALSE, type);

        SimpleSymbol web = contentViewer;
        SimpleSymbol method = prepareMethod;
        Object setting = runtime.lookupInCurrentFormEnvironment(viewerSettingName);
        IntNum number = sharedNumber;
        // Uses the unsuffixed type lists prepareCallLocation and adjustCallLocation, while the
        // tenth-copy handler uses the ...2 lists; both hold the same types.
        runtime.callComponentMethod(web, method, LList.list2(setting, number), prepareCallLocation);
        runtime.callComponentMethod(web, adjustMethod, LList.list1(number), adjustCallLocation);
        runtime.setAndCoerceProperty$Ex(web, viewerOptionProperty, Boolean.TRUE, type);
        // The join is typed by nestedTextLocation566250 (text text).
        runtime.callComponentMethod(web, loadContentMethod,
                LList.list1(runtime.callYailPrimitive(strings.string$Mnappend,
                LList.list2(runtime.callComponentMethod(headerSource, headerMethod, LList.Empty, LList.Empty),
                "<figure class=\"image image_resized\" style=\"width: 50%;\"><img style=\"aspect-ratio: 919/919;\" src=\"https://lh3.googleusercontent.com/pw/AP1GczNyjwVOSBC2ItqRDGYJh1a-R2OTa54xJsZYeBj-VBkZO68Os9SFB5xorSC0Hf_c4tsL6eDbxANBhBR2Fma0d7UZ0785ZMr1Xp5DIiKbe9WD1IzENpjpRO-V6Mflylj51snoDsR_wT1MJES2TyVcpRns=w919-h919-s-no-gm?authuser=0\" width=\"900\" height=\"900&quot;\" /></figure> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&lt;</em>&Mu;&pi;&omicron;&rho;&epsilon;\u03af&tau;&epsilon; &nu;&alpha; &kappa;\u03ac&nu;&epsilon;&tau;&epsilon; <strong>zoom + &amp; zoom -</strong>,&nbsp;</span></p> <p style=\"text-align: center;\"><span style=\"font-family: 'Lucida Sans Unicode', 'Lucida Grande', sans-serif; font-size: 15px;\"><em>&kappa;&alpha;&theta;\u03ce&sigmaf; &kappa;&iota;&nu;&epsilon;\u03af&tau;&alpha;&iota; &nbsp;&tau;&eta;&nu; &sigma;&epsilon;&lambda;\u03af&delta;&alpha;</em> &pi;&rho;&omicron;&sigmaf; &delta;&iota;&epsilon;&upsilon;&kappa;\u03cc&lambda;&upsilon;&nu;&sigma;&eta; &sigma;&alpha;&sigmaf;.&gt;</span></p> <hr /> <p style=\"margin-left: 0cm;\">&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;</p> <p>&nbsp;<a href=\"https://i.ibb.co/ZYjbMCz/akrymmydi2-page-0015.jpg\"><img src=\"https://i.ibb.co/z7nzJh6/Portokalia-October2020-page-0064.jpg\" width=\"928\" height=\"656\" /></a></p> <p>&nbsp;</p> <p>&nbsp;</p> <hr /> <p style=\"text-align: justify;\"><span style=\"font-size: 15px;\"><em>&lt;&Tau;&omicron; &pi;&epsilon;&rho;&iota;&epsilon;&chi;\u03cc&mu;&epsilon;&nu;&omicron; &tau;&eta;&sigmaf; &kappa;&alpha;&tau;&alpha;&pi;&omicron;&lambda;\u03ad&mu;&eta;&sigma;&eta;&sigmaf; &kappa;&alpha;&iota; &tau;&eta;&sigmaf; &alpha;&nu;&tau;&iota;&mu;&epsilon;&tau;\u03ce&pi;&iota;&sigma;&eta;&sigmaf; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &delta;&iota;\u03ac&phi;&omicron;&rho;&epsilon;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; \u03ad&chi;&epsilon;&iota; &pi;&rho;&omicron;\u03ad&lambda;&theta;&epsilon;&iota; &alpha;&pi;\u03cc &tau;&eta;&nu; &alpha;&nu;\u03ac&lambda;&upsilon;&sigma;&eta; &sigma;&eta;&mu;&epsilon;&iota;\u03ce&sigma;&epsilon;&omega;&nu; &pi;&omicron;&upsilon; &pi;&alpha;&rho;\u03ad&chi;&epsilon;&iota; &tau;&omicron; <strong><u>&Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;</u></strong> &sigma;&epsilon; &sigma;&chi;\u03ad&sigma;&eta; &mu;&epsilon; &tau;&eta;&nu; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha; &kappa;&alpha;&iota; &tau;&iota;&sigmaf; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &omicron;&lambda;&omicron;&kappa;&lambda;&eta;&rho;&omega;&mu;\u03ad&nu;&eta;&sigmaf; &phi;&upsilon;&tau;&omicron;&pi;&rho;&omicron;&sigma;&tau;&alpha;&sigma;\u03af&alpha;&sigmaf;. &Eta; &chi;&rho;\u03ae&sigma;&eta; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omega;&nu; &epsilon;&pi;&iota;&tau;&rho;\u03ad&pi;&epsilon;&tau;&alpha;&iota; &mu;\u03cc&nu;&omicron; &gamma;&iota;&alpha; &tau;&iota;&sigmaf; &kappa;&alpha;&lambda;&lambda;&iota;\u03ad&rho;&gamma;&epsilon;&iota;&epsilon;&sigmaf; &pi;&omicron;&upsilon; \u03ad&chi;&omicron;&upsilon;&nu; &lambda;\u03ac&beta;&epsilon;&iota; \u03ad&gamma;&kappa;&rho;&iota;&sigma;&eta; &alpha;&pi;\u03cc &tau;&omicron; &Upsilon;&pi;&omicron;&upsilon;&rho;&gamma;&epsilon;\u03af&omicron; &Alpha;&gamma;&rho;&omicron;&tau;&iota;&kappa;\u03ae&sigmaf; &Alpha;&nu;\u03ac&pi;&tau;&upsilon;&xi;&eta;&sigmaf; &kappa;&alpha;&iota; &Tau;&rho;&omicron;&phi;\u03af&mu;&omega;&nu;. &Alpha;&upsilon;&tau;\u03cc &pi;&rho;\u03ad&pi;&epsilon;&iota; &nu;&alpha; &gamma;\u03af&nu;&epsilon;&tau;&alpha;&iota; &sigma;&epsilon; &sigma;&upsilon;&nu;&epsilon;&rho;&gamma;&alpha;&sigma;\u03af&alpha; &mu;&epsilon; &epsilon;&iota;&delta;&iota;&kappa;\u03cc &gamma;&epsilon;&omega;&pi;\u03cc&nu;&omicron; &kappa;&alpha;&iota; &nu;&alpha; &alpha;&kappa;&omicron;&lambda;&omicron;&upsilon;&theta;&omicron;\u03cd&nu;&tau;&alpha;&iota; &alpha;&upsilon;&sigma;&tau;&eta;&rho;\u03ac &omicron;&iota; &omicron;&delta;&eta;&gamma;\u03af&epsilon;&sigmaf; &tau;&omicron;&upsilon; &kappa;\u03ac&theta;&epsilon; &phi;&alpha;&rho;&mu;\u03ac&kappa;&omicron;&upsilon;.&gt;</em></span></p>"),
                nestedTextLocation566250, "join")), loadContentCallLocation);
        return runtime.setAndCoerceProperty$Ex(revealedComponent, property, Boolean.TRUE, type);
    }

    // Designer properties of the additions label.
    static Object applyFontSettingsFirst() throws Throwable {
        // Identical to applyFontSettingsSecond, text included.
        SimpleSymbol target = additionsLabel;
        SimpleSymbol property = boldProperty;
        Boolean value = Boolean.TRUE;
        SimpleSymbol type = BooleanValueProperty;
        runtime.setAndCoerceProperty$Ex(target, property, value, type);

        SimpleSymbol property1 = fontSizeProperty;
        IntNum value1 = fontSizeValue;
        SimpleSymbol type1 = DoubleProperty;
        runtime.setAndCoerceProperty$Ex(target, property1, value1, type1);

        SimpleSymbol property2 = fontTypefaceProperty;
        SimpleSymbol type2 = StringProperty;
        runtime.setAndCoerceProperty$Ex(target, property2, "CaviarDreams.ttf", type2);

        runtime.setAndCoerceProperty$Ex(target, htmlFormatProperty, Boolean.TRUE, type);
        runtime.setAndCoerceProperty$Ex(target, alignmentProperty, sharedNumber, type1);
        return runtime.setAndCoerceProperty$Ex(target, labelTextProperty, "\u03a0\u03c1\u03bf\u03c3\u03b8\u03ae\u03ba\u03b5\u03c2",
                type2);
    }

    static Object setupBackButton() throws Throwable {
        // BACK_BUTTON is Button3_copy and BACK_BUTTON_FLAG_PROPERTY is FontBold, so this makes the
        // button bold.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    static Object setupBackButtonAgain() throws Throwable {
        // Repeats setupBackButton.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    public Object Button3_copy$Click() throws Throwable {
        // Opens the screen anaxwra, the same screen the bottom menu opens for the fourth title it
        // tests. The open call's result is returned.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), BUTTON3_COPY_OPEN_POSITION, "open another screen");
    }

    static Object setupHideableComponent() throws Throwable {
        // Card_View2_copy gets AlignHorizontal 3, AlignVertical 2, BackgroundColor 4288585374 and
        // Height -2.
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_FIRST_PROPERTY, HIDEABLE_FIRST_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_SECOND_PROPERTY, HIDEABLE_SECOND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_THIRD_PROPERTY, HIDEABLE_THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        // It starts invisible. The topic handlers show it, and Button2_copy$Click hides it again.
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupHideableComponentAgain() throws Throwable {
        // Repeats setupHideableComponent.
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_FIRST_PROPERTY, HIDEABLE_FIRST_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_SECOND_PROPERTY, HIDEABLE_SECOND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_THIRD_PROPERTY, HIDEABLE_THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutTarget() throws Throwable {
        // Horizontal_Arrangement1 gets Height and Width -2, the same as Card_View2_copy.
        runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutTargetAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupOtherBackButton() throws Throwable {
        // OTHER_BACK_BUTTON is Button2_copy; only its Text is set.
        return runtime.setAndCoerceProperty$Ex(OTHER_BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    static Object setupOtherBackButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OTHER_BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    public Object Button2_copy$Click() throws Throwable {
        // Reverses the panel switch a topic handler makes: Button3_copy and Card_View1_copy become
        // visible and Card_View2_copy hidden. CustomWebView1 and its loaded page are left as they
        // are.
        runtime.setThisForm();
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupFlaggedComponent() throws Throwable {
        // FLAG_PROPERTY holds DeepLinks, so this sets CustomWebView1's DeepLinks to true.
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupFlaggedComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupLayoutComponent() throws Throwable {
        // Space1_copy's Height becomes 100.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_PROPERTY, LAYOUT_COMPONENT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_PROPERTY, LAYOUT_COMPONENT_VALUE, NUMBER_TYPE);
    }

    /**
     * Compares the clicked item's text with up to five titles in turn, stops at the first match
     * and opens the screen paired with it. An item that matches none returns Values.empty and
     * opens nothing. For example, an item equal to the fourth title tested opens anaxwra.
     */
    public Object BottomMenuZFree1$OnClicked(Object $component, Object $parameters) throws Throwable {
        // Only this first argument's value is compared.
        Object item = runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($parameters);
        // Makes this form current before any runtime call.
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        // an unbound item is reported as a runtime error instead of being compared
        boolean isUnbound = item instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition openPosition;
        // text= called through callYailPrimitive gives FALSE on no match, so each test compares
        // against Boolean.FALSE rather than using a Java boolean.
        if (runtime.callYailPrimitive(textEquals,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : item, "Φάρμακα"), MEDICINES_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            // Each branch only records the opener, argument list and type list; the single call at
            // the end opens the screen.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("farmaka");
            openPosition = MEDICINES_OPEN_POSITION;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : item, "Γεωρ. Προειδοποιήσεις"), WARNINGS_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("gewprod");
            openPosition = WARNINGS_OPEN_POSITION;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : item, "Πληροφορίες"), INFO_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("info");
            openPosition = INFO_OPEN_POSITION;
        } else if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : item, "Καλλιέργειες"), CROPS_COMPARE_POSITION, "text=") != Boolean.FALSE) {
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("anaxwra");
            openPosition = CROPS_OPEN_POSITION;
        } else {
            // Last title: a FALSE result here means no title matched, so the handler returns at
            // once.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                    : item, "Αρχική"), HOME_COMPARE_POSITION, "text=") == Boolean.FALSE) {
                return Values.empty;
            }
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("Screen3");
            openPosition = HOME_OPEN_POSITION;
        }
        // Opens the chosen screen. For example, a match on the first title tested gives screen
        // farmaka with MEDICINES_OPEN_POSITION as its type list.
        return runtime.callYailPrimitive(screenOpener, screenArgs, openPosition, "open another screen");
    }

    public String getSimpleName(Object $component) {
        // dispatchGenericEvent builds handler names from this: a Button gives Button. A null
        // argument throws NullPointerException.
        return $component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // The log text is built by formatToString even though androidLogForm has an empty body.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        // put replaces any earlier binding for the same symbol, so binding a name twice keeps the
        // later value.
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment $this$ = this.form$Mnenvironment;
        // non-zero only when the form environment exists
        int hasEnvironment = 1 & ($this$ == null ? 1 : 0) + 1;
        // With an environment, a bound symbol returns its value and an unbound one returns obj.
        // Without one, obj comes back and the environment is never touched.
        return (hasEnvironment != 0 ? $this$.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this reads the environment with no null check, so run()
        // must already have created it.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        // A later put for the same symbol replaces the earlier value.
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // cons puts the new pair at the front, and $define() does not reverse this list, so events
        // are registered newest first. If Initialize is queued before (Button1_copy . Click), it
        // is registered after it.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Entry layout: (container, class name, component name, setup thunk or FALSE), read in
        // $define() with car, cadr, caddr and cadddr.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        // (name initializer) goes at the front; $define() reverses the list before binding.
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        // Promises go at the front; $define() reverses the list and forces each one.
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null message is sent as null; anything else is sent as its toString.
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object ex) {
        try {
            // Fetches the exception's getMessage member with GetNamedPart and calls it with no
            // arguments.
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // A YailRuntimeError supplies its own error type as the title, and any other exception
            // is titled Runtime Error. A null message is passed on as null.
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Routes a component event to its handler. The handler runs only when the component's name is
     * bound in the form environment to this very object, an identity test. Its name comes from
     * lookupHandler: Button2_copy and Click give Button2_copy$Click. Returns true only when the
     * handler finishes normally; StopBlocksExecution ends it quietly with false. A name not bound
     * at all is unregistered, so later events for that pair stop being delegated here.
     */
    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler($componentName, $eventName);
                int isThisForm = 1;
                try {
                    // The event arguments become a Scheme list that is applied to the handler.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e3) {
                    e3.printStackTrace();
                    // isThisForm stays 1 only when the event came from the form itself.
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // processException is used only for the form's own PermissionNeeded event.
                    // Every other permission failure goes to PermissionDenied with the permission
                    // named in the exception.
                    if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e3);
                    } else {
                        PermissionDenied(component, $eventName, e3.getPermissionNeeded());
                    }
                } catch (Throwable $ex) {
                    // Any other failure is logged and shown through processException, and handled
                    // stays false.
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    /**
     * Runs a class-wide handler for an event raised by any component of one type. The name
     * any$<simple class name>$<event> is looked up, so a Button's Click looks up any$Button$Click.
     * FALSE, the lookup's default, means none is bound and nothing happens. The handler receives
     * the component, then the not-already-handled flag as a Boolean, then the event arguments.
     */
    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        int isThisForm = 0;
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName)));
        if (handler != Boolean.FALSE) {
            try {
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                // Here the flag starts at 0 and is set only for the form's own events. The
                // permission rule is otherwise the same as in dispatchEvent.
                if (this == $component) {
                    isThisForm = 1;
                }
                if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                    processException(e2);
                } else {
                    PermissionDenied($component, $eventName, e2.getPermissionNeeded());
                }
            } catch (Throwable th) {
                androidLogForm(th.getMessage());
                th.printStackTrace();
                processException(th);
            }
        }
    }

    public Object lookupHandler(Object $componentName, Object $eventName) {
        // Joins the two names with EventDispatcher.makeFullEventName and looks the result up, so
        // an unbound name yields FALSE. Null names are passed on as null.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }

    /**
     * Builds the form in a fixed order: run() queues, the form is bound under its own name, events
     * are registered, components are created, globals are bound, deferred thunks are forced, setup
     * thunks run, and each component's Initialize is called last. Creation looks containers up in
     * the form environment, and setup thunks set properties on components that must already exist,
     * so the order cannot change.
     */
    @Override
    public void $define() {
        try {
            // Makes Scheme the default language before any Kawa procedure is applied.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            portokalia = this;
            // Binding portokalia to this must come before component creation, because the
            // top-level components name portokalia as their container.
            addToFormEnvironment(symbolForm, this);
            // Register each (component . event) pair for event delegation
            Pair pair;
            // Walks the pairs as queued, newest first, registering each (component, event) for
            // delegation. A tail that is not a pair raises WrongType.
            for (Object lList = this.events$Mnto$Mnregister; lList != LList.Empty; lList = pair.getCdr()) {
                try {
                    pair = (Pair) lList;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, lList);
                }
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentString = componentName == null ? null : componentName.toString();
                Object event = lists.cdr.apply1(car);
                // A null event name is passed on as null.
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentString, eventName);
            }
            try {
                // Reversing restores queue order, so each container is created before its
                // children. The reversed list is reused by the two later loops.
                Object restoreCallbackProcedures = lists.reverse(this.components$Mnto$Mncreate);
                // This global is added after run(), so after reversal it is bound after any
                // globals run() queued.
                addToGlobalVars(symbolInitialGlobalVar, fn1);
                // Create each component inside its container and store it in its field
                Pair pair2;
                for (Object components = restoreCallbackProcedures; components != LList.Empty; components = pair2.getCdr()) {
                    try {
                        pair2 = (Pair) components;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, components);
                    }
                    Object car = pair2.getCar();
                    // caddr is the component name, cadr the class name and car the container. The
                    // cadddr setup thunk is left for a later loop.
                    Object apply1 = lists.caddr.apply1(car);
                    lists.cadddr.apply1(car);
                    Object componentType = lists.cadr.apply1(car);
                    Object containerName = lists.car.apply1(car);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // Invoke.make constructs the component class with the container object as its
                    // argument.
                    Object apply13 = Invoke.make.apply2(componentType, container);
                    // Stores the new component in the field named after the component symbol, so
                    // field and component names must match.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply13);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) apply1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, apply1);
                    }
                    // Binds the component under its name, so later children, dispatchEvent and the
                    // handlers can all find it.
                    addToFormEnvironment(componentSymbol, apply13);
                }
                Pair pair3;
                // Globals in queue order: each initializer is applied with no arguments, and its
                // result is bound in the global-variable environment.
                for (Object restoreCallbackProcedures2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); restoreCallbackProcedures2 != LList.Empty; restoreCallbackProcedures2 = pair3.getCdr()) {
                    try {
                        pair3 = (Pair) restoreCallbackProcedures2;
                    } catch (ClassCastException e3) {
                        throw new WrongType(e3, "arg0", -2, restoreCallbackProcedures2);
                    }
                    Object car2 = pair3.getCar();
                    Object varName = lists.car.apply1(car2);
                    Object initializer = lists.cadr.apply1(car2);
                    Symbol varSymbol;
                    try {
                        varSymbol = (Symbol) varName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-global-var-environment", 0, varName);
                    }
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair pair4;
                for (Object restoreCallbackProcedures3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); restoreCallbackProcedures3 != LList.Empty; restoreCallbackProcedures3 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) restoreCallbackProcedures3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, restoreCallbackProcedures3);
                    }
                    // Forces each queued promise. In non-REPL mode this applies the form's
                    // properties before any component setup thunk runs.
                    misc.force(pair4.getCar());
                }
                // Run each component's property setup, if it has one
                Pair pair5;
                for (Object obj3 = restoreCallbackProcedures; obj3 != LList.Empty; obj3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj3);
                    }
                    Object car3 = pair5.getCar();
                    lists.caddr.apply1(car3);
                    Object apply14 = lists.cadddr.apply1(car3);
                    // FALSE marks a component without a setup thunk, such as HtmlView1 and
                    // BottomMenuZFree1. Every other thunk is applied with no arguments.
                    if (apply14 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply14);
                    }
                }
                Pair pair7;
                for (; restoreCallbackProcedures != LList.Empty; restoreCallbackProcedures = pair7.getCdr()) {
                    try {
                        pair7 = (Pair) restoreCallbackProcedures;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, restoreCallbackProcedures);
                    }
                    Object car4 = pair7.getCar();
                    Object apply15 = lists.caddr.apply1(car4);
                    lists.cadddr.apply1(car4);
                    // Last pass: each component is read back from its field and handed to
                    // callInitialize, by which time every component has its properties.
                    callInitialize(SlotGet.field.apply2(this, apply15));
                }
                return;
            } catch (YailRuntimeError e7) {
                processException(e7);
            }
        } catch (Throwable th) {
            throw rethrow(th);
        }
    }

    /**
     * Joins the names of the symbol arguments into one symbol, so (Button2_copy, $Click) gives
     * Button2_copy$Click. An argument that is not a symbol raises WrongType naming symbol->string.
     */
    public static SimpleSymbol symbolAppend$V(Object[] objArr) throws Throwable {
        Object rest = LList.makeList(objArr, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Prepending and then reversing in place keeps the loop linear while preserving
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object apply2 = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) apply2;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, apply2);
        }
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Creates the frame that dispatches the ModuleMethods by index and assigns every handle. The
     * static handles are overwritten each time a form is constructed.
     */
    public portokalia() {
        ModuleInfo.register(this);
        portokalia$frame portokalia_frame = new portokalia$frame();
        portokalia_frame.$main = this;
        // The last argument packs the accepted argument counts as max*4096 + min. 4097 means
        // exactly one, 8194 exactly two, 8193 one or two (matching the two lookupInFormEnvironment
        // overloads), 16388 exactly four and 0 none.
        get$Mnsimple$Mnname = new ModuleMethod(portokalia_frame, 1, symbolGetSimpleName, 4097);
        android$Mnlog$Mnform = new ModuleMethod(portokalia_frame, 2, symbolAndroidLogForm, 4097);
        add$Mnto$Mnform$Mnenvironment = new ModuleMethod(portokalia_frame, 3, symbolAddToFormEnvironment, 8194);
        lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(portokalia_frame, 4, symbolLookupInFormEnvironment, 8193);
        is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(portokalia_frame, 6, symbolIsBoundInFormEnvironment, 4097);
        add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(portokalia_frame, 7, symbolAddToGlobalVarEnvironment, 8194);
        add$Mnto$Mnevents = new ModuleMethod(portokalia_frame, 8, symbolAddToEvents, 8194);
        add$Mnto$Mncomponents = new ModuleMethod(portokalia_frame, 9, symbolAddToComponents, 16388);
        add$Mnto$Mnglobal$Mnvars = new ModuleMethod(portokalia_frame, 10, symbolAddToGlobalVars, 8194);
        add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(portokalia_frame, 11, symbolAddToFormDoAfterCreation, 4097);
        send$Mnerror = new ModuleMethod(portokalia_frame, 12, symbolSendError, 4097);
        // This one is named by a string rather than a prebuilt symbol.
        process$Mnexception = new ModuleMethod(portokalia_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(portokalia_frame, 14, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(portokalia_frame, 15, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(portokalia_frame, 16, symbolLookupHandler, 8194);
        ModuleMethod method = new ModuleMethod(portokalia_frame, 17, null, 0);
        // Only fn1 records a source location.
        method.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        fn1 = method;
        $define = new ModuleMethod(portokalia_frame, 18, "$define", 0);
        fn2 = new ModuleMethod(portokalia_frame, 19, null, 0);
        portokalia$Initialize = new ModuleMethod(portokalia_frame, 20, symbolInitialize, 0);
        fn3 = new ModuleMethod(portokalia_frame, 21, null, 0);
        fn4 = new ModuleMethod(portokalia_frame, 22, null, 0);
        fn5 = new ModuleMethod(portokalia_frame, 23, null, 0);
        fn6 = new ModuleMethod(portokalia_frame, 24, null, 0);
        Button1_copy$Click = new ModuleMethod(portokalia_frame, 25, symbolButton1Copy, 0);
        fn7 = new ModuleMethod(portokalia_frame, 26, null, 0);
        fn8 = new ModuleMethod(portokalia_frame, 27, null, 0);
        Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(portokalia_frame, 28, symbolButton1CopyCopyCopyCopyCopyCopy, 0);
        fn9 = new ModuleMethod(portokalia_frame, 29, null, 0);
        fn10 = new ModuleMethod(portokalia_frame, 30, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(portokalia_frame, 31, symbolButton1CopyCopyCopyCopyCopyCopyCopy, 0);
        fn11 = new ModuleMethod(portokalia_frame, 32, null, 0);
        fn12 = new ModuleMethod(portokalia_frame, 33, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(portokalia_frame, 34, symbolButton1CopyCopyCopyCopyCopyCopyCopyCopy, 0);
        fn13 = new ModuleMethod(portokalia_frame, 35, null, 0);
        fn14 = new ModuleMethod(portokalia_frame, 36, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(portokalia_frame, 37, symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopy, 0);
        fn15 = new ModuleMethod(portokalia_frame, 38, null, 0);
        fn16 = new ModuleMethod(portokalia_frame, 39, null, 0);
        Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(portokalia_frame, 40, symbolButton1CopyCopyCopyCopyCopyCopyCopyCopyCopyCopy, 0);
        fn17 = new ModuleMethod(portokalia_frame, 41, null, 0);
        fn18 = new ModuleMethod(portokalia_frame, 42, null, 0);
        Button3_copy$Click = new ModuleMethod(portokalia_frame, 43, symbolButton3Copy, 0);
        fn19 = new ModuleMethod(portokalia_frame, 44, null, 0);
        fn20 = new ModuleMethod(portokalia_frame, 45, null, 0);
        fn21 = new ModuleMethod(portokalia_frame, 46, null, 0);
        fn22 = new ModuleMethod(portokalia_frame, 47, null, 0);
        fn23 = new ModuleMethod(portokalia_frame, 48, null, 0);
        fn24 = new ModuleMethod(portokalia_frame, 49, null, 0);
        Button2_copy$Click = new ModuleMethod(portokalia_frame, 50, symbolButton2Copy, 0);
        fn25 = new ModuleMethod(portokalia_frame, 51, null, 0);
        fn26 = new ModuleMethod(portokalia_frame, 52, null, 0);
        fn27 = new ModuleMethod(portokalia_frame, 53, null, 0);
        fn28 = new ModuleMethod(portokalia_frame, 54, null, 0);
        // 8194, exactly two arguments: the handler takes the component and the parameters.
        BottomMenuZFree1$OnClicked = new ModuleMethod(portokalia_frame, 55, symbolBottomMenuZFree1OnClicked, 8194);
        // The other names of these handles, joined to the ones assigned above.
        lambda$Fn1 = fn1;
        lambda$Fn2 = formPropertiesThunk = fn2;
        lambda$Fn3 = cardView1CopyReplInit = fn3;
        lambda$Fn4 = cardView1CopyInit = fn4;
        lambda$Fn5 = button1CopyReplInit = fn5;
        lambda$Fn6 = button1CopyInit = fn6;
        lambda$Fn7 = button1Copy6ReplInit = fn7;
        lambda$Fn8 = button1Copy6Init = fn8;
        lambda$Fn9 = button1Copy7ReplInit = fn9;
        lambda$Fn10 = button1Copy7Init = fn10;
        lambda$Fn11 = button1Copy8ReplInit = fn11;
        lambda$Fn12 = button1Copy8Init = fn12;
        lambda$Fn13 = button1Copy9ReplInit = fn13;
        lambda$Fn14 = button1Copy9Init = fn14;
        lambda$Fn15 = button1Copy10ReplInit = fn15;
        lambda$Fn16 = button1Copy10Init = fn16;
        lambda$Fn17 = button3CopyReplInit = fn17;
        lambda$Fn18 = button3CopyInit = fn18;
        lambda$Fn19 = cardView2CopyReplInit = fn19;
        lambda$Fn20 = cardView2CopyInit = fn20;
        lambda$Fn21 = horizontalArrangement1ReplInit = fn21;
        lambda$Fn22 = horizontalArrangement1Init = fn22;
        lambda$Fn23 = button2CopyReplInit = fn23;
        lambda$Fn24 = button2CopyInit = fn24;
        lambda$Fn25 = customWebView1ReplInit = fn25;
        lambda$Fn26 = customWebView1Init = fn26;
        lambda$Fn27 = space1CopyReplInit = fn27;
        lambda$Fn28 = space1CopyInit = fn28;
        getSimpleName = get$Mnsimple$Mnname;
        androidLogForm = android$Mnlog$Mnform;
        addToFormEnvironment = add$Mnto$Mnform$Mnenvironment;
        lookupInFormEnvironment = lookup$Mnin$Mnform$Mnenvironment;
        isBoundInFormEnvironment = is$Mnbound$Mnin$Mnform$Mnenvironment;
        addToGlobalVarEnvironment = add$Mnto$Mnglobal$Mnvar$Mnenvironment;
        addToEvents = add$Mnto$Mnevents;
        addToComponents = add$Mnto$Mncomponents;
        addToGlobalVars = add$Mnto$Mnglobal$Mnvars;
        addToFormDoAfterCreation = add$Mnto$Mnform$Mndo$Mnafter$Mncreation;
        sendError = send$Mnerror;
        processException = process$Mnexception;
        lookupHandler = lookup$Mnhandler;
        define = $define;
        portokaliaInitialize = portokalia$Initialize;
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Empty body, so every log call is discarded, including the formatted messages from the
     * environment adders.
     */
    public void androidLogForm(Object o) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        // FALSE is the default for an unbound name, and it is the value that dispatchGenericEvent
        // tests against.
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    /**
     * Runs run(CallContext) with its output sent to VoidConsumer, then hands the saved consumer
     * and any throwable (null on success) to ModuleBody.runCleanup.
     */
    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        callContext.consumer = VoidConsumer.instance;
        Throwable e;
        try {
            run(callContext);
            e = null;
        } catch (Throwable thrown) {
            e = thrown;
        }
        ModuleBody.runCleanup(callContext, e, consumer);
    }

    // Rethrows any throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        // The unchecked cast to T lets a checked throwable pass without a throws clause. The
        // declared RuntimeException return type lets callers write throw rethrow(e), so the
        // compiler sees that branch end.
        throw (T) th;
    }
}
