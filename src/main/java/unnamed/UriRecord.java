package unnamed;

/** A stored record for one uri: a label (bit 1 of bitField) and a timestamp (bit 2). */
public final class UriRecord extends rgz implements rib {
    public static final UriRecord defaultInstance;
    public int bitField;
    public String label = "";
    public riy timestamp;

    static {
        UriRecord record = new UriRecord();
        defaultInstance = record;
        rgz.registerDefaultInstance(UriRecord.class, record);
    }

    private UriRecord() {
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0: {
                return (byte) 1;
            }
            case 2: {
                Object[] values = new Object[]{"bitField", "label", "timestamp"};
                String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1009\u0001";
                return newMessageInfo(defaultInstance, info, values);
            }
            case 3:
                return new UriRecord();
            case 4:
                return new rgr(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return rgz.getParserForClass(UriRecord.class);
            default:
                return null;
        }
    }
}
