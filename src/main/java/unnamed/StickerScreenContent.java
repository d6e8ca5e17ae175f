/*
 * Builds a layout node from the padding values it receives and fills it with three blocks made by
 * bwf.i. a takes the padding, a composer and flags, derives the padding's own flag bits, and on
 * the path where composer.F returns true configures the node through bvm before building the
 * blocks. ComposeListScreens.isAnimationEnabled then decides whether the same three blocks go to a
 * two-column or a single-column layout.
 */
package unnamed;

public final class StickerScreenContent implements tbf {
    public final String title;
    public final String subtitle;
    public final boolean selected;
    public final dfe theme;
    public final boolean expanded;
    public final MotionPrefabPaletteArgs state;
    public final tba onClick;
    public final tba onLongClick;
    public final tap icon;
    public final tap trailing;

    public StickerScreenContent(String title, String subtitle, boolean selected, dfe theme, boolean expanded, MotionPrefabPaletteArgs state, tba onClick, tba onLongClick, tap icon, tap trailing) {
        this.title = title;
        this.subtitle = subtitle;
        this.selected = selected;
        this.theme = theme;
        this.expanded = expanded;
        this.state = state;
        this.onClick = onClick;
        this.onLongClick = onLongClick;
        this.icon = icon;
        this.trailing = trailing;
    }

    @Override
    public final Object a(Object value, Object composerObj, Object flagsObj) {
        ajm paddingValues = (ajm) value;
        brl composer = (brl) composerObj;
        int flags = (Integer) flagsObj;
        // getClass() throws NullPointerException for null padding before anything is drawn.
        paddingValues.getClass();
        // When bits 1 and 2 are both clear, the padding's flag is derived: 4 if z(paddingValues)
        // returns true, else 2. For example, flags 0 becomes 4 or 2.
        if ((flags & 6) == 0) {
            flags |= true != composer.z(paddingValues) ? 2 : 4;
        }
        // 0x13 covers bits 0, 1 and 4, and 18 is bits 1 and 4; for example, flags 0x12 makes the
        // first argument false.
        if (composer.F((flags & 0x13) != 18, flags & 1)) {
            cda modifier = agl.k(ajx.b(cda.g, 1.0f), paddingValues);
            cok measurePolicy = ahi.b(ccm.a, false);
            int keyHash = ComposeHelpers.getRootFlags(composer.a());
            bzt localMap = composer.K();
            cda resolvedModifier = bvu.m(composer, modifier);
            tap ctor = cqt.a;
            composer.J();
            composer.t();
            // Calls i with cqt.a when D() is true and v() otherwise, before the bvm setters below.
            if (composer.D()) {
                composer.i(ctor);
            } else {
                composer.v();
            }
            tap trailing = this.trailing;
            tap icon = this.icon;
            tba onLongClick = this.onLongClick;
            tba onClick = this.onClick;
            MotionPrefabPaletteArgs state = this.state;
            boolean expanded = this.expanded;
            dfe theme = this.theme;
            boolean selected = this.selected;
            String subtitle = this.subtitle;
            String title = this.title;
            // Applies measure policy, locals, key hash and modifier to the new layout node.
            bvm.c(composer, measurePolicy, cqt.e);
            bvm.c(composer, localMap, cqt.d);
            bvm.c(composer, keyHash, cqt.f);
            bvm.b(composer, cqt.g);
            bvm.c(composer, resolvedModifier, cqt.c);
            // The header is ScreenContentLambda kind 1, which draws showFilePreview from title,
            // subtitle and selected. The content block gets the remaining fields through
            // VideoEditorLambda, and the third block depends only on selected.
            bzp headerBlock = bwf.i(1844280050, new ScreenContentLambda(title, subtitle, selected, 1), composer);
            bzp contentBlock = bwf.i(-863962369, new VideoEditorLambda(theme, selected, expanded, state, onClick, onLongClick, icon, trailing, 0), composer);
            bzp overflowBlock = bwf.i(259670955, new StatusTextContent(selected, 1), composer);
            // Both paths pass the same three blocks, null and 438, each inside its own s/n pair
            // with a different key.
            if (ComposeListScreens.isAnimationEnabled(composer)) {
                composer.s(1929779413);
                ComposeListScreens.showTwoColumnLayout(headerBlock, contentBlock, overflowBlock, null, composer, 438);
                composer.n();
            } else {
                composer.s(1930002706);
                ComposeListScreens.showSingleColumnLayout(headerBlock, contentBlock, overflowBlock, null, composer, 438);
                composer.n();
            }
            // m() is called once after either layout, and only on the path where F returned true.
            composer.m();
        } else {
            composer.r();
        }
        return sxv.a;
    }
}
