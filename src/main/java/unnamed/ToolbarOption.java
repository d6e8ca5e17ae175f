/*
 * Immutable value describing one toolbar option by an icon resource, a title resource and a type
 * number, with equality and hashing over all three fields.
 */
package unnamed;

/**
 * A single option that can be placed in the toolbar.
 */
public final class ToolbarOption {
    public final int iconRes;
    public final int titleRes;
    public final int veType;

    public ToolbarOption(int iconRes, int titleRes, int veType) {
        this.iconRes = iconRes;
        this.titleRes = titleRes;
        this.veType = veType;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof ToolbarOption)) return false;
        ToolbarOption that = (ToolbarOption) obj;
        // All three ints must match; the order of the checks only decides how early a mismatch
        // returns false.
        if (this.iconRes != that.iconRes) return false;
        if (this.titleRes != that.titleRes) return false;
        return this.veType == that.veType;
    }

    @Override
    public final int hashCode() {
        // Combines the fields with a multiplier of 31; for example, iconRes 1, titleRes 2 and
        // veType 3 give (1*31 + 2)*31 + 3 = 1026.
        int result = this.iconRes;
        result = (result * 31) + this.titleRes;
        return (result * 31) + this.veType;
    }

    @Override
    public final String toString() {
        return "ToolbarOption(iconRes=" + this.iconRes + ", titleRes=" + this.titleRes + ", veType=" + this.veType + ")";
    }
}
