// Stand-in for Compose (btr).
package unnamed;

public class btr {
}
