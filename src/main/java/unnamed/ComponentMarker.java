package unnamed;

/** Marks the app's generated component classes (AccountComponentImpl, ServiceComponentImpl). */
public interface ComponentMarker {
}
