package unnamed;

/**
 * The semantics of a displayed drawable (kind 20): the drawable the painter shows, under
 * DisplayedDrawableKt's tag.
 */
public final class PainterSemantics implements Function1 {
    private final int kind;
    private final DisplayedDrawablePainter painter;

    public PainterSemantics(DisplayedDrawablePainter painter, int kind) {
        this.kind = kind;
        this.painter = painter;
    }

    @Override
    public final Object invoke(Object receiver) {
        ((SemanticsPropertyReceiver) receiver).set(DisplayedDrawableKt.DisplayedDrawableTag.name, this.painter.drawableHolder.getValue());
        return Unit.INSTANCE;
    }
}
