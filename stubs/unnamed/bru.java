// Stand-in for Compose's CompositionLocal (renamed bru): a key with a default, read through brl.e, provided through b.
package unnamed;

public class bru {
    private final tap defaultFactory;

    public bru(tap defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    /** The value when no provider sets one. */
    public Object defaultValue() {
        return defaultFactory == null ? null : defaultFactory.a();
    }

    /** provides: this local with this value, for a provider. */
    public bty b(Object value) {
        return new bty(this, value);
    }
}
