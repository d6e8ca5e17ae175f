package unnamed;

/** Makes one item of a provided set (SwitchedProvider kind 10 calls each in turn). */
public interface ItemSupplier {
    Object create();
}
