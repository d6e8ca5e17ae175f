package unnamed;

/**
 * These values are built once at class load and shared by every reader.
 */
public final class EditorDefaults {
    public static final we DefaultSpec = cux.P(600, 0, ue.a, 2);
    public static final long ButtonSize = dhp.g(56);
    // The shared defaults object that the prompt text field (ComposableRenderer cases 5 and 7) is given.
    public static final EditorDefaults standard = new EditorDefaults();
}
