// Stand-in for Compose's Modifier.Node (renamed ccz); members follow what its callers use. C is isAttached, cl onAttach, q onDetach.
package unnamed;

public class ccz {
    // -- members from the callers --
    public boolean C;

    private tfo scope;

    /** coroutineScope: made on first use (unconfined, supervised); the renderer stand-in has no frame clock. */
    public tfo N() {
        if (scope == null) {
            scope = CoroutineUtils.scopeOf(kotlinx.coroutines.SupervisorKt.SupervisorJob(null).plus(kotlinx.coroutines.Dispatchers.getUnconfined()));
        }
        return scope;
    }

    /** coroutineScope under another spelling. */
    public tfo scope() {
        return N();
    }

    /** onAttach */
    public void cl() {
    }

    /** onDetach */
    public void q() {
    }
}
