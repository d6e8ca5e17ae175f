// Stand-in for Compose's SnapshotMutableStateImpl (renamed btr); also a MutableState (invented name).
package unnamed;

public class btr extends MutableState {
    public btr(Object value, Object policy) {
        super(value, policy);
    }
}
