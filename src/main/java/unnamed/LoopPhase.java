/*
 * Phases that PagerLoopCoroutine reads from and writes to its mode holder.
 */
package unnamed;

public enum LoopPhase {
    Idle,
    Entry,
    Looping,
    Exit;

    static {
        tbt.I(values());
    }
}
