// Stand-in for the state of a Compose node binding (NodeBindingState); TransformController only holds a reference to it.
package unnamed;

public final class NodeBindingState {
}
