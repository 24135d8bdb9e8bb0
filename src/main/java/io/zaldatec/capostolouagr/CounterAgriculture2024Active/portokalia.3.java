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
 * Screen form whose run() builds the screen in one of two modes. In the live REPL each property,
 * component and event is applied to the running form at once; otherwise everything is queued and
 * applied when the form is created.
 */
public class portokalia extends Form implements Runnable {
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
    public static portokalia portokalia;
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
    static final SimpleSymbol LAST_FLAG_PROPERTY;
    static final SimpleSymbol TITLE_PROPERTY;
    static final SimpleSymbol SECOND_IMAGE_PROPERTY;
    static final SimpleSymbol THIRD_FLAG_PROPERTY;
    static final SimpleSymbol SECOND_FLAG_PROPERTY;
    static final SimpleSymbol FIRST_FLAG_PROPERTY;
    static final SimpleSymbol ORIENTATION_PROPERTY;
    static final SimpleSymbol MODE_PROPERTY;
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
    public Boolean $Stdebug$Mnform$St;
    public BottomMenuZFree BottomMenuZFree1;
    public Button Button1_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy;
    public Button Button1_copy_copy_copy_copy_copy_copy_copy;
    public Button Button2_copy;
    public Button Button3_copy;

    /**
     * Order matters throughout: environments and empty queues first, then form properties, then
     * each component before its handler and event, and initRuntime last. A component's parent must
     * already be listed before the component that names it as parent.
     */
    public final void run(CallContext $ctx) throws Throwable {
        Consumer $result = $ctx.consumer;
        // The runtime module runs before any of its statics, such as the REPL flag, are read
        // below.
        runtime.$instance.run();
        this.$Stdebug$Mnform$St = Boolean.FALSE;
        form$Mnenvironment = Environment.make(misc.symbol$To$String(FORM_NAME));
        // The globals environment is named after the form plus a suffix. For example, if FORM_NAME
        // is portokalia, the name is portokalia-global-vars.
        Object value = strings.stringAppend(new Object[]{misc.symbol$To$String(FORM_NAME), "-global-vars"});
        // A null result from stringAppend becomes a null name rather than a NullPointerException
        // from toString.
        global$Mnvar$Mnenvironment = Environment.make(value == null ? null : value.toString());
        portokalia = null;
        form$Mnname$Mnsymbol = FORM_NAME;
        // The four queues restart empty on each run, so entries from an earlier run are not
        // applied twice; the add* calls below append to them.
        events$Mnto$Mnregister = LList.Empty;
        components$Mnto$Mncreate = LList.Empty;
        global$Mnvars$Mnto$Mncreate = LList.Empty;
        form$Mndo$Mnafter$Mncreation = LList.Empty;
        runtime.$instance.run();
        // Any value other than Boolean.FALSE counts as true, in the Scheme manner, so this branch
        // is taken unless the flag is exactly Boolean.FALSE.
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // In the REPL, form properties are set and coerced now, one call per property, against
            // the current form.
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
            // Only the result of the last property call is kept and written to the caller; the
            // earlier results are dropped.
            value = runtime.setAndCoerceProperty$Ex(FORM_NAME, LAST_FLAG_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
            Values.writeValues(value, $result);
        } else {
            // Outside the REPL the same properties are wrapped in a Promise around
            // formPropertiesThunk. They run after the form is created, not at this point.
            addToFormDoAfterCreation(new Promise(formPropertiesThunk));
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The handler procedure is bound under INITIALIZE_HANDLER before the event is
            // registered, so a dispatched Initialize always finds it.
            runtime.addToCurrentFormEnvironment(INITIALIZE_HANDLER, this.portokalia$Initialize);
        } else {
            addToFormEnvironment(INITIALIZE_HANDLER, this.portokalia$Initialize);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The REPL registers events by plain string names. These must match the component name
            // and event name exactly, here "portokalia" and "Initialize".
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "portokalia", "Initialize");
        } else {
            addToEvents(FORM_NAME, INITIALIZE_EVENT);
        }
        // The field stays null until the component's init procedure creates it. Code that reads it
        // before then sees null.
        this.Card_View1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Card_View1_copy is added under the form before any buttons that use CARD_VIEW1_COPY
            // as parent; moving it below them would leave those buttons without a parent.
            value = runtime.addComponentWithinRepl(FORM_NAME, CARD_VIEW1_COPY_REPL_TYPE, CARD_VIEW1_COPY, cardView1CopyReplInit);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, CARD_VIEW1_COPY_TYPE, CARD_VIEW1_COPY, cardView1CopyInit);
        }
        this.Button1_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // Every button follows the same three steps: add the component, bind its Click handler
            // under its own symbol, then register the Click event. The REPL and queued branches
            // must stay in step.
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
            // The string must match the name the component was added under. A mismatch means Click
            // is never delegated to this handler.
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "Button1_copy", "Click");
        } else {
            addToEvents(BUTTON1_COPY, CLICK_EVENT);
        }
        // The six buttons inside Card_View1_copy are added in this order, and that is the order
        // they are listed within the card.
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
        // Card_View2_copy must come before Horizontal_Arrangement1 and Button2_copy, which both
        // name CARD_VIEW2_COPY as parent.
        this.Card_View2_copy = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // Boolean.FALSE is passed where other components pass an init method, so no property
            // initializer runs for HtmlView1 here.
            value = runtime.addComponentWithinRepl(FORM_NAME, HTML_VIEW1_REPL_TYPE, HTML_VIEW1, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, HTML_VIEW1_TYPE, HTML_VIEW1, Boolean.FALSE);
        }
        this.CustomWebView1 = null;
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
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
            // As with HtmlView1, no init method is given, so BottomMenuZFree1 gets no properties
            // from this form.
            value = runtime.addComponentWithinRepl(FORM_NAME, BOTTOM_MENU_Z_FREE1_REPL_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
            Values.writeValues(value, $result);
        } else {
            addToComponents(FORM_NAME, BOTTOM_MENU_Z_FREE1_TYPE, BOTTOM_MENU_Z_FREE1, Boolean.FALSE);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            // The OnClicked handler is bound only after BottomMenuZFree1 is queued or added,
            // keeping the component-then-handler order used above.
            runtime.addToCurrentFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        } else {
            addToFormEnvironment(BOTTOM_MENU_Z_FREE1_ON_CLICKED, this.BottomMenuZFree1$OnClicked);
        }
        if (runtime.$Stthis$Mnis$Mnthe$Mnrepl$St != Boolean.FALSE) {
            EventDispatcher.registerEventForDelegation((HandlesEventDispatching) runtime.$Stthis$Mnform$St, "BottomMenuZFree1", "OnClicked");
        } else {
            // Non-REPL registration uses the component symbol and ON_CLICKED_EVENT rather than
            // strings; both must name the same component as the addToComponents call.
            addToEvents(BOTTOM_MENU_Z_FREE1, ON_CLICKED_EVENT);
        }
        // Runs only after every property, component and event has been applied or queued, so
        // nothing listed above is missed.
        runtime.initRuntime();
    }
}
