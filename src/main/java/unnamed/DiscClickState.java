package unnamed;

/**
 * What ClickHandler kind 1 reports a click with: the presenter, the event source it reads the
 * current event from, the start and end payloads, the Tracker, and the BindingHolder of the view.
 */
public final class DiscClickState {
    public final Object presenter;
    public final Object event;
    public final Object startPayload;
    public final Object endPayload;
    public final Object tracker;
    public final Object binding;

    public DiscClickState(Object presenter, Object event, Object startPayload, Object endPayload, Object tracker, Object binding) {
        this.presenter = presenter;
        this.event = event;
        this.startPayload = startPayload;
        this.endPayload = endPayload;
        this.tracker = tracker;
        this.binding = binding;
    }
}
