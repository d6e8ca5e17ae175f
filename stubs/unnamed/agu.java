// Stand-in for Compose's Arrangement.Vertical (renamed agu).
package unnamed;

public interface agu {
}
