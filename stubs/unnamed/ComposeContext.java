// Stand-in for Compose's Composer (renamed ComposeContext).
package unnamed;

public interface ComposeContext {
}
