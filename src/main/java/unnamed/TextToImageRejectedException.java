package unnamed;

import java.util.List;

/**
 * The server answered, but rejected every image (or the edit): failures holds the safety failure
 * reasons, text the server's message, modelVersion the number the first image carried, reasonCode
 * the first image's reason.
 */
public final class TextToImageRejectedException extends Exception {
    public final List failures;
    public final String text;
    public final int modelVersion;
    public final int reasonCode;

    public TextToImageRejectedException(List failures, String text, int modelVersion, int reasonCode) {
        super(text);
        this.failures = failures;
        this.text = text;
        this.modelVersion = modelVersion;
        this.reasonCode = reasonCode;
    }
}
