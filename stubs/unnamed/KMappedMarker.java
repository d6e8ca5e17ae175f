// Stand-in for Kotlin's KMappedMarker (read-only collection marker) in package unnamed; the real marker.
package unnamed;

public interface KMappedMarker extends kotlin.jvm.internal.markers.KMappedMarker {
}
