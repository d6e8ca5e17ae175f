// Stand-in for Compose's ContentDrawScope (invented name): nothing is drawn.
package unnamed;

public interface ContentDrawScope {
    default void drawContent() {
    }
}
