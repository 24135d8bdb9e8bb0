/*
 * Builds one app screen on the App Inventor runtime: its run(CallContext) method sets the screen's
 * properties, binds handlers for the buttons' Click events, the screen's Initialize event and the
 * bottom menu's OnClicked event, and adds two cards, their children, a button, an HTML view, a web
 * view, a spacer and the menu. Every step branches on the runtime's REPL flag. In the REPL it acts
 * at once and writes each result to the call's consumer; otherwise it appends to deferred lists
 * kept on the form. Containers are queued before the components that name them as parent, and each
 * handler is bound before its event is registered.
 */
package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Button;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.HandlesEventDispatching;
import com.google.youngandroid.runtime;
import com.nikzdevz.BottomMenuZFree.BottomMenuZFree;
import gnu.expr.ModuleMethod;
import gnu.lists.Consumer;
import gnu.lists.FString;
import gnu.lists.LList;
import gnu.mapping.CallContext;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Values;
import gnu.math.IntNum;

import kawa.lang.Promise;
import kawa.lib.misc;
import kawa.lib.strings;

/**
 * A Form subclass that is also Runnable, so its screen-building run(CallContext) can be driven by
 * the Kawa call machinery. The static marouli field has the same type as the class, and run clears
 * it to null near its start.
 */
public class marouli extends Form implements Runnable {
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
  public static marouli marouli;
  /**
   * Symbols and strings used as keys while building the screen. The *Name symbols identify
   * components, handlers and events, *Type and *TypeRepl give the component type for the deferred
   * and REPL paths respectively, and *Property symbols name the screen properties set in run.
   */
  static final SimpleSymbol onClickedEventName;
  static final SimpleSymbol bottomMenuZFree1OnClickedName;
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
  /**
   * Debug flag for the form, always set to Boolean.FALSE at the start of run.
   */
  public Boolean $Stdebug$Mnform$St;
  /**
   * Component references that run sets to null just before it creates or queues the matching
   * component.
   */
  public BottomMenuZFree BottomMenuZFree1;
  public Button Button1_copy;
  public Button Button1_copy_copy;
  public Button Button1_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy;
  public Button Button1_copy_copy_copy_copy_copy;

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
}
