// Stand-in for Compose's CompositionLocal (invented name); a bru.
package unnamed;

public class CompositionLocal extends bru {
    public CompositionLocal(tap defaultFactory) {
        super(defaultFactory);
    }
}
