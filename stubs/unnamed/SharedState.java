// Stand-in for Compose's pointer input scope under the invented name SharedState (SuspendBlock's text-field gesture bodies); it is a PointerInputScope.
package unnamed;

public class SharedState extends PointerInputScope {
}
