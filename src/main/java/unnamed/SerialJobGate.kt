/*
 * Lets one job at a time own the gate, ranked by index. A mutex serializes claims and releases,
 * and a winning claim cancels the previous owner and waits for it before taking over.
 */
package unnamed

import kotlinx.coroutines.Job
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

class SerialJobGate(private val source: ServiceHolder, private val fair: Boolean) {
    private val mutex = Mutex()
    private var currentOwner: Job? = null
    private var ownerIndex: Int = 0

    /**
     * Only the current owner clears the gate, so a replaced owner that finishes late leaves its
     * successor in place.
     */
    suspend fun clearOwner(owner: Job) {
        mutex.withLock {
            if (owner === currentOwner) {
                currentOwner = null
            }
        }
    }

    /**
     * Example: an active owner at index 3 refuses a claim at index 2, and refuses index 3 unless
     * fair; index 4 wins. A refused claim returns false and changes nothing.
     */
    suspend fun acceptOwner(index: Int, owner: Job): Boolean {
        mutex.withLock {
            val activeOwner = currentOwner
            // An active owner with a higher index, or an equal one when not fair, keeps the gate.
            if (
                activeOwner != null &&
                activeOwner.isActive &&
                (ownerIndex > index || (ownerIndex == index && !fair))
            ) {
                return false
            }
            if (activeOwner != null) {
                activeOwner.cancel(SourceCancellation(source))
                activeOwner.join()
            }
            currentOwner = owner
            ownerIndex = index
            return true
        }
    }
}
