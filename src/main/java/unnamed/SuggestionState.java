package unnamed;

/** The prompt suggestions shown under the sticker prompt: none yet, dismissed, or a loaded list. */
public interface SuggestionState {
}
