package unnamed;

/**
 * The content that SpringSpecs.secondaryAnimationSpec (ContentLambda 9) composes under a font
 * scale of at least 1. What it shows is not in the files; it stands as the empty content.
 */
public final class FontScaleLambdas {
    public static final tbe ScaledContent = ComposeLambdas.EmptyContent;

    private FontScaleLambdas() {
    }
}
