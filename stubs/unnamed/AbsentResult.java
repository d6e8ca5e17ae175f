// Stand-in for guava's Absent under the name AbsentResult: the empty FutureResult.
package unnamed;

public final class AbsentResult extends FutureResult {
    public static final AbsentResult INSTANCE = new AbsentResult();

    private AbsentResult() {}

    @Override
    public boolean f() {
        return false;
    }

    @Override
    public Object e() {
        throw new IllegalStateException("Optional.get() cannot be called on an absent value");
    }

    @Override
    public Object d(Object defaultValue) {
        if (defaultValue == null) {
            throw new NullPointerException("use Optional.orNull() instead of Optional.or(null)");
        }
        return defaultValue;
    }

    /**
     * Equals any AbsentResult or AbsentValue, while guava's Absent is equal only to itself.
     */
    @Override
    public boolean equals(Object o) {
        return o instanceof AbsentResult || o instanceof AbsentValue;
    }

    @Override
    public int hashCode() {
        return 0x79a31aac;
    }

    @Override
    public String toString() {
        return "Optional.absent()";
    }
}
