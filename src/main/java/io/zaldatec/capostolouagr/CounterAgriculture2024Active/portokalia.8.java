package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;
import com.google.youngandroid.runtime;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class portokalia extends Form implements Runnable {
    public static portokalia portokalia;
    static final SimpleSymbol TEXT_TYPE;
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
    static final SimpleSymbol MENU_ITEM_VARIABLE;
    static final IntNum LAYOUT_COMPONENT_VALUE;
    static final SimpleSymbol LAYOUT_COMPONENT;
    static final SimpleSymbol FLAG_PROPERTY;
    static final SimpleSymbol OTHER_BACK_BUTTON;
    static final SimpleSymbol SECOND_LAYOUT_PROPERTY;
    static final IntNum LAYOUT_VALUE;
    static final SimpleSymbol LAYOUT_PROPERTY;
    static final IntNum HIDEABLE_THIRD_VALUE;
    static final PairWithPosition BUTTON3_COPY_OPEN_POSITION;
    static final SimpleSymbol NUMBER_TYPE;
    static final SimpleSymbol HIDEABLE_COMPONENT;
    static final SimpleSymbol LAYOUT_TARGET;
    static final SimpleSymbol FLAGGED_COMPONENT;
    static final SimpleSymbol VISIBLE_PROPERTY;
    static final SimpleSymbol BACK_BUTTON;
    static final SimpleSymbol TEXT_PROPERTY;
    static final SimpleSymbol FONT_TYPEFACE_PROPERTY;
    static final SimpleSymbol BACK_BUTTON_FLAG_PROPERTY;
    static final SimpleSymbol HIDEABLE_THIRD_PROPERTY;
    static final SimpleSymbol SHOWN_COMPONENT;
    static final SimpleSymbol BOOLEAN_TYPE;
    static final IntNum HIDEABLE_SECOND_VALUE;
    static final SimpleSymbol HIDEABLE_SECOND_PROPERTY;
    static final IntNum HIDEABLE_FIRST_VALUE;
    static final SimpleSymbol HIDEABLE_FIRST_PROPERTY;
    static final SimpleSymbol MESSAGE_PART;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList global$Mnvars$Mnto$Mncreate;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    static Object setupBackButton() throws Throwable {
        // The back button gets its flag, its typeface file and the text "Πίσω" in that order. The
        // value of the last setter is returned.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    static Object setupBackButtonAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, BACK_BUTTON_FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, FONT_TYPEFACE_PROPERTY, "CaviarDreams.ttf", TEXT_TYPE);
        return runtime.setAndCoerceProperty$Ex(BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    public Object Button3_copy$Click() throws Throwable {
        // This form is made the current one before any block primitive runs.
        runtime.setThisForm();
        return runtime.callYailPrimitive(runtime.open$Mnanother$Mnscreen, LList.list1("anaxwra"), BUTTON3_COPY_OPEN_POSITION, "open another screen");
    }

    static Object setupHideableComponent() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_FIRST_PROPERTY, HIDEABLE_FIRST_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_SECOND_PROPERTY, HIDEABLE_SECOND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_THIRD_PROPERTY, HIDEABLE_THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        // The component starts hidden; Button2_copy keeps it hidden while showing the others.
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupHideableComponentAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_FIRST_PROPERTY, HIDEABLE_FIRST_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_SECOND_PROPERTY, HIDEABLE_SECOND_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, HIDEABLE_THIRD_PROPERTY, HIDEABLE_THIRD_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutTarget() throws Throwable {
        // Both layout properties of the target get the same LAYOUT_VALUE.
        runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutTargetAgain() throws Throwable {
        runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
        return runtime.setAndCoerceProperty$Ex(LAYOUT_TARGET, SECOND_LAYOUT_PROPERTY, LAYOUT_VALUE, NUMBER_TYPE);
    }

    static Object setupOtherBackButton() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OTHER_BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    static Object setupOtherBackButtonAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(OTHER_BACK_BUTTON, TEXT_PROPERTY, "Πίσω", TEXT_TYPE);
    }

    public Object Button2_copy$Click() throws Throwable {
        runtime.setThisForm();
        // Clicking shows the back button and SHOWN_COMPONENT and hides HIDEABLE_COMPONENT; the
        // order of these three changes has no effect on the result.
        runtime.setAndCoerceProperty$Ex(BACK_BUTTON, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
        runtime.setAndCoerceProperty$Ex(HIDEABLE_COMPONENT, VISIBLE_PROPERTY, Boolean.FALSE, BOOLEAN_TYPE);
        return runtime.setAndCoerceProperty$Ex(SHOWN_COMPONENT, VISIBLE_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupFlaggedComponent() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupFlaggedComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(FLAGGED_COMPONENT, FLAG_PROPERTY, Boolean.TRUE, BOOLEAN_TYPE);
    }

    static Object setupLayoutComponent() throws Throwable {
        // This component uses its own LAYOUT_COMPONENT_VALUE, not LAYOUT_VALUE.
        return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_PROPERTY, LAYOUT_COMPONENT_VALUE, NUMBER_TYPE);
    }

    static Object setupLayoutComponentAgain() throws Throwable {
        return runtime.setAndCoerceProperty$Ex(LAYOUT_COMPONENT, LAYOUT_PROPERTY, LAYOUT_COMPONENT_VALUE, NUMBER_TYPE);
    }

    public Object BottomMenuZFree1$OnClicked(Object $component, Object $parameters) throws Throwable {
        Object item = runtime.sanitizeComponentData($component);
        runtime.sanitizeComponentData($parameters);
        runtime.setThisForm();
        ModuleMethod textEquals = strings.string$Eq$Qu;
        // an unbound item is reported as a runtime error instead of being compared
        boolean isUnbound = item instanceof Package;
        ModuleMethod screenOpener;
        Pair screenArgs;
        PairWithPosition openPosition;
        // The menu item is tested against each label in this order, and the first match picks the
        // screen. Each test repeats the unbound check, so an unbound item is reported at the first
        // comparison.
        if (runtime.callYailPrimitive(textEquals,
                LList.list2(isUnbound
                ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                : item, "Φάρμακα"), MEDICINES_COMPARE_POSITION, "text=") != Boolean.FALSE) {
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
            // This label opens the same screen as Button3_copy.
            screenOpener = runtime.open$Mnanother$Mnscreen;
            screenArgs = LList.list1("anaxwra");
            openPosition = CROPS_OPEN_POSITION;
        } else {
            // An item matching no label opens nothing and yields Values.empty.
            if (runtime.callYailPrimitive(strings.string$Eq$Qu,
                    LList.list2(isUnbound
                    ? runtime.signalRuntimeError(strings.stringAppend("The variable ",
                    runtime.getDisplayRepresentation(MENU_ITEM_VARIABLE), " is not bound in the current context"), "Unbound Variable")
                    : item, "Αρχική"), HOME_COMPARE_POSITION, "text=") == Boolean.FALSE) {
                return Values.empty;
            }
            screenOpener = runtime.open$Mnanother$Mnscreen;
            // Screen names here must match the screen names exactly; "Αρχική" leads to Screen3.
            screenArgs = LList.list1("Screen3");
            openPosition = HOME_OPEN_POSITION;
        }
        return runtime.callYailPrimitive(screenOpener, screenArgs, openPosition, "open another screen");
    }

    public String getSimpleName(Object $component) {
        // The component must be non-null; its class simple name forms part of generic handler
        // names.
        return $component.getClass().getSimpleName();
    }

    public void addToFormEnvironment(Symbol symbol, Object obj) {
        // Every binding is logged with the environment and value before it is stored.
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, obj));
        this.form$Mnenvironment.put(symbol, obj);
    }

    public Object lookupInFormEnvironment(Symbol symbol, Object obj) {
        Environment $this$ = this.form$Mnenvironment;
        // non-zero only when the form environment exists
        int hasEnvironment = 1 & ($this$ == null ? 1 : 0) + 1;
        // Without an environment, or with the symbol unbound, the caller's default obj is returned
        // instead of a lookup.
        return (hasEnvironment != 0 ? $this$.isBound(symbol) : hasEnvironment != 0) ? this.form$Mnenvironment.get(symbol) : obj;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        // Unlike lookupInFormEnvironment, this needs the form environment to exist.
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object obj) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, obj));
        this.global$Mnvar$Mnenvironment.put(symbol, obj);
    }

    public void addToEvents(Object obj, Object obj2) {
        // cons prepends, so this list and the ones below hold entries newest first.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(obj, obj2), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object obj, Object obj2, Object obj3, Object obj4) {
        // Each component entry is one four-element list, kept in the argument order.
        this.components$Mnto$Mncreate = lists.cons(LList.list4(obj, obj2, obj3, obj4), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object obj, Object obj2) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(obj, obj2), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object obj) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(obj, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object obj) {
        // A null error is sent as null, not as the text "null".
        RetValManager.sendError(obj == null ? null : obj.toString());
    }

    public void processException(Object ex) {
        try {
            // The message is read through the exception's message part. A null message is passed
            // on as null rather than as the text "null".
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, MESSAGE_PART));
            // Only a YailRuntimeError supplies its own error type; every other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            // Failures while building the alert are rethrown instead of being swallowed.
            throw rethrow$(th);
        }
    }

    @Override // com.google.appinventor.components.runtime.Form
    public boolean dispatchEvent(Component component, String $componentName, String $eventName, Object[] $args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol($componentName);
        boolean handled = false;
        if (isBoundInFormEnvironment(componentSymbol)) {
            // Dispatch needs the bound value to be this very component instance. A same-named
            // binding to another object is skipped and is not unregistered.
            if (lookupInFormEnvironment(componentSymbol) == component) {
                Object handler = lookupHandler($componentName, $eventName);
                int isThisForm = 1;
                try {
                    // handled becomes true only when the handler returns normally;
                    // StopBlocksExecution ends the blocks quietly and leaves it false.
                    Scheme.apply.apply2(handler, LList.makeList($args, 0));
                    handled = true;
                } catch (StopBlocksExecution e) {
                } catch (PermissionException e3) {
                    e3.printStackTrace();
                    if (this != component) {
                        isThisForm = 0;
                    }
                    // A permission failure raised by the form's own PermissionNeeded handler is
                    // shown as an error alert. Any other permission failure, from another
                    // component or another event, goes to PermissionDenied with the permission
                    // that was needed.
                    if (isThisForm != 0 ? IsEqual.apply($eventName, "PermissionNeeded") : isThisForm != 0) {
                        processException(e3);
                    } else {
                        PermissionDenied(component, $eventName, e3.getPermissionNeeded());
                    }
                } catch (Throwable $ex) {
                    androidLogForm($ex.getMessage());
                    $ex.printStackTrace();
                    processException($ex);
                }
            }
        } else {
            // A component name with no binding is dropped from delegation, so later events of this
            // name stop reaching this form.
            EventDispatcher.unregisterEventForDelegation(this, $componentName, $eventName);
        }
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component $component, String $eventName, boolean $notAlreadyHandled, Object[] $args) {
        int isThisForm = 0;
        // Generic handlers are named any$<class simple name>$<event>; for example, a Button Click
        // looks up "any$Button$Click". Renaming a component class changes which handler matches.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend("any$", getSimpleName($component), "$", $eventName)));
        // A result of false means there is no generic handler, and nothing runs.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component, then whether no specific handler took the
                // event, then the event's own arguments.
                Scheme.apply.apply2(handler, lists.cons($component, lists.cons($notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList($args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e2) {
                e2.printStackTrace();
                if (this == $component) {
                    isThisForm = 1;
                }
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded failure
                // becomes an alert.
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
        // Null names are passed on as null; the full event name built from them is the symbol
        // looked up.
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName($componentName == null ? null : $componentName.toString(), $eventName != null ? $eventName.toString() : null)));
    }
}
