package unnamed;

/**
 * Opens what a context menu shows at a position provider's place. The result is returned as
 * Object, so callers must cast it.
 */
public interface Resolver {
    Object resolve(awi positionProvider, ResumeHandle continuation);
}
