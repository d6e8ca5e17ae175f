// Stand-in for a marker value read where its class gets loaded (invented name Marker).
package unnamed;

public final class Marker {
}
