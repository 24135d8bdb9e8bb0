/*
 * Defines a screen as an App Inventor Form subclass whose setup runs through Kawa Scheme runtime
 * objects. The constructor builds ModuleMethod handles on one shared frame for environment
 * helpers, event handlers and nameless thunks. $define then runs the module body, publishes the
 * instance and registers event delegation. It goes on to build components, global variables and
 * deferred actions from four lists in a fixed order. Events are resolved by name through
 * lookupHandler, and symbolAppend joins several symbols into one.
 */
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

/**
 * Implements Runnable so that $define can run the module body through run(), with the Kawa
 * CallContext set up around it.
 */
public class mastixodentra extends Form implements Runnable {
    static ModuleMethod nullValueThunk;
    static ModuleMethod formThunk10;
    static ModuleMethod formThunk11;
    static ModuleMethod formThunk12;
    static ModuleMethod formThunk13;
    static ModuleMethod formThunk14;
    static ModuleMethod formThunk15;
    static ModuleMethod formThunk16;
    static ModuleMethod formThunk17;
    static ModuleMethod formThunk18;
    static ModuleMethod formThunk2;
    static ModuleMethod formThunk3;
    static ModuleMethod formThunk4;
    static ModuleMethod formThunk5;
    static ModuleMethod formThunk6;
    static ModuleMethod formThunk7;
    static ModuleMethod formThunk8;
    static ModuleMethod formThunk9;
    /**
     * Holds the most recently defined instance, assigned in $define only after the module body has
     * run.
     */
    public static mastixodentra mastixodentra;
    static final SimpleSymbol symLookupHandler;
    static final SimpleSymbol symDispatchGenericEvent;
    static final SimpleSymbol symDispatchEvent;
    static final SimpleSymbol symSendError;
    static final SimpleSymbol symAddToFormDoAfterCreation;
    static final SimpleSymbol symAddToGlobalVars;
    static final SimpleSymbol symAddToComponents;
    static final SimpleSymbol symAddToEvents;
    static final SimpleSymbol symAddToGlobalVarEnvironment;
    static final SimpleSymbol symIsBoundInFormEnvironment;
    static final SimpleSymbol symLookupInFormEnvironment;
    static final SimpleSymbol symAddToFormEnvironment;
    static final SimpleSymbol symAndroidLogForm;
    static final SimpleSymbol symGetSimpleName;
    static final SimpleSymbol symBottomMenuZFree1OnClicked;
    static final SimpleSymbol symButton2CopyClick;
    static final SimpleSymbol symButton3CopyClick;
    static final SimpleSymbol symButton1CopyClick;
    static final SimpleSymbol symMastixodentraInitialize;
    static final SimpleSymbol symNullValue;
    static final SimpleSymbol symClassName;
    /**
     * Each entry is a list whose car is the container's symbol, cadr the component type, caddr the
     * field name symbol and cadddr an initializer thunk or Boolean.FALSE; $define reverses it
     * before walking, so the tail entry is handled first.
     */
    public LList components$Mnto$Mncreate;
    /**
     * Each entry is a pair whose car is the component name and whose cdr is the event name; both
     * are turned into strings before being registered for delegation.
     */
    public LList events$Mnto$Mnregister;
    /**
     * Entries are forced one by one in $define, after every component and global variable has been
     * bound.
     */
    public LList form$Mndo$Mnafter$Mncreation;
    /**
     * Each entry is a list of a variable symbol and a thunk; $define calls the thunk and binds its
     * result under that symbol.
     */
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
    public final ModuleMethod mastixodentra$Initialize;
    public final ModuleMethod Button1_copy$Click;
    public final ModuleMethod Button3_copy$Click;
    public final ModuleMethod Button2_copy$Click;
    public final ModuleMethod BottomMenuZFree1$OnClicked;

    /**
     * A null component or event name is passed on as null rather than as the string "null". The
     * full event name becomes a symbol and is looked up through the one-argument
     * lookupInFormEnvironment, so the result is whatever that lookup gives for the symbol.
     */
    public Object lookupHandler(Object componentName, Object eventName) {
        return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
    }

