package unnamed;

public final class AnimationNameMessage extends rgz implements rib {

    public static final AnimationNameMessage DEFAULT_INSTANCE;
    public int b;
    public String c;

    static {
        AnimationNameMessage animationNameMessage = new AnimationNameMessage();
        DEFAULT_INSTANCE = animationNameMessage;
        rgz.registerDefaultInstance(AnimationNameMessage.class, animationNameMessage);
    }

    private AnimationNameMessage() {
        c = "";
    }

    @Override
    protected final Object dynamicMethod(rgy methodToInvoke, Object obj, Object obj2) {
        int i = methodToInvoke.ordinal();
        switch (i) {
            case 0:
                return (byte) 1;
            case 2:
                return rgz.newMessageInfo(DEFAULT_INSTANCE, "\u0004\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1208\u0000", new Object[]{"b", "c"});
            case 3:
                return new AnimationNameMessage();
            case 4:
                return new rgr(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return rgz.getParserForClass(AnimationNameMessage.class);
            default:
                return null;
        }
    }

}
