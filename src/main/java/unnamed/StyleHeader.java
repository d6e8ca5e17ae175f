package unnamed;

/**
 * The header of a style row (ComposeContentLambda2). Known only as a parameter type.
 */
public interface StyleHeader {
}
