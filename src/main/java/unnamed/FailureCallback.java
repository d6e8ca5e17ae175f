package unnamed;

/** Told when a pending request fails (TaskRunnable kind 8). */
public interface FailureCallback {
    void onFailure(Object payload, Throwable cause);
}
