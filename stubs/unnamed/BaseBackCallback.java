// Stand-in for androidx.activity's OnBackPressedCallback (invented name BaseBackCallback): an enabled flag, and the gesture hooks a back dispatcher calls (started, progressed, pressed, cancelled).
package unnamed;

public abstract class BaseBackCallback {
    private final BackCallbackHost host;
    private boolean enabled = true;

    protected BaseBackCallback(BackCallbackHost host) {
        this.host = host;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
        if (host != null) {
            host.onCallbackEnabledChanged(this, enabled);
        }
    }

    /** The back gesture started. */
    public void onBackStarted() {
    }

    /** The back gesture moved. */
    public void onBackProgressed(BackEvent backEvent) {
    }

    /** The back gesture was completed: back is pressed; the gesture's work ends. */
    public void cancelCollection() {
    }

    /** The back gesture was abandoned. */
    public void onBackCancelled() {
    }
}
