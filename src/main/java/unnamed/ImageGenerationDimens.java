/*
 * Height is the default rich-edit content width plus 145 plus 16, with the zero terms adding
 * nothing, so a width of 100 gives 261; Width is fixed at 264.0F.
 */
package unnamed;

public final class ImageGenerationDimens {
    public static final float Height;
    public static final float Width;

    static {
        float height = RichEditTextContentDimens.Default.Width + 145.0F;
        new BubbleGeometry();
        Height = height + 0.0F + 16.0F + 0.0F;
        Width = 264.0F;
    }
}
