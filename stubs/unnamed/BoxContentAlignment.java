// Stand-in for Compose's Alignment as a Box takes it (invented name BoxContentAlignment); BiasAlignment is one.
package unnamed;

public interface BoxContentAlignment {
}
