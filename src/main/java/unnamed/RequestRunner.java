package unnamed;

/** Runs a request in a mode. */
public interface RequestRunner {
    Object run(RequestState request, RequestMode mode);
}
