package unnamed;

/**
 * ServiceImpl's binding to the internal mythweaver service once bindService accepted it
 * (INSTANCE), and once the service is connected (CONNECTED).
 */
public enum BoundState {
    INSTANCE,
    CONNECTED
}
