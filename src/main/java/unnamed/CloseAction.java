package unnamed;

/**
 * What runs when a producer scope closes (ResumableTask kinds 16 and 18; the decompiled source named
 * it SaveAction, a class of another shape): kind 9 stops the flag observer, kind 11 removes the
 * account data listener. The marker only picks the overload.
 */
public final class CloseAction implements tap {
    private final Object owner;
    private final Object listener;
    private final int kind;

    public CloseAction(Object owner, Object listener, int kind, byte[] marker) {
        this.owner = owner;
        this.listener = listener;
        this.kind = kind;
    }

    @Override
    public Object run() {
        if (kind == 9) {
            TelemetryDrivenFlags.instance.unobserve((ObservationBuilder) listener);
        } else {
            AccountDataChannels.channel.removeListener(listener, ignored -> ParcelHelper2.forResult(null));
        }
        return sxv.a;
    }
}
