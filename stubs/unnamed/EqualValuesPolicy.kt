// Stand-in for Compose's structuralEqualityPolicy (invented name EqualValuesPolicy): two values are the same when they are equal.
package unnamed

object EqualValuesPolicy {
    fun equivalent(a: Any?, b: Any?): Boolean = a == b
}
