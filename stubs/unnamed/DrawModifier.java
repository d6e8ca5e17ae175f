// Stand-in for Compose's DrawModifier (invented name): nothing is drawn here.
package unnamed;

public interface DrawModifier extends Modifier {
    default void draw(ContentDrawScope scope) {
    }
}
