package unnamed;

/** The extra part of the account menu dialog's shown event (no values of its own). */
public final class ExtraParams {
    public static final ExtraParams DEFAULT = new ExtraParams();

    private ExtraParams() {
    }
}
