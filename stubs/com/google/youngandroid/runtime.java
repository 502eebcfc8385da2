// Stand-in for the YAIL runtime (com.google.youngandroid.runtime) that blocks-compiled screens call: the
// current form's environments, property and method calls on components by name, the primitives with their
// argument coercion, for-ranges and lazy and. Only what Screen1 and its frames call is here.
package com.google.youngandroid;

import android.app.Activity;

import com.google.appinventor.components.runtime.Component;

import gnu.lists.LList;
import gnu.mapping.Procedure;
import gnu.mapping.Symbol;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Random;

public class runtime {
    /** YAIL's null: what a look-up answers for a name with no binding and no default. */
    public static final Object $Stthe$Mnnull$Mnvalue$St = null;
    /** #t while the screen is driven from the blocks editor's REPL; a built app runs with #f. */
    public static Object $Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    public static Object $Stthis$Mnform$St;
    static final Random random = new Random();

    public static void setThisForm() {
        $Stthis$Mnform$St = com.google.appinventor.components.runtime.Form.getActiveForm();
    }

    /** The form's environment of that name: a public map field that the compiled screen declares. */
    @SuppressWarnings("unchecked")
    static Map<Object, Object> environment(String field) {
        try {
            return (Map<Object, Object>) $Stthis$Mnform$St.getClass().getField(field).get($Stthis$Mnform$St);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("the current form has no " + field, e);
        }
    }

    public static Object lookupGlobalVarInCurrentFormEnvironment(Symbol name, Object defaultValue) {
        return environment("global$Mnvar$Mnenvironment").getOrDefault(name, defaultValue);
    }

    public static Object addGlobalVarToCurrentFormEnvironment(Symbol name, Object value) {
        environment("global$Mnvar$Mnenvironment").put(name, value);
        return null;
    }

    public static Object lookupInCurrentFormEnvironment(Symbol name) {
        return environment("form$Mnenvironment").get(name);
    }

    static Object component(Object nameOrComponent) {
        Object found = nameOrComponent instanceof Symbol ? lookupInCurrentFormEnvironment((Symbol) nameOrComponent) : nameOrComponent;
        if (found == null) {
            signalRuntimeError("No component named " + nameOrComponent, "Unknown component");
        }
        return found;
    }

    static Object invoke(Object component, String name, Object[] args) {
        for (Method method : component.getClass().getMethods()) {
            Class<?>[] types = method.getParameterTypes();
            if (method.getName().equals(name) && types.length == args.length) {
                Object[] values = new Object[args.length];
                for (int i = 0; i < args.length; i++) {
                    Class<?> t = types[i];
                    values[i] = t == int.class ? (Object) ((Number) coerce(args[i], "number")).intValue()
                            : t == float.class ? (Object) ((Number) coerce(args[i], "number")).floatValue()
                            : t == double.class ? (Object) ((Number) coerce(args[i], "number")).doubleValue()
                            : t == boolean.class ? coerce(args[i], "boolean")
                            : t == String.class ? coerce(args[i], "text") : args[i];
                }
                try {
                    Object result = method.invoke(component, values);
                    return result instanceof Boolean ? Boolean.valueOf((Boolean) result) : result;
                } catch (InvocationTargetException e) {
                    throw e.getCause() instanceof RuntimeException ? (RuntimeException) e.getCause() : new RuntimeException(e.getCause());
                } catch (IllegalAccessException e) {
                    throw new IllegalStateException(e);
                }
            }
        }
        return signalRuntimeError(component.getClass().getSimpleName() + " has no " + name + " taking " + args.length, "No such member");
    }

    public static Object setAndCoerceProperty$Ex(Object component, Symbol property, Object value, Symbol type) {
        return invoke(component(component), property.getName(), new Object[] {coerce(value, type.getName())});
    }

    public static Object getProperty$1(Object component, Symbol property) {
        return invoke(component(component), property.getName(), new Object[0]);
    }

    public static Object callComponentMethod(Symbol component, Symbol method, LList args, LList types) {
        return invoke(component(component), method.getName(), coerceAll(args, types, method.getName()));
    }

    /** Coerces the arguments by the type list and applies the primitive to them. */
    public static Object callYailPrimitive(Object primitive, Object args, Object types, Object name) throws Throwable {
        return ((Procedure) primitive).applyN(coerceAll((LList) args, (LList) types, name));
    }

    static Object[] coerceAll(LList args, LList types, Object name) {
        Object[] values = new Object[args.size()];
        for (int i = 0; i < values.length; i++) {
            values[i] = coerce(args.get(i), types.get(i).toString());
            if (values[i] == null) {
                signalRuntimeError("The operation " + name + " cannot accept the arguments: " + getDisplayRepresentation(args), "Bad arguments to " + name);
            }
        }
        return values;
    }

    /** The value as the type names it, or null where it cannot be one. */
    static Object coerce(Object value, String type) {
        switch (type) {
        case "number":
            if (value instanceof Number) {
                return value;
            }
            try {
                double d = Double.parseDouble(String.valueOf(value).trim());
                return d == Math.rint(d) && Math.abs(d) < Integer.MAX_VALUE ? (Object) (int) d : (Object) d;
            } catch (NumberFormatException e) {
                return null;
            }
        case "text":
            return value == null ? null : getDisplayRepresentation(value);
        case "boolean":
            return value instanceof Boolean ? Boolean.valueOf((Boolean) value) : null;
        case "list":
            return value instanceof LList ? value : null;
        default:
            return value;
        }
    }

