// Stand-in for Compose's Animatable(initialValue) builder (renamed te).
package unnamed;

public class te {
    public static td a(Object initial) {
        return new td(initial);
    }
}
