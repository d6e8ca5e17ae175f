// Stand-in for Compose's RoundedCornerShape (invented name CornerShape): an arn; nothing is drawn.
package unnamed;

public class CornerShape extends arn {
    public CornerShape(float corner) {
        super(corner);
    }
}
