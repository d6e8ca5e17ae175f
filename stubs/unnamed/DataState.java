// Stand-in for DataStore's Data state: a value with its hash and the file version it was read at.
package unnamed;

public final class DataState implements StoreState {
    public final Object value;
    public final int hashCode;
    public final int version;

    public DataState(Object value, int hashCode, int version) {
        this.value = value;
        this.hashCode = hashCode;
        this.version = version;
    }

    /** Throws when the value was changed in place after it was stored. */
    public void checkHashCode() {
        if ((value == null ? 0 : value.hashCode()) != hashCode) {
            throw new IllegalStateException("Data in DataStore was mutated but DataStore is only compatible with Immutable types.");
        }
    }
}
