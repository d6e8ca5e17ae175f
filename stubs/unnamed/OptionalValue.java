// Stand-in for guava's Optional under a plain name; one with plo.
package unnamed;

public abstract class OptionalValue extends plo {
    OptionalValue() {}

    public static OptionalValue of(Object value) {
        return plo.i(value);
    }

    public static OptionalValue absent() {
        return AbsentValue.INSTANCE;
    }

    public static OptionalValue fromNullable(Object value) {
        return plo.h(value);
    }

    // guava's Present: an Optional holding a value (also a FutureResult, the same Optional's other name).
    static final class Present extends FutureResult {
        private final Object value;

        Present(Object value) {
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
}
