package unnamed;

/**
 * Field setters and builds of the app's messages (what their Kotlin DSL gives): each setter copies
 * the builder's message before the first change, sets the field and its presence bit.
 */
public final class ProtoUtils {
    private ProtoUtils() {}

    /** User action (IntPairMessage2): field 1, the type. */
    public static void setUserActionType(UserActionType type, rgr builder) {
        UserActionDsl.setType(type, builder);
    }

    public static void setActionType(UserActionType type, rgr builder) {
        UserActionDsl.setType(type, builder);
    }

    /** Model interaction: field 1, the calling package. */
    public static void setPackageName(String packageName, rgr builder) {
        packageName.getClass();
        builder.r();
        ModelInteractionMessage message = (ModelInteractionMessage) builder.b;
        message.c = packageName;
        message.b |= 1;
    }

    /** Client event: field 12, the timing. */
    public static void setTimedCount(TimedCountMessage timing, rgr eventBuilder) {
        timing.getClass();
        eventBuilder.r();
        ClientEventMessage event = (ClientEventMessage) eventBuilder.b;
        event.l = timing;
        event.c |= 0x800;
    }

    public static void attachTimedCount(TimedCountMessage timing, rgr eventBuilder) {
        setTimedCount(timing, eventBuilder);
    }

    /** Client event: field 13, the model interaction. */
    public static void setModelInteraction(ModelInteractionMessage interaction, rgr eventBuilder) {
        interaction.getClass();
        eventBuilder.r();
        ClientEventMessage event = (ClientEventMessage) eventBuilder.b;
        event.m = interaction;
        event.c |= 0x1000;
    }

    /** Model interaction: field 2, the error code; the app numbers codes from 1, the message from 0. */
    public static void setErrorCode(int errorCode, rgr builder) {
        builder.r();
        ModelInteractionMessage message = (ModelInteractionMessage) builder.b;
        message.d = errorCode - 1;
        message.b |= 2;
    }

    /** Tool: field 1, whether the type is set. */
    public static void setHasType(boolean hasType, rgr builder) {
        builder.r();
        ToolMessage tool = (ToolMessage) builder.b;
        tool.c = hasType;
        tool.b |= 1;
    }

    /** Tool: field 2, the type; the app numbers types from 1, the message from 0 (as field 3). */
    public static void setType(int type, rgr builder) {
        builder.r();
        ToolMessage tool = (ToolMessage) builder.b;
        tool.d = type - 1;
        tool.b |= 2;
    }

    /** Client event: field 18, the editor tool the event comes from (which field holds it is inferred: the editor's fields are 19 to 24). */
    public static void setTool(ToolMessage tool, rgr eventBuilder) {
        tool.getClass();
        eventBuilder.r();
        ClientEventMessage event = (ClientEventMessage) eventBuilder.b;
        event.q = tool;
        event.c |= 0x20000;
    }

    /** Model download info (StringPairMessage): field 1, the interaction type. */
    public static void setInteractionType(ModelInteractionType type, rgr builder) {
        builder.r();
        StringPairMessage info = (StringPairMessage) builder.b;
        info.c = type.getNumber();
        info.b |= 1;
    }

    /** Readies a download-info builder (its other fields keep their defaults). */
    public static void applyDefaults(rgr builder) {
        builder.r();
    }

    /** Model download info: field 3, the model's state. */
    public static void setModelState(String state, rgr builder) {
        state.getClass();
        builder.r();
        StringPairMessage info = (StringPairMessage) builder.b;
        info.e = state;
        info.b |= 4;
    }

    public static StringPairMessage buildDownloadInfo(rgr builder) {
        return (StringPairMessage) builder.p();
    }

    /** Client event: field 8, the model download info (which field holds it is inferred: the first free one). */
    public static void setDownloadInfo(StringPairMessage info, rgr eventBuilder) {
        info.getClass();
        eventBuilder.r();
        ClientEventMessage event = (ClientEventMessage) eventBuilder.b;
        event.h = info;
        event.c |= 0x80;
    }

    public static ClientEventMessage buildMetadata(rgr builder) {
        return (ClientEventMessage) builder.p();
    }

    /** Client event: field 10, a time range (the feed's first-page load duration); has-bit 0x200 by the message info. */
    public static void setTimeRange(TimestampRangeMessage range, rgr eventBuilder) {
        range.getClass();
        eventBuilder.r();
        ClientEventMessage event = (ClientEventMessage) eventBuilder.b;
        event.j = range;
        event.c |= 0x200;
    }

    @SuppressWarnings("unchecked")
    public static <T extends rgz> T build(rgr builder) {
        return (T) builder.p();
    }

    public static ClientEventMessage buildEvent(rgr builder) {
        return (ClientEventMessage) builder.p();
    }

    public static ClientEventMessage buildClientEvent(rgr builder) {
        return (ClientEventMessage) builder.p();
    }

    public static ClientEventMessage x(rgr builder) {
        return (ClientEventMessage) builder.p();
    }

    /** Readies a builder for its next write (copy-on-write of the message it holds). */
    public static void prepareBuilder(rgr builder) {
        builder.r();
    }

    public static TimedCountMessage buildTimedCount(rgr builder) {
        return (TimedCountMessage) builder.p();
    }

    public static ModelInteractionMessage buildModelInteraction(rgr builder) {
        return (ModelInteractionMessage) builder.p();
    }

    public static ToolMessage buildTool(rgr builder) {
        return (ToolMessage) builder.p();
    }

    public static EditRequest buildMessage(rgr builder) {
        return (EditRequest) builder.p();
    }

    // -- enums the shrinker turned into ints: a known number's code is number + 1, 0 means unknown --

    private static int code(int number) {
        return number >= 0 ? number + 1 : 0;
    }

    public static int typeForNumber(int number) {
        return code(number);
    }

    public static int statusForNumber(int number) {
        return code(number);
    }

    public static int reasonForNumber(int number) {
        return code(number);
    }
}
