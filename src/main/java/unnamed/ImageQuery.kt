package unnamed

/** Finds a stored image by display name, content hash and mime type. */
interface ImageQuery {
    suspend fun findImages(displayName: String, desiredHash: ByteString, mime: String): Any?
}
