// Stand-in for protobuf-lite's MapEntryLite under the name EnumMapMessage uses.
package unnamed;

public final class MapEntryPrototype extends MapEntryLite {
    public MapEntryPrototype(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        super(keyType, defaultKey, valueType, defaultValue);
    }
}
