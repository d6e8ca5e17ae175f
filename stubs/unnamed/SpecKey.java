// Stand-in for a Compose semantics key (invented name SpecKey): a named key.
package unnamed;

public class SpecKey extends ContentTag {
    public SpecKey(String name) {
        super(name);
    }
}
