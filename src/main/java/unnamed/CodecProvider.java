package unnamed;

/**
 * Default factory of the codec composition locals (kinds 10 to 13, see DefaultCodecs and
 * CodecRegistry): a local that no provider sets reads as null.
 */
public final class CodecProvider implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;

    public CodecProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return null;
    }
}
