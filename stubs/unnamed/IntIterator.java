// Stand-in for Kotlin's IntIterator (invented name in package unnamed): the real kotlin.collections.IntIterator.
package unnamed;

public abstract class IntIterator extends kotlin.collections.IntIterator {
}
