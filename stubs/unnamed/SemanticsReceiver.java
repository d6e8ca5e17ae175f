// Stand-in for Compose's SemanticsPropertyReceiver under another invented name (SemanticsReceiver); cze is one.
package unnamed;

public interface SemanticsReceiver extends SemanticsPropertyReceiver {
}
