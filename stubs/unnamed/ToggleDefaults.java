// Stand-in for a Compose defaults object (invented name ToggleDefaults): key is its semantics key.
package unnamed;

public final class ToggleDefaults {
    private ToggleDefaults() {
    }

    public static final ToggleKey key = new ToggleKey("Toggle");
}
