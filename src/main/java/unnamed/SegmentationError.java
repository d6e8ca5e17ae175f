package unnamed;

/** An editor error state; the error snackbar shows its own message for it. */
public final class SegmentationError implements ExportTask {
}
