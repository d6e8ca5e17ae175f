package unnamed;

/** A client callback that hears a status code (ModelLoadedAction 3 and 4: the internal service provider's answer). */
public interface StatusCallbackProxy {
    void onStatusChanged(int code);
}
