// Stand-in for Compose's PointerEvent (invented name).
package unnamed;

public interface PointerEvent {
}
