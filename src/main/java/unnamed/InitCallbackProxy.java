package unnamed;

/** A client's model-load callback as the load actions call it (ModelLoadCallbackProxy): success, or an error code. */
public interface InitCallbackProxy {
    void onSuccess();

    void onError(int code);
}
