// Stand-in for the allowlist defaults class (invented name Allowlists); MARKER is read where the class gets loaded.
package unnamed;

public final class Allowlists {
    public static final Marker MARKER = new Marker();

    private Allowlists() {
    }
}
