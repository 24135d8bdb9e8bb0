package io.zaldatec.capostolouagr.CounterAgriculture2024Active;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.PermissionException;
import com.google.appinventor.components.runtime.errors.StopBlocksExecution;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.appinventor.components.runtime.util.RetValManager;
import com.google.appinventor.components.runtime.util.RuntimeErrorAlert;

import gnu.expr.Language;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.Format;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class mhlia extends Form implements Runnable {
    public static mhlia mhlia;
    static final SimpleSymbol Mhlia;
    static final SimpleSymbol localNull;
    static ModuleMethod localNullInitializer = null;
    public Environment form$Mnenvironment;
    public Environment global$Mnvar$Mnenvironment;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList global$Mnvars$Mnto$Mncreate;
    public LList form$Mndo$Mnafter$Mncreation;
    static final SimpleSymbol GetMessage;
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod $define;

    // Returns the bound value, or defaultValue when there is no environment or the symbol is unbound.
    public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
        // Precedence makes this a null test: with no environment (1 + 1) & 1 is 0 and defaultValue
        // is returned; otherwise (0 + 1) & 1 is 1 and the binding is checked.
        return (1 & (form$Mnenvironment == null ? 1 : 0) + 1) != 0 ? this.form$Mnenvironment.isBound(symbol) ? this.form$Mnenvironment.get(symbol) : defaultValue : defaultValue;
    }

    public boolean isBoundInFormEnvironment(Symbol symbol) {
        return this.form$Mnenvironment.isBound(symbol);
    }

    public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
        androidLogForm(Format.formatToString(0, "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value));
        this.global$Mnvar$Mnenvironment.put(symbol, value);
    }

    public void addToEvents(Object componentName, Object eventName) {
        // Consing puts new entries first, so $define reverses these lists to restore the order of
        // addition.
        this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
    }

    public void addToComponents(Object containerName, Object componentType, Object componentName, Object initThunk) {
        this.components$Mnto$Mncreate = lists.cons(LList.list4(containerName, componentType, componentName, initThunk), this.components$Mnto$Mncreate);
    }

    public void addToGlobalVars(Object varName, Object initThunk) {
        this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(varName, initThunk), this.global$Mnvars$Mnto$Mncreate);
    }

    public void addToFormDoAfterCreation(Object delayedExpression) {
        this.form$Mndo$Mnafter$Mncreation = lists.cons(delayedExpression, this.form$Mndo$Mnafter$Mncreation);
    }

    public void sendError(Object error) {
        // A null error is passed on as null rather than as the text "null".
        RetValManager.sendError(error == null ? null : error.toString());
    }

    public void processException(Object exception) {
        try {
            Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, GetMessage));
            // A YailRuntimeError supplies its own error type, and any other exception is titled
            // "Runtime Error".
            RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), exception instanceof YailRuntimeError ? ((YailRuntimeError) exception).getErrorType() : "Runtime Error", "End Application");
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    @Override
    public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
        SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
        boolean bound = isBoundInFormEnvironment(componentSymbol);
        if (!bound) {
            // An unbound name drops the delegation, so this component and event are not routed
            // here again.
            EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
            return false;
        } else if (lookupInFormEnvironment(componentSymbol) != component) {
            return false;
        }
        Object handler = lookupHandler(componentName, eventName);
        boolean handled = false;
        try {
            Scheme.apply.apply2(handler, LList.makeList(args, 0));
            handled = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e) {
            e.printStackTrace();
            // This is true only when the failing handler belongs to the form itself and the event
            // is PermissionNeeded; that case is shown as an error, and every other permission
            // failure is passed to PermissionDenied.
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
        return handled;
    }

    @Override
    public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
        Object[] nameParts = new Object[4];
        nameParts[0] = "any$";
        nameParts[1] = getSimpleName(component);
        nameParts[2] = "$";
        nameParts[3] = eventName;
        // The handler name is built as any$, the simple name, $ and the event name, for example
        // any$Button$Click for a Button's Click.
        Object handler = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(nameParts)));
        // The generic handler is applied only when the lookup gives anything other than
        // Boolean.FALSE.
        if (handler != Boolean.FALSE) {
            try {
                // The handler receives the component and the handled flag before the event's own
                // arguments.
                Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
            } catch (StopBlocksExecution e) {
            } catch (PermissionException e) {
                e.printStackTrace();
                // Same rule as in dispatchEvent: only the form's own PermissionNeeded event is
                // shown as an error, and the rest go to PermissionDenied.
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
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception e) {
                androidLogForm(e.getMessage());
                processException(e);
            }
            // The static reference is set only after run() has finished.
            mhlia = this;
            addToFormEnvironment(Mhlia, this);
            // Events are registered only after run() has filled the list, and before any component
            // exists.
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
                EventDispatcher.registerEventForDelegation(this, componentName, eventName);
            }
            try {
                // Each entry is (container-name component-type field-name init-thunk).
                Object components = lists.reverse(this.components$Mnto$Mncreate);
                // This is added after the component list has been reversed, so it ends up last in
                // the global list and is initialized after every other global.
                addToGlobalVars(localNull, localNullInitializer);
                // Components are created in the order they were added, which the reverse above
                // restores.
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
                    Object componentType = lists.cadr.apply1(entry);
                    Object containerName = lists.car.apply1(entry);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container is looked up by name, so it must have been created earlier in
                    // this loop, or be the form itself.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    Object component = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) fieldName;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, fieldName);
                    }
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
                    // Globals are initialized only after all components exist, so an initializer
                    // may refer to them.
                    addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(initThunk));
                }
                for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = ((Pair) rest).getCdr()) {
                    Pair pair;
                    try {
                        pair = (Pair) rest;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "arg0", -2, rest);
                    }
                    // Delayed expressions run after globals are set and before any component init
                    // thunk.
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
                    // A Boolean.FALSE thunk means the component has nothing to run.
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
                    // Initialize is called only after every component, global and init thunk is in
                    // place.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e) {
                processException(e);
            }
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * Joins the names of the given symbols in order into one symbol, for example symbols a and bc
     * give abc. Any argument that is not a Symbol throws WrongType.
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
                throw new WrongType(e, "symbol->string", 1, car);
            }
            // Names are collected in reverse order, and the reverseInPlace below puts them back in
            // argument order.
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        Object appended = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) appended;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, appended);
        }
        return misc.string$To$Symbol(sequence);
    }
}