    @Override
    public void $define() {
        try {
            // Language defaults must be set to Scheme before run(), because the module body and
            // the list helpers below go through Kawa procedures.
            Language.setDefaults(Scheme.getInstance());
            try {
                run();
            } catch (Exception exception) {
                // A failure in the module body is logged and handed to processException, but setup
                // continues, so later steps may see partly filled lists.
                androidLogForm(exception.getMessage());
                processException(exception);
            }
            mastixodentra = this;
            // The form is bound under its class-name symbol before components are made, which lets
            // top-level components find this form as their container in the creation loop below.
            addToFormEnvironment(symClassName, this);
            // Register every (component . event) pair for delegation.
            Pair pair;
            for (Object registrations = events$Mnto$Mnregister; registrations != LList.Empty; registrations = pair.getCdr()) {
                try {
                    pair = (Pair) registrations;
                } catch (ClassCastException e) {
                    throw new WrongType(e, "arg0", -2, registrations);
                }
                Object car = pair.getCar();
                Object car2 = lists.car.apply1(car);
                String componentString = car2 == null ? null : car2.toString();
                Object cdr = lists.cdr.apply1(car);
                String eventString = cdr != null ? cdr.toString() : null;
                EventDispatcher.registerEventForDelegation(this, componentString, eventString);
            }
            try {
                // The reversed list is kept in components and reused by the three component loops;
                // the final loop advances components itself, so it must stay last.
                Object components = lists.reverse(components$Mnto$Mncreate);
                // The nameless nullValueThunk is queued under symNullValue before the
                // global-variable loop, which then binds that symbol to the thunk's result.
                addToGlobalVars(symNullValue, nullValueThunk);
                // Create each component inside its container and bind it to its field.
                Pair componentPair;
                for (Object componentLoop = components; componentLoop != LList.Empty; componentLoop = componentPair.getCdr()) {
                    try {
                        componentPair = (Pair) componentLoop;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "arg0", -2, componentLoop);
                    }
                    Object component = componentPair.getCar();
                    Object caddr = lists.caddr.apply1(component);
                    // Its result is discarded; only caddr, cadr and car are used here.
                    lists.cadddr.apply1(component);
                    Object componentType = lists.cadr.apply1(component);
                    Object containerName = lists.car.apply1(component);
                    Symbol containerSymbol;
                    try {
                        containerSymbol = (Symbol) containerName;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "lookup-in-form-environment", 0, containerName);
                    }
                    // The container must already be bound in the form environment. With entries A
                    // (container is the form) and B (container is A), A has to be visited first so
                    // that B's lookup finds it.
                    Object container = lookupInFormEnvironment(containerSymbol);
                    // The new component is stored both in the Java field named by caddr and in the
                    // form environment under the same symbol. Later loops read the field back
                    // through SlotGet, so the two must agree.
                    Object make = Invoke.make.apply2(componentType, container);
                    SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
                    Symbol fieldSymbol;
                    try {
                        fieldSymbol = (Symbol) caddr;
                    } catch (ClassCastException e2) {
                        throw new WrongType(e2, "add-to-form-environment", 0, caddr);
                    }
                    addToFormEnvironment(fieldSymbol, make);
                }
                Pair variablePair;
                for (Object variables = lists.reverse(global$Mnvars$Mnto$Mncreate); variables != LList.Empty; variables = variablePair.getCdr()) {
                    try {
                        variablePair = (Pair) variables;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "arg0", -2, variables);
                    }
                    Object variable = variablePair.getCar();
                    Object variableName = lists.car.apply1(variable);
                    Object initializer = lists.cadr.apply1(variable);
                    Symbol variableSymbol;
                    try {
                        variableSymbol = (Symbol) variableName;
                    } catch (ClassCastException e22) {
                        throw new WrongType(e22, "add-to-global-var-environment", 0, variableName);
                    }
                    // Scheme.applyToArgs with only the initializer calls it with no arguments, and
                    // the returned value, not the thunk, is what gets bound.
                    addToGlobalVarEnvironment(variableSymbol, Scheme.applyToArgs.apply1(initializer));
                }
                Pair afterCreationPair;
                for (Object afterCreation = lists.reverse(form$Mndo$Mnafter$Mncreation); afterCreation != LList.Empty; afterCreation = afterCreationPair.getCdr()) {
                    try {
                        afterCreationPair = (Pair) afterCreation;
                    } catch (ClassCastException e222) {
                        throw new WrongType(e222, "arg0", -2, afterCreation);
                    }
                    // Each entry is forced rather than called, so an already-forced promise is not
                    // run a second time.
                    misc.force(afterCreationPair.getCar());
                }
                // Run each component's property initializer, if it has one.
                Pair componentPair2;
                for (Object componentLoop2 = components; componentLoop2 != LList.Empty; componentLoop2 = componentPair2.getCdr()) {
                    try {
                        componentPair2 = (Pair) componentLoop2;
                    } catch (ClassCastException e2222) {
                        throw new WrongType(e2222, "arg0", -2, componentLoop2);
                    }
                    Object component2 = componentPair2.getCar();
                    lists.caddr.apply1(component2);
                    // Property initializers run only after all components, globals and
                    // after-creation actions exist, so a component's initializer can refer to any
                    // other component.
                    Object initThunk = lists.cadddr.apply1(component2);
                    // Boolean.FALSE marks a component without an initializer; any other value is
                    // called with no arguments.
                    if (initThunk != Boolean.FALSE) {
                        Scheme.applyToArgs.apply1(initThunk);
                    }
                }
                Pair componentPair3;
                for (; components != LList.Empty; components = componentPair3.getCdr()) {
                    try {
                        componentPair3 = (Pair) components;
                    } catch (ClassCastException e22222) {
                        throw new WrongType(e22222, "arg0", -2, components);
                    }
                    Object component3 = componentPair3.getCar();
                    Object fieldName = lists.caddr.apply1(component3);
                    lists.cadddr.apply1(component3);
                    // The component is read back from its field, as set in the creation loop, and
                    // passed to callInitialize once all properties are set.
                    callInitialize(SlotGet.field.apply2(this, fieldName));
                }
            } catch (YailRuntimeError e6) {
                processException(e6);
            }
        } catch (Throwable th) {
            // Wrapping in throw sneakyThrow(...) rethrows checked throwables without declaring
            // them, and the throw keyword lets the compiler treat the branch as ending.
            throw sneakyThrow(th);
        }
    }

    /**
     * Each argument must be a Symbol, or a WrongType naming symbol->string is thrown. Names are
     * prepended, then reversed in place so string-append sees them in call order; for example,
     * symbols foo and Bar give the symbol fooBar.
     */
    public static SimpleSymbol symbolAppend(Object[] argsArray) throws Throwable {
        Object args = LList.makeList(argsArray, 0);
        Procedure apply = Scheme.apply;
        ModuleMethod stringAppend = strings.string$Mnappend;
        LList names = LList.Empty;
        while (args != LList.Empty) {
            Pair pair;
            try {
                pair = (Pair) args;
            } catch (ClassCastException e) {
                throw new WrongType(e, "arg0", -2, args);
            }
            args = pair.getCdr();
            Object car = pair.getCar();
            Symbol symbol;
            try {
                symbol = (Symbol) car;
            } catch (ClassCastException e) {
                throw new WrongType(e, "symbol->string", 1, car);
            }
            names = Pair.make(misc.symbol$To$String(symbol), names);
        }
        // Scheme.apply spreads the list as separate arguments to string-append, which returns the
        // joined text.
        Object joined = apply.apply2(stringAppend, LList.reverseInPlace(names));
        CharSequence sequence;
        try {
            sequence = (CharSequence) joined;
        } catch (ClassCastException e) {
            throw new WrongType(e, "string->symbol", 1, joined);
        }
        return misc.string$To$Symbol(sequence);
    }

    public mastixodentra() {
        // The instance is registered with ModuleInfo before any ModuleMethod is bound to its
        // frame.
        ModuleInfo.register(this);
        mastixodentra$frame $frame = new mastixodentra$frame();
        // The frame keeps a back-reference to this form, and every ModuleMethod below shares that
        // frame.
        $frame.$main = this;
        SimpleSymbol simpleSymbol = symGetSimpleName;
        // Each ModuleMethod gets a distinct index, which Kawa passes back to the owning frame on a
        // call, so no two handles may share one.
        this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
        SimpleSymbol simpleSymbol2 = symAndroidLogForm;
        this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, simpleSymbol2, 4097);
        SimpleSymbol simpleSymbol3 = symAddToFormEnvironment;
        this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, simpleSymbol3, 8194);
        SimpleSymbol simpleSymbol4 = symLookupInFormEnvironment;
        this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, simpleSymbol4, 8193);
        SimpleSymbol simpleSymbol5 = symIsBoundInFormEnvironment;
        this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, simpleSymbol5, 4097);
        SimpleSymbol simpleSymbol6 = symAddToGlobalVarEnvironment;
        this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, simpleSymbol6, 8194);
        SimpleSymbol simpleSymbol7 = symAddToEvents;
        this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, simpleSymbol7, 8194);
        SimpleSymbol simpleSymbol8 = symAddToComponents;
        this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, simpleSymbol8, 16388);
        SimpleSymbol simpleSymbol9 = symAddToGlobalVars;
        this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, simpleSymbol9, 8194);
        SimpleSymbol simpleSymbol10 = symAddToFormDoAfterCreation;
        this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, simpleSymbol10, 4097);
        SimpleSymbol simpleSymbol11 = symSendError;
        this.send$Mnerror = new ModuleMethod($frame, 12, simpleSymbol11, 4097);
        // This handle and $define are named by plain strings rather than by the static symbols.
        this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
        SimpleSymbol simpleSymbol12 = symDispatchEvent;
        this.dispatchEvent = new ModuleMethod($frame, 14, simpleSymbol12, 16388);
        SimpleSymbol simpleSymbol13 = symDispatchGenericEvent;
        this.dispatchGenericEvent = new ModuleMethod($frame, 15, simpleSymbol13, 16388);
        SimpleSymbol simpleSymbol14 = symLookupHandler;
        this.lookup$Mnhandler = new ModuleMethod($frame, 16, simpleSymbol14, 8194);
        ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
        moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
        // The static thunk fields are reassigned by every construction, so they always point at
        // the frame of the latest instance.
        nullValueThunk = moduleMethod;
        this.$define = new ModuleMethod($frame, 18, "$define", 0);
        formThunk2 = new ModuleMethod($frame, 19, null, 0);
        SimpleSymbol simpleSymbol15 = symMastixodentraInitialize;
        this.mastixodentra$Initialize = new ModuleMethod($frame, 20, simpleSymbol15, 0);
        formThunk3 = new ModuleMethod($frame, 21, null, 0);
        formThunk4 = new ModuleMethod($frame, 22, null, 0);
        formThunk5 = new ModuleMethod($frame, 23, null, 0);
        formThunk6 = new ModuleMethod($frame, 24, null, 0);
        SimpleSymbol simpleSymbol16 = symButton1CopyClick;
        this.Button1_copy$Click = new ModuleMethod($frame, 25, simpleSymbol16, 0);
        formThunk7 = new ModuleMethod($frame, 26, null, 0);
        formThunk8 = new ModuleMethod($frame, 27, null, 0);
        SimpleSymbol simpleSymbol17 = symButton3CopyClick;
        this.Button3_copy$Click = new ModuleMethod($frame, 28, simpleSymbol17, 0);
        formThunk9 = new ModuleMethod($frame, 29, null, 0);
        formThunk10 = new ModuleMethod($frame, 30, null, 0);
        formThunk11 = new ModuleMethod($frame, 31, null, 0);
        formThunk12 = new ModuleMethod($frame, 32, null, 0);
        formThunk13 = new ModuleMethod($frame, 33, null, 0);
        formThunk14 = new ModuleMethod($frame, 34, null, 0);
        SimpleSymbol simpleSymbol18 = symButton2CopyClick;
        this.Button2_copy$Click = new ModuleMethod($frame, 35, simpleSymbol18, 0);
        formThunk15 = new ModuleMethod($frame, 36, null, 0);
        formThunk16 = new ModuleMethod($frame, 37, null, 0);
        formThunk17 = new ModuleMethod($frame, 38, null, 0);
        formThunk18 = new ModuleMethod($frame, 39, null, 0);
        SimpleSymbol simpleSymbol19 = symBottomMenuZFree1OnClicked;
        // This handle is built last and is the only event handle here that is not created with 0
        // as its final argument.
        this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 40, simpleSymbol19, 8194);
    }

    /**
     * Returns null no matter how it is reached.
     */
    static Object nullThunk() {
        return null;
    }

    /**
     * Has an empty body, so the message $define passes before calling processException goes
     * nowhere.
     */
    public void androidLogForm(Object log) {
    }

    /**
     * Delegates with Boolean.FALSE as the second argument, and lookupHandler and $define rely on
     * this one-argument form.
     */
    public Object lookupInFormEnvironment(Symbol sym) {
        return lookupInFormEnvironment(sym, Boolean.FALSE);
    }

    @Override
    public void run() {
        CallContext $ctx = CallContext.getInstance();
        Consumer $result = $ctx.consumer;
        // The caller's consumer is saved and replaced with VoidConsumer, so any values the module
        // body produces are discarded.
        $ctx.consumer = VoidConsumer.instance;
        Throwable failure;
        try {
            run($ctx);
            failure = null;
        } catch (Throwable th) {
            failure = th;
        }
        // The captured failure, or null, and the saved consumer are both handed to
        // ModuleBody.runCleanup, so cleanup happens whether run($ctx) succeeded or not.
        ModuleBody.runCleanup($ctx, failure, $result);
    }

    // Rethrows any throwable without declaring it.
    private static <E extends Throwable> RuntimeException sneakyThrow(Throwable e) throws E {
        // The unchecked cast is erased, so any throwable passes through, and the declared
        // RuntimeException is never actually returned.
        throw (E) e;
    }
}
