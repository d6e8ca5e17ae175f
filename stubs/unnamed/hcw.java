// Stand-in for Lottie's Logger (renamed hcw); the font loader reads only its level a where it would log a failure.
package unnamed;

public final class hcw {
    public static int a;

    private hcw() {}
}
