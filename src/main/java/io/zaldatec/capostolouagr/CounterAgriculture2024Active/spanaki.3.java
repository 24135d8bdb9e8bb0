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
 * Screen form built on the Kawa runtime. run() describes every component and event handler in one
 * of two modes. In the REPL each item is created or registered at once. Otherwise it is queued on
 * a list for the form to process later.
 */
public class spanaki extends Form implements Runnable {
    /**
     * Setup procedures for each component, in a REPL variant and a compiled variant. The branch in
     * run() picks the variant that matches the mode.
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
     * The form's static instance slot. run() clears it to null before rebuilding the form.
     */
    public static spanaki spanaki = null;
    /**
     * Interned symbols and type-name strings shared by both modes. Most components have a REPL
     * type string and a separate compiled-mode one.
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
    /**
     * Numeric property values, each passed with numberType so the runtime coerces them as numbers.
     */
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
     * The form's own name symbol. It names the form environment, and it is the parent passed for
     * every top-level component.
     */
    static final SimpleSymbol $Stform$Mnname$Mnsymbol$St;
    /**
     * Set to FALSE at the start of run().
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Component references. run() resets each one to null before that component is registered.
     */
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2_copy;

    /**
     * Builds the whole form description. Parents must be registered before their children, because
     * a child names its parent's symbol. Each handler is bound into the environment before its
     * event is registered.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer consumer = $ctx.consumer;
        // Runs the runtime module body so that its globals are set before they are read below.
        // This includes the REPL flag.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        // The form environment is named after the form name symbol. Globals live in a second
        // environment, whose name has "-global-vars" appended. For example, a form named spanaki
        // gets "spanaki-global-vars".
        form$Mnenvironment = Environment.make(misc.symbol$To$String($Stform$Mnname$Mnsymbol$St));
        FString string = strings.stringAppend(misc.symbol$To$String($Stform$Mnname$Mnsymbol$St), "-global-vars");
        // If the appended string is null, null is passed instead of calling toString on it.
        global$Mnvar$Mnenvironment = Environment.make(string == null ? null : string.toString());
        spanaki = null;
        form$Mnname$Mnsymbol = $Stform$Mnname$Mnsymbol$St;
        // All four queues start empty on each run. Otherwise a second run would append duplicate
        // components and events to the earlier entries.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // In the REPL the form properties are set at once; otherwise they are applied after creation.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Only the result of this last property set is written to the consumer. The results of
            // the earlier sets are discarded.
            Values.writeValues(runtime.setAndCoerceProperty$Ex($Stform$Mnname$Mnsymbol$St, finalProperty, Boolean.FALSE, booleanType), consumer);
        } else {
            // The Promise delays formPropertiesSetup until it is forced after creation, so the
            // properties are applied to a form that already exists.
            addToFormDoAfterCreation(new Promise(formPropertiesSetup));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The Initialize handler is bound under its handler name. Event dispatch then looks it
            // up by that name.
            runtime.addToCurrentFormEnvironment(initializeHandlerName, spanaki$Initialize);
        } else {
            addToFormEnvironment(initializeHandlerName, spanaki$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, the component and event names are passed as plain strings. "spanaki"
            // and "Initialize" must match the form name and the event exactly, or the handler is
            // never reached.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "spanaki", "Initialize");
        } else {
            addToEvents($Stform$Mnname$Mnsymbol$St, initializeEvent);
        }
        // Card_View1_copy must be registered before the buttons below, since each of them uses
        // cardView1Symbol as its parent.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, cardView1ReplType, cardView1Symbol, cardView1ReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, cardView1Type, cardView1Symbol, cardView1Setup);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This button is a child of the first card view, not of the form.
            Values.writeValues(runtime.addComponentWithinRepl(cardView1Symbol, button1CopyName, button1CopyNameSymbol, button1CopyReplSetup), consumer);
        } else {
            addToComponents(cardView1Symbol, button1CopyFallbackName, button1CopyNameSymbol, button1CopySetup);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            runtime.addToCurrentFormEnvironment(button1CopyClickHandlerName, Button1_copy$Click);
        } else {
            addToFormEnvironment(button1CopyClickHandlerName, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The string "Button1_copy" must stay identical to the component's name symbol.
            // Renaming one without the other breaks REPL delegation.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(button1CopyNameSymbol, clickEvent);
        }
        // Each following button repeats the same three steps: register the component under the
        // first card view, bind its Click handler, then register the Click event.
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
            // The long literal must match the field and symbol name character for character,
            // including the count of "_copy" parts.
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
        // Button3_copy hangs directly off the form, so it does not depend on either card view.
        this.Button3_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
        // Card_View2_copy must come before Horizontal_Arrangement1 and Button2_copy, which both
        // name cardView2Symbol as their parent.
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, cardView2ReplType, cardView2Symbol, cardView2ReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, cardView2Type, cardView2Symbol, cardView2Setup);
        }
        // The arrangement's parent is the second card view.
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl(cardView2Symbol, horizontalArrangementReplType, horizontalArrangementName, horizontalArrangementReplSetup), consumer);
        } else {
            addToComponents(cardView2Symbol, horizontalArrangementSymbol, horizontalArrangementName, horizontalArrangementSetup);
        }
        // Button2_copy is also a child of the second card view, registered after the arrangement.
        this.Button2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Boolean.FALSE is passed in place of a setup procedure, so HtmlView1 has no property
            // setup step in either mode.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, htmlViewName, htmlViewSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, htmlViewType, htmlViewSymbol, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // CustomWebView1 and Space1_copy are top-level components with their own setup
            // procedures.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, customWebViewReplType, customWebViewSymbol, customWebViewReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, customWebViewType, customWebViewSymbol, customWebViewSetup);
        }
        this.Space1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, spaceReplType, spaceSymbol, spaceReplSetup), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, spaceType, spaceSymbol, spaceSetup);
        }
        this.BottomMenuZFree1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // BottomMenuZFree1 also gets Boolean.FALSE as its setup. Its behaviour comes only from
            // the OnClicked handler registered below.
            Values.writeValues(runtime.addComponentWithinRepl($Stform$Mnname$Mnsymbol$St, bottomMenuReplType, bottomMenuSymbol, Boolean.FALSE), consumer);
        } else {
            addToComponents($Stform$Mnname$Mnsymbol$St, bottomMenuType, bottomMenuSymbol, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The OnClicked handler is bound before the event is registered, matching the order
            // used for the Click events.
            runtime.addToCurrentFormEnvironment(bottomMenuOnClickedHandlerName, BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(bottomMenuOnClickedHandlerName, BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            // The compiled mode pairs the component symbol with onClickedEvent. It does not use
            // clickEvent, because this component raises OnClicked.
            addToEvents(bottomMenuSymbol, onClickedEvent);
        }
        // Runs only after every property, component and event has been queued or registered, so
        // the runtime starts with the complete form description.
        runtime.initRuntime();
    }

}
