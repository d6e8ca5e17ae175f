// Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat (renamed dpz): the lower (a) and upper (b) insets an animation moves between.
package unnamed;

public final class dpz {
    public final dnc a;
    public final dnc b;

    public dpz(dnc lower, dnc upper) {
        this.a = lower;
        this.b = upper;
    }
}
