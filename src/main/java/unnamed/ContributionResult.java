package unnamed;

/** The outcome of contributing media: success, or a network, permission, server, timeout or unknown error. */
public interface ContributionResult {
}
