package unnamed;

/**
 * The content run inside a CompositionLocalProvider (composer, changed): the captured content
 * lambda, when it is one.
 */
public final class ProvidedContentLambda implements tbe {
    private final Object content;
    private final int kind;

    public ProvidedContentLambda(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public final Object a(Object composer, Object changed) {
        bsk.runSlot(content, null, (brl) composer);
        return sxv.a;
    }
}
