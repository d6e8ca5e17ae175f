package unnamed

// Video-generation results of the MediaHelper family that the Java files do not hold. The other
// outcomes are the Java singletons (NoInternetConnectionError, TimeoutError, PermissionDeniedError,
// ResourceExhaustedError, ServerError, CancellationError) and InvalidResponseError(genAiVideo).

/** A generated video; c2paValid tells whether its bytes carried valid content credentials. */
data class GenAiSuccess(@JvmField val video: GenAiVideo, @JvmField val c2paValid: Boolean) : MediaHelper()

/** The service refused the request: code 1 violent, 2 celebrities or children, 3 sensitive, else other. */
data class VideoGenerationFailure(@JvmField val code: Int, @JvmField val errorMessage: String?) : MediaHelper()

/** Any other failure. */
data class UnknownErrorResult(@JvmField val cause: Throwable?) : MediaHelper()
