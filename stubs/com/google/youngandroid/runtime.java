// Stand-in for the app builder's blocks runtime: setting, reading and coercing component properties by
// name, calling component methods, the current form's environments, and the blocks' errors.
package com.google.youngandroid;

import com.google.appinventor.components.runtime.Form;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;

import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.List;

public class runtime {
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** True in the companion, which runs the REPL copies of the screen's lambdas. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;

    /** (get-property component property-name) */
    public static final Procedure get$Mnproperty = new Procedure() {
        @Override
        public Object applyN(Object[] args) throws Throwable {
            return callComponentMethod(args[0], args[1]);
        }
    };

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return Form.getActiveForm().formEnvironment.get(name);
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return Form.getActiveForm().globalVarEnvironment.getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        Form.getActiveForm().globalVarEnvironment.put(name, value);
        return null;
    }

    /** A component stands as itself or by its name. */
    static Object component(Object component) {
        return component instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) component) : component;
    }

    public static Object setAndCoerceProperty$Ex(Object component, Object propertyName, Object value, Object propertyType) throws Throwable {
        // Ignores propertyType: callComponentMethod coerces the value by the setter's Java
        // parameter type instead, where App Inventor's runtime coerces to the named property type
        // and signals a runtime error when it cannot.
        return callComponentMethod(component, propertyName, value);
    }

    /** The same, where the blocks name the type of the component they expect. */
    public static Object setAndCoercePropertyAndCheck$Ex(Object component, Object componentType, Object propertyName, Object value, Object propertyType) throws Throwable {
        Object target = component(component);
        if (target == null || !target.getClass().getSimpleName().equals(componentType.toString())) {
            signalRuntimeError("Property setter was expecting a " + componentType + " component but got " + getDisplayRepresentation(target), "Problem with application");
        }
        return setAndCoerceProperty$Ex(target, propertyName, value, propertyType);
    }

    /** Calls the component's method of that name and arity, each argument coerced to the parameter's type. */
    public static Object callComponentMethod(Object component, Object methodName, Object... args) throws Throwable {
        Object target = component(component);
        for (Method method : target.getClass().getMethods()) {
            if (method.getName().equals(methodName.toString()) && method.getParameterCount() == args.length) {
                Object[] coerced = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    coerced[i] = coerce(args[i], method.getParameterTypes()[i]);
                }
                try {
                    Object result = method.invoke(target, coerced);
                    return method.getReturnType() == void.class ? gnu.mapping.Values.empty : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        return signalRuntimeError("No " + methodName + " with " + args.length + " arguments in " + getDisplayRepresentation(target), "Problem with application");
    }

    static Object coerce(Object value, Class<?> type) {
        if (type == String.class) {
            return getDisplayRepresentation(value);
        }
        if (type == boolean.class) {
            // Any value other than Boolean.FALSE and the string "false" counts as true, where App
            // Inventor's runtime treats a value that is not a boolean as not coercible.
            return value != Boolean.FALSE && !"false".equals(value);
        }
        if (type == int.class || type == float.class) {
            double number = value instanceof Number ? ((Number) value).doubleValue() : Double.parseDouble(value.toString());
            return type == int.class ? (Object) (int) (long) number : (Object) (float) number;
        }
        return value;
    }

    public static Object yailForEach(Object procedure, Object items) throws Throwable {
        // A value that is not a java.util.List fails with ClassCastException, where App Inventor's
        // runtime signals a runtime error.
        for (Object item : (List<?>) items) {
            ((Procedure) procedure).apply1(item);
        }
        return null;
    }

    public static Object closeScreen() {
        Form.getActiveForm().finish();
        return null;
    }

    public static String getDisplayRepresentation(Object value) {
        return value == null ? "*nothing*" : value instanceof Symbol ? ((Symbol) value).getName() : value.toString();
    }

    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new YailRuntimeError(message.toString(), errorType.toString());
    }
}
