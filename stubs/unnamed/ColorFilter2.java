// Stand-in for Compose's ColorFilter2 (invented name).
package unnamed;

public interface ColorFilter2 {
}
