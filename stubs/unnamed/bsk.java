// Stand-in for Compose (bsk).
package unnamed;

public class bsk {
}
