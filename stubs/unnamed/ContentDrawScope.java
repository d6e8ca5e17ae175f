// Stand-in for Compose's ContentDrawScope (invented name): nothing is drawn.
package unnamed;

public interface ContentDrawScope extends DrawScope {
    default void drawContent() {
    }
}
