// Stand-in for Compose's AnimatedContentScope, the receiver of a destination's content (invented name ScreenScope).
package unnamed;

public interface ScreenScope {
}
