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
 * Screen form that describes its layout, properties and event handlers as registrations. Each step
 * either applies at once when the REPL flag is set, or is queued on the form's lists for later
 * creation.
 */
public class mhlia extends Form implements Runnable {
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2_copy;
    /**
     * Set to Boolean.FALSE at the start of every run.
     */
    public Boolean $Stdebug$Mnform$St;
    /**
     * Cleared by run before anything is registered.
     */
    public static mhlia mhlia;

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
     * Symbols used as keys for properties, components and events. A component's creation and its
     * event registration must use the same symbol, or the handler is bound to a name that never
     * gets created.
     */
    static final SimpleSymbol symbolOnClicked;
    static final SimpleSymbol symbolBottomMenuZFree1OnClicked;
    static final SimpleSymbol fontAssetType;
    static final FString bottomMenuTypeA;
    static final FString bottomMenuTypeB;
    static final FString spaceViewTypeA;
    static final SimpleSymbol symbolSpace1Copy;
    static final FString spaceViewTypeB;
    static final FString customWebViewTypeA;
    static final FString customWebViewTypeB;
    static final FString htmlViewTypeA;
    static final FString htmlViewTypeB;
    static final SimpleSymbol symbolButton2CopyClick;
    static final FString buttonTypeA;
    static final SimpleSymbol symbolButton2Copy;
    static final FString buttonTypeB;
    static final FString horizontalArrangementTypeA;
    static final FString horizontalArrangementTypeB;
    static final FString makeroidCardViewTypeA;
    static final FString makeroidCardViewTypeB;
    static final SimpleSymbol symbolButton3CopyClick;
    static final FString buttonTypeC;
    static final FString buttonTypeD;
    static final SimpleSymbol symbolButton1CopyX11Click;
    static final SimpleSymbol numberTypeSymbol;
    static final FString buttonTypeE;
    static final SimpleSymbol symbolButton1Copy11;
    static final FString buttonTypeF;
    static final SimpleSymbol symbolButton1Copy10Click;
    static final FString buttonTypeG;
    static final SimpleSymbol symbolButton1Copy10;
    static final FString buttonTypeH;
    static final SimpleSymbol symbolButton1Copy9Click;
    static final FString buttonTypeI;
    static final SimpleSymbol labelComponent;
    static final FString buttonTypeJ;
    static final SimpleSymbol symbolButton1Copy8Click;
    static final FString buttonTypeK;
    static final SimpleSymbol symbolButton1Copy8;
    static final FString buttonTypeL;
    static final SimpleSymbol symbolButton1Copy7Click;
    static final FString buttonTypeM;
    static final SimpleSymbol symbolButton1Copy7;
    static final FString buttonTypeN;
    static final SimpleSymbol symbolClick;
    static final SimpleSymbol symbolButton1CopyClick;
    static final SimpleSymbol returnComponent;
    static final SimpleSymbol contentComponent;
    static final SimpleSymbol lookupName;
    static final SimpleSymbol symbolCustomWebView1;
    static final SimpleSymbol componentSymbol;
    static final FString buttonTypeO;
    static final SimpleSymbol symbolButton1Copy;
    static final FString buttonTypeP;
    static final FString makeroidCardViewTypeC;
    static final SimpleSymbol secondaryComponent;
    static final FString makeroidCardViewTypeD;
    static final SimpleSymbol symbolMhliaInitialize;
    static final SimpleSymbol symbolTypeSymbol;
    static final SimpleSymbol symbolInitialize;
    static final SimpleSymbol symbolBottomMenuZFree1;
    static final SimpleSymbol symbolTitleVisible;
    static final SimpleSymbol symbolTitle;
    static final SimpleSymbol symbolSplashIcon;
    static final SimpleSymbol symbolSplashEnabled;
    static final SimpleSymbol symbolShowOptionsMenu;
    static final SimpleSymbol symbolScrollable;
    static final SimpleSymbol symbolScreenOrientation;
    static final SimpleSymbol symbolReceiveSharedText;
    static final IntNum primaryColorDarkValue;
    static final SimpleSymbol symbolPrimaryColorDark;
    static final IntNum primaryColorValue;
    static final SimpleSymbol symbolPrimaryColor;
    static final SimpleSymbol symbolOpenScreenAnimation;
    static final SimpleSymbol symbolCloseScreenAnimation;
    static final SimpleSymbol symbolBackgroundImage;
    static final SimpleSymbol symbolAppName;
    static final SimpleSymbol symbolAppId;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symbolAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symbolAlignHorizontal;
    static final IntNum accentColorValue;
    static final SimpleSymbol symbolAccentColor;
    static final SimpleSymbol screenNameSymbol;

