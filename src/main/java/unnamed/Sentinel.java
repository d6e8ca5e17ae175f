/*
 * Marker interface whose EMPTY constant is one shared EmptySentinel.
 */
package unnamed;

public interface Sentinel {
  Sentinel EMPTY = new EmptySentinel();
}
