// Stand-in for a shared composable body known by the invented name LambdaSupport (ComposeLambdaFactory kinds 3 and 7): its
// content is not in the files; it runs the restart check and emits nothing.
package unnamed;

public final class LambdaSupport {
    private LambdaSupport() {
    }

    public static Object invokeContent(Object scope, Object composer, Object changed) {
        int flags = ((Integer) changed).intValue();
        if (!((brl) composer).F((flags & 0x11) != 16, flags & 1)) {
            ((brl) composer).r();
        }
        return sxv.a;
    }
}
