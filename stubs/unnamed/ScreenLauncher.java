// Stand-in for Material3's SliderDefaults (invented name ScreenLauncher; render is the slider thumb): a node, nothing is drawn.
package unnamed;

public final class ScreenLauncher {
    public static final ScreenLauncher instance = new ScreenLauncher();

    private ScreenLauncher() {
    }

    /** Thumb(interactionSource, modifier, colors, thumbSize): a SliderThumb node. */
    public void render(ServiceHolder interactionSource, Object modifier, bkq colors, long thumbSize, brl composer, int changed) {
        if (composer instanceof bsk) {
            ((bsk) composer).emit("SliderThumb", modifier instanceof cda ? (cda) modifier : null);
        }
    }
}
