package unnamed;

/** The key a Holder2 completes a future under. */
public final class Holder2Key {
    public final String name;

    public Holder2Key(String name) {
        this.name = name;
    }
}
