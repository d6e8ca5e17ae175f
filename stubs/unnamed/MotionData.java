// Stand-in for Compose's TransitionData (invented name MotionData): the fade, slide, size change and scale of an enter or
// exit transition, whether it holds, and its effects (the int is Kotlin's default-argument mask). Animations jump to their end.
package unnamed;

public final class MotionData {
    public final Object fade;
    public final Object slide;
    public final Object changeSize;
    public final Object scale;
    public final boolean hold;
    public final Object effects;

    public MotionData(Object fade, Object slide, Object changeSize, Object scale, boolean hold, Object effects, int defaults) {
        this.fade = fade;
        this.slide = slide;
        this.changeSize = changeSize;
        this.scale = scale;
        this.hold = hold;
        this.effects = effects;
    }
}
