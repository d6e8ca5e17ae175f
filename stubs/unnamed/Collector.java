// Stand-in for Compose's SnapshotStateList (invented name Collector): a cbq.
package unnamed;

public class Collector extends cbq {
    public Collector() {
        super();
    }
}
