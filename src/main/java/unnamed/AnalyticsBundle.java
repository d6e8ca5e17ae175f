package unnamed;

import android.view.View;

/** The account menu dialog's analytics: a logging setting, the event logger, and events keyed by id. */
public final class AnalyticsBundle {
    /** A ConfigSource; its enabled flag is logged with the dialog's event. */
    public final Object configSource;
    /** An EventLoggerHolder. */
    public final Object eventLoggerHolder;

    public AnalyticsBundle(Object configSource, Object eventLoggerHolder) {
        this.configSource = configSource;
        this.eventLoggerHolder = eventLoggerHolder;
    }

    /** A new event with its id and message; parts are added to it before it is attached. */
    public EventBuilder newEvent(int id, Object message) {
        return new EventBuilder(id, message);
    }

    /** Attaches a click event with the id to the view. */
    public void track(View view, int id, ClickParams params) {
        EventBuilder event = new EventBuilder(id, null);
        event.add(params);
        ((EventLoggerHolder) eventLoggerHolder).getLogger().attach(view, event);
    }
}
