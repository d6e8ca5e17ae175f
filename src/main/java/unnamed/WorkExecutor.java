package unnamed;

/** Made by the service graph (ServiceComponentImpl) or read from the app graph; no caller uses it further yet. */
public final class WorkExecutor {
}
