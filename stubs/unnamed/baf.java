// Stand-in for a Compose or navigation class (renamed baf); members follow what its callers use.
package unnamed;

public class baf {
    /**
     * As a shared flow of events: collect (q) hands each event to the collector and never
     * returns. No file emits into one, so collecting waits until it is cancelled.
     */
    public Object q(tjy collector, szo continuation) {
        return kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED();
    }
}
