// Stand-in for androidx.ink's SelfOverlap (invented name SelfOverlapMode): how a stroke's overlapping parts are drawn.
package unnamed;

public enum SelfOverlapMode {
    ANY,
    ACCUMULATE,
    DISCARD
}
