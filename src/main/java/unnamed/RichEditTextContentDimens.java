package unnamed;

/**
 * Sizes of the rich prompt editor's content. The files give no number for the width; it is the
 * width of a compact phone screen, in dp.
 */
public final class RichEditTextContentDimens {
    private RichEditTextContentDimens() {
    }

    public static final class Default {
        public static final float Width = 360.0f;

        private Default() {
        }
    }
}
