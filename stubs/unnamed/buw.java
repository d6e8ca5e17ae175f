// Stand-in for Compose (buw).
package unnamed;

public class buw {
}
