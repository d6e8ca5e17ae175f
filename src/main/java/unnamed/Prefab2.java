package unnamed;

public final class Prefab2 extends rgz implements rib {
    public static final Prefab2 DEFAULT_INSTANCE;
    // Field names b, c, d and e are looked up by name through the message info below.
    public int b;
    public String c = "";
    public String d = "";
    public String e = "";

    private Prefab2 () {

    }

    static {
        Prefab2 prefab = new Prefab2();
        DEFAULT_INSTANCE = prefab;
        rgz.registerDefaultInstance(Prefab2.class, prefab);
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object a1, Object a2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 2: {
                Object[] os = new Object[]{"b", "d", "e", "c"};
                String info = "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0001\u0002\u1008\u0002\u0003\u1008\u0000";
                return newMessageInfo(Prefab2.DEFAULT_INSTANCE, info, os);

            }
            case 3: {
                return new Prefab2();
            }
            case 4: {
                return new rgr(Prefab2.DEFAULT_INSTANCE);
            }
            case 5: {
                return DEFAULT_INSTANCE;
            }
            case 6: {
                return rgz.getParserForClass(Prefab2.class);
            }
        }
    }
}
