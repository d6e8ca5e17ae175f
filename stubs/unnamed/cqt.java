// Stand-in for Compose (cqt).
package unnamed;

public class cqt {
}
