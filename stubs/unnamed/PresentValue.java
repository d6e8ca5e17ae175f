// Stand-in for guava's Present (an Optional holding a value) under a plain name; also a FutureResult,
// the same Optional's other name.
package unnamed;

public final class PresentValue extends FutureResult {
    private final Object value;

    public PresentValue(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        this.value = value;
    }

    @Override
    public boolean f() {
        return true;
    }

    @Override
    public Object e() {
        return value;
    }

    @Override
    public Object d(Object defaultValue) {
        return value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OptionalValue && ((OptionalValue) o).f() && value.equals(((OptionalValue) o).e());
    }

    @Override
    public int hashCode() {
        return 0x598df91c + value.hashCode();
    }

    @Override
    public String toString() {
        return "Optional.of(" + value + ")";
    }
}
