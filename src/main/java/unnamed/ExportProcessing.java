/*
 * One shared running-export state; the private constructor keeps INSTANCE as the only one, so ==
 * suffices.
 */
package unnamed;

/** An export still running. */
public final class ExportProcessing implements ExportState {
    public static final ExportProcessing INSTANCE = new ExportProcessing();

    private ExportProcessing() {
    }

    @Override
    public String toString() {
        return "ExportProcessing";
    }
}
