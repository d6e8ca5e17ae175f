// Stand-in for Compose's mutableStateOf(value, policy) (invented name SnapshotState; MutableState is the same class).
package unnamed;

public class SnapshotState extends MutableState implements StateRef {
    public SnapshotState(Object value, Object policy) {
        super(value, policy);
    }
}
