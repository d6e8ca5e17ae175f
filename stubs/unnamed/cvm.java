// Stand-in for Compose (cvm).
package unnamed;

public class cvm {
}
