/*
 * Creates three static CompositionLocal values once, at class initialization, each a
 * CompositionLocalFactory wrapping its own CodecProvider built with 11, 12 or 13 in that order.
 */
package unnamed;

public final class CodecRegistry {
    public static final CompositionLocal primaryCodec;
    public static final CompositionLocal secondaryCodec;
    public static final CompositionLocal tertiaryCodec;

    static {
        CodecProvider primaryProvider = new CodecProvider(11);
        primaryCodec = new CompositionLocalFactory(primaryProvider);
        CodecProvider secondaryProvider = new CodecProvider(12);
        secondaryCodec = new CompositionLocalFactory(secondaryProvider);
        CodecProvider tertiaryProvider = new CodecProvider(13);
        tertiaryCodec = new CompositionLocalFactory(tertiaryProvider);
    }
}
