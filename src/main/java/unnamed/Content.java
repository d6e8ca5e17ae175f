package unnamed;

/**
 * What a section's or banner's click is reported against before its action runs
 * (ComposableContent, ActionLambda 0, 2 and 6: CreationStateFormatter.observe). Known only as a
 * parameter type; ColorRoles (SectionContent3's model) is one.
 */
public interface Content {
}
