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
import gnu.lists.PairWithPosition;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.SimpleSymbol;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import gnu.mapping.WrongType;
import gnu.math.IntNum;
import kawa.lib.lists;
import kawa.lib.misc;
import kawa.lib.strings;
import kawa.standard.Scheme;

public class spanaki extends Form implements Runnable {
  public final ModuleMethod dispatchEvent;

  public final ModuleMethod dispatchGenericEvent;

  public final ModuleMethod $define;

  public final ModuleMethod BottomMenuZFree1$OnClicked;

  static ModuleMethod globalVarInitializer = null;

  public static spanaki spanaki;

  public LList components$Mnto$Mncreate;

  public LList events$Mnto$Mnregister;

  public LList form$Mndo$Mnafter$Mncreation;

  public Environment form$Mnenvironment;

  public Environment global$Mnvar$Mnenvironment;

  public LList global$Mnvars$Mnto$Mncreate;

  static final PairWithPosition farmakaComparePosition;

  static final PairWithPosition farmakaOpenPosition;

  static final PairWithPosition gewprodOpenPosition;

  static final PairWithPosition gewprodComparePosition;

  static final PairWithPosition infoComparePosition;

  static final PairWithPosition infoOpenPosition;

  static final PairWithPosition kallieresComparePosition;

  static final PairWithPosition kallieresOpenPosition;

  static final PairWithPosition arxikiComparePosition;

  static final PairWithPosition screen3OpenPosition;

  static final SimpleSymbol unboundVariableName;

  static final IntNum numberValue;

  static final SimpleSymbol componentSymbol;

  static final SimpleSymbol propertySymbol;

  static final SimpleSymbol numberType;

  static final SimpleSymbol globalVarSymbol;

  static final SimpleSymbol messageKey;

  static final SimpleSymbol formSymbol;

