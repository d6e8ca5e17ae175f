// Stand-in for androidx.activity's ActivityResultRegistry (renamed mx): launches a contract's intent and hands the parsed result to the callback.
package unnamed;

import android.app.Activity;
import android.content.Intent;
import java.util.HashMap;
import java.util.Map;

public class mx {
    private final Activity activity;
    private final Map<String, Integer> codes = new HashMap<>();
    private final Map<Integer, Object[]> entries = new HashMap<>();
    private int nextCode = 0x10000;

    public mx(Activity activity) {
        this.activity = activity;
    }

    /** register: the key's contract and callback, with the launcher that starts it. */
    public synchronized mu a(String key, na contract, Object callback) {
        Integer code = codes.get(key);
        if (code == null) {
            code = nextCode++;
            codes.put(key, code);
        }
        entries.put(code, new Object[] {contract, callback});
        return new mu(this, key);
    }

    synchronized void launch(String key, Object input) {
        Integer code = codes.get(key);
        if (code == null) {
            throw new IllegalStateException("Attempting to launch an unregistered ActivityResultLauncher with key " + key);
        }
        na contract = (na) entries.get(code)[0];
        activity.startActivityForResult(contract.a(activity, input), code);
    }

    synchronized void unregister(String key) {
        Integer code = codes.remove(key);
        if (code != null) {
            entries.remove(code);
        }
    }

    /** dispatchResult: hands the parsed result to the registered callback; false when the code is not ours. */
    public boolean dispatchResult(int requestCode, int resultCode, Intent data) {
        Object[] entry;
        synchronized (this) {
            entry = entries.get(requestCode);
        }
        if (entry == null) {
            return false;
        }
        Object output = ((na) entry[0]).b(resultCode, data);
        gfm.apply(entry[1], output);
        return true;
    }
}
