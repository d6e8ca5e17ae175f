// Stand-in for the account menu's per-account store (invented name PreferenceStore): tile listeners by account binding, and saved links by key.
package unnamed;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class PreferenceStore {
    /** The key saveLink uses when the caller names none. */
    public static final String defaultKey = "default";

    private final Map<ConfigHolder2, List<TileListener>> listeners = new LinkedHashMap<>();
    private final Map<String, LinkInfo> links = new LinkedHashMap<>();
    private final Map<String, Boolean> linkFlags = new LinkedHashMap<>();

    public synchronized void register(ConfigHolder2 binding, TileListener listener) {
        listeners.computeIfAbsent(binding, k -> new ArrayList<>()).add(listener);
    }

    /** Tells the binding's listeners of the event. */
    public void dispatch(ConfigHolder2 binding, TileEvent event) {
        List<TileListener> copy;
        synchronized (this) {
            List<TileListener> registered = listeners.get(binding);
            copy = registered == null ? new ArrayList<>() : new ArrayList<>(registered);
        }
        for (TileListener listener : copy) {
            listener.onEvent(event);
        }
    }

    /** Saves the link under key with its flag; done on return, so it never suspends. */
    public synchronized Object saveLink(LinkInfo link, String key, boolean enabled, szo continuation) {
        links.put(key, link);
        linkFlags.put(key, enabled);
        return sxv.a;
    }

    public synchronized LinkInfo getLink(String key) {
        return links.get(key);
    }
}
