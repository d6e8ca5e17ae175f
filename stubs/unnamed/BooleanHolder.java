// Stand-in for two things under one invented name (BooleanHolder): Kotlin's Ref.BooleanRef (value; the int constructor
// starts it false) and Compose's MutableTransitionState<Boolean> (current and target state; the target is reached at once).
package unnamed;

public class BooleanHolder {
    public boolean value;
    private Boolean currentState;
    private Boolean targetState;

    public BooleanHolder(int marker) {
        this.value = false;
    }

    public BooleanHolder(Boolean initialState) {
        this.value = initialState != null && initialState;
        this.currentState = initialState;
        this.targetState = initialState;
    }

    public void setTargetState(boolean target) {
        this.targetState = target;
        this.currentState = target;
        this.value = target;
    }

    public Boolean getTargetState() {
        return targetState;
    }

    public Boolean getCurrentState() {
        return currentState;
    }

    public boolean isIdle() {
        return java.util.Objects.equals(currentState, targetState);
    }
}
