package unnamed;

// Singular message extension of ContainingMessage with field number 100000002, holding a CountMessage.
public final class SettingsExtensions {

    /**
     * The CountMessage default instance is the default value, so readers get an empty CountMessage
     * rather than null when the extension is unset.
     */
    public static final GeneratedExtension settingsExtension =
        GeneratedMessageLite.newSingularGeneratedExtension(
            ContainingMessage.DEFAULT_INSTANCE,
            CountMessage.DEFAULT_INSTANCE,
            CountMessage.DEFAULT_INSTANCE,
            null,
            100000002,
            ExtensionType.MESSAGE,
            CountMessage.class
        );

}
