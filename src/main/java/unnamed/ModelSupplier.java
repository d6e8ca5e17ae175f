package unnamed;

/** Supplies the account disc's model value (ActionRunnable kind 2). */
public interface ModelSupplier {
    Object get();
}
