package unnamed;

/**
 * What a creation screen's back press reads (DispatchingAction kind 18): its stage (1 is the first
 * one), whether it can navigate up, and whether a callback takes the back press.
 */
public final class CreationBackState {
    public final int stage;
    public final boolean canNavigateUp;
    public final boolean hasCallback;

    public CreationBackState(int stage, boolean canNavigateUp, boolean hasCallback) {
        this.stage = stage;
        this.canNavigateUp = canNavigateUp;
        this.hasCallback = hasCallback;
    }
}
