// Stand-in for Compose's BoxScopeInstance (renamed ahm).
package unnamed;

public final class ahm implements BoxPlacement {
    public static final ahm a = new ahm();

    private ahm() {
    }
}
