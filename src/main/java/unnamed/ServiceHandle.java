package unnamed;

/**
 * The service a SignallingConfig is for; configs with equal handles are equal.
 */
public interface ServiceHandle {
}
