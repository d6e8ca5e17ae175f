// Stand-in for Compose's Saver interface under the name Adapter; AdapterImpl is one.
package unnamed;

public interface Adapter {
}
