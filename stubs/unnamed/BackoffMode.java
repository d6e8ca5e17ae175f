// Stand-in for androidx.work's BackoffPolicy (invented name BackoffMode).
package unnamed;

public enum BackoffMode {
    EXPONENTIAL,
    LINEAR
}
