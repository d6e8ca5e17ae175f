// Stand-in for Compose's PointerEventPass (invented name).
package unnamed;

public interface PointerEventPass {
}
