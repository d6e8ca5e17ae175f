package unnamed;

/**
 * The options of a content screen (ContentRenderer). Known only as a parameter type.
 */
public interface ContentOptions {
}
