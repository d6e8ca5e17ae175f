package unnamed;

/**
 * The optional Merlin feature MerlinThemeController takes out of its Optional. No member of it is
 * read by the given files, so it holds nothing yet.
 */
public final class MerlinImpl {
}
