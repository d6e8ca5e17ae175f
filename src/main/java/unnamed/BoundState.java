package unnamed;

/**
 * ServiceImpl's binding to the internal mythweaver service once bindService accepted it
 * (INSTANCE), and once the service is connected (CONNECTED).
 */
public final class BoundState extends ErrorPanel {
    public static final BoundState INSTANCE = new BoundState();
    public static final BoundState CONNECTED = new BoundState();

    private BoundState() {
        super(null, null);
    }
}
