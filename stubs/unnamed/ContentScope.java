// Stand-in for Compose's AnimatedContentScope (invented name ContentScope); TransitionScope under another spelling, qs is one.
package unnamed;

public interface ContentScope extends TransitionScope {
}
