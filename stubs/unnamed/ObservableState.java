// Stand-in for Compose's mutableStateOf(value, policy) under another invented name (ObservableState): a MutableState.
package unnamed;

public class ObservableState extends MutableState {
    public ObservableState(Object value, Object policy) {
        super(value, policy);
    }
}
