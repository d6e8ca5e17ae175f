package unnamed

// The app's load states beside IdleState and ErrorState: what MediaHelper.mapLoaded maps.

/** Loaded, with its value. */
data class LoadedState(@JvmField val value: Any?) : LoadState

/** Still loading. */
object LoadingState : LoadState

/** Loaded with nothing to show; icon, title and message say so, each optional. */
data class EmptyState(@JvmField val icon: Any?, @JvmField val title: Any?, @JvmField val message: Any?) : LoadState
