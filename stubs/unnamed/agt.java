// Stand-in for Compose's Arrangement.Horizontal (renamed agt).
package unnamed;

public interface agt {
}
