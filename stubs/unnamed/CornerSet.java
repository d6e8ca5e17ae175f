// Stand-in for Compose's RoundedCornerShape(topStart, topEnd, bottomEnd, bottomStart) (invented name CornerSet): an arn with its four corners.
package unnamed;

public class CornerSet extends arn {
    public final FixedCornerSize topStart;
    public final FixedCornerSize topEnd;
    public final FixedCornerSize bottomEnd;
    public final FixedCornerSize bottomStart;

    public CornerSet(FixedCornerSize topStart, FixedCornerSize topEnd, FixedCornerSize bottomEnd, FixedCornerSize bottomStart) {
        super(topStart.size);
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
