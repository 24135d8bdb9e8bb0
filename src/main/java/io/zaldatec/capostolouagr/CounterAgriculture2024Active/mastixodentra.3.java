/*
 * Sets up one app screen on the App Inventor runtime. run() resets the form's state, builds its
 * two environments, then walks through the screen's properties, components and event handlers in a
 * fixed order. Each step branches on the runtime's REPL flag. In the REPL, properties are set,
 * components created and events registered for delegation at once, and the results go to the
 * call's consumer. Otherwise the same items are queued through addToFormDoAfterCreation,
 * addToComponents, addToFormEnvironment and addToEvents. Parent components are always declared
 * before their children, and runtime.initRuntime() closes the sequence.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.appinventor.components.runtime.HorizontalArrangement;
import com.google.appinventor.components.runtime.MakeroidCardView;
import com.google.appinventor.components.runtime.SpaceView;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import com.sunny.CustomWebView.CustomWebView;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

import yt.deephost.HtmlView.HtmlView;

/**
 * A Form subclass whose static ModuleMethod fields hold the property bodies passed when each
 * component is declared. In run() the CreateBody variants go to the REPL path and the AddBody
 * variants to the queued path, while formDoAfterCreationBody is wrapped in a Promise.
 */
public class mastixodentra extends Form implements Runnable {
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
  /**
   * Static handle to the screen instance; run() sets it to null before anything else is
   * registered.
   */
  public static mastixodentra mastixodentra;
  static final SimpleSymbol symOnClicked;
  static final SimpleSymbol symBottomMenuZFree1OnClicked;
  static final SimpleSymbol symText;
  static final FString strBottomMenuZFreeClassA;
  static final FString strBottomMenuZFreeClassB;
  static final FString strSpaceViewClassA;
  static final SimpleSymbol symSpace1Copy;
  static final FString strSpaceViewClassB;
  static final FString strCustomWebViewClassA;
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
  static final FString strMakeroidCardViewClassB;
  static final SimpleSymbol symButton3CopyClick;
  static final FString strButtonClassC;
  static final FString strButtonClassD;
  static final SimpleSymbol symClick;
  static final SimpleSymbol symButton1CopyClick;
  static final SimpleSymbol symCardView2Copy;
  static final SimpleSymbol htmlComponent;
  static final SimpleSymbol symNumber;
  static final SimpleSymbol symHorizontalArrangement1;
  static final SimpleSymbol webComponent;
  static final SimpleSymbol firstComponent;
  static final FString strButtonClassE;
  static final SimpleSymbol symButton1Copy;
  static final FString strButtonClassF;
  static final FString strMakeroidCardViewClassC;
  static final SimpleSymbol secondComponent;
  static final FString strMakeroidCardViewClassD;
  static final SimpleSymbol symMastixodentraInitialize;
  static final SimpleSymbol symBoolean;
  static final SimpleSymbol symInitialize;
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
   * IntNum constants paired with the colour and alignment symbols; run() passes them together with
   * symNumber, so they are coerced as numbers when set.
   */
  static final IntNum primaryColorDarkValue;
  static final SimpleSymbol symPrimaryColorDark;
  static final IntNum primaryColorValue;
  static final SimpleSymbol symPrimaryColor;
  static final SimpleSymbol symOpenScreenAnimation;
  static final SimpleSymbol symCloseScreenAnimation;
  static final SimpleSymbol symBackgroundImage;
  static final SimpleSymbol symAppName;
  static final SimpleSymbol symAppId;
  static final IntNum alignVerticalValue;
  static final SimpleSymbol symAlignVertical;
  static final IntNum alignHorizontalValue;
  static final SimpleSymbol symAlignHorizontal;
  static final IntNum accentColorValue;
  static final SimpleSymbol symAccentColor;
  static final SimpleSymbol symMastixodentra;
  /**
   * Set to Boolean.FALSE on every run().
   */
  public Boolean $Stdebug$Mnform$St;
  /**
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
   * Lists of pending work, all reset to LList.Empty at the start of run(), so a new run begins
   * with nothing queued.
   */
  public LList components$Mnto$Mncreate;
  public LList events$Mnto$Mnregister;
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Two separate environments: one named by the form symbol's string, the other by that string
   * plus -global-vars.
   */
  public Environment form$Mnenvironment;
  public Symbol form$Mnname$Mnsymbol;
  public Environment global$Mnvar$Mnenvironment;
  public LList global$Mnvars$Mnto$Mncreate;
  /**
   * Handler procedures that run() binds in the form environment under the matching Initialize,
   * Click and OnClicked symbols, each before its event is registered.
   */
  public final ModuleMethod mastixodentra$Initialize;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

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

}
