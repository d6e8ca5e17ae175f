package unnamed;

/**
 * ExportState under the name the editor screens use for the state they show (an export, feedback
 * or sticker outcome); ExportState extends it, so every state is one.
 */
public interface ExportTask {
}
