package unnamed;

/** A state handed to a Dispatcher: its name and value. */
public final class DispatchState {
    public final String name;
    public final Object value;

    public DispatchState(String name, Object value) {
        this.name = name;
        this.value = value;
    }
}
