// Stand-in for Compose's shape builders (renamed arr): a is CircleShape and RoundedCornerShape(dp), c a default shape.
package unnamed;

public final class arr {
    public static final arn a = new arn(50f);

    private arr() {
    }

    public static arn a(float corner) {
        return new arn(corner);
    }

    public static arn c() {
        return new arn(0f);
    }
}
