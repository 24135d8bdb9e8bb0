/*
 * Builds and runs one App Inventor screen on the Kawa Scheme runtime. Registration methods prepend
 * to four lists: event pairs, component specs, global-variable getters and after-creation thunks.
 * $define first runs the module body through run(), then consumes those lists in a fixed order: it
 * registers events, creates components, evaluates globals, forces the thunks, calls the component
 * getters, and finally initializes each component. After that, dispatchEvent and
 * dispatchGenericEvent route runtime events to handler procedures. They find each handler by name
 * in the form environment and turn failures into alerts or PermissionDenied calls.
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
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.WrongType;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

/**
 * The top-level form class for the `marouli` screen. This class contains the
 * global variables and procedures that were defined within the screen's Blockly blocks.
 */
public class marouli extends Form implements Runnable {
  /**
   * Holds the most recently defined instance; $define sets it only after run() returns, so it
   * stays unset while the module body runs.
   */
  public static marouli marouli;
  /**
   * Newest-first list of four-element specs from addToComponents; $define reverses it to get
   * registration order.
   */
  public LList components$Mnto$Mncreate;
  /**
   * Newest-first list of (componentName . eventName) pairs; $define walks it without reversing, so
   * registration order is not kept.
   */
  public LList events$Mnto$Mnregister;
  /**
   * Newest-first list of thunks that $define forces in registration order after all globals are
   * bound.
   */
  public LList form$Mndo$Mnafter$Mncreation;
  /**
   * Newest-first list of (name getter) pairs; $define calls each getter once and binds its result.
   */
  public LList global$Mnvars$Mnto$Mncreate;

  /**
   * The constructor assigns all static thunk fields, so every new instance replaces them; thunk1
   * is the getter that $define registers for componentsSymbol.
   */
  static ModuleMethod thunk1;
  static ModuleMethod thunk10;
  static ModuleMethod thunk11;
  static ModuleMethod thunk12;
  static ModuleMethod thunk13;
  static ModuleMethod thunk14;
  static ModuleMethod thunk15;
  static ModuleMethod thunk16;
  static ModuleMethod thunk17;
  static ModuleMethod thunk18;
  static ModuleMethod thunk19;
  static ModuleMethod thunk2;
  static ModuleMethod thunk20;
  static ModuleMethod thunk21;
  static ModuleMethod thunk22;
  static ModuleMethod thunk23;
  static ModuleMethod thunk24;
  static ModuleMethod thunk25;
  static ModuleMethod thunk26;
  static ModuleMethod thunk27;
  static ModuleMethod thunk28;
  static ModuleMethod thunk3;
  static ModuleMethod thunk4;
  static ModuleMethod thunk5;
  static ModuleMethod thunk6;
  static ModuleMethod thunk7;
  static ModuleMethod thunk8;
  static ModuleMethod thunk9;

  /**
   * Procedure objects tied to this form's frame, each with a distinct index set in the
   * constructor; their names come from the matching static symbols.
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
  public final ModuleMethod marouli$Initialize;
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
   * Names used when building the procedure objects; messageSymbol picks the message part of an
   * exception, formSymbol binds the form itself, and componentsSymbol keys the global that thunk1
   * computes.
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
  static final SimpleSymbol bottomMenuZFree1OnClickedSymbol;
  static final SimpleSymbol button2CopyClickSymbol;
  static final SimpleSymbol button3CopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyCopyClickSymbol;
  static final SimpleSymbol button1CopyCopyClickSymbol;
  static final SimpleSymbol button1CopyClickSymbol;
  static final SimpleSymbol initializeSymbol;
  static final SimpleSymbol componentsSymbol;
  static final SimpleSymbol messageSymbol;
  static final SimpleSymbol formSymbol;

  public void addToEvents(Object componentName, Object eventName) {
    // Prepending costs O(1) per call; a duplicate pair is kept and later registered again.
    this.events$Mnto$Mnregister = lists.cons(lists.cons(componentName, eventName), this.events$Mnto$Mnregister);
  }

  /**
   * By position, $define uses the first element as the container symbol and the second as the
   * class passed to Invoke.make. It uses the third as the field name and environment symbol, and
   * the fourth as a getter to call or #f, whatever the parameter names say.
   */
  public void addToComponents(Object container, Object componentName, Object componentType, Object getterName) {
    this.components$Mnto$Mncreate = lists.cons(LList.list4(container, componentName, componentType, getterName), this.components$Mnto$Mncreate);
  }

