package unnamed;

/** The injector interface of the app's fragments: GeneratedComponentFragment casts itself to it. */
public interface huh {
}
