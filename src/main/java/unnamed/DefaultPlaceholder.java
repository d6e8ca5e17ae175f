package unnamed;

/**
 * The shared placeholder content of the prompt text field (ComposableRenderer case 7): the same
 * body that case 5 builds on each pass, built once.
 */
public final class DefaultPlaceholder {
    public static final bzp content = new bzp(-2076224525, false, new ContentLambda(17));

    private DefaultPlaceholder() {
    }
}
