// Stand-in for the block builder's YAIL runtime (not served by any registry): the procedures the
// compiled screens call to reach components, coerce values and open screens.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.kawa.reflect.Invoke;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Symbol;
import gnu.mapping.Values;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The runtime module. Components are found by name in the current form's form$Mnenvironment,
 * read by reflection; values are coerced to the type tag a call names (text, number, boolean,
 * list, component, any) before a component's method of that name is called. A YAIL list is a
 * java.util.List.
 */
public class runtime extends ModuleBody {
  public static final runtime $instance = new runtime();
  /** The screens run from their queues, never from a live REPL. */
  public static final Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  public static final Object $Stthe$Mnnull$Mnvalue$St = null;
  /** The form whose handler is running. */
  public static Object $Stthis$Mnform$St;
  public static final ModuleMethod open$Mnanother$Mnscreen = new ModuleMethod($instance, 1, "open-another-screen", 4097);
  public static final ModuleMethod open$Mnanother$Mnscreen$Mnwith$Mnstart$Mnvalue =
      new ModuleMethod($instance, 2, "open-another-screen-with-start-value", 8194);
  public static final ModuleMethod make$Mnyail$Mnlist = new ModuleMethod($instance, 3, "make-yail-list", -4096);
  public static final ModuleMethod make$Mncolor = new ModuleMethod($instance, 4, "make-color", 4097);
  public static final ModuleMethod get$Mnproperty = new ModuleMethod($instance, 5, "get-property", 8194);
  private static final Object NOT_COERCIBLE = new Object();

  /** The module body: its procedures are all made when the class loads. */
  public void run() {}

