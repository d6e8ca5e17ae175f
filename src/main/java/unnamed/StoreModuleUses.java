package unnamed;

/** Entry point of the service graph (ServiceComponentImpl); no caller reaches it through this interface, so it names no method. */
public interface StoreModuleUses {
}
