// Stand-in for a Compose or navigation class (renamed cti); members follow what its callers use.
package unnamed;

public class cti {
    // -- members from the callers --
    /** The snapshot-state observer (SnapshotStateObserver). */
    public final Observer a = new Observer();

    /** observeReads(scope, onValueChangedForScope, block): runs block now; nothing here changes state behind its back, so it is not rerun. */
    public static final class Observer {
        public void c(Object scope, tba onValueChangedForScope, tap block) {
            block.a();
        }
    }
}
