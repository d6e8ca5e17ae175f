// Stand-in for the C2PA library's ValidationStatus proto: one status entry of a validation report.
package unnamed;

public final class ValidationStatusProto extends rgz {
    public static final ValidationStatusProto DEFAULT_INSTANCE;
    /** A C2PA status code such as "claimSignature.validated". */
    public String code = "";
    public String url = "";
    public String explanation = "";

    private ValidationStatusProto() {
    }

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 0:
                return (byte) 1;
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208",
                        new Object[] {"code", "url", "explanation"});
            case 3:
                return new ValidationStatusProto();
            case 4:
                return new GeneratedMessageLite.Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return getParserForClass(ValidationStatusProto.class);
            default:
                return null;
        }
    }

    static {
        ValidationStatusProto defaultInstance = new ValidationStatusProto();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ValidationStatusProto.class, defaultInstance);
    }
}
