package unnamed;

/** The outcome of one cloud generation: a SuccessResult or an ErrorResult. */
public interface GenerationOutcome {
}