    public static String getDisplayRepresentation(Object value) {
        if (value instanceof Double && (Double) value == Math.rint((Double) value)) {
            return String.valueOf(((Double) value).longValue());
        }
        return String.valueOf(value);
    }

    /**
     * Here a plain RuntimeException carrying errorType and message; the library throws a
     * YailRuntimeError.
     */
    public static Object signalRuntimeError(Object message, Object errorType) {
        throw new RuntimeException(errorType + ": " + message);
    }

    /** for each number from start to end, inclusive, by step. */
    public static Object yailForRange(Object body, Object start, Object end, Object step) throws Throwable {
        double last = ((Number) end).doubleValue(), by = ((Number) step).doubleValue();
        for (Object i = start; by > 0 ? ((Number) i).doubleValue() <= last : ((Number) i).doubleValue() >= last;
                i = gnu.kawa.functions.AddOp.$Pl.applyN(new Object[] {i, step})) {
            ((Procedure) body).apply1(i);
        }
        return null;
    }

    /** and: a procedure among the operands is a delayed one, forced only when every operand before it held. */
    public static Object processAndDelayed$V(Object[] operands) throws Throwable {
        Object result = Boolean.TRUE;
        for (Object operand : operands) {
            result = operand instanceof Procedure ? ((Procedure) operand).apply0() : operand;
            if (result == Boolean.FALSE) {
                return Boolean.FALSE;
            }
        }
        return result;
    }

    public static Object closeApplication() {
        ((Activity) $Stthis$Mnform$St).finish();
        return null;
    }

    static Procedure primitive(java.util.function.Function<Object[], Object> body) {
        return new Procedure() {
            @Override
            public Object applyN(Object[] args) { return body.apply(args); }
        };
    }

    static LList list(Object value) { return (LList) value; }

    static int index(Object value) { return ((Number) value).intValue(); }

    /** segment: text, 1-based start, length. */
    public static final Procedure string$Mnsubstring = primitive(a -> {
        String text = (String) a[0];
        int start = index(a[1]), length = index(a[2]);
        if (start < 1 || length < 0 || start - 1 + length > text.length()) {
            return signalRuntimeError("Segment (" + start + ", " + length + ") is outside the text \"" + text + "\"", "Segment");
        }
        return text.substring(start - 1, start - 1 + length);
    });
    public static final Procedure string$Mnto$Mnlower$Mncase = primitive(a -> ((String) a[0]).toLowerCase());
    public static final Procedure string$Mnto$Mnupper$Mncase = primitive(a -> ((String) a[0]).toUpperCase());
    public static final Procedure string$Mnreplace$Mnall = primitive(a -> ((String) a[0]).replace((String) a[1], (String) a[2]));
    /**
     * The list holds only the items; the library's YAIL lists carry a *list* marker ahead of them.
     */
    public static final Procedure make$Mnyail$Mnlist = primitive(a -> LList.makeList(a, 0));
    public static final Procedure yail$Mnlist$Mnadd$Mnto$Mnlist$Ex = primitive(a -> {
        list(a[0]).addAll(java.util.Arrays.asList(a).subList(1, a.length));
        return null;
    });
    public static final Procedure yail$Mnlist$Mnlength = primitive(a -> list(a[0]).size());
    public static final Procedure yail$Mnlist$Mnget$Mnitem = primitive(a -> {
        int i = index(a[1]);
        return i >= 1 && i <= list(a[0]).size() ? list(a[0]).get(i - 1)
                : signalRuntimeError("Select list item: attempt to get item number " + i + " of a list of length " + list(a[0]).size(), "Invalid list operation");
    });
    /**
     * A number and numeric text compare by display text here, so 1 and "1.0" differ; the library
     * compares them as numbers.
     */
    static boolean equal(Object a, Object b) {
        return a == b || (a instanceof Number && b instanceof Number ? ((Number) a).doubleValue() == ((Number) b).doubleValue()
                : a != null && b != null && !(a instanceof Component) && getDisplayRepresentation(a).equals(getDisplayRepresentation(b)));
    }

    static int indexOf(Object item, LList list) {
        for (int i = 0; i < list.size(); i++) {
            if (equal(item, list.get(i))) {
                return i + 1;
            }
        }
        return 0;
    }

    public static final Procedure yail$Mnequal$Qu = primitive(a -> equal(a[0], a[1]));
    /** index in list: the 1-based place of the first equal item, 0 where there is none. */
    public static final Procedure yail$Mnlist$Mnindex = primitive(a -> indexOf(a[0], list(a[1])));
    public static final Procedure yail$Mnlist$Mnmember$Qu = primitive(a -> indexOf(a[0], list(a[1])) > 0);
    /**
     * A first bound above the second makes nextInt's bound zero or less, so it throws here; the
     * library swaps the bounds.
     */
    public static final Procedure random$Mninteger = primitive(a -> index(a[0]) + random.nextInt(index(a[1]) - index(a[0]) + 1));
    public static final Procedure yail$Mnnot = primitive(a -> a[0] == Boolean.FALSE);
}
