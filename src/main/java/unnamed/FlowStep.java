package unnamed;

/**
 * One-argument lambdas, chosen by kind: 11 runs the captured cancel when a continuation is
 * cancelled (AnimatedStickerSaver: the sticker transcode's), 18 writes the item's state
 * (SuggestionItems).
 */
public final class FlowStep implements Function1 {
    private final Object captured;
    private final int kind;

    public FlowStep(Object captured, int kind) {
        this.captured = captured;
        this.kind = kind;
    }

    @Override
    public final Object a(Object value) {
        switch (kind) {
            case 11:
                ((Runnable) captured).run();
                return Unit.a;
            case 18:
                ((BooleanFlag) captured).setValue(value);
                return Unit.a;
            default:
                throw new IllegalStateException("FlowStep kind " + kind);
        }
    }
}
