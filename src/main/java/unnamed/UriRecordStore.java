package unnamed;

import java.util.Map;

/** The stored records, keyed by uri string. */
public final class UriRecordStore extends rgz implements rib {
    public static final UriRecordStore defaultInstance;
    public MapFieldLite records = MapFieldLite.EMPTY_MAP_FIELD;

    static {
        UriRecordStore store = new UriRecordStore();
        defaultInstance = store;
        rgz.registerDefaultInstance(UriRecordStore.class, store);
    }

    private UriRecordStore() {
    }

    /** The records map, copied first if it is the shared empty one or frozen. */
    public final Map<Object, Object> mutableRecords() {
        if (!records.isMutable()) {
            records = records.mutableCopy();
        }
        return records;
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] values = new Object[]{"records", new MapEntryDefaults(FieldType.STRING, "", FieldType.MESSAGE, UriRecord.defaultInstance)};
                return newMessageInfo(defaultInstance, "\u0001\u0001\0\0\u0001\u0001\u0001\u0001\0\0\u00012", values);
            }
            case 3:
                return new UriRecordStore();
            case 4:
                return new rgr(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return rgz.getParserForClass(UriRecordStore.class);
            default:
                return null;
        }
    }
}
