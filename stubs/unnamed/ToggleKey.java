// Stand-in for a Compose semantics key (invented name ToggleKey): a named key.
package unnamed;

public class ToggleKey extends ContentTag {
    public ToggleKey(String name) {
        super(name);
    }
}
