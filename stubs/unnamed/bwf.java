// Stand-in for Compose's rememberComposableLambda (i) (renamed bwf), and a drawing modifier (n) that draws nothing.
package unnamed;

public class bwf {
    protected bwf() {
    }

    public static bzp i(int key, Object block, brl composer) {
        Object remembered = composer.f();
        // A changed block is swapped in silently here, whereas Compose's
        // ComposableLambdaImpl.update also invalidates the scopes that read the lambda.
        if (remembered instanceof bzp && ((bzp) remembered).key == key) {
            ((bzp) remembered).block = block;
            return (bzp) remembered;
        }
        bzp lambda = new bzp(key, true, block);
        composer.u(lambda);
        return lambda;
    }

    /** Rect(offset, size) */
    public static cfs m(long offset, long size) {
        float x = Float.intBitsToFloat((int) (offset >>> 32));
        float y = Float.intBitsToFloat((int) offset);
        float w = Float.intBitsToFloat((int) (size >>> 32));
        float h = Float.intBitsToFloat((int) size);
        return new cfs(x, y, x + w, y + h);
    }

    public static Modifier p(cda modifier, Object element) {
        return Modifiers.with(modifier, "bwf.p", element);
    }

    public static Modifier n(cda modifier, tba onDraw) {
        return Modifiers.with(modifier, "draw", onDraw);
    }
}
