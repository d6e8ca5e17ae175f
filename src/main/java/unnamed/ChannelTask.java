package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

/**
 * The body of a producer (kind 5): runs the block with the channel it sends to. The caller
 * (SuspendStateMachine block 7) closes the channel when the block ends.
 */
public final class ChannelTask extends tag implements tbe {
    private final tiy channel;
    private final tbe block;
    private final int kind;
    private int state;

    public ChannelTask(tiy channel, tbe block, szo continuation, int kind) {
        super(2, continuation);
        this.channel = channel;
        this.block = block;
        this.kind = kind;
    }

    @Override
    public final Object a(Object scope, Object continuation) {
        return ((ChannelTask) c(scope, (szo) continuation)).b(sxv.a);
    }

    @Override
    public final szo c(Object value, szo completion) {
        return new ChannelTask(channel, block, completion, kind);
    }

    @Override
    public final Object b(Object result) {
        tbt.cr(result);
        if (state != 0) {
            return sxv.a;
        }
        state = 1;
        Object outcome = block.a(channel, this);
        return outcome == CoroutineSingletons.COROUTINE_SUSPENDED ? outcome : sxv.a;
    }
}
