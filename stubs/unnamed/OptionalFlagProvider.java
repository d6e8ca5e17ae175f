// Stand-in for a dagger provider of an optional flag value: value() gives what it holds, or absent.
package unnamed;

public final class OptionalFlagProvider implements Provider2 {
    private final Object value;

    public OptionalFlagProvider(Object value) {
        this.value = value;
    }

    public OptionalValue value() {
        return OptionalValue.fromNullable(value);
    }

    @Override
    public Object b() {
        return value();
    }
}
