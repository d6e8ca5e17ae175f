// Stand-in for protobuf-lite's MapEntryLite (renamed lw).
package unnamed;

public final class lw extends MapEntryLite {
    public lw(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
