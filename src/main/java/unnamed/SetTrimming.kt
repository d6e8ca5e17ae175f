package unnamed

/** Removes the first [count] elements in iteration order (the oldest, for a LinkedHashSet). */
fun <T> MutableSet<T>.dropOldest(count: Int) {
    val iterator = iterator()
    var left = count
    while (left > 0 && iterator.hasNext()) {
        iterator.next()
        iterator.remove()
        left--
    }
}
