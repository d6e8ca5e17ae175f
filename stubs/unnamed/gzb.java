// Stand-in for Lottie's LottieCompositionSpec.RawRes (renamed gzb).
package unnamed;

public final class gzb implements FontProvider {
    public final int a;

    public gzb(int rawRes) {
        this.a = rawRes;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gzb && ((gzb) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }
}
