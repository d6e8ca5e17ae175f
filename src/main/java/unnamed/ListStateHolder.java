package unnamed;

/**
 * The scroll state of a list pane (ComposeContentLambda2). Known only as a parameter type.
 */
public interface ListStateHolder {
}
