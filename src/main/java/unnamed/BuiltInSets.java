package unnamed;

/** The sets the app builds in. DEFAULT, the allowed hosts CronetFlags supplies, names none. */
public final class BuiltInSets {
    public static final PackageAllowlist DEFAULT = pua.copyOf(java.util.Collections.emptyList());

    private BuiltInSets() {}
}
