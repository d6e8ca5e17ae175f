package unnamed;

/** Setting keys read through LocaleSetting with a default for when nothing is stored. */
public final class LocaleSettingKeys {
    private LocaleSettingKeys() {}

    /** The name of the TrustAnchor the C2PA validator uses; PROD unless set. */
    public static final LanguageTag C2PA_VALIDATOR_TRUST_ANCHOR = new LanguageTag("C2PA_VALIDATOR_TRUST_ANCHOR", "PROD");
}
