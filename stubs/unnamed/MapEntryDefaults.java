// Stand-in for protobuf-lite's MapEntryLite under the name MessageDescriptorHolder uses.
package unnamed;

public final class MapEntryDefaults extends MapEntryLite {
    public MapEntryDefaults(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
