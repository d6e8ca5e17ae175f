package unnamed;

/** An image prepared for editing: the original, or an enhanced copy. */
public interface PrepareResult {
}
