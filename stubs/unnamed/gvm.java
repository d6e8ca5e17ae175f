// Stand-in for androidx.work's awaitConstraintsNotMet (renamed gvm): suspends until a constraint stops holding.
package unnamed;

public final class gvm {
    private gvm() {}

    /** The host meets every constraint and never stops meeting them, so this stays suspended until cancelled. */
    public static Object a(jzt tracker, gtx spec, Object continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