    // Sets up the screen's environments, registers its properties, and wires up its components
    // and their click handlers.
    public final void run(CallContext $ctx) throws Throwable {
        // Receives the values returned by REPL-side calls. Only REPL branches write to it; queued
        // registrations return nothing here.
        final Consumer $result = $ctx.consumer;
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        final SimpleSymbol symbol = screenNameSymbol;
        // Per-screen environment named after the screen symbol. Handlers bound below are looked up
        // in it.
        this.form$Mnenvironment = Environment.make(misc.symbol$To$String(symbol));
        // Global variables get their own environment, named by a suffix. For example, a symbol
        // named "mhlia" gives "mhlia-global-vars".
        final CharSequence globalVarsName = strings.stringAppend(misc.symbol$To$String(symbol), "-global-vars");
        String globalEnvironmentName;
        // A null from stringAppend is passed on as a null name rather than converted to text.
        if (globalVarsName == null) {
            globalEnvironmentName = null;
        }
        else {
            globalEnvironmentName = globalVarsName.toString();
        }
        this.global$Mnvar$Mnenvironment = Environment.make(globalEnvironmentName);
        mhlia = null;
        // The four lists are emptied before anything is queued. Without this, a second run would
        // append to entries left by the first and register components and events twice.
        this.form$Mnname$Mnsymbol = symbol;
        this.events$Mnto$Mnregister = LList.Empty;
        this.components$Mnto$Mncreate = LList.Empty;
        this.global$Mnvars$Mnto$Mncreate = LList.Empty;
        this.form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than the Boolean.FALSE instance counts as REPL mode, because the test
        // compares references. Every branch below uses the same test.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // REPL mode applies each screen property immediately. The third argument picks the
            // coercion: numbers use numberTypeSymbol, strings use fontAssetType, and booleans use
            // symbolTypeSymbol.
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
            // Only this last property result is passed to the consumer. The results of the earlier
            // setters are discarded.
            final Object titleVisibleResult = runtime.setAndCoerceProperty$Ex(symbol, symbolTitleVisible, Boolean.FALSE, symbolTypeSymbol);
            Values.writeValues(titleVisibleResult, $result);
        }
        else {
            // Outside the REPL, the same properties are wrapped in a Promise and applied after the
            // components are created, not now.
            addToFormDoAfterCreation(new Promise(formPropertiesSetter));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Initialize needs both an environment binding and an event registration. Either one
            // alone leaves the handler uncalled.
            runtime.addToCurrentFormEnvironment(symbolMhliaInitialize, mhlia$Initialize);
        }
        else {
            addToFormEnvironment(symbolMhliaInitialize, mhlia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers events by string name. These strings must match the component and
            // event names exactly, including every "_copy".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "mhlia", "Initialize");
        }
        else {
            addToEvents(symbol, symbolInitialize);
        }
        // Each component field is cleared before registration. It stays null until the component
        // is actually created.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // This card is registered before the buttons that follow. They name secondaryComponent
            // as their parent, so it has to exist first. The REPL and queued paths pass different
            // type strings (the B and A variants).
            final Object addComponentWithinRepl = runtime.addComponentWithinRepl(symbol, makeroidCardViewTypeD, secondaryComponent, cardView1CopyReplInit);
            Values.writeValues(addComponentWithinRepl, $result);
        }
        else {
            addToComponents(symbol, makeroidCardViewTypeC, secondaryComponent, cardView1CopyInit);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            final Object addComponentWithinRepl2 = runtime.addComponentWithinRepl(secondaryComponent, buttonTypeP, symbolButton1Copy, button1CopyReplInit);
            Values.writeValues(addComponentWithinRepl2, $result);
        }
        else {
            // Queued entries are processed in list order, so a container must come before its
            // children here too.
            addToComponents(secondaryComponent, buttonTypeO, symbolButton1Copy, button1CopyInit);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button follows the same three steps: create, bind the Click handler in the
            // form environment, then register the Click event for that component's symbol.
            runtime.addToCurrentFormEnvironment(symbolButton1CopyClick, Button1_copy$Click);
        }
        else {
            addToFormEnvironment(symbolButton1CopyClick, Button1_copy$Click);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching)runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        }
        else {
            addToEvents(symbolButton1Copy, symbolClick);
        }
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
            // This button is created and its event registered under labelComponent. Both calls
            // must keep using that same symbol.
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
            addToComponents(secondaryComponent, buttonTypeE, symbolButton1Copy11, button1Copy11Init);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler symbol for the eleventh copy is symbolButton1CopyX11Click. It pairs with
            // creation under symbolButton1Copy11.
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
            // Button3_copy is placed directly on the screen, not inside a card.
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
            // Card_View2_copy must come before Horizontal_Arrangement1 and Button2_copy, which
            // both use returnComponent as their parent.
            final Object addComponentWithinRepl9 = runtime.addComponentWithinRepl(symbol, makeroidCardViewTypeB, returnComponent, cardView2CopyReplInit);
            Values.writeValues(addComponentWithinRepl9, $result);
        }
        else {
            addToComponents(symbol, makeroidCardViewTypeA, returnComponent, cardView2CopyInit);
        }
        this.Horizontal_Arrangement1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Boolean.FALSE in place of an initializer means no property setter runs for HtmlView1
            // after creation.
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
            // The bottom menu is also created without a property initializer. Its OnClicked
            // handler is still bound and registered below.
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
        // Runs last, after every property, component and event above has been applied or queued.
        runtime.initRuntime();
    }
}
