package unnamed

/** Sends an image to the server's editing check and turns the verdict into the app's result states. */
class ImageSafetyChecker(private val imageService: ImageService) {
    /** Success3 when the image may be edited, FailureUnsafeEditing when refused, FailureNetworkUnknown when no verdict came. */
    suspend fun checkImage(image: ByteString, clientPackage: String?): ErrorPanel {
        val verdict = try {
            callSuspend<Any?> { imageService.fetchAccountInfo(image, clientPackage ?: "", it) }
        } catch (e: NoInternetConnectionException) {
            return FailureNetworkUnknown.INSTANCE
        }
        return when (verdict) {
            is ImageCheckPassed -> Success3.INSTANCE
            is ImageCheckBlocked -> FailureUnsafeEditing(verdict.message)
            else -> FailureNetworkUnknown.INSTANCE
        }
    }
}
