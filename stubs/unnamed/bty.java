// Stand-in for Compose (bty).
package unnamed;

public class bty {
}
