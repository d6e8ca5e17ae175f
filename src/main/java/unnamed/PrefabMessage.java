package unnamed;

/** A prefab as the message MediaHelper.toPrefabMessage builds: ingredient, model and create time, each with a presence bit (1, 2, 4). */
public final class PrefabMessage extends rgz implements rib {
    public static final PrefabMessage defaultInstance;
    public int presenceBits;
    public String ingredient = "";
    public String model = "";
    public String createTime = "";

    private PrefabMessage() {
    }

    static {
        PrefabMessage message = new PrefabMessage();
        defaultInstance = message;
        rgz.registerDefaultInstance(PrefabMessage.class, message);
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object a1, Object a2) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            default:
                return null;
            case 2:
                return newMessageInfo(defaultInstance, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1008\u0001\u0003\u1008\u0002",
                        new Object[]{"presenceBits", "ingredient", "model", "createTime"});
            case 3:
                return new PrefabMessage();
            case 4:
                return new rgr(defaultInstance);
            case 5:
                return defaultInstance;
            case 6:
                return rgz.getParserForClass(PrefabMessage.class);
        }
    }
}
