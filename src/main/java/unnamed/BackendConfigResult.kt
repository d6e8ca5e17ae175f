package unnamed

/** What GetBackendConfigUseCase returns: the backend config, or which way fetching it failed. */
sealed interface BackendConfigResult

data class BackendConfigSuccess(@JvmField val data: BackendConfigData) : BackendConfigResult

data object BackendConfigNoInternet : BackendConfigResult

data object BackendConfigTimeout : BackendConfigResult

data object BackendConfigPermissionDenied : BackendConfigResult

data object BackendConfigServerError : BackendConfigResult

data object BackendConfigUnknownError : BackendConfigResult
