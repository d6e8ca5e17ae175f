package unnamed;

/**
 * Checked exception with no fields or message; FlagState stores instances of it.
 */
public final class FlagException extends Exception {}
