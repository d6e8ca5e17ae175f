// Stand-in for Compose's ProvidableCompositionLocal (invented name LocalKey): a composition local with a default.
package unnamed;

public class LocalKey extends CompositionLocal {
    public LocalKey(tap defaultFactory) {
        super(defaultFactory);
    }
}
