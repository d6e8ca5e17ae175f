package unnamed;

/**
 * A pending export of the creation result (ScreenLayoutWrapper). Known only as a parameter type.
 */
public interface ExportRequest {
}
