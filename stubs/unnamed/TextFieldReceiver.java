// Stand-in for the receiver of a text field's label transition (invented name TextFieldReceiver; Compose's Transition.Segment):
// isTransition says whether the transition runs from one phase to the other; states sit at their targets here, so never.
package unnamed;

public interface TextFieldReceiver {
    default boolean isTransition(Object initialState, Object targetState) {
        return false;
    }
}
