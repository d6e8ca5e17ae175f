package unnamed;

/**
 * An action that, when run (kind 5), first logs a tap on its visual element with the tracer and
 * element context that were current where it was made, then runs the wrapped action.
 */
public final class TracingActionWrapper implements tap {
    private final int kind;
    public final InteractionTracer tracer;
    public final Action action;
    public final ElementContext context;
    public final VisualElement element;

    public TracingActionWrapper(InteractionTracer tracer, Action action, ElementContext context, VisualElement element, int kind) {
        this.kind = kind;
        this.tracer = tracer;
        this.action = action;
        this.context = context;
        this.element = element;
    }

    @Override
    public final Object a() {
        if (tracer != null) {
            tracer.logTap(element, context);
        }
        return action.invoke();
    }
}
