// Stand-in for Compose's MutableState under another invented name (BooleanState): a BooleanFlag; MutableState is one.
package unnamed;

public interface BooleanState extends BooleanFlag {
}
