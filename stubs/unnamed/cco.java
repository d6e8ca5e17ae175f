// Stand-in for Compose's Alignment (renamed cco); BiasAlignment is one.
package unnamed;

public interface cco extends Alignment {
}
