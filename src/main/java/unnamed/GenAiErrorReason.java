package unnamed;

/**
 * Why an on-device generation failed (NoInternetConnectionError5, UnsupportedLanguageError2, ...).
 */
public interface GenAiErrorReason {
}
