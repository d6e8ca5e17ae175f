package unnamed;

/** No export outcome to show: the export events' resting value. */
public final class IdleEvent {
    public static final IdleEvent INSTANCE = new IdleEvent();

    private IdleEvent() {
    }
}
