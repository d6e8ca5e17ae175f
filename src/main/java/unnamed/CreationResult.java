package unnamed;

/** The status of a sticker creation from a prompt: generating, or failed with a message. */
public interface CreationResult {
}
