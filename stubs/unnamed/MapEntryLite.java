// Stand-in for protobuf-lite's MapEntryLite: key and value types with their defaults, as a map field's info object.
package unnamed;

public class MapEntryLite {
    final int keyType;
    final Object defaultKey;
    final int valueType;
    final Object defaultValue;

    public MapEntryLite(Object keyType, Object defaultKey, Object valueType, Object defaultValue) {
        this.keyType = typeOf(keyType);
        this.defaultKey = defaultKey;
        this.valueType = typeOf(valueType);
        this.defaultValue = defaultValue;
    }

    // Maps a FieldType-like enum constant to the info string's type number.
    static int typeOf(Object fieldType) {
        switch (((Enum<?>) fieldType).name()) {
            case "DOUBLE": return ProtoSchema.DOUBLE;
            case "FLOAT": return ProtoSchema.FLOAT;
            case "INT64": return ProtoSchema.INT64;
            case "UINT64": return ProtoSchema.UINT64;
            case "INT32": return ProtoSchema.INT32;
            case "FIXED64": return ProtoSchema.FIXED64;
            case "FIXED32": return ProtoSchema.FIXED32;
            case "BOOL": return ProtoSchema.BOOL;
            case "STRING": return ProtoSchema.STRING;
            case "GROUP": return ProtoSchema.GROUP;
            case "MESSAGE": return ProtoSchema.MESSAGE;
            case "BYTES": return ProtoSchema.BYTES;
            case "UINT32": return ProtoSchema.UINT32;
            case "ENUM": return ProtoSchema.ENUM;
            case "SFIXED32": return ProtoSchema.SFIXED32;
            case "SFIXED64": return ProtoSchema.SFIXED64;
            case "SINT32": return ProtoSchema.SINT32;
            // Every name not matched above, whether known or not, maps to SINT64 here; protobuf's
            // MapEntryLite takes only WireFormat.FieldType values, so no such fallback arises
            // there.
            default: return ProtoSchema.SINT64;
        }
    }
}
