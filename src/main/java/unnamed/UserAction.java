package unnamed;

/** The user-action message (IntPairMessage2: field 1 is the UserActionType). */
public final class UserAction {
    private UserAction() {}

    public static MessageBuilder newBuilder() {
        return (MessageBuilder) IntPairMessage2.DEFAULT_INSTANCE.createBuilder();
    }
}
