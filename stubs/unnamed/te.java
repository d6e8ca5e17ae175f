// Stand-in for Compose's Animatable(initialValue) builder (renamed te): an Animatable (Sink).
package unnamed;

public class te {
    public static td a(Object initial) {
        return new Sink(initial, null, null, null);
    }
}
