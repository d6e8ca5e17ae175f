// Stand-in for DroidGuard's location accuracy levels (invented name LocationAccuracy).
package unnamed;

public enum LocationAccuracy {
    COARSE,
    FINE
}
