// Stand-in for Compose's Slide (invented name SlideMotion): the offset function of the full size, and its animation spec.
package unnamed;

public final class SlideMotion {
    public final Object slideOffset;
    public final Object spec;

    public SlideMotion(Object slideOffset, Object spec) {
        this.slideOffset = slideOffset;
        this.spec = spec;
    }
}
