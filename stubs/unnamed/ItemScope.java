// Stand-in for Compose's LazyItemScope under the name ItemScope; ChildState is one.
package unnamed;

public interface ItemScope {
}
