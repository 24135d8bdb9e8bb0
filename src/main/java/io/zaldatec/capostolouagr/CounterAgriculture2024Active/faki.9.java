/*
 * Defines a screen's form: it gathers component, event, global-variable and deferred-procedure
 * registrations, then builds and wires everything in a fixed order when $define runs. The
 * registration methods prepend entries to the four public lists, and $define reverses those lists
 * so entries are processed in the order they were registered. Events reach the form through
 * dispatchEvent and dispatchGenericEvent, which look handlers up by name in the form environment
 * and apply them to the event arguments. Errors from handlers or setup are routed to
 * processException, which shows a runtime error alert. The constructor must run before $define,
 * since it creates every ModuleMethod and the static method fields.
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

import gnu.expr.Language;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleInfo;
import gnu.expr.ModuleMethod;
import gnu.kawa.functions.GetNamedPart;
import gnu.kawa.functions.IsEqual;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.Consumer;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.lists.VoidConsumer;
import gnu.mapping.CallContext;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * Form subclass compiled from the faki screen.
 */
public class faki extends Form implements Runnable {

  /** The current instance of this form, set in $define. */
  public static faki faki;

  /**
   * Static slots that stay null until the constructor assigns them; each new instance overwrites
   * them, so they always refer to the last constructed form's methods.
   */
  static ModuleMethod componentsVarInit = null;
  static ModuleMethod blockThunk10 = null;
  static ModuleMethod blockThunk11 = null;
  static ModuleMethod blockThunk12 = null;
  static ModuleMethod blockThunk13 = null;
  static ModuleMethod blockThunk14 = null;
  static ModuleMethod blockThunk15 = null;
  static ModuleMethod blockThunk16 = null;
  static ModuleMethod blockThunk17 = null;
  static ModuleMethod blockThunk18 = null;
  static ModuleMethod blockThunk19 = null;
  static ModuleMethod blockThunk2 = null;
  static ModuleMethod blockThunk20 = null;
  static ModuleMethod blockThunk21 = null;
  static ModuleMethod blockThunk22 = null;
  static ModuleMethod blockThunk23 = null;
  static ModuleMethod blockThunk24 = null;
  static ModuleMethod blockThunk25 = null;
  static ModuleMethod blockThunk26 = null;
  static ModuleMethod blockThunk27 = null;
  static ModuleMethod blockThunk28 = null;
  static ModuleMethod blockThunk3 = null;
  static ModuleMethod blockThunk4 = null;
  static ModuleMethod blockThunk5 = null;
  static ModuleMethod blockThunk6 = null;
  static ModuleMethod blockThunk7 = null;
  static ModuleMethod blockThunk8 = null;
  static ModuleMethod blockThunk9 = null;

  /**
   * Symbols used as names for the ModuleMethods built in the constructor; messageKey is also the
   * part name read from an exception in processException.
   */
  static final SimpleSymbol lookupHandlerSymbol;
  static final SimpleSymbol dispatchGenericEventSymbol;
  static final SimpleSymbol dispatchEventSymbol;
  static final SimpleSymbol sendErrorSymbol;
  static final SimpleSymbol addToFormDoAfterCreationSymbol;
  static final SimpleSymbol addToGlobalVarsSymbol;
  static final SimpleSymbol addToComponentsSymbol;
  static final SimpleSymbol addToEventsSymbol;
  static final SimpleSymbol addToGlobalVarEnvironmentSymbol;
  static final SimpleSymbol isBoundInFormEnvironmentSymbol;
  static final SimpleSymbol lookupInFormEnvironmentSymbol;
  static final SimpleSymbol addToFormEnvironmentSymbol;
  static final SimpleSymbol androidLogFormSymbol;
  static final SimpleSymbol getSimpleNameSymbol;
  static final SimpleSymbol bottomMenuOnClickedSymbol;
  static final SimpleSymbol button2CopyClickSymbol;
  static final SimpleSymbol button3CopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyClickSymbol;
  static final SimpleSymbol button1CopyClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol componentsVarSymbol;
  static final SimpleSymbol messageKey;
  static final SimpleSymbol formSymbol;

