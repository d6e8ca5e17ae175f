package unnamed;

/**
 * Content of the check button (ScreenContentLambda kind 5). What it showed is not in the given
 * code; it shows a node named for its place, so that the button can be read.
 */
public final class FooterDefaults {
    public static final bzp Empty = new bzp(0, false, new Content());

    private FooterDefaults() {
    }

    private static final class Content implements tbe {
        @Override
        public Object a(Object composer, Object changed) {
            ScreenNodes.show(composer, "lostContent", new String[] {"name"}, "FooterDefaults.Empty");
            return sxv.a;
        }
    }
}
