package unnamed;

/** A source's value once it has loaded (DispatchLambda2 kind 11 reads the account info from one). */
public final class LoadedValue {
    private final Object value;

    public LoadedValue(Object value) {
        this.value = value;
    }

    public Object current() {
        return value;
    }
}
