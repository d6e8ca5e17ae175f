package unnamed;

/**
 * An edit the server blocked; the editor's error snackbar picks its message by which of the four
 * singletons (BlockedUnsafeInput, BlockedUnsafeOutput, BlockedSensitiveContent, BlockedOther) it is.
 */
public abstract class BlockedError implements ExportTask {
}
