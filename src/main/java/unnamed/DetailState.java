package unnamed;

/**
 * The state that the creation detail pane shows (DetailScreen, DetailLayout); ConfigState is one. Known only as a parameter type.
 */
public interface DetailState {
}
