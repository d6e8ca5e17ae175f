package unnamed;

/** The state of exporting media: none, processing, exported or failed. */
public interface MediaExportRequest {
}
