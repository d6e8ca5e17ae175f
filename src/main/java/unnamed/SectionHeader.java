package unnamed;

/**
 * The header of a section row (ComposeContentLambda2). Known only as a parameter type.
 */
public interface SectionHeader {
}
