package unnamed;

/** The optional media feature MediaHelper unwraps from an Optional; no member is called. */
public interface OptionalMediaFeature {
}
