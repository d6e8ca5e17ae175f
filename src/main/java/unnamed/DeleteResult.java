package unnamed;

/** The outcome of deleting images or stickers: complete or failed. */
public interface DeleteResult {
}
