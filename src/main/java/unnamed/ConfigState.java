package unnamed;

/**
 * The creation layout's configuration (ContentLayoutBlock, ScreenLayoutWrapper), handed to the detail
 * pane as its DetailState. Known only as a parameter type.
 */
public interface ConfigState extends DetailState {
}
