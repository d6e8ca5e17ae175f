// Stand-in for Compose's empty Modifier (the Modifier companion object).
package unnamed;

public final class EmptyModifier implements Modifier.Companion {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }

    @Override
    public Modifier then(Modifier other) {
        // Null gives this here; Compose's Modifier rejects null.
        return other == null ? this : other;
    }

    @Override
    public Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return initial;
    }

    @Override
    public String toString() {
        return "Modifier";
    }
}
