package unnamed;

/**
 * The scroll behaviour of a sheet scaffold's top bar (ComposeContentLambda2). Known only as a parameter type.
 */
public interface ScrollBehavior {
}
