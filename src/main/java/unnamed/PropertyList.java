package unnamed;

/** Entry point of the per-account graph (AccountComponentImpl); no caller reaches it through this interface, so it names no method. */
public interface PropertyList {
}
