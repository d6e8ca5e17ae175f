// Stand-in for a Compose semantics key (invented name ValueKey): a named key.
package unnamed;

public class ValueKey extends ContentTag {
    public ValueKey(String name) {
        super(name);
    }
}
