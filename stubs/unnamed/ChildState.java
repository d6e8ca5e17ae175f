// Stand-in for Compose's LazyItemScope under the name ChildState: the scope an item's content runs in.
package unnamed;

public class ChildState implements ItemScope {
    /** The scope's content factory, for callers that compose through it. */
    public Object factory;
}
