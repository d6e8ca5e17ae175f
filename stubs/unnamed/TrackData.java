// Stand-in for the parent data of AnimatedContent's children (invented name TrackData): whether a child is the target (primary) or leaving (secondary).
package unnamed;

public final class TrackData {
    public final BooleanFlag isPrimary;
    public final BooleanFlag isSecondary;

    public TrackData(BooleanFlag isPrimary, BooleanFlag isSecondary) {
        this.isPrimary = isPrimary;
        this.isSecondary = isSecondary;
    }
}
