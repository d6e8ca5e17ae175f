// Stand-in for a flags-library constant the typed-flag reader touches before it parses an override (invented name ConstantsHolder).
package unnamed;

public final class ConstantsHolder {
    public static int value;

    private ConstantsHolder() {}
}
