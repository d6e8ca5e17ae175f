package unnamed;

/**
 * A row of a section (ComposeContentLambda2). Known only as a parameter type.
 */
public interface SectionRow {
}
