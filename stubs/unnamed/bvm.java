// Stand-in for Compose (bvm).
package unnamed;

public class bvm {
}
