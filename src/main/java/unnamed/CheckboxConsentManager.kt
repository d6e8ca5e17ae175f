/*
 * Caches whether the user ticked the consent checkbox. The first call to ensureConsentLoaded reads
 * the stored consent and registers a listener that re-reads it on every change. Later calls return
 * the cached flag. The mutex guards both the first load and each refresh, so readers never see
 * consentGiven mid-update.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.guava.await
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class CheckboxConsentManager(
    val scope: CoroutineScope,
    private val consentStore: DataSource2,
) {

    companion object {
        private val logger = Logger4.create("ilq")
    }

    @JvmField val mutex = tpt()
    private var consentCached = false
    @JvmField var consentGiven = false

    /**
     * Returns true only when the stored status equals 1. Any exception while loading or checking
     * the consent is logged and treated as no consent.
     */
    suspend fun getCheckboxConsent(): Boolean {
        return try {
            val response = consentStore.loadConsent().await()
            val consent = response.value.consent
            AppChecks.checkNotNull(consent)
            consent.status == 1
        } catch (error: Exception) {
            logger.atError()
                .withCause(error)
                .withSiteId(359)
                .log("Obtaining checkbox consent value failed.")
            false
        }
    }

    suspend fun ensureConsentLoaded(): Boolean {
        return mutex.withLock {
            if (!consentCached) {
                consentGiven = getCheckboxConsent()
                // Refresh the cached value whenever the stored consent changes
                consentStore.addListener {
                    scope.launch {
                        mutex.withLock {
                            consentGiven = getCheckboxConsent()
                        }
                    }
                }
                consentCached = true
            }
            consentGiven
        }
    }
}
