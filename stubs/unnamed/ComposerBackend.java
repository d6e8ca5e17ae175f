// Stand-in for Compose's ComposerImpl (invented name ComposerBackend): what the files call on a composer cast to it.
package unnamed;

public interface ComposerBackend extends Composer {
    default void endGroup(boolean isNode) {
        ((bsk) this).U(isNode);
    }
}
