package unnamed;

/**
 * The configuration MerlinThemeController is built with. No member of it is read by the given
 * files, so it holds nothing yet.
 */
public final class MerlinConfig {
}
