// Stand-in for the YAIL runtime (com.google.youngandroid.runtime), the Scheme module that a
// compiled screen calls: it finds components by name in the current form's environment, coerces
// each value by the type name the screen passes, and calls the component's Java method.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import gnu.expr.ModuleBody;
import gnu.kawa.reflect.Invoke;
import gnu.kawa.reflect.SlotGet;
import gnu.kawa.reflect.SlotSet;
import gnu.lists.LList;
import gnu.lists.Pair;
import gnu.mapping.Environment;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;
import kawa.standard.Scheme;

public class runtime extends ModuleBody implements Runnable {
  /** Not FALSE while the companion (REPL) drives the screen. */
  public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
  /** The form that names are looked up in. */
  public static Object $Stthis$Mnform$St;
  public static final Procedure yail$Mnnot = Scheme.not;

  public static void setThisForm() {
    $Stthis$Mnform$St = Form.activeForm;
  }

  public static void initRuntime() {
    setThisForm();
  }

  private static Environment formEnvironment() throws Throwable {
    return (Environment) SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnenvironment");
  }

  /** The screen's own name is the form itself, also before the form binds it. */
  private static Object lookupComponent(Object name) throws Throwable {
    if (name == SlotGet.field.apply2($Stthis$Mnform$St, "form$Mnname$Mnsymbol")) {
      return $Stthis$Mnform$St;
    }
    return formEnvironment().get((Symbol) name);
  }

  public static void addToCurrentFormEnvironment(Object name, Object value) throws Throwable {
    formEnvironment().put((Symbol) name, value);
  }

  private static Object coerce(Object value, Object type) {
    switch (type.toString()) {
      case "number":
        if (value instanceof Number) {
          return value;
        }
        break;
      case "text":
        if (value instanceof CharSequence || value instanceof Number) {
          return value.toString();
        }
        break;
      case "boolean":
        if (value instanceof Boolean) {
          return value;
        }
        break;
      case "list":
        if (value instanceof List) {
          return value;
        }
        break;
      default:
    }
    throw new YailRuntimeError("The value " + value + " is not a " + type + ".", "Type Error");
  }

  private static Object[] coerceAll(Object args, Object types) {
    Object[] values = ((LList) args).toArray();
    for (int i = 0; i < values.length; i++) {
      values[i] = coerce(values[i], ((LList) types).get(i));
    }
    return values;
  }

  /** A number reaches an int or float parameter by its low 32 bits, so colours keep their ARGB. */
  private static Object callMethod(Object component, Object name, Object[] args) throws Throwable {
    for (Method method : component.getClass().getMethods()) {
      if (method.getName().equals(name.toString()) && method.getParameterCount() == args.length) {
        Class<?>[] parameters = method.getParameterTypes();
        for (int i = 0; i < args.length; i++) {
          if (args[i] instanceof Number && (parameters[i] == int.class || parameters[i] == float.class)) {
            int bits = ((Number) args[i]).intValue();
            args[i] = parameters[i] == int.class ? (Object) bits : (Object) (float) bits;
          }
        }
        try {
          return method.invoke(component, args);
        } catch (InvocationTargetException e) {
          throw e.getCause();
        }
      }
    }
    throw new YailRuntimeError(component.getClass().getSimpleName() + " has no " + name + ".", "Runtime Error");
  }

  public static Object setAndCoerceProperty$Ex(Object component, Object property, Object value, Object type) throws Throwable {
    return callMethod(lookupComponent(component), property, new Object[] {coerce(value, type)});
  }

  public static Object getProperty$1(Object component, Object property) throws Throwable {
    return callMethod(lookupComponent(component), property, new Object[0]);
  }

  public static Object callComponentMethod(Object component, Object method, Object args, Object types) throws Throwable {
    return callMethod(lookupComponent(component), method, coerceAll(args, types));
  }

  public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
    return ((Procedure) primitive).applyN(coerceAll(args, types));
  }

  /** Creates the component at once, where the packaged screen queues it for $define. */
  public static Object addComponentWithinRepl(Object containerName, Object type, Object name, Object initThunk) throws Throwable {
    Object component = Invoke.make.apply2(type, lookupComponent(containerName));
    SlotSet.setField($Stthis$Mnform$St, name.toString(), component);
    addToCurrentFormEnvironment(name, component);
    if (initThunk != Boolean.FALSE) {
      Scheme.applyToArgs.apply1(initThunk);
    }
    ((Form) $Stthis$Mnform$St).callInitialize(component);
    return component;
  }
}
