package unnamed;

/** Takes the parcel helper it is handed (CallbackInvoker2 kind 11). */
public interface ParcelReceiver {
    void accept(ParcelHelper2 helper);
}
