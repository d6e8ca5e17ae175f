package unnamed;

/** DisplayedDrawable under its call name: DisplayedDrawableKt.DisplayedDrawable with the same arguments and defaults bits. */
public final class DisplayedDrawable {
    private DisplayedDrawable() {
    }

    public static void show(Object model, String contentDescription, Modifier modifier, Object alignment, Object contentScale,
            float alpha, Function1 transform, Composer composer, int changed, int defaults) {
        // A content scale that is none (an unset constant) falls back to the default one (bit 16).
        boolean scaleGiven = contentScale instanceof ContentScale;
        DisplayedDrawableKt.DisplayedDrawable(model, contentDescription, modifier, (Alignment) alignment,
                scaleGiven ? (ContentScale) contentScale : null, alpha, transform, composer, changed, scaleGiven ? defaults : defaults | 16);
    }
}
