/*
 * Flow collector that forwards each emitted value to a receiver chosen by kind: kinds 0 and 2 pass
 * it as an int to a Function1, and kind 1 sends it to a Channel. It also reports a function
 * reference describing that target, and both equality and hashing come from that reference.
 */
package unnamed;

import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.channels.Channel;

public final class SuspendFunctionReference implements FlowCollector, FunctionAdapter {
    private final int kind;
    final  Object receiver;

    @Override
    public final Object emit(final Object o, final Continuation continuation) {
        switch (this.kind) {

            case 0:
                ((Function1)this.receiver).invoke(new Integer(((Number)o).intValue()));
                return Unit.INSTANCE;
            case 1:
                // send may suspend, and COROUTINE_SUSPENDED is passed up unchanged so the caller
                // resumes later; any other result becomes Unit. The value must be a
                // ChannelMessage.
                final Object send = ((Channel)this.receiver).send((ChannelMessage)o, continuation);
                if (send == CoroutineSingletons.COROUTINE_SUSPENDED) {
                    return send;
                }
                return Unit.INSTANCE;
            default:
                ((Function1)this.receiver).invoke(new Integer(((Number)o).intValue()));
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Function getFunctionDelegate() {
        switch (this.kind) {

            case 0:
                return new tbw(2, this.receiver, tbx.class, "suspendConversion0",
                        "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
            case 1:
                return new tbw(2, this.receiver, Channel.class, "send",
                        "send(Ljava/lang/Object;Lkotlin/coroutines/Continuation;)Ljava/lang/Object;", 0);
            default:
                return new tbw(2, this.receiver, tbx.class, "suspendConversion0",
                        "suspendConversion0(Lkotlin/jvm/functions/Function1;ILkotlin/coroutines/Continuation;)Ljava/lang/Object;",
                        0);
        }
    }

    @Override
    public final boolean equals(final Object value) {
        switch (this.kind) {

            case 0:
                // Any object that is both a FlowCollector and a FunctionAdapter is compared by its
                // delegate through tcj.i, so equality follows how the delegates compare.
                return value instanceof FlowCollector && value instanceof FunctionAdapter && tcj.i(this.getFunctionDelegate(), ((FunctionAdapter)value).getFunctionDelegate());
            case 1:
                return value instanceof FlowCollector && value instanceof FunctionAdapter && tcj.i(this.getFunctionDelegate(), ((FunctionAdapter)value).getFunctionDelegate());
            default:
                return value instanceof FlowCollector && value instanceof FunctionAdapter && tcj.i(this.getFunctionDelegate(), ((FunctionAdapter)value).getFunctionDelegate());
        }
    }

    @Override
    public final int hashCode() {
        switch (this.kind) {

            case 0:
                // Hashes a freshly built delegate, in line with equals.
                return this.getFunctionDelegate().hashCode();
            case 1:
                return this.getFunctionDelegate().hashCode();
            default:
                return this.getFunctionDelegate().hashCode();
        }
    }

    /**
     * The receiver must be a Channel for kind 1 and a Function1 otherwise, because emit casts it
     * on every call.
     */
    public SuspendFunctionReference(Object channel, int n) {
        this.kind = n;
        this.receiver = channel;
    }
}
