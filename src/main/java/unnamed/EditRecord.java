package unnamed;

/** The edit record message MediaHelper.buildEditRecord builds; the app sets and reads none of its fields. */
public final class EditRecord extends GeneratedMessageLite implements MessageLiteOrBuilder {
    public static final EditRecord DEFAULT_INSTANCE;

    private EditRecord() {
    }

    @Override
    protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method.ordinal()) {
            case 2:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", new Object[0]);
            case 3:
                return new EditRecord();
            case 4:
                return new Builder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            case 6:
                return GeneratedMessageLite.getParserForClass(EditRecord.class);
            default:
                return null;
        }
    }

    static {
        EditRecord defaultInstance = new EditRecord();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EditRecord.class, defaultInstance);
    }
}
