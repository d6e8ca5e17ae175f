// Stand-in for the account menu cards library's spacing/alignment token (invented name Spacing): a token number and an optional override.
package unnamed;

public final class Spacing implements Alignment {
    public final int token;
    public final Object override;

    public Spacing(int token, Object override) {
        this.token = token;
        this.override = override;
    }
}
