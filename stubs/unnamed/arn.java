// Stand-in for Compose's RoundedCornerShape (renamed arn): a corner size; nothing is drawn.
package unnamed;

public class arn {
    public final float corner;

    public arn(float corner) {
        this.corner = corner;
    }

    @Override
    public String toString() {
        return "RoundedCornerShape(" + corner + ")";
    }
}
