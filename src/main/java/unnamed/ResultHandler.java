package unnamed;

/** A picker model's result callback: onResult gets the picked item (CallbackInvoker2 kind 7). */
public class ResultHandler {
    public final tba onResult;

    public ResultHandler(tba onResult) {
        this.onResult = onResult;
    }
}
