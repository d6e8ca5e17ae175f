// Stand-in for Compose's Arrangement.SpacedAligned (invented name SpacingPolicy): a gap in dp, whether it mirrors in RTL, and how the rest is aligned.
package unnamed;

public final class SpacingPolicy {
    public final float space;
    public final boolean rtlMirror;
    public final AlignmentWrapper alignment;

    public SpacingPolicy(float space, boolean rtlMirror, AlignmentWrapper alignment) {
        this.space = space;
        this.rtlMirror = rtlMirror;
        this.alignment = alignment;
    }
}
