// Stand-in for Compose's Density as the receiver of an offset lambda (invented name ScaleScope).
package unnamed;

public interface ScaleScope {
}
