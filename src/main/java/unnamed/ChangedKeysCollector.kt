/*
 * Turns each emitted int array into the set of keys whose tracked entries differ from the previous
 * array, forwards that set to the delegate and then stores the array in the shared state.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class ChangedKeysCollector(
    private val state: KeyState,
    private val checkEnabled: Boolean,
    private val delegate: FlowCollector<Set<String>>,
    private val keys: Array<String>,
    private val indices: IntArray
) : FlowCollector<IntArray> {

    override suspend fun emit(value: IntArray) {
        val s = state
        val old = s.value
        // When there is no earlier array, every key is forwarded, and only if checkEnabled is set;
        // the array is stored either way.
        if (old == null) {
            if (checkEnabled) {
                delegate.emit(ResultUtils.toSet(keys))
            }
        } else {
            val changedKeys = ArrayList<String>()
            var indexCounter = 0
            for (i in keys.indices) {
                val key = keys[i]
                // Key i reads entry indices[i], so indices must hold at least keys.size entries.
                val arrayIndex = indices[indexCounter++]

                val oldArray = (s.value
                    ?: throw IllegalStateException("Required value was null.")) as IntArray

                if (oldArray[arrayIndex] != value[arrayIndex]) {
                    changedKeys.add(key)
                }
            }

            if (!changedKeys.isEmpty()) {
                delegate.emit(ResultUtils.toSet(changedKeys))
            }
        }

        s.value = value
    }
}
