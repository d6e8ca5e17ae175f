// Stand-in for an image loader's AsyncImage composable (invented name ImageLoaderComposables.image): an Image node holding the model; nothing is loaded or drawn.
package unnamed;

public final class ImageLoaderComposables {
    private ImageLoaderComposables() {
    }

    public static void image(Object model, String contentDescription, Object modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, brl composer, int changed, int defaults) {
        if (composer instanceof bsk) {
            cda m = modifier instanceof cda ? (cda) modifier : null;
            if (contentDescription != null) {
                m = Modifiers.with(m == null ? cda.g : m, "contentDescription", contentDescription);
            }
            ((bsk) composer).emit("Image", m).image = model;
        }
    }
}
