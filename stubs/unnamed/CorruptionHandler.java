// Stand-in for DataStore's corruption handler (invented name CorruptionHandler): a corrupt file reads as the default value.
package unnamed;

public final class CorruptionHandler {
    public final int kind;

    public CorruptionHandler(int kind) {
        this.kind = kind;
    }

    public Object handle(Exception corruption, Object defaultValue) {
        return defaultValue;
    }
}
