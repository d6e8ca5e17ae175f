/*
 * Builds two static LocalKey values when the class loads. Each is a ProvidedLocal that pairs the
 * shared TransformValue instance with a new DefaultValueProvider. The two differ only in the
 * provider's argument: 1 for defaultNullable and 0 for defaultNullableCopy.
 */
package unnamed;

public final class Defaults {
    public static final Defaults INSTANCE = new Defaults(0);

    public static int counter = 0;

    private Defaults() {}

    public Defaults(int i) {}

    static {
        DefaultValueProvider da = new DefaultValueProvider(1);
        TransformValue ta = TransformValue.instance;
        defaultNullable = new ProvidedLocal(ta, da);
        DefaultValueProvider db = new DefaultValueProvider(0);
        TransformValue tb = TransformValue.instance;
        defaultNullableCopy = new ProvidedLocal(tb, db);
    }

    public static final LocalKey defaultNullable;
    public static final LocalKey defaultNullableCopy;
}
