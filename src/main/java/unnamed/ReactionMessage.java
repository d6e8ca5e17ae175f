package unnamed;

public final class ReactionMessage extends rgz implements rib {

    public static final ReactionMessage DEFAULT_INSTANCE;
    public int b;
    public riy c;
    public AnimationNameMessage d;
    public rhl e;

    static {
        ReactionMessage reactionMessage = new ReactionMessage();
        DEFAULT_INSTANCE = reactionMessage;
        rgz.registerDefaultInstance(ReactionMessage.class, reactionMessage);
    }

    private ReactionMessage() {
        e = rgz.emptyProtobufList();
    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal() - 2;
        if (i == -2) return (byte) 1;
        if (i == 0) {
            Object[] strArr = new Object[5];
            strArr[0] = "b";
            strArr[1] = "c";
            strArr[2] = "d";
            strArr[3] = "e";
            strArr[4] = ProtoFlagged.class;
            return rgz.newMessageInfo
                (DEFAULT_INSTANCE, "\u0004\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u001b", strArr);
        } else if (i == 1) {
            return new ReactionMessage();
        } else if (i == 2) {
            return new rgr(DEFAULT_INSTANCE);
        } else {
            if (i != 3) {
                return i != 4 ? null : rgz.getParserForClass(ReactionMessage.class);
            }
            return DEFAULT_INSTANCE;
        }
    }

}
