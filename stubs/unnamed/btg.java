// Stand-in for Compose (btg).
package unnamed;

public interface btg {
}
