package unnamed;

public final class PrefabCollection extends rgz implements rib {
    public static final PrefabCollection DEFAULT_INSTANCE;
    // Field names d, b and c are looked up by name through the message info below.
    private int d;
    public PrefabGroup b;
    public rhl c = emptyProtobufList();

    private PrefabCollection () {
    }

    static {
        PrefabCollection collection = new PrefabCollection();
        DEFAULT_INSTANCE = collection;
        rgz.registerDefaultInstance(PrefabCollection.class, collection);
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg1, Object arg2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return rgz.getParserForClass(PrefabCollection.class);
            }
            case 4: {
                return new rgr(PrefabCollection.DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] values = new Object[]{"d", "b", "c", PrefabGroup.class};
                String info = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, info, values);
            }
            case 3: {
                return new PrefabCollection();
            }
        }
    }
}
