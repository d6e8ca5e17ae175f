/*
 * One static CompositionLocal, built at class load from CodecProvider(10).
 */
package unnamed;

public final class DefaultCodecs {
    public static final CompositionLocal codec;

    static {
        CodecProvider provider = new CodecProvider(10);
        codec = new CompositionLocalFactory(provider);
    }
}
