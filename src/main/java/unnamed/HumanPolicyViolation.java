package unnamed;

/** An inpainting filtered out for violating the human-generation policy (shown as ImageGenerationFailure). */
public final class HumanPolicyViolation implements GenAiErrorReason {
    public static final HumanPolicyViolation INSTANCE = new HumanPolicyViolation();

    private HumanPolicyViolation() {
    }

    @Override
    public String toString() {
        return "HumanPolicyViolation";
    }
}
