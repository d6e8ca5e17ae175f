/*
 * Exposes one fixed width of 264.0F, assigned once when the class is initialized.
 */
package unnamed;

public final class BasicPromptEditorDimens {
    public static final float Width;

    static {
        float contentWidth = RichEditTextContentDimens.Default.Width;
        new BubbleGeometry();
        Width = 264.0F;
    }
}
