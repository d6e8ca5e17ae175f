// Stand-in for Compose's DrawScope (invented name).
package unnamed;

public interface DrawScope {
}
