// Stand-in for Compose (bsg).
package unnamed;

public class bsg {
}
