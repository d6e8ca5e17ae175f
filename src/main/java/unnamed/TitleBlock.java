package unnamed;

/**
 * Title of ContentTitleLambda's box (kind 0): the title text in one line, in the given colour and
 * the large label style, as ContentTitleLambda's own text body draws it.
 */
public final class TitleBlock implements tbe {
    private final int kind;
    public final long color;
    public final Object content;

    public TitleBlock(long color, Object content, int kind) {
        this.kind = kind;
        this.color = color;
        this.content = content;
    }

    @Override
    public final Object a(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = (Integer) changedArg;
        if (composer.shouldExecute((changed & 3) != 2, changed & 1)) {
            TextStyle style = LayoutHelpers.typography(composer).labelLarge;
            TextComposables.styledText((String) this.content, null, this.color, 0L, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 131066);
        } else {
            composer.skipToGroupEnd();
        }
        return sxv.a;
    }
}
