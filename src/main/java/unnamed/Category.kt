package unnamed

/**
 * A feed category as the server lists it: its key (the category id), the source it comes from, its
 * title and its place in the order.
 */
data class Category(
    val key: String,
    val source: String,
    val title: String,
    val priority: Int,
)
