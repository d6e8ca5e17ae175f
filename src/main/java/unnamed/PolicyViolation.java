package unnamed;

/** An inpainting filtered out for another policy violation (shown as ImageGenerationFailure). */
public final class PolicyViolation implements GenAiErrorReason {
    public static final PolicyViolation INSTANCE = new PolicyViolation();

    private PolicyViolation() {
    }

    @Override
    public String toString() {
        return "PolicyViolation";
    }
}
