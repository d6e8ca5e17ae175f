// Stand-in for Compose (ComposerImpl).
package unnamed;

public class ComposerImpl {
}
