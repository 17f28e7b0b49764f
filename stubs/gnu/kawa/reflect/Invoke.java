// Stand-in for Kawa 1.x (served by no registry): only what this app calls.
package gnu.kawa.reflect;

import gnu.mapping.Procedure;
import java.lang.reflect.Constructor;
import java.lang.reflect.Executable;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.Arrays;

/** Calls into Java by name: the overload whose parameters the arguments fit. */
public class Invoke extends Procedure {
    /** (invoke-static class name args...) */
    public static final Invoke invokeStatic = new Invoke(true);
    /** (make class args...): class is a Class or a class name. */
    public static final Invoke make = new Invoke(false);

    private final boolean isStatic;

    private Invoke(boolean isStatic) {
        this.isStatic = isStatic;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        Class<?> type = args[0] instanceof Class ? (Class<?>) args[0] : Class.forName(args[0].toString());
        if (isStatic) {
            return invoke(type, null, args[1].toString(), Arrays.copyOfRange(args, 2, args.length));
        }
        Object[] rest = Arrays.copyOfRange(args, 1, args.length);
        // getConstructors gives no set order, so where several constructors fit, this stub takes
        // whichever comes first, while Kawa picks the most specific one.
        for (Constructor<?> constructor : type.getConstructors()) {
            Object[] fitted = fit(constructor, rest);
            if (fitted != null) {
                try {
                    return constructor.newInstance(fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no constructor of " + type.getName() + " fits " + Arrays.toString(rest));
    }

    /** Calls the public method of that name on target (static where target is null) that args fit. */
    public static Object invoke(Class<?> type, Object target, String name, Object[] args) throws Throwable {
        // getMethods gives no set order, so where several overloads fit, this stub calls whichever
        // comes first, while Kawa picks the most specific one.
        for (Method method : type.getMethods()) {
            Object[] fitted;
            if (method.getName().equals(name) && Modifier.isStatic(method.getModifiers()) == (target == null)
                    && (fitted = fit(method, args)) != null) {
                try {
                    return method.invoke(target, fitted);
                } catch (InvocationTargetException e) {
                    throw e.getCause();
                }
            }
        }
        throw new NoSuchMethodException("no method " + name + " of " + type.getName() + " fits " + Arrays.toString(args));
    }

    /** The args converted to the parameter types (numbers narrowed, strings from any text), or null if they don't fit. */
    private static Object[] fit(Executable executable, Object[] args) {
        Class<?>[] types = executable.getParameterTypes();
        if (types.length != args.length) {
            return null;
        }
        Object[] fitted = new Object[args.length];
        for (int i = 0; i < args.length; i++) {
            Class<?> type = types[i];
            Object arg = args[i];
            if (arg == null ? !type.isPrimitive() : type.isInstance(arg)) {
                fitted[i] = arg;
            } else if (arg instanceof Number && (type == int.class || type == long.class || type == float.class
                    || type == double.class)) {
                Number number = (Number) arg;
                fitted[i] = type == int.class ? (Object) number.intValue() : type == long.class ? (Object) number.longValue()
                        : type == float.class ? (Object) number.floatValue() : (Object) number.doubleValue();
            } else if (arg instanceof Boolean && type == boolean.class) {
                fitted[i] = arg;
            } else if (arg instanceof CharSequence && type == String.class) {
                fitted[i] = arg.toString();
            } else {
                return null;
            }
        }
        return fitted;
    }
}
