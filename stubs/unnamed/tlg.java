// Stand-in for kotlinx.coroutines' StateFlow as a plain flow (renamed tlg); dU is collect.
package unnamed;

public interface tlg extends tjx {
}
