/*
 * Drives one App Inventor screen that runs Kawa/YAIL block code. Static helpers set component
 * properties through runtime.setAndCoerceProperty$Ex, each naming a component symbol, a property
 * symbol, a value and the type to coerce that value to. Event handlers either switch which
 * components are visible or open another screen by name. The form environment maps component-name
 * symbols to live components and event handlers. dispatchEvent and dispatchGenericEvent look
 * handlers up there, apply them to the event arguments, and route any failure to processException
 * or PermissionDenied.
 */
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

/**
 * Acts as both the screen's Form and a Runnable. The symbols and IntNum constants below are shared
 * by every helper, so changing one changes each property setter that reads it.
 */
public class mastixodentra extends Form implements Runnable {
    static final SimpleSymbol symText;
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
    static final SimpleSymbol symOption;
    /**
     * These IntNum values are passed as-is to number-typed property setters. layoutSizeValue is
     * reused for both height and width.
     */
    static final IntNum space1HeightValue;
    static final SimpleSymbol symSpace1Copy;
    static final SimpleSymbol symDeepLinks;
    static final SimpleSymbol symButton2Copy;
    static final SimpleSymbol symWidth;
    static final IntNum layoutSizeValue;
    static final SimpleSymbol symHeight;
    static final IntNum backgroundColorValue;
    static final PairWithPosition button3OpenLocation;
    static final SimpleSymbol htmlComponent2;
    static final SimpleSymbol symNumber;
    static final SimpleSymbol formEnvironmentName;
    static final SimpleSymbol webComponent;
    static final SimpleSymbol visibleProperty;
    static final SimpleSymbol firstComponent;
    static final SimpleSymbol symTextProperty;
    static final SimpleSymbol symFontTypefaceImport;
    static final SimpleSymbol symFontBold;
    static final SimpleSymbol symBackgroundColor;
    static final SimpleSymbol secondComponent;
    static final SimpleSymbol booleanType;
    static final IntNum alignVerticalValue;
    static final SimpleSymbol symAlignVertical;
    static final IntNum alignHorizontalValue;
    static final SimpleSymbol symAlignHorizontal;
    static final SimpleSymbol symGetMessage;
    /**
     * Separate environments hold global block variables and form-level bindings (components and
     * handlers). addToGlobalVarEnvironment writes the first; the form-environment methods use the
     * second.
     */
    public Environment global$Mnvar$Mnenvironment;
    public Environment form$Mnenvironment;
    /**
     * These lists collect pending work through the addTo* methods. Each addition is consed on the
     * front, so the lists hold entries newest first.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public static mastixodentra mastixodentra;
    /**
     * ModuleMethod handles for the event handlers and the two dispatchers, declared final so each
     * is fixed once the form is constructed.
     */
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;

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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.form$Mnenvironment, obj2}));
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
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", new Object[]{symbol, this.global$Mnvar$Mnenvironment, obj2}));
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
}
