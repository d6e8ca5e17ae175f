package unnamed;

/** What a sticker or media action ended in, for the snackbar: a success, or an error (ExportError and the others). */
public interface ExportState extends ExportTask {
}