  /**
   * Handles the bottom menu's click by matching the chosen option's text, in order, against five
   * labels and opening the screen tied to the first match. Text that matches none returns
   * Values.empty and opens nothing.
   */
  public Object BottomMenuZFree1$OnClicked(Object component, Object $list) throws Throwable {
    Object option = runtime.sanitizeComponentData(component);
    runtime.sanitizeComponentData($list);
    runtime.setThisForm();
    ModuleMethod moduleMethod2 = strings.string$Eq$Qu, moduleMethod1;
    // An option that is a Package instance is reported as an unbound variable instead of being
    // compared. This check is repeated before every comparison.
    Pair pair = LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Φάρμακα");
    PairWithPosition pairWithPosition2 = farmakaComparePosition;
    if (runtime.callYailPrimitive(moduleMethod2, pair, pairWithPosition2, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("farmaka");
      pairWithPosition2 = farmakaOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Γεωρ. Προειδοποιήσεις"), gewprodComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("gewprod");
      pairWithPosition2 = gewprodOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Πληροφορίες"), infoComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("info");
      pairWithPosition2 = infoOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Καλλιέργειες"), kallieresComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("anaxwra");
      pairWithPosition2 = kallieresOpenPosition;
    } else if (runtime.callYailPrimitive(strings.string$Eq$Qu, LList.list2((option instanceof Package) ? runtime.signalRuntimeError(strings.stringAppend("The variable ", runtime.getDisplayRepresentation(unboundVariableName), " is not bound in the current context"), "Unbound Variable") : option, "Αρχική"), arxikiComparePosition, "text=") != Boolean.FALSE) {
      moduleMethod1 = runtime.open$Mnanother$Mnscreen;
      pair = LList.list1("Screen3");
      pairWithPosition2 = screen3OpenPosition;
    } else {
      return Values.empty;
    } 
    return runtime.callYailPrimitive(moduleMethod1, pair, pairWithPosition2, "open another screen");
  }

  public String getSimpleName(Object object) {
    Class<?> clazz = object.getClass();
    return clazz.getSimpleName();
  }

  /**
   * Returns defaultValue when the environment has not been created yet or the symbol is unbound.
   */
  public Object lookupInFormEnvironment(Symbol symbol, Object defaultValue) {
    Environment environment = this.form$Mnenvironment;
    boolean bool = environment != null && environment.isBound(symbol);
    return bool ? this.form$Mnenvironment.get(symbol) : defaultValue;
  }

  /**
   * Unlike lookupInFormEnvironment, this has no null check, so form$Mnenvironment must already
   * exist.
   */
  public boolean isBoundInFormEnvironment(Symbol symbol) {
    return this.form$Mnenvironment.isBound(symbol);
  }

  public void addToFormEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.form$Mnenvironment, value }));
    this.form$Mnenvironment.put(symbol, value);
  }

  public void addToGlobalVarEnvironment(Symbol symbol, Object value) {
    androidLogForm(Format.formatToString(0, new Object[] { "Adding ~A to env ~A with value ~A", symbol, this.global$Mnvar$Mnenvironment, value }));
    this.global$Mnvar$Mnenvironment.put(symbol, value);
  }

  /**
   * All addTo* list builders cons onto the head, so each list is newest-first until $define
   * reverses it.
   */
  public void addToEvents(Object componentName, Object eventName) {
    Pair pair = lists.cons(componentName, eventName);
    this.events$Mnto$Mnregister = lists.cons(pair, this.events$Mnto$Mnregister);
  }

  public void addToComponents(Object containerName, Object componentType, Object componentName, Object initializer) {
    LList lList = LList.list4(containerName, componentType, componentName, initializer);
    this.components$Mnto$Mncreate = lists.cons(lList, this.components$Mnto$Mncreate);
  }

  public void addToGlobalVars(Object name, Object initializer) {
    Pair pair = LList.list2(name, initializer);
    this.global$Mnvars$Mnto$Mncreate = lists.cons(pair, this.global$Mnvars$Mnto$Mncreate);
  }

  public void addToFormDoAfterCreation(Object action) {
    this.form$Mndo$Mnafter$Mncreation = lists.cons(action, this.form$Mndo$Mnafter$Mncreation);
  }

  /**
   * A null error is passed on as null rather than as the text "null".
   */
  public void sendError(Object error) {
    String str;
    if (error == null) {
      str = null;
    } else {
      str = error.toString();
    } 
    RetValManager.sendError(str);
  }

  /**
   * The message is read through the messageKey part and then applied. The alert title is the
   * YailRuntimeError's own error type, or "Runtime Error" for any other throwable.
   */
  public void processException(Object exception) {
    try {
      Object object = Scheme.applyToArgs.apply1(GetNamedPart.getNamedPart.apply2(exception, messageKey));
      String str;
      if (object == null) {
        str = null;
      } else {
        str = object.toString();
      } 
      RuntimeErrorAlert.alert(this, str, (exception instanceof YailRuntimeError) ? ((YailRuntimeError)exception).getErrorType() : "Runtime Error", "End Application");
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }

  static Object setTextProperty() throws Throwable {
    return runtime.setAndCoerceProperty$Ex(componentSymbol, propertySymbol, numberValue, numberType);
  }

  /**
   * Joins symbol names in argument order, e.g. symbols a and bc give the symbol abc. The names are
   * consed in reverse, so reverseInPlace restores the order before string-append. A non-symbol
   * element raises WrongType.
   */
  public static SimpleSymbol symbolAppend(Object[] symbols) throws Throwable {
    Object rest = LList.makeList(symbols, 0);
    Procedure procedure = Scheme.apply;
    ModuleMethod moduleMethod = strings.string$Mnappend;
    LList names = LList.Empty;
    while (rest != LList.Empty) {
      Pair pair;
      try {
        pair = (Pair)rest;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "arg0", -2, rest);
      } 
      rest = pair.getCdr();
      Object object = pair.getCar();
      Symbol symbol;
      try {
        symbol = (Symbol)object;
      } catch (ClassCastException classCastException) {
        throw new WrongType(classCastException, "symbol->string", 1, object);
      } 
      names = Pair.make(misc.symbol$To$String(symbol), names);
    } 
    Object joined = procedure.apply2(moduleMethod, LList.reverseInPlace(names));
    CharSequence charSequence;
    try {
      charSequence = (CharSequence)joined;
    } catch (ClassCastException classCastException) {
      throw new WrongType(classCastException, "string->symbol", 1, joined);
    } 
    return misc.string$To$Symbol(charSequence);
  }

  @Override
  public boolean dispatchEvent(Component component, String componentName, String eventName, Object[] args) {
    SimpleSymbol symbol = misc.string$To$Symbol(componentName);
    if (isBoundInFormEnvironment(symbol)) {
      // The identity check skips the handler when the name is bound to a different object than the
      // one that fired.
      if (lookupInFormEnvironment(symbol) == component) {
        Object handler = lookupHandler(componentName, eventName);
        try {
          Scheme.apply.apply2(handler, LList.makeList(args, 0));
          return true;
        } catch (StopBlocksExecution stopBlocksExecution) {
          return false;
        } catch (PermissionException permissionException) {
          permissionException.printStackTrace();
          // The form's own PermissionNeeded event goes to the error alert. Every other permission
          // failure is raised as PermissionDenied.
          if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
            processException(permissionException);
          } else {
            PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
          } 
        } catch (Throwable throwable) {
          androidLogForm(throwable.getMessage());
          throwable.printStackTrace();
          processException(throwable);
        } 
      } 
    } else {
      EventDispatcher.unregisterEventForDelegation(this, componentName, eventName);
    } 
    return false;
  }

  @Override
  public void dispatchGenericEvent(Component component, String eventName, boolean notAlreadyHandled, Object[] args) {
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(strings.stringAppend(new Object[] { "any$", getSimpleName(component), "$", eventName }));
    Object handler = lookupInFormEnvironment(simpleSymbol);
    if (handler != Boolean.FALSE) {
      try {
        Scheme.apply.apply2(handler, lists.cons(component, lists.cons(notAlreadyHandled ? Boolean.TRUE : Boolean.FALSE, LList.makeList(args, 0))));
      } catch (StopBlocksExecution stopBlocksExecution) {
        return;
      } catch (PermissionException permissionException) {
        permissionException.printStackTrace();
        if ((this == component) && IsEqual.apply(eventName, "PermissionNeeded")) {
          processException(permissionException);
        } else {
          PermissionDenied(component, eventName, permissionException.getPermissionNeeded());
        } 
      } catch (Throwable throwable) {
        androidLogForm(throwable.getMessage());
        throwable.printStackTrace();
        processException(throwable);
      } 
    } 
  }

  public Object lookupHandler(Object componentName, Object eventName) {
    // Null component or event names are passed on as null, not as the text "null".
    SimpleSymbol simpleSymbol = misc.string$To$Symbol(EventDispatcher.makeFullEventName((componentName == null) ? null : componentName.toString(), (eventName != null) ? eventName.toString() : null));
    return lookupInFormEnvironment(simpleSymbol);
  }

  @Override
  public void $define() {
    try {
      Language.setDefaults(Scheme.getInstance());
      try {
        // run() fills the registration lists. An exception here is logged and alerted, but setup
        // still goes on with whatever was registered.
        run();
      } catch (Exception exception) {
        androidLogForm(exception.getMessage());
        processException(exception);
      } 
      spanaki = this;
      // The form is bound before any component is created, so a component whose container is the
      // form can find it by formSymbol.
      addToFormEnvironment(formSymbol, this);
      // Each event entry pairs a component name with an event name.
      Pair eventPair;
      // Events are registered in the list's newest-first order. This list is not reversed.
      for (Object events = this.events$Mnto$Mnregister; events != LList.Empty; events = eventPair.getCdr()) {
        try {
          eventPair = (Pair)events;
        } catch (ClassCastException classCastException) {
          throw new WrongType(classCastException, "arg0", -2, events);
        } 
        Object event = eventPair.getCar();
        Object componentName = lists.car.apply1(event);
        String eventNameString = null;
        String componentNameString = (componentName == null) ? null : componentName.toString();
        Object eventName = lists.cdr.apply1(event);
        if (eventName != null)
          eventNameString = eventName.toString(); 
        EventDispatcher.registerEventForDelegation(this, componentNameString, eventNameString);
      } 
      try {
        // Reversed so components are built in the order they were added. A container added earlier
        // therefore exists before its children look it up.
        Object components = lists.reverse(this.components$Mnto$Mncreate);
        // Consed onto the head of the globals list, so after the reverse below this entry is
        // evaluated after every global registered by run().
        addToGlobalVars(globalVarSymbol, globalVarInitializer);
        // Each component entry is (container-name type field-name initializer).
        Pair componentPair;
        for (Object rest = components; rest != LList.Empty; rest = componentPair.getCdr()) {
          try {
            componentPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = componentPair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          Object componentType = lists.cadr.apply1(entry);
          Object containerName = lists.car.apply1(entry);
          Symbol containerSymbol;
          try {
            containerSymbol = (Symbol)containerName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "lookup-in-form-environment", 0, containerName);
          } 
          Object container = lookupInFormEnvironment(containerSymbol);
          // Each component is built with its container as the constructor argument. It is stored
          // both in the Java field and in the form environment under the same name.
          Object created = Invoke.make.apply2(componentType, container);
          SlotSet.set$Mnfield$Ex.apply3(this, fieldName, created);
          Symbol fieldSymbol;
          try {
            fieldSymbol = (Symbol)fieldName;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-form-environment", 0, fieldName);
          } 
          addToFormEnvironment(fieldSymbol, created);
        } 
        Pair globalVarPair;
        for (Object rest = lists.reverse(this.global$Mnvars$Mnto$Mncreate); rest != LList.Empty; rest = globalVarPair.getCdr()) {
          try {
            globalVarPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = globalVarPair.getCar();
          Object name = lists.car.apply1(entry);
          Object initializer = lists.cadr.apply1(entry);
          Symbol symbol;
          try {
            symbol = (Symbol)name;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "add-to-global-var-environment", 0, name);
          } 
          // Each initializer is called with no arguments, and its result becomes the variable's
          // value.
          addToGlobalVarEnvironment(symbol, Scheme.applyToArgs.apply1(initializer));
        } 
        Pair actionPair;
        for (Object rest = lists.reverse(this.form$Mndo$Mnafter$Mncreation); rest != LList.Empty; rest = actionPair.getCdr()) {
          try {
            actionPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          // Actions run in the order they were added.
          misc.force(actionPair.getCar());
        } 
        Pair initializerPair;
        for (Object rest = components; rest != LList.Empty; rest = initializerPair.getCdr()) {
          try {
            initializerPair = (Pair)rest;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, rest);
          } 
          Object entry = initializerPair.getCar();
          lists.caddr.apply1(entry);
          Object initializer = lists.cadddr.apply1(entry);
          // Boolean.FALSE marks a component with no initializer.
          if (initializer != Boolean.FALSE)
            Scheme.applyToArgs.apply1(initializer); 
        } 
        while (components != LList.Empty) {
          Pair pair;
          try {
            pair = (Pair)components;
          } catch (ClassCastException classCastException) {
            throw new WrongType(classCastException, "arg0", -2, components);
          } 
          Object entry = pair.getCar();
          Object fieldName = lists.caddr.apply1(entry);
          lists.cadddr.apply1(entry);
          // callInitialize runs only after every component's initializer has run, again in
          // creation order.
          callInitialize(SlotGet.field.apply2(this, fieldName));
          components = pair.getCdr();
        } 
        return;
      } catch (YailRuntimeError yailRuntimeError) {
        processException(yailRuntimeError);
      } 
    } catch (Throwable undeclared) {
      throw rethrow$(undeclared);
    } 
  }
}
