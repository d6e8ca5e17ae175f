// Stand-in for the platform's checkbox-consent client: reads the consent the device stores for this app; none stored means not given.
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import java.util.ArrayList;
import java.util.List;

/**
 * Reads consent from this app's own SharedPreferences, not a platform service, and answers with an
 * already completed future.
 */
public class DataSource2 {
    /** A consent; status 1 means given. */
    public static final class Consent {
        public final int status;

        public Consent(int status) {
            this.status = status;
        }
    }

    public static final class ConsentValue {
        public final Consent consent;

        public ConsentValue(Consent consent) {
            this.consent = consent;
        }
    }

    public static final class ConsentResponse {
        public final ConsentValue value;

        public ConsentResponse(ConsentValue value) {
            this.value = value;
        }
    }

    static final String PREFS = "checkbox_consent";
    static final String STATUS = "status";

    private final SharedPreferences prefs;
    private final List<SharedPreferences.OnSharedPreferenceChangeListener> listeners = new ArrayList<>();

    public DataSource2(Context context) {
        this.prefs = context.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
    }

    @SuppressWarnings("unchecked")
    public com.google.common.util.concurrent.ListenableFuture<ConsentResponse> loadConsent() {
        Consent consent = prefs.contains(STATUS) ? new Consent(prefs.getInt(STATUS, 0)) : null;
        return (com.google.common.util.concurrent.ListenableFuture<ConsentResponse>)
                Futures.immediateFuture(new ConsentResponse(new ConsentValue(consent)));
    }

    /** Runs the listener whenever the stored consent changes. */
    public void addListener(Runnable listener) {
        SharedPreferences.OnSharedPreferenceChangeListener l = (p, key) -> {
            if (STATUS.equals(key)) listener.run();
        };
        // SharedPreferences holds listeners weakly; this list keeps them from garbage collection.
        synchronized (listeners) {
            listeners.add(l);
        }
        prefs.registerOnSharedPreferenceChangeListener(l);
    }
}
