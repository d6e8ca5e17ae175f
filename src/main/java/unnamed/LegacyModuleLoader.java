/*
 * Creates a legacy module from a class name by reflection, through the class's no-argument
 * constructor. A missing class becomes an IllegalArgumentException. Any reflective failure during
 * construction becomes a RuntimeException that carries the cause, and an object that is not a
 * LegacyModule becomes a RuntimeException that names it.
 */
package unnamed;

import java.lang.reflect.InvocationTargetException;

@Deprecated
public final class LegacyModuleLoader {
    public static LegacyModule instantiate(String className) {
        Object instance = null;
        Class clazz;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            throw new IllegalArgumentException("Unable to find GlideModule implementation", e);
        }
        try {
            instance = clazz.getDeclaredConstructor().newInstance();
        } catch (InstantiationException e) {
            throwInstantiationFailure(clazz, e);
        } catch (IllegalAccessException e) {
            throwInstantiationFailure(clazz, e);
        } catch (NoSuchMethodException e) {
            throwInstantiationFailure(clazz, e);
        } catch (InvocationTargetException e) {
            throwInstantiationFailure(clazz, e);
        }
        if (!(instance instanceof LegacyModule)) {
            throw new RuntimeException("Expected instanceof GlideModule, but found: ".concat(String.valueOf(String.valueOf(instance))));
        }
        return (LegacyModule) instance;
    }

    /**
     * This method never returns normally: every call throws, wrapping the given cause.
     */
    private static void throwInstantiationFailure(Class clazz, Exception cause) {
        throw new RuntimeException("Unable to instantiate GlideModule implementation for ".concat(String.valueOf(String.valueOf(clazz))), cause);
    }
}
