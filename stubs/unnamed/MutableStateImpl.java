// Stand-in for Compose's SnapshotMutableStateImpl under another invented name (MutableStateImpl); btr is the same class.
package unnamed;

public class MutableStateImpl extends btr {
    public MutableStateImpl(Object value, Object policy) {
        super(value, policy);
    }
}
