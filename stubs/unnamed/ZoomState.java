// Stand-in for Compose's MutableState holding the zoom event (invented name ZoomState): a BooleanFlag; MutableState is one.
package unnamed;

public interface ZoomState extends BooleanFlag {
}
