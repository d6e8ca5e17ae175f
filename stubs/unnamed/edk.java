// Stand-in for a 2D point of the ink geometry family (renamed edk): a is x, b is y.
package unnamed;

public final class edk {
    public final float a;
    public final float b;

    public edk(float x, float y) {
        this.a = x;
        this.b = y;
    }
}
