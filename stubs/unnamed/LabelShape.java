// Stand-in for a Material3 shape (invented name LabelShape): a rounded shape; nothing is drawn.
package unnamed;

public class LabelShape extends arn {
    public LabelShape(float corner) {
        super(corner);
    }
}
