/*
 * Sends edit analytics for one tool to an EditEventSink and tags each event with a ToolMessage,
 * which the second constructor builds once from the event type and state index. logAction and
 * logSession send that tool as it is. logExitReason also reports the pending edit actions gathered
 * in the sink and then clears them. The other methods forward straight to the sink.
 */
package unnamed;

import android.content.Context;

import j$.util.DesugarCollections;

import java.util.Collections;
import java.util.List;
import java.util.Set;

public final class EditEventLogger {
    public final Object eventSink;
    public final Object context;
    public final int stateIndex;
    private final int eventType;
    public final Object eventBuilder;

    /**
     * Wraps pendingEvents as a read-only list, or uses the empty list when it is null; the action
     * string goes into context and metadata into eventBuilder.
     */
    public EditEventLogger(int stateIndex, String action, int eventType, List pendingEvents, byte[] metadata) {
        this.context = action;
        this.eventType = eventType;
        if (pendingEvents == null) {
            this.eventSink = Collections.EMPTY_LIST;
        } else {
            this.eventSink = DesugarCollections.unmodifiableList(pendingEvents);
        }
        this.eventBuilder = metadata;
        this.stateIndex = stateIndex;
    }

    public final void logUnspecifiedAction() {
        logEditActionType(EditAction.EDIT_ACTION_UNSPECIFIED);
    }

    /**
     * Sends event 268876, whose list message holds every pending action's value and the exit
     * reason stored one lower. It then clears the pending set, so the next report starts empty.
     */
    public final void logExitReason(int value) {
        MessageBuilder clientBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        MessageBuilder listBuilder = IntListMessage.DEFAULT_INSTANCE.createBuilder();
        new EnumIntListView(((IntListMessage) listBuilder.message).d, IntListMessage.ENUM_MAPPER).iterator();
        listBuilder.ensureMutable();
        IntListMessage listMessage = (IntListMessage) listBuilder.message;
        Internal.IntList valueList = listMessage.d;
        // Protobuf-lite lists may be immutable, so a mutable copy is swapped in before addInt.
        if (!valueList.isModifiable()) {
            listMessage.d = GeneratedMessageLite.mutableCopy(valueList);
        }
        EditEventSink eventSink = (EditEventSink) this.eventSink;
        Set pendingActions = eventSink.pendingActions;
        for (EditAction action : (Set<EditAction>) pendingActions) {
            listMessage.d.addInt(action.value);
        }
        Object eventBuilder = this.eventBuilder;
        listBuilder.ensureMutable();
        IntListMessage listMessage2 = (IntListMessage) listBuilder.message;
        listMessage2.e = value - 1;
        // Sets the presence bit for the reason just stored.
        listMessage2.c |= 1;
        GeneratedMessageLite listLite = listBuilder.build();
        listLite.getClass();
        clientBuilder.ensureMutable();
        ClientEventMessage clientEvent = (ClientEventMessage) clientBuilder.message;
        clientEvent.r = (IntListMessage) listLite;
        // Presence bit for the attached list field.
        clientEvent.c |= 0x40000;
        ProtoUtils.setTool((ToolMessage) eventBuilder, clientBuilder);
        eventSink.logEvent(268876, ProtoUtils.buildClientEvent(clientBuilder));
        pendingActions.clear();
    }

    /**
     * Event type 3 gives 512, type 2 gives 2048, and any other type gives 0.
     */
    public final int getToolFlags() {
        switch (this.eventType) {
            case 3:
                return 512;
            default:
                return 0;
            case 2:
                return 2048;
        }
    }

    /**
     * The action number serves as the event id; the message carries only the tool tag.
     */
    public final void logAction(int action) {
        MessageBuilder clientBuilder = ClientEventMessage.DEFAULT_INSTANCE.createBuilder();
        ProtoUtils.setTool((ToolMessage) this.eventBuilder, clientBuilder);
        ClientEventMessage event = ProtoUtils.buildClientEvent(clientBuilder);
        ((EditEventSink) this.eventSink).logEvent(action, event);
    }

    public final void logCount(int count) {
        ((EditEventSink) this.eventSink).logCount(count);
    }

    public final void logSession() {
        ToolMessage tool = (ToolMessage) this.eventBuilder;
        ((EditEventSink) this.eventSink).logTool(265959, tool);
    }

    public final void logEditActionType(EditAction editAction) {
        ((EditEventSink) this.eventSink).logEditAction(editAction);
    }

    public EditEventLogger(Context context, EditEventSink eventSink, int eventType, int stateIndex) {
        // An event type of 0 is rejected, because throwing null raises a NullPointerException.
        if (eventType == 0) {
            throw null;
        }
        this.context = context;
        this.eventSink = eventSink;
        this.eventType = eventType;
        this.stateIndex = stateIndex;

        MessageBuilder toolBuilder = ToolMessage.DEFAULT_INSTANCE.createBuilder();
        int toolType = ComposeHelpers.getNumber(((ToolMessage) toolBuilder.message).e);
        // The has-type flag is set only when the default message's type field reads 2.
        ProtoUtils.setHasType(toolType != 0 && toolType == 2, toolBuilder);

        ProtoUtils.setType(eventType, toolBuilder);

        toolBuilder.ensureMutable();
        ToolMessage tool = (ToolMessage) toolBuilder.message;
        // Stored one lower, as in logExitReason, so stateIndex 3 is written as 2. Bit 4 marks
        // it present.
        tool.e = stateIndex - 1;
        tool.b |= 4;

        this.eventBuilder = ProtoUtils.buildTool(toolBuilder);
    }
}
