// Stand-in for guava's Absent under a plain name: the one empty Optional.
package unnamed;

public final class AbsentValue extends OptionalValue implements Empty {
    public static final AbsentValue INSTANCE = new AbsentValue();

    private AbsentValue() {}

    public static AbsentValue instance() {
        return INSTANCE;
    }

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

    @Override
    public boolean equals(Object o) {
        return o == this;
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
