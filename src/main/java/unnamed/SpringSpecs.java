/*
 * Holds two shared tbe values, each an ErrorContentBlock built around ContentLambda 8 or 9.
 */
package unnamed;

public final class SpringSpecs {
    public static final tbe primaryAnimationSpec = new ErrorContentBlock(-993334136,  false,  new ContentLambda(8));
    public static final tbe secondaryAnimationSpec = new ErrorContentBlock(-609880120,false, new ContentLambda(9));
}
