// Stand-in for the shared model of ModifierUtils' layer modifier (invented name SharedLayer); the modifier only carries it.
package unnamed;

public final class SharedLayer {
}
