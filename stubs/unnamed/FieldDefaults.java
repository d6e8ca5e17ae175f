// Stand-in for a Compose defaults object (invented name FieldDefaults): key is its semantics key.
package unnamed;

public final class FieldDefaults {
    private FieldDefaults() {
    }

    public static final ValueKey key = new ValueKey("Field");
}
