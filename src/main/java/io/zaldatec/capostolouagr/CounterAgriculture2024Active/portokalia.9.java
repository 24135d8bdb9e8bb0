package io.zaldatec.capostolouagr.CounterAgriculture2024Active;
import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class portokalia extends Form implements Runnable {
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
    public static portokalia portokalia;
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
    static final SimpleSymbol symbolInitialGlobalVar;
    static final SimpleSymbol symbolForm;
    public LList components$Mnto$Mncreate;
    public LList events$Mnto$Mnregister;
    public LList form$Mndo$Mnafter$Mncreation;
    public LList global$Mnvars$Mnto$Mncreate;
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
    public final ModuleMethod dispatchEvent;
    public final ModuleMethod dispatchGenericEvent;
    public final ModuleMethod lookup$Mnhandler;
    public final ModuleMethod $define;
    public final ModuleMethod portokalia$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy_copy_copy_copy_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    @Override
    public void $define() {
        try {
            // The Scheme language must be the default before run() evaluates the module body.
            Language.setDefaults(Scheme.getInstance());
            try {
                // A failure in the module body is logged and passed to processException, but setup
                // still continues with registration and component creation.
                run();
            } catch (Exception exception) {
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            // The static field points at the most recently defined instance.
            portokalia = this;
            // Binds the form under its own symbol so components whose container is the form can
            // find it at the lookup below.
            addToFormEnvironment(symbolForm, this);
            // Register each (component . event) pair for event delegation
            Pair pair;
            // Each element is a (component . event) pair. A null car or cdr is passed on as a null
            // name rather than rejected.
            for (Object lList = this.events$Mnto$Mnregister; lList != LList.Empty; lList = pair.getCdr()) {
                try {
                    pair = (Pair) lList;
                } catch (ClassCastException e) {
                    // A tail that is neither a pair nor the empty list means an improper list and
                    // fails here.
                    throw new WrongType(e, "arg0", -2, lList);
                }
                Object car = pair.getCar();
                Object componentName = lists.car.apply1(car);
                String eventName = null;
                String componentString = componentName == null ? null : componentName.toString();
                Object event = lists.cdr.apply1(car);
                if (event != null) {
                    eventName = event.toString();
                }
                EventDispatcher.registerEventForDelegation(this, componentString, eventName);
            }
            try {
                // The component list is read in reverse of how it is stored, and each entry's
                // container is looked up by symbol, so a container must come before anything
                // placed inside it. The same reversed list is walked again by the property and
                // initialize loops.
                Object restoreCallbackProcedures = lists.reverse(this.components$Mnto$Mncreate);
                // Registered before the globals loop, so it is present when the global
                // initializers run.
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
                    // Each component entry holds the container symbol, component type, field
                    // symbol and setup procedure (or #f), in that order.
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
                    // Builds the component with its container as the single constructor argument.
                    Object apply13 = Invoke.make.apply2(componentType, container);
                    // The new component is stored both in the Java field named by the symbol and
                    // in the form environment, so later entries can use it as their container.
                    SlotSet.set$Mnfield$Ex.apply3(this, apply1, apply13);
                    Symbol componentSymbol;
                    try {
                        componentSymbol = (Symbol) apply1;
                    } catch (ClassCastException e) {
                        throw new WrongType(e, "add-to-form-environment", 0, apply1);
                    }
                    addToFormEnvironment(componentSymbol, apply13);
                }
                Pair pair3;
                // Global initializers are thunks, each called with no arguments in reversed list
                // order. An initializer that reads another global sees only the globals bound
                // before it.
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
                // Deferred actions are forced after components and globals exist but before any
                // component properties are set.
                for (Object restoreCallbackProcedures3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); restoreCallbackProcedures3 != LList.Empty; restoreCallbackProcedures3 = pair4.getCdr()) {
                    try {
                        pair4 = (Pair) restoreCallbackProcedures3;
                    } catch (ClassCastException e4) {
                        throw new WrongType(e4, "arg0", -2, restoreCallbackProcedures3);
                    }
                    misc.force(pair4.getCar());
                }
                // Run each component's property setup, if it has one
                Pair pair5;
                // Properties are applied only after every component exists and every global is
                // bound, so a property block may refer to any component or global. An entry whose
                // fourth element is #f has no setup.
                for (Object obj3 = restoreCallbackProcedures; obj3 != LList.Empty; obj3 = pair5.getCdr()) {
                    try {
                        pair5 = (Pair) obj3;
                    } catch (ClassCastException e5) {
                        throw new WrongType(e5, "arg0", -2, obj3);
                    }
                    Object car3 = pair5.getCar();
                    lists.caddr.apply1(car3);
                    Object apply14 = lists.cadddr.apply1(car3);
                    if (apply14 != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(apply14);
                    }
                }
                Pair pair7;
                // This loop advances restoreCallbackProcedures itself and leaves it empty, so it
                // must stay the last pass over the component list.
                for (; restoreCallbackProcedures != LList.Empty; restoreCallbackProcedures = pair7.getCdr()) {
                    try {
                        pair7 = (Pair) restoreCallbackProcedures;
                    } catch (ClassCastException e6) {
                        throw new WrongType(e6, "arg0", -2, restoreCallbackProcedures);
                    }
                    Object car4 = pair7.getCar();
                    Object apply15 = lists.caddr.apply1(car4);
                    lists.cadddr.apply1(car4);
                    // Initialize is called on each component only after all property blocks have
                    // run, in the same order the components were created.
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
     * Joins the names of all argument symbols into one symbol. For example, symbols ab and cd give
     * abcd. Any argument that is not a symbol raises WrongType.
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
            // Names are pushed onto the front, so the list is reversed before appending to keep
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
        // string->symbol interns the result, so equal names give the same symbol.
        return misc.string$To$Symbol(sequence);
    }

    /**
     * Each ModuleMethod gets a selector number that the frame dispatches on, so the numbers must
     * stay unique. The last argument packs the maximum arity times 4096 plus the minimum. For
     * example, 4097 is exactly one argument, 8193 is one or two, 8194 is exactly two, 16388 is
     * exactly four, and 0 takes none.
     */
    public portokalia() {
        ModuleInfo.register(this);
        portokalia$frame portokalia_frame = new portokalia$frame();
        // The frame needs its main instance before any of these methods can be invoked.
        portokalia_frame.$main = this;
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
        process$Mnexception = new ModuleMethod(portokalia_frame, 13, "process-exception", 4097);
        dispatchEvent = new ModuleMethod(portokalia_frame, 14, symbolDispatchEvent, 16388);
        dispatchGenericEvent = new ModuleMethod(portokalia_frame, 15, symbolDispatchGenericEvent, 16388);
        lookup$Mnhandler = new ModuleMethod(portokalia_frame, 16, symbolLookupHandler, 8194);
        ModuleMethod method = new ModuleMethod(portokalia_frame, 17, null, 0);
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
        BottomMenuZFree1$OnClicked = new ModuleMethod(portokalia_frame, 55, symbolBottomMenuZFree1OnClicked, 8194);
    }

    static Object nullValue() {
        return null;
    }

    /**
     * Logging is a no-op here, so the message at the top of $define goes nowhere.
     */
    public void androidLogForm(Object o) {}

    public Object lookupInFormEnvironment(Symbol symbol) {
        return lookupInFormEnvironment(symbol, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext callContext = CallContext.getInstance();
        Consumer consumer = callContext.consumer;
        // Output produced by the module body is discarded. The original consumer is handed to
        // runCleanup together with any throwable from the body.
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
        // The cast is unchecked and erased, so any throwable passes through without a throws
        // clause. The RuntimeException return type only lets callers write throw rethrow(th); the
        // method never returns normally.
        throw (T) th;
    }
}
