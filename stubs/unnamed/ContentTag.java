// Stand-in for Compose's SemanticsPropertyKey (invented name ContentTag): a named key of a node's semantics.
package unnamed;

public class ContentTag {
    public final String name;

    public ContentTag(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
