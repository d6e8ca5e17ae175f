// Stand-in for Compose's CompositionLocal (renamed bru): a key with a default, read through brl.e.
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
}
