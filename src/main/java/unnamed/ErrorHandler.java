package unnamed;

/**
 * The value CoroutineTask kinds 6 and 7 are started with: only an ErrorState one is handed on to
 * their function. Nothing starts those kinds.
 */
public interface ErrorHandler {
}
