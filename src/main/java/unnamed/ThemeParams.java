package unnamed;

/** The style the account menu dialog's view is themed with (0: none). */
public final class ThemeParams {
    public final int styleRes;

    public ThemeParams(int styleRes) {
        this.styleRes = styleRes;
    }
}
