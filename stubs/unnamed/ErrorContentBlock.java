// Stand-in for Compose's ComposableLambdaImpl (invented name ErrorContentBlock); a bzp that also runs a three-argument block.
package unnamed;

public class ErrorContentBlock extends bzp implements Function2, Function3, ComposableContent2 {
    public ErrorContentBlock(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /** Runs the block with three arguments, the composer and the changed flags, in a group keyed by key. */
    public Object render(Object p1, Object p2, Object p3, brl composer, int changed) {
        if (composer != null) {
            composer.b(key);
        }
        Object result = ((kotlin.jvm.functions.Function5) block).invoke(p1, p2, p3, composer, changed);
        if (composer != null) {
            composer.G();
        }
        return result;
    }
}
