// Stand-in for Compose's AnimatedContentScope (invented name TransitionScope); qs is one.
package unnamed;

public interface TransitionScope {
}
