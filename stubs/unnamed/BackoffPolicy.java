// Stand-in for tiktok's receiver retry policy: the first and the longest delay before a retry, in ms.
package unnamed;

public interface BackoffPolicy {
    long getInitialDelay();

    long getMaxDelay();
}
