// Stand-in for kotlinx.coroutines' Mutex under a plain name; every tpt is one.
package unnamed;

public interface CoroutineLock extends kotlinx.coroutines.sync.Mutex {
}