  /** Sets up the runtime for a screen's run: the current form is the active one. */
  public static void initRuntime() {
    setThisForm();
  }

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.getActiveForm();
  }

  @Override
  public Object applyN(ModuleMethod method, Object[] args) throws Throwable {
    switch (method.selector) {
      case 1:
        currentForm().startNewForm(args[0].toString(), null);
        return Values.empty;
      case 2:
        currentForm().startNewForm(args[0].toString(), args[1]);
        return Values.empty;
      case 3:
        return new ArrayList<>(Arrays.asList(args));
      case 4: {
        List<?> rgba = (List<?>) args[0];
        int alpha = rgba.size() > 3 ? ((Number) rgba.get(3)).intValue() : 255;
        return alpha << 24 | (((Number) rgba.get(0)).intValue() & 255) << 16
            | (((Number) rgba.get(1)).intValue() & 255) << 8 | ((Number) rgba.get(2)).intValue() & 255;
      }
      case 5:
        return sanitizeComponentData(invoke(component(args[0]), args[1].toString(), new Object[0]));
      default:
        return super.applyN(method, args);
    }
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    Object coerced = coerce(value, type);
    if (coerced == NOT_COERCIBLE) {
      return signalRuntimeError("Property setter " + property + " was expecting a " + type + " value, but got "
          + getDisplayRepresentation(value), "Bad value for property " + property);
    }
    return invoke(component(component), property.toString(), new Object[] {coerced});
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return sanitizeComponentData(invoke(component(component), method.toString(), coerceArgs(method, args, types)));
  }

  public static Object callYailPrimitive(Object procedure, Object args, Object types, Object name) throws Throwable {
    return ((gnu.mapping.Procedure) procedure).applyN(coerceArgs(name, args, types));
  }

  public static Object lookupInCurrentFormEnvironment(Symbol name) throws Throwable {
    Environment environment = environment("form$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : Boolean.FALSE;
  }

  public static void addToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("form$Mnenvironment").put(name, value);
  }

  public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) throws Throwable {
    environment("global$Mnvar$Mnenvironment").put(name, value);
    return null;
  }

  public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) throws Throwable {
    Environment environment = environment("global$Mnvar$Mnenvironment");
    return environment.isBound(name) ? environment.get(name) : defaultValue;
  }

  /** Building components one by one belongs to the live REPL, which an installed app doesn't have. */
  public static Object addComponentWithinRepl(Object container, Object type, Object name, Object propsThunk) {
    throw new IllegalStateException("no REPL in an installed app");
  }

  /** Component data as the blocks see it; the stand-in components already give such values. */
  public static Object sanitizeComponentData(Object data) {
    return data;
  }

  public static Object signalRuntimeError(Object message, Object errorType) {
    throw new YailRuntimeError(String.valueOf(message), String.valueOf(errorType));
  }

  /** A value as the blocks display it: a symbol or string as its text, a list in parentheses. */
  public static Object getDisplayRepresentation(Object value) {
    if (value instanceof List) {
      StringBuilder out = new StringBuilder("(");
      for (Object item : (List<?>) value) {
        out.append(out.length() > 1 ? " " : "").append(getDisplayRepresentation(item));
      }
      return out.append(')').toString();
    }
    return value == null ? "*nothing*" : value.toString();
  }

  private static Form currentForm() {
    return (Form) $Stthis$Mnform$St;
  }

  private static Environment environment(String field) throws Throwable {
    return (Environment) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
  }

  /** The component a name stands for in the current form, or the component itself. */
  private static Component component(Object name) throws Throwable {
    Object component = name instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) name) : name;
    if (!(component instanceof Component)) {
      signalRuntimeError("Cannot find the component: " + name, "Problem with application");
    }
    return (Component) component;
  }

  private static Object invoke(Component component, String name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          args[i] = toJava(args[i], parameters[i]);
        }
        return Invoke.call(method, component, args);
      }
    }
    return signalRuntimeError("The component " + component.getClass().getSimpleName() + " has no " + name
        + " taking " + args.length + " argument(s)", "Problem with application");
  }

  /** A coerced number as the primitive a Java method takes. */
  private static Object toJava(Object value, Class<?> type) {
    if (value instanceof Number) {
      Number number = (Number) value;
      if (type == int.class) {
        return number.intValue();
      } else if (type == float.class) {
        return number.floatValue();
      } else if (type == double.class) {
        return number.doubleValue();
      } else if (type == long.class) {
        return number.longValue();
      }
    }
    return value;
  }

  private static Object[] coerceArgs(Object name, Object args, Object types) throws Throwable {
    List<Object> values = new ArrayList<>();
    for (; args != LList.Empty; args = ((Pair) args).getCdr(), types = types == LList.Empty ? types : ((Pair) types).getCdr()) {
      Object value = ((Pair) args).getCar();
      Object coerced = coerce(value, types == LList.Empty ? "any" : ((Pair) types).getCar());
      if (coerced == NOT_COERCIBLE) {
        signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(value),
            "Bad arguments to " + name);
      }
      values.add(coerced);
    }
    return values.toArray();
  }

  /** The value as the type tag wants it, or NOT_COERCIBLE. */
  private static Object coerce(Object value, Object type) throws Throwable {
    switch (type.toString()) {
      case "text":
        if (value instanceof Boolean) {
          return (Boolean) value ? "true" : "false";
        }
        return value instanceof CharSequence || value instanceof Number || value instanceof Symbol
            ? value.toString() : NOT_COERCIBLE;
      case "number":
        if (value instanceof Number) {
          return value;
        }
        try {
          return value instanceof CharSequence ? Double.valueOf(value.toString().trim()) : NOT_COERCIBLE;
        } catch (NumberFormatException e) {
          return NOT_COERCIBLE;
        }
      case "boolean":
        return value instanceof Boolean ? value : NOT_COERCIBLE;
      case "list":
        return value instanceof List ? value : NOT_COERCIBLE;
      case "component":
        if (value instanceof Symbol || value instanceof CharSequence) {
          value = lookupInCurrentFormEnvironment((Symbol) kawa.lib.misc.string$To$Symbol(value.toString()));
        }
        return value instanceof Component ? value : NOT_COERCIBLE;
      default:
        return value;
    }
  }
}
