// Stand-in for Compose's SaveableStateHolder (invented name ComposableHolder): invoke is SaveableStateProvider(key, content),
// which runs the content in a group keyed by the key, so its remembered state stays with the key.
package unnamed;

public interface ComposableHolder {
    default void invoke(ComposableKey key, Object content, brl composer, int changed) {
        composer.s(java.util.Objects.hashCode(key));
        bsk.invokeContent(content, composer);
        composer.n();
    }
}
