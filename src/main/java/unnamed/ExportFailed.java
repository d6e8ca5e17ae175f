/*
 * A single shared failed-export state; having no fields, it is compared by identity.
 */
package unnamed;

/** An export that failed. */
public final class ExportFailed implements ExportState {
    public static final ExportFailed INSTANCE = new ExportFailed();

    private ExportFailed() {
    }

    @Override
    public String toString() {
        return "ExportFailed";
    }
}
