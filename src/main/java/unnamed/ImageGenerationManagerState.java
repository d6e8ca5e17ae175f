/*
 * Fixed-value state object. Every instance has checked model state 1, NotStartedState.NOT_STARTED
 * and build id 0, and equality looks only at processorInitState.
 */
package unnamed;

public final class ImageGenerationManagerState {
    public final int checkedModelState;
    public final NotStartedState processorInitState;
    public final long modelBuildId;

    /**
     * The byte array is never read, so the null passed by the no-argument constructor changes
     * nothing.
     */
    public ImageGenerationManagerState(byte[] bArr) {
        NotStartedState notStartedState = NotStartedState.NOT_STARTED;
        this.checkedModelState = 1;
        this.processorInitState = notStartedState;
        this.modelBuildId = 0L;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageGenerationManagerState)) {
            return false;
        }
        ImageGenerationManagerState other = (ImageGenerationManagerState) obj;
        // checkedModelState and modelBuildId are always the same constants
        if (!CoroutineUtils.areEqual(processorInitState, other.processorInitState)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is constant, so instances that equals treats as equal also share a hash code.
        return 128472092;
    }

    @Override
    public final String toString() {
        return "ImageGenerationManagerState(checkedModelState=UNKNOWN, processorInitState=" + processorInitState + ", modelBuildId=0)";
    }

    public ImageGenerationManagerState() {
        this(null);
    }
}
