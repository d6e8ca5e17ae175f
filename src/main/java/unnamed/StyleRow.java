package unnamed;

/**
 * A row of styles (ComposeContentLambda2). Known only as a parameter type.
 */
public interface StyleRow {
}
