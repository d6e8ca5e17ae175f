// Stand-in for Compose's SemanticsPropertyReceiver (invented name).
package unnamed;

public interface SemanticsPropertyReceiver {
}
