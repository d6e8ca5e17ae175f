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
}
