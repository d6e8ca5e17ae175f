// Stand-in for Compose (bwf).
package unnamed;

public class bwf {
}
