// Stand-in for Compose's Alignment.Vertical (renamed ccs).
package unnamed;

public interface ccs {
}
