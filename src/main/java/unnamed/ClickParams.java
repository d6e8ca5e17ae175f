package unnamed;

/** The part of a click event attached to a view (no values of its own). */
public final class ClickParams {
    public static final ClickParams DEFAULT = new ClickParams();

    private ClickParams() {
    }
}
