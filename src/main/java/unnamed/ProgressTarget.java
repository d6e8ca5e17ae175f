package unnamed;

/**
 * Something an animator drives by progress (AnimatorUpdateBinding's default case). Known only from
 * that call.
 */
public interface ProgressTarget {
    void setProgress(float progress);
}
