// Stand-in for Compose (bzp).
package unnamed;

public class bzp {
}
