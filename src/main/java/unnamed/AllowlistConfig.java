package unnamed;

import java.util.Collections;
import java.util.List;

/** The accounts the app is enabled for: each entry an exact e-mail, or a regular expression written ^...$. */
public final class AllowlistConfig {
    public final List<String> allowedPatterns;

    public AllowlistConfig(List<String> allowedPatterns) {
        this.allowedPatterns = Collections.unmodifiableList(allowedPatterns);
    }
}
