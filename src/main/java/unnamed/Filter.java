package unnamed;

/**
 * A feature-flag filter (PixelMerlinModelsFilter is one): whether it serves a flag, and the answer
 * it gives when it decides nothing.
 */
public interface Filter {
    boolean matchesPixelMerlinModels(FeatureFlag flag);

    PendingResult defaultResult();
}
