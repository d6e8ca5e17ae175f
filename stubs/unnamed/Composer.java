// Stand-in for Compose's Composer (renamed Composer).
package unnamed;

public interface Composer {
}
