package unnamed;

/** Dispatches a state with the future it waits on (TaskRunnable kind 12). */
public interface Dispatcher {
    void dispatch(DispatchState state, qnn future);
}
