/*
 * Memberless Sentinel implementation; Sentinel.EMPTY holds the shared instance.
 */
package unnamed;

public final class EmptySentinel implements Sentinel {
}
