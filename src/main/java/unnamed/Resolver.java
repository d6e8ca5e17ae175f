package unnamed;

/**
 * The result is returned as Object, so callers must cast it.
 */
public interface Resolver {
    Object resolve(FrameSource frameSource, ResumeHandle continuation);
}
