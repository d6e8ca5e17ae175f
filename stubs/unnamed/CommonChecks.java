// Stand-in for guava's Preconditions/ObjectArrays checks under a plain name; an instance is a key with a default value (AccountIdWriter.ACCOUNT_ID_KEY).
package unnamed;

public final class CommonChecks {
    public final Object defaultValue;

    public CommonChecks(Object defaultValue) {
        this.defaultValue = defaultValue;
    }

    public static void checkArgument(boolean expression, Object message) {
        if (!expression) {
            throw new IllegalArgumentException(String.valueOf(message));
        }
    }

    /** Checks that the first length elements are non-null; returns the array. */
    public static Object[] checkElementsNotNull(Object[] array, int length) {
        for (int i = 0; i < length; i++) {
            if (array[i] == null) {
                throw new NullPointerException("at index " + i);
            }
        }
        return array;
    }
}
