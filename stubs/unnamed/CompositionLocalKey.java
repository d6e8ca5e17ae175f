// Stand-in for Compose's ProvidableCompositionLocal (invented name CompositionLocalKey); LocalKey under another name.
package unnamed;

public class CompositionLocalKey extends LocalKey {
    public CompositionLocalKey(tap defaultFactory) {
        super(defaultFactory);
    }
}