  /**
   * The getter is stored uncalled; $define applies it with no arguments and binds the result to
   * name.
   */
  public void addToGlobalVars(Object name, Object getter) {
    this.global$Mnvars$Mnto$Mncreate = lists.cons(LList.list2(name, getter), this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object thunk) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(thunk, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error stays null instead of becoming the string "null".
   */
  public void sendError(Object error) {
    RetValManager.sendError(error == null ? null : error.toString());
  }

  public void processException(Object ex) {
    try {
      // Reads the exception's message part and calls it with no arguments to get the text for the
      // alert.
      Object obj = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(ex, messageSymbol));
      // The alert title is the error type for a YailRuntimeError and "Runtime Error" for anything
      // else.
      RuntimeErrorAlert.alert(this, obj == null ? null : obj.toString(), ex instanceof YailRuntimeError ? ((YailRuntimeError) ex).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable th) {
      // Any failure while building the alert escapes unchecked instead of being swallowed.
      throw rethrow(th);
    }
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    // The handler is only trusted if the name is bound to this exact component object; the
    // identity check below rejects a different object bound under the same name.
    SimpleSymbol componentSymbol = misc.string$To$Symbol(componentName);
    boolean isBound = isBoundInFormEnvironment(componentSymbol);
    boolean z = false;
    if (isBound) {
      if (lookupInFormEnvironment(componentSymbol) == component) {
        // The full event name comes from EventDispatcher.makeFullEventName, and its symbol is
        // looked up like any other binding.
        Object lookupHandler = lookupHandler(componentName, eventName);
        try {
          // The Java argument array becomes a Scheme list from index 0 and is spread as the
          // handler's arguments; z turns true only if the handler returns normally.
          Scheme.apply.apply2(lookupHandler, LList.makeList(args, 0));
          z = true;
        } catch (StopBlocksExecution e) {
        } catch (PermissionException e2) {
          PermissionException permissionException = e2;
          permissionException.printStackTrace();
          boolean z3 = this == component;
          // Both conditions must hold: the form itself is the source and the event is
          // PermissionNeeded. For example, a button raising PermissionException during its Click
          // handler goes to PermissionDenied(button, "Click", permission).
          if (z3 ? IsEqual.apply(eventName, "PermissionNeeded") : z3) {
            processException(e2);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          }
        } catch (Throwable th) {
          Throwable th2 = th;
          // Any other failure is logged, printed and shown as an alert, and the method returns
          // false.
          androidLogForm(th.getMessage());
          th2.printStackTrace();
          processException(th2);
        }
      }
    } else {
      // An unbound name means the screen has no such component, so event delegation for that name
      // and event is dropped.
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    }
    return z;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    // Builds the handler name "any$" + simple name + "$" + eventName. If getSimpleName gives
    // Button for a Click event, the symbol looked up is any$Button$Click.
    Object[] objArr = new Object[4];
    objArr[0] = "any$";
    objArr[1] = getSimpleName(component);
    objArr[2] = "$";
    objArr[3] = eventName;
    Object lookupInFormEnvironment = lookupInFormEnvironment(misc.string$To$Symbol(strings.stringAppend(objArr)));
    // The lookup defaults to Boolean.FALSE, so a screen with no generic handler for this type
    // skips the call silently. Unlike dispatchEvent, nothing is unregistered and no result is
    // reported.
    if (lookupInFormEnvironment != Boolean.FALSE) {
      try {
        // The handler receives the component, then notAlreadyHandled as a Scheme boolean, then the
        // event arguments.
        Scheme.apply.apply2(lookupInFormEnvironment, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution e) {
      } catch (PermissionException e2) {
        PermissionException permissionException = e2;
        permissionException.printStackTrace();
        boolean z = this == component;
        if (z ? IsEqual.apply(eventName, "PermissionNeeded") : z) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        }
      } catch (Throwable th) {
        androidLogForm(th.getMessage());
        th.printStackTrace();
        processException(th);
      }
    }
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null names are passed on as null strings instead of failing in toString.
    return lookupInFormEnvironment(misc.string$To$Symbol(EventDispatcher.makeFullEventName(componentName == null ? null : componentName.toString(), eventName != null ? eventName.toString() : null)));
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // A failure in the module body is alerted but does not stop the rest of $define, which
        // then works with whatever was registered.
        run();
      } catch (Exception e) {
        androidLogForm(e.getMessage());
        processException(e);
      }
      marouli = this;
      // Binding the form symbol lets top-level components find this form as their container in the
      // creation loop.
      addToFormEnvironment(formSymbol, this);
      Pair arg0;
      for (Object obj = this.events$Mnto$Mnregister; obj != LList.Empty; obj = arg0.getCdr()) {
        try {
          arg0 = (Pair) obj;
        } catch (ClassCastException e2) {
          throw new WrongType(e2, "arg0", -2, obj);
        }
        Object car = arg0.getCar();
        Object componentName = lists.car.apply1(car);
        String componentNameString = componentName == null ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(car);
        String eventNameString = eventName == null ? null : eventName.toString();
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      }
      try {
        // Reversed once and reused by the creation, getter and initialize loops. Registration
        // order matters because each component's container is looked up before the component is
        // made, so a container registered after its child would not yet be bound.
        Object componentsToCreate = lists.reverse(this.components$Mnto$Mncreate);
        // Added after the component list is read. Because this pushes to the head and the list is
        // reversed later, this getter runs last: globals registered as a then b are evaluated a,
        // b, then the components global.
        addToGlobalVars(componentsSymbol, thunk1);
        Pair pair1;
        for (Object obj = componentsToCreate; obj != LList.Empty; obj = pair1.getCdr()) {
          try {
            pair1 = (Pair) obj;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj);
          }
          Object car2 = pair1.getCar();
          Object caddr = lists.caddr.apply1(car2);
          lists.cadddr.apply1(car2);
          Object cadr = lists.cadr.apply1(car2);
          Object car3 = lists.car.apply1(car2);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol) car3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "lookup-in-form-environment", 0, car3);
          }
          Object container = lookupInFormEnvironment(containerSymbol);
          // The container is passed as the constructor argument. The new object is stored in the
          // field named by the third element and bound under that symbol, so later specs can use
          // it as their container.
          Object make = Invoke.make.apply2(cadr, container);
          SlotSet.set$Mnfield$Ex.apply3(this, caddr, make);
          Symbol symbol;
          try {
            symbol = (Symbol) caddr;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-form-environment", 0, caddr);
          }
          addToFormEnvironment(symbol, make);
        }
        Pair pair2;
        for (Object reverse2 = lists.reverse(this.global$Mnvars$Mnto$Mncreate); reverse2 != LList.Empty; reverse2 = pair2.getCdr()) {
          try {
            pair2 = (Pair) reverse2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, reverse2);
          }
          Object car4 = pair2.getCar();
          Object car5 = lists.car.apply1(car4);
          Object cadr2 = lists.cadr.apply1(car4);
          Symbol varSymbol;
          try {
            varSymbol = (Symbol) car5;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "add-to-global-var-environment", 0, car5);
          }
          // Each getter is called with no arguments, in registration order, and its result is
          // bound in the global-variable environment.
          addToGlobalVarEnvironment(varSymbol, Scheme.applyToArgs.apply1(cadr2));
        }
        Pair pair3;
        for (Object reverse3 = lists.reverse(this.form$Mndo$Mnafter$Mncreation); reverse3 != LList.Empty; reverse3 = pair3.getCdr()) {
          try {
            pair3 = (Pair) reverse3;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, reverse3);
          }
          // Thunks run after every global is bound, in the order they were added.
          misc.force(pair3.getCar());
        }
        Pair pair4;
        for (Object obj2 = componentsToCreate; obj2 != LList.Empty; obj2 = pair4.getCdr()) {
          try {
            pair4 = (Pair) obj2;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, obj2);
          }
          Object car6 = pair4.getCar();
          lists.caddr.apply1(car6);
          Object cadddr2 = lists.cadddr.apply1(car6);
          // A fourth element of #f means no getter; anything else is called with no arguments once
          // all components, globals and thunks are done.
          if (cadddr2 != Boolean.FALSE) {
            Scheme.applyToArgs.apply1(cadddr2);
          }
        }
        Pair pair5;
        // This last loop advances componentsToCreate itself, which is fine because no later step
        // reads it.
        for (; componentsToCreate != LList.Empty; componentsToCreate = pair5.getCdr()) {
          try {
            pair5 = (Pair) componentsToCreate;
          } catch (ClassCastException e2) {
            throw new WrongType(e2, "arg0", -2, componentsToCreate);
          }
          Object car7 = pair5.getCar();
          Object caddr3 = lists.caddr.apply1(car7);
          lists.cadddr.apply1(car7);
          // Reads back the component stored in the field and calls Form.callInitialize on it, in
          // registration order.
          callInitialize(SlotGet.field.apply2(this, caddr3));
        }
      } catch (YailRuntimeError e) {
        // A YailRuntimeError in any creation step is alerted and skips the remaining steps; other
        // throwables reach the outer rethrow.
        processException(e);
      }
    } catch (Throwable th) {
      throw rethrow(th);
    }
  }

  /**
   * Concatenates the names of the given symbols into one new symbol; for example, symbols foo and
   * bar produce foobar. Each name is pushed onto a list that is then reversed in place, so
   * argument order is kept. A non-symbol argument raises WrongType, and string-append's result
   * must be a CharSequence.
   */
  public static SimpleSymbol symbolAppend(Object[] args) throws Throwable {
    Object list = LList.makeList(args, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList lList = LList.Empty;
    while (list != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair) list;
      } catch (ClassCastException e) {
        throw new WrongType(e, "arg0", -2, list);
      }
      list = pair.getCdr();
      Object car = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol) car;
      } catch (ClassCastException e) {
        throw new WrongType(e, "symbol->string", 1, car);
      }
      lList = Pair.make(misc.symbol$To$String(symbol), lList);
    }
    Object apply2 = procedure.apply2(moduleMethod, LList.reverseInPlace(lList));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence) apply2;
    } catch (ClassCastException e) {
      throw new WrongType(e, "string->symbol", 1, apply2);
    }
    return misc.string$To$Symbol(charSequence);
  }

  public marouli() {
    // Each procedure object gets this form's frame and a distinct index. Several share arity
    // settings, and the anonymous thunks carry no name.
    ModuleInfo.register(this);
    marouli$frame $frame = new marouli$frame();
    // Gives the frame a reference back to this form.
    $frame.$main = this;
    SimpleSymbol simpleSymbol = getSimpleNameSymbol;
    this.get$Mnsimple$Mnname = new ModuleMethod($frame, 1, simpleSymbol, 4097);
    SimpleSymbol simpleSymbol2 = androidLogFormSymbol;
    this.android$Mnlog$Mnform = new ModuleMethod($frame, 2, simpleSymbol2, 4097);
    SimpleSymbol simpleSymbol3 = addToFormEnvironmentSymbol;
    this.add$Mnto$Mnform$Mnenvironment = new ModuleMethod($frame, 3, simpleSymbol3, 8194);
    SimpleSymbol simpleSymbol4 = lookupInFormEnvironmentSymbol;
    this.lookup$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 4, simpleSymbol4, 8193);
    SimpleSymbol simpleSymbol5 = isBoundInFormEnvironmentSymbol;
    this.is$Mnbound$Mnin$Mnform$Mnenvironment = new ModuleMethod($frame, 6, simpleSymbol5, 4097);
    SimpleSymbol simpleSymbol6 = addToGlobalVarEnvironmentSymbol;
    this.add$Mnto$Mnglobal$Mnvar$Mnenvironment = new ModuleMethod($frame, 7, simpleSymbol6, 8194);
    SimpleSymbol simpleSymbol7 = addToEventsSymbol;
    this.add$Mnto$Mnevents = new ModuleMethod($frame, 8, simpleSymbol7, 8194);
    SimpleSymbol simpleSymbol8 = addToComponentsSymbol;
    this.add$Mnto$Mncomponents = new ModuleMethod($frame, 9, simpleSymbol8, 16388);
    SimpleSymbol simpleSymbol9 = addToGlobalVarsSymbol;
    this.add$Mnto$Mnglobal$Mnvars = new ModuleMethod($frame, 10, simpleSymbol9, 8194);
    SimpleSymbol simpleSymbol10 = addToFormDoAfterCreationSymbol;
    this.add$Mnto$Mnform$Mndo$Mnafter$Mncreation = new ModuleMethod($frame, 11, simpleSymbol10, 4097);
    SimpleSymbol simpleSymbol11 = sendErrorSymbol;
    this.send$Mnerror = new ModuleMethod($frame, 12, simpleSymbol11, 4097);
    this.process$Mnexception = new ModuleMethod($frame, 13, "process-exception", 4097);
    SimpleSymbol simpleSymbol12 = dispatchEventSymbol;
    this.dispatchEvent = new ModuleMethod($frame, 14, simpleSymbol12, 16388);
    SimpleSymbol simpleSymbol13 = dispatchGenericEventSymbol;
    this.dispatchGenericEvent = new ModuleMethod($frame, 15, simpleSymbol13, 16388);
    SimpleSymbol simpleSymbol14 = lookupHandlerSymbol;
    this.lookup$Mnhandler = new ModuleMethod($frame, 16, simpleSymbol14, 8194);
    ModuleMethod moduleMethod = new ModuleMethod($frame, 17, null, 0);
    moduleMethod.setProperty("source-location", "/tmp/runtime9770139833699586419.scm:620");
    // Stored statically so $define can register it as the getter for componentsSymbol.
    thunk1 = moduleMethod;
    this.$define = new ModuleMethod($frame, 18, "$define", 0);
    thunk2 = new ModuleMethod($frame, 19, null, 0);
    SimpleSymbol simpleSymbol15 = initializeSymbol;
    this.marouli$Initialize = new ModuleMethod($frame, 20, simpleSymbol15, 0);
    thunk3 = new ModuleMethod($frame, 21, null, 0);
    thunk4 = new ModuleMethod($frame, 22, null, 0);
    thunk5 = new ModuleMethod($frame, 23, null, 0);
    thunk6 = new ModuleMethod($frame, 24, null, 0);
    SimpleSymbol simpleSymbol16 = button1CopyClickSymbol;
    this.Button1_copy$Click = new ModuleMethod($frame, 25, simpleSymbol16, 0);
    thunk7 = new ModuleMethod($frame, 26, null, 0);
    thunk8 = new ModuleMethod($frame, 27, null, 0);
    SimpleSymbol simpleSymbol17 = button1CopyCopyClickSymbol;
    this.Button1_copy_copy$Click = new ModuleMethod($frame, 28, simpleSymbol17, 0);
    thunk9 = new ModuleMethod($frame, 29, null, 0);
    thunk10 = new ModuleMethod($frame, 30, null, 0);
    SimpleSymbol simpleSymbol18 = button1CopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy$Click = new ModuleMethod($frame, 31, simpleSymbol18, 0);
    thunk11 = new ModuleMethod($frame, 32, null, 0);
    thunk12 = new ModuleMethod($frame, 33, null, 0);
    SimpleSymbol simpleSymbol19 = button1CopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy$Click = new ModuleMethod($frame, 34, simpleSymbol19, 0);
    thunk13 = new ModuleMethod($frame, 35, null, 0);
    thunk14 = new ModuleMethod($frame, 36, null, 0);
    SimpleSymbol simpleSymbol20 = button1CopyCopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 37, simpleSymbol20, 0);
    thunk15 = new ModuleMethod($frame, 38, null, 0);
    thunk16 = new ModuleMethod($frame, 39, null, 0);
    SimpleSymbol simpleSymbol21 = button1CopyCopyCopyCopyCopyCopyClickSymbol;
    this.Button1_copy_copy_copy_copy_copy_copy$Click = new ModuleMethod($frame, 40, simpleSymbol21, 0);
    thunk17 = new ModuleMethod($frame, 41, null, 0);
    thunk18 = new ModuleMethod($frame, 42, null, 0);
    SimpleSymbol simpleSymbol22 = button3CopyClickSymbol;
    this.Button3_copy$Click = new ModuleMethod($frame, 43, simpleSymbol22, 0);
    thunk19 = new ModuleMethod($frame, 44, null, 0);
    thunk20 = new ModuleMethod($frame, 45, null, 0);
    thunk21 = new ModuleMethod($frame, 46, null, 0);
    thunk22 = new ModuleMethod($frame, 47, null, 0);
    thunk23 = new ModuleMethod($frame, 48, null, 0);
    thunk24 = new ModuleMethod($frame, 49, null, 0);
    SimpleSymbol simpleSymbol23 = button2CopyClickSymbol;
    this.Button2_copy$Click = new ModuleMethod($frame, 50, simpleSymbol23, 0);
    thunk25 = new ModuleMethod($frame, 51, null, 0);
    thunk26 = new ModuleMethod($frame, 52, null, 0);
    thunk27 = new ModuleMethod($frame, 53, null, 0);
    thunk28 = new ModuleMethod($frame, 54, null, 0);
    SimpleSymbol simpleSymbol24 = bottomMenuZFree1OnClickedSymbol;
    this.BottomMenuZFree1$OnClicked = new ModuleMethod($frame, 55, simpleSymbol24, 8194);
  }

  static Object nullThunk() {
    return null;
  }

  public void androidLogForm(Object message) {
  }

  /**
   * Passes Boolean.FALSE as the default, so an unbound name yields FALSE instead of an error;
   * dispatchGenericEvent relies on this.
   */
  public Object lookupInFormEnvironment(Symbol name) {
    return lookupInFormEnvironment(name, Boolean.FALSE);
  }

  @Override
  public void run() {
    // Swaps the current context's consumer for VoidConsumer so values produced by the module body
    // are discarded rather than written out.
    CallContext instance = CallContext.getInstance();
    Consumer consumer = instance.consumer;
    instance.consumer = VoidConsumer.instance;
    Throwable th;
    try {
      run(instance);
      th = null;
    } catch (Throwable th2) {
      th = th2;
    }
    // Always reached: the original consumer and any captured throwable go to ModuleBody.runCleanup
    // whether or not run(instance) failed.
    ModuleBody.runCleanup(instance, th, consumer);
  }

  // Rethrows any throwable without declaring it as checked.
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // The unchecked cast to the type parameter lets a checked throwable pass unchanged. Callers
    // write throw rethrow(th) so the compiler sees that control ends there, even though no value
    // is ever returned.
    throw (T) thrown;
  }
}
