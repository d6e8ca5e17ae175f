// Stand-in for Compose's AnimatedContentScope under another invented name (LayoutScope): a ContentScope; qs is one.
package unnamed;

public interface LayoutScope extends ContentScope {
}
