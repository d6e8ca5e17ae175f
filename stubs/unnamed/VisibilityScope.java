// Stand-in for Compose's AnimatedVisibilityScope (invented name VisibilityScope): the receiver of AnimatedVisibility's content.
package unnamed;

public interface VisibilityScope {
}
