// Stand-in for androidx.core's Insets (renamed dnc): four edge sizes in pixels.
package unnamed;

public final class dnc {
    public static final dnc NONE = new dnc(0, 0, 0, 0);
    public final int left;
    public final int top;
    public final int right;
    public final int bottom;

    /**
     * Public here, unlike androidx.core, where Insets are made only through of.
     */
    public dnc(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public static dnc of(int left, int top, int right, int bottom) {
        return left == 0 && top == 0 && right == 0 && bottom == 0 ? NONE : new dnc(left, top, right, bottom);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof dnc)) {
            return false;
        }
        dnc that = (dnc) other;
        return left == that.left && top == that.top && right == that.right && bottom == that.bottom;
    }

    @Override
    public int hashCode() {
        return ((left * 31 + top) * 31 + right) * 31 + bottom;
    }

    @Override
    public String toString() {
        return "Insets{left=" + left + ", top=" + top + ", right=" + right + ", bottom=" + bottom + "}";
    }
}
