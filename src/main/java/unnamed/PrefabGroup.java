package unnamed;

public final class PrefabGroup extends rgz implements rib {
    public static final PrefabGroup DEFAULT_INSTANCE;
    // Field names d, b and c are looked up by name through the message info below.
    private int d;
    public String b = "";
    public rhl c = emptyProtobufList();

    private PrefabGroup () {

    }

    static {
        PrefabGroup group = new PrefabGroup();
        DEFAULT_INSTANCE = group;
        rgz.registerDefaultInstance(PrefabGroup.class, group);
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object a1, Object a2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return rgz.getParserForClass(PrefabGroup.class);
            }
            case 4: {
                return new rgr(PrefabGroup.DEFAULT_INSTANCE);
            }
            case 2: {
                Object[] objects = new Object[]{"d", "b", "c", Prefab2.class};
                String string = "\u0004\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u1008\u0000\u0002\u001b";
                return newMessageInfo(DEFAULT_INSTANCE, string, objects);
            }
            case 3: {
                return new PrefabGroup();
            }
        }
    }
}
