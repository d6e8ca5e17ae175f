// Stand-in for Compose's Fade (invented name FadeMotion): the alpha faded from or to, and its animation spec.
package unnamed;

public final class FadeMotion {
    public final float alpha;
    public final Object spec;

    public FadeMotion(float alpha, Object spec) {
        this.alpha = alpha;
        this.spec = spec;
    }
}
