/*
 * Static helpers that write a UserActionType into an IntPairMessage2 builder and then build the
 * message.
 */
package unnamed;

/** Setters of the user-action message (IntPairMessage2). */
public final class UserActionDsl {
    private UserActionDsl() {}

    public static void setType(UserActionType type, rgr builder) {
        builder.r();
        IntPairMessage2 message = (IntPairMessage2) builder.b;
        message.c = type.getNumber();
        // Sets bit 1 of b alongside c, marking the type field as present.
        message.b |= 1;
    }

    public static IntPairMessage2 build(rgr builder) {
        return (IntPairMessage2) builder.p();
    }
}
