// Stand-in for Kotlin's Continuation (renamed szo).
package unnamed;

public interface szo extends Continuation {
}
