// Stand-in for a reflection helper (invented name ReflectionHelper): calls a public no-argument method by name.
package unnamed;

public final class ReflectionHelper {
    private ReflectionHelper() {
    }

    public static Object invoke(Object target, String methodName) {
        try {
            return target.getClass().getMethod(methodName).invoke(target);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("Cannot call " + methodName, e);
        }
    }
}
