package unnamed;

/**
 * Default values and empty callbacks, picked by kind.
 * 17, 18, 19: the defaults of ErrorComposables' locals: the error bottom sheet builder, an empty
 * element context, the app's interaction tracer.
 * 12 to 16: the callbacks of the creation graph's editor and sticker-creation destinations that
 * would open the projects screen or the sticker library, which that graph does not have: they do
 * nothing.
 * 3, 4: BlendShaders' shader levels, which nothing reads: none.
 */
public final class LocalDefaultProvider implements tap {
    /** The tracer that visual-element taps are logged to when no other is provided. */
    public static final InteractionTracer TRACER = new InteractionTracer();

    private final int kind;

    public LocalDefaultProvider(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 17:
                return ErrorBottomSheetInterface.DEFAULT;
            case 18:
                return new ElementContext();
            case 19:
                return TRACER;
            case 12:
            case 13:
            case 14:
            case 15:
            case 16:
                return sxv.a;
            default:
                return null;
        }
    }
}
