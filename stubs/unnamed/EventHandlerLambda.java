// Stand-in for Compose material's ripple coroutine (invented name EventHandlerLambda; kind 14): moves a StateLayer to an interaction.
package unnamed;

public final class EventHandlerLambda extends tag implements tbe {
    private final StateLayer stateLayer;
    private final Change interaction;
    private final int kind;

    public EventHandlerLambda(StateLayer stateLayer, Change interaction, szo completion, int kind) {
        super(2, completion);
        this.stateLayer = stateLayer;
        this.interaction = interaction;
        this.kind = kind;
    }

    @Override
    public Object a(Object scope, Object continuation) {
        return ((EventHandlerLambda) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public Object b(Object result) {
        tbt.cr(result);
        stateLayer.handleInteraction(interaction);
        return sxv.a;
    }

    @Override
    public szo c(Object value, szo completion) {
        return new EventHandlerLambda(stateLayer, interaction, completion, kind);
    }
}
