// Stand-in for guava's Optional (renamed plo): e get, f isPresent, d or(default), h fromNullable.
package unnamed;

public abstract class plo implements java.io.Serializable {
    plo() {}

    public static OptionalValue h(Object value) {
        return value == null ? AbsentValue.INSTANCE : new PresentValue(value);
    }

    public static OptionalValue i(Object value) {
        if (value == null) {
            throw new NullPointerException();
        }
        return new PresentValue(value);
    }

    public static OptionalValue g() {
        return AbsentValue.INSTANCE;
    }

    public abstract boolean f();

    public abstract Object e();

    public abstract Object d(Object defaultValue);

    public final Object b() {
        return e();
    }

    public final Object or(Object defaultValue) {
        return d(defaultValue);
    }

    public final boolean isPresent() {
        return f();
    }

    public final Object get() {
        return e();
    }

    public final Object orNull() {
        return f() ? e() : null;
    }

    public final Object c() {
        return orNull();
    }
}
