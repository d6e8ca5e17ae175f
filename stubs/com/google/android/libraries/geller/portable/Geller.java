// Stand-in for Geller, the on-device data store: runs its tasks against an in-memory corpus map.
package com.google.android.libraries.geller.portable;

import java.util.Map;
import java.util.concurrent.Callable;
import java.util.concurrent.ConcurrentHashMap;

public class Geller {
    private final Map<String, Map<String, byte[]>> corpora = new ConcurrentHashMap<>();

    /** The data of one corpus, keyed by element key. */
    public Map<String, byte[]> corpus(String name) {
        return corpora.computeIfAbsent(name, k -> new ConcurrentHashMap<>());
    }

    /** Runs a task with this store open; a task's failure comes back as GellerException. */
    public Object c(Object task) throws GellerException {
        try {
            return ((Callable<?>) task).call();
        } catch (GellerException e) {
            throw e;
        } catch (Exception e) {
            throw new GellerException("Geller task failed", e);
        }
    }
}