  // components
  public LList components$Mnto$Mncreate;
  // events to register for delegation
  public LList events$Mnto$Mnregister;
  // procedures to be executed after components and global vars are created
  public LList form$Mndo$Mnafter$Mncreation;
  // global variables
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * Each method is created once in the constructor with a distinct index into the shared frame,
   * which uses that index to pick the code to run.
   */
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
  public final ModuleMethod faki$Initialize;
  public final ModuleMethod Button1_copy$Click;
  public final ModuleMethod Button1_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button1_copy_copy_copy_copy_copy_copy$Click;
  public final ModuleMethod Button3_copy$Click;
  public final ModuleMethod Button2_copy$Click;
  public final ModuleMethod BottomMenuZFree1$OnClicked;

  /**
   * Prepends a four-element spec, so the list holds the newest entry first; registering A then B
   * gives (B A), which $define reverses to (A B).
   */
  public void addToComponents(Object parentName, Object componentType, Object fieldName, Object initThunk) {
    components$Mnto$Mncreate = lists.cons(LList.list4(parentName, componentType, fieldName, initThunk), components$Mnto$Mncreate);
    return;
  }

  /**
   * Prepends a (name maker) pair; $define reverses the list, so makers run in registration order.
   */
  public void addToGlobalVars(Object name, Object maker) {
    global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, maker), global$Mnvars$Mnto$Mncreate);
    return;
  }

  /**
   * Stored promises are forced by $define only after all components and global variables exist.
   */
  public void addToFormDoAfterCreation(Object promise) {
    form$Mndo$Mnafter$Mncreation = lists.cons(promise, form$Mndo$Mnafter$Mncreation);
    return;
  }

  /**
   * A null error is forwarded as null rather than the text "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
    return;
  }

  /**
   * Reads the part named by messageKey from the exception and applies it with no arguments to get
   * the message text. The alert title is the error type for a YailRuntimeError, otherwise "Runtime
   * Error". Any Throwable raised while doing this is rethrown unchecked.
   */
  public void processException(Object ex) {
    try {
      Object message = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageKey));
      RuntimeErrorAlert.alert(this, message == null ? null : message.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
      return;
    } catch(Throwable genReThrow) {
      throw rethrowUnchecked(genReThrow);
    }
  }

  /**
   * Returns true only when a handler ran to completion. A name bound to a different component is
   * ignored and returns false without unregistering; an unbound name is unregistered so later
   * events for it are no longer delegated here.
   */
  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // Dispatch only to the component bound under this name in the form environment
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean handled = false;
    // The identity check keeps a handler from running for an object that merely shares the name of
    // the bound component.
    if(isBoundInFormEnvironment(componentSymbol)) {
      if(lookupInFormEnvironment(componentSymbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          // The argument array is turned into a list from index 0, so the handler receives every
          // argument in order.
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          handled = true;
        } catch(StopBlocksExecution stopBlocksExecution) {
          // execution was stopped; not counted as handled
        } catch(PermissionException permissionException) {
          // Only the form's own PermissionNeeded event is shown as an error alert; every other
          // case is passed to PermissionDenied with the permission that was needed.
          permissionException.printStackTrace();
          if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch(Throwable exception) {
          // Any other failure is logged, printed and shown as an alert, and handled stays false.
          androidLogForm(exception.getMessage());
          exception.printStackTrace();
          processException(exception);
        }
      }
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return handled;
  }

  /**
   * Builds a name such as any$Button$Click for a component whose simple name is Button raising
   * Click. The handler receives the component, the notAlreadyHandled flag as a Boolean, and then
   * the event arguments.
   */
  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Generate generic event name
    Object genericEventName = strings.stringAppend(new Object[] {"any$", getSimpleName(component), "$", eventName});

    // look up the name in form environment; if found then dispatch to generic handler
    Object handler = lookupInFormEnvironment(misc.string$To$Symbol((CharSequence) genericEventName));

    // lookupInFormEnvironment returns Boolean.FALSE for an unbound name, so having no generic
    // handler is silently skipped.
    if(handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
        // return value is ignored
      } catch(StopBlocksExecution stopBlocksExecution) {
        // execution was stopped
      } catch(PermissionException permissionException) {
        // Same permission routing as in dispatchEvent: only the form's own PermissionNeeded event
        // goes to the alert.
        permissionException.printStackTrace();
        if(this == component && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch(Throwable exception) {
        androidLogForm(exception.getMessage());
        exception.printStackTrace();
        processException(exception);
      }
    }
  }

  /**
   * Nulls are passed through as null, and the full name comes from
   * EventDispatcher.makeFullEventName, so handler names match the scheme used for delegation.
   */
  public Object lookupHandler(Object componentName, Object eventName) {
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName == null ? null : eventName.toString())));
  }

  /**
   * Setup order matters. The body runs first to fill the registration lists, then events are
   * registered, components created, global variables made, deferred procedures forced, init thunks
   * run, and finally each component is initialized. An exception from the body is reported, but
   * setup still continues.
   */
  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        run();
      } catch(Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      // The static field is set only after the body has run, so code run by the body sees the
      // previous value.
      faki = this;
      // The form is bound before any component is created, so a spec naming formSymbol as its
      // parent finds this form.
      addToFormEnvironment(formSymbol, this);

      // Each remembered event is a (component-name . event-name) pair
      Object rememberedEvents = events$Mnto$Mnregister;
      // Events are registered in newest-first order, since this list is not reversed.
      while(rememberedEvents != LList.Empty) {
        Pair eventPair = (Pair) rememberedEvents;
        Object eventInfo = eventPair.getCar();
        Object registeredComponent = lists.car.apply1(eventInfo);
        Object registeredEvent = lists.cdr.apply1(eventInfo);
        EventDispatcher.registerEventForDelegation(this, registeredComponent == null ? null : registeredComponent.toString(), registeredEvent == null ? null : registeredEvent.toString());
        rememberedEvents = eventPair.getCdr();
      }
      try {
        // Create the components and global vars
        // A component spec is (parent-name component-type field-name init-thunk)
        Object componentSpecs = lists.reverse(components$Mnto$Mncreate);
        // This is added after the component list is read and prepended, so after reversal it is
        // the last global variable created.
        addToGlobalVars(componentsVarSymbol, componentsVarInit);

        Object remaining = componentSpecs;
        while(remaining != LList.Empty) {
          Pair specPair = (Pair) remaining;
          Object componentSpec = specPair.getCar();
          Object fieldName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          Object componentType = lists.cadr.apply1(componentSpec);
          Object parentName = lists.car.apply1(componentSpec);
          // The parent must already be bound, so a child's spec has to come after its parent's; a
          // parent name that is not a Symbol throws ClassCastException, which is rethrown
          // unchecked.
          Object parent = lookupInFormEnvironment((Symbol) parentName);
          // Invoke.make constructs the component type with the parent as its argument.
          Object component = Invoke.make.apply2(componentType, parent);
          // The new component is stored both in the Java field named by the spec and in the form
          // environment, where later specs and handlers look it up.
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, component);
          addToFormEnvironment((Symbol) fieldName, component);
          remaining = specPair.getCdr();
        }

        Object globalVariableSpecs = lists.reverse(global$Mnvars$Mnto$Mncreate);
        while(globalVariableSpecs != LList.Empty) {
          Pair specPair = (Pair) globalVariableSpecs;
          Object globalVariableSpec = specPair.getCar();
          Object name = lists.car.apply1(globalVariableSpec);
          Object maker = lists.cadr.apply1(globalVariableSpec);
          // Each maker is applied with no arguments, and its result is bound as the variable's
          // value.
          addToGlobalVarEnvironment((Symbol) name, Scheme.applyToArgs.apply1(maker));
          globalVariableSpecs = specPair.getCdr();
        }

        Object doAfterForms = lists.reverse(form$Mndo$Mnafter$Mncreation);
        while(doAfterForms != LList.Empty) {
          Pair formPair = (Pair) doAfterForms;
          // Forcing evaluates each promise once, in registration order.
          misc.force(formPair.getCar());
          doAfterForms = formPair.getCdr();
        }

        // Run each component's init thunk, if it has one
        remaining = componentSpecs;
        // Init thunks run only after every component and global variable exists, so a thunk may
        // refer to any of them.
        while(remaining != LList.Empty) {
          Pair specPair = (Pair) remaining;
          Object componentSpec = specPair.getCar();
          lists.caddr.apply1(componentSpec);
          Object initThunk = lists.cadddr.apply1(componentSpec);
          // Boolean.FALSE marks a spec with no init thunk.
          if(initThunk != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(initThunk);
          }
          remaining = specPair.getCdr();
        }

        // This final pass consumes componentSpecs itself, so the list is empty afterwards;
        // components are initialized in creation order.
        while(componentSpecs != LList.Empty) {
          Pair specPair = (Pair) componentSpecs;
          Object componentSpec = specPair.getCar();
          Object fieldName = lists.caddr.apply1(componentSpec);
          lists.cadddr.apply1(componentSpec);
          callInitialize(SlotGet.field.apply2(this, fieldName));
          componentSpecs = specPair.getCdr();
        }
      } catch(YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      }
    } catch(Throwable genReThrow) {
      throw rethrowUnchecked(genReThrow);
    }
  }

  /**
   * Joins symbol names into one symbol: the arguments a and b give strings "a" and "b", which are
   * appended to "ab" and returned as the symbol ab. The names are built in reverse and then
   * reversed in place to restore argument order; a non-Symbol argument throws ClassCastException.
   */
  public static SimpleSymbol lambda1symbolAppend$V(Object[] args) throws Throwable {
    Object remainingSymbols = LList.makeList(args, 0);
    LList names = LList.Empty;
    while(remainingSymbols != LList.Empty) {
      Pair symbolPair = (Pair) remainingSymbols;
      remainingSymbols = symbolPair.getCdr();
      names = Pair.make(misc.symbol$To$String((Symbol) symbolPair.getCar()), names);
    }
    Object joined = Scheme.apply.apply2(strings.string$Mnappend, LList.reverseInPlace(names));
    return misc.string$To$Symbol((CharSequence) joined);
  }

  /**
   * Registers the instance and points the frame's $main at it, so every ModuleMethod created below
   * dispatches into this form.
   */
  public faki() {
    ModuleInfo.register(this);
    faki$frame frame = new faki$frame();
    frame.$main = this;
    get$Mnsimple$Mnname = new ModuleMethod(frame, 1, getSimpleNameSymbol, 4097);

    android$Mnlog$Mnform = new ModuleMethod(frame, 2, androidLogFormSymbol, 4097);

    add$Mnto$Mnform$Mnenvironment = new ModuleMethod(frame, 3, addToFormEnvironmentSymbol, 8194);

    lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 4, lookupInFormEnvironmentSymbol, 8193);

    is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod(frame, 6, isBoundInFormEnvironmentSymbol, 4097);

    add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod(frame, 7, addToGlobalVarEnvironmentSymbol, 8194);

    add$Mnto$Mnevents = new ModuleMethod(frame, 8, addToEventsSymbol, 8194);

    add$Mnto$Mncomponents = new ModuleMethod(frame, 9, addToComponentsSymbol, 16388);

    add$Mnto$Mnglobal$Mnvars = new ModuleMethod(frame, 10, addToGlobalVarsSymbol, 8194);

    add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod(frame, 11, addToFormDoAfterCreationSymbol, 4097);

    send$Mnerror = new ModuleMethod(frame, 12, sendErrorSymbol, 4097);

    process$Mnexception = new ModuleMethod(frame, 13, "process-exception", 4097);

    dispatchEvent = new ModuleMethod(frame, 14, dispatchEventSymbol, 16388);

    dispatchGenericEvent = new ModuleMethod(frame, 15, dispatchGenericEventSymbol, 16388);

    lookup$Mnhandler = new ModuleMethod(frame, 16, lookupHandlerSymbol, 8194);

    // The unnamed init method becomes componentsVarInit, which $define registers as the maker of
    // the components variable.
    ModuleMethod varInit = new ModuleMethod(frame, 17, null, 0);
    varInit.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    componentsVarInit = varInit;

    $define = new ModuleMethod(frame, 18, "$define", 0);

    blockThunk2 = new ModuleMethod(frame, 19, null, 0);

    faki$Initialize = new ModuleMethod(frame, 20, initializeSymbol, 0);

    blockThunk3 = new ModuleMethod(frame, 21, null, 0);

    blockThunk4 = new ModuleMethod(frame, 22, null, 0);

    blockThunk5 = new ModuleMethod(frame, 23, null, 0);

    blockThunk6 = new ModuleMethod(frame, 24, null, 0);

    Button1_copy$Click = new ModuleMethod(frame, 25, button1CopyClickSymbol, 0);

    blockThunk7 = new ModuleMethod(frame, 26, null, 0);

    blockThunk8 = new ModuleMethod(frame, 27, null, 0);

    Button1_copy_copy$Click = new ModuleMethod(frame, 28, button1CopyCopyClickSymbol, 0);

    blockThunk9 = new ModuleMethod(frame, 29, null, 0);

    blockThunk10 = new ModuleMethod(frame, 30, null, 0);

    Button1_copy_copy_copy$Click = new ModuleMethod(frame, 31, button1CopyCopyCopyClickSymbol, 0);

    blockThunk11 = new ModuleMethod(frame, 32, null, 0);

    blockThunk12 = new ModuleMethod(frame, 33, null, 0);

    Button1_copy_copy_copy_copy$Click = new ModuleMethod(frame, 34, button1CopyCopyCopyCopyClickSymbol, 0);

    blockThunk13 = new ModuleMethod(frame, 35, null, 0);

    blockThunk14 = new ModuleMethod(frame, 36, null, 0);

    Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 37, button1CopyCopyCopyCopyCopyClickSymbol, 0);

    blockThunk15 = new ModuleMethod(frame, 38, null, 0);

    blockThunk16 = new ModuleMethod(frame, 39, null, 0);

    Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod(frame, 40, button1CopyCopyCopyCopyCopyCopyClickSymbol, 0);

    blockThunk17 = new ModuleMethod(frame, 41, null, 0);

    blockThunk18 = new ModuleMethod(frame, 42, null, 0);

    Button3_copy$Click = new ModuleMethod(frame, 43, button3CopyClickSymbol, 0);

    blockThunk19 = new ModuleMethod(frame, 44, null, 0);

    blockThunk20 = new ModuleMethod(frame, 45, null, 0);

    blockThunk21 = new ModuleMethod(frame, 46, null, 0);

    blockThunk22 = new ModuleMethod(frame, 47, null, 0);

    blockThunk23 = new ModuleMethod(frame, 48, null, 0);

    blockThunk24 = new ModuleMethod(frame, 49, null, 0);

    Button2_copy$Click = new ModuleMethod(frame, 50, button2CopyClickSymbol, 0);

    blockThunk25 = new ModuleMethod(frame, 51, null, 0);

    blockThunk26 = new ModuleMethod(frame, 52, null, 0);

    blockThunk27 = new ModuleMethod(frame, 53, null, 0);

    blockThunk28 = new ModuleMethod(frame, 54, null, 0);

    BottomMenuZFree1$OnClicked = new ModuleMethod(frame, 55, bottomMenuOnClickedSymbol, 8194);

  }

  /**
   * Always returns null.
   */
  static Object nullResult() {
    return null;
  }

  /**
   * Exception messages passed here by dispatchEvent, dispatchGenericEvent and $define are dropped;
   * the stack traces printed next to those calls still appear.
   */
  public void androidLogForm(Object message) {
    // intentionally does nothing
  }

  /**
   * Boolean.FALSE is the default, so an unbound symbol yields FALSE, which callers test for
   * instead of null.
   */
  public Object lookupInFormEnvironment(Symbol symbol) {
    return lookupInFormEnvironment(symbol, Boolean.FALSE);
  }

  /**
   * Output from the body goes to VoidConsumer and is discarded. The saved consumer and any failure
   * are handed to ModuleBody.runCleanup once the body finishes.
   */
  @Override
  public void run() {
    CallContext ctx = CallContext.getInstance();
    Consumer savedConsumer = ctx.consumer;
    ctx.consumer = VoidConsumer.instance;
    Throwable failure;
    try {
      run(ctx);
      failure = null;
    } catch(Throwable th) {
      failure = th;
    }
    ModuleBody.runCleanup(ctx, failure, savedConsumer);
  }

  // Rethrows any Throwable without declaring it
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
    // Because of generic erasure the cast is not checked, so the original Throwable is thrown
    // unwrapped. The RuntimeException return type lets callers write throw rethrowUnchecked(...),
    // which the compiler accepts as ending the method.
    throw (T) thrown;
  }
}
