// Stand-in for navigation's NavType constants (invented name ArgTypes): BoolType, and StringType for paths.
package unnamed;

public final class ArgTypes {
    public static final fyi BOOLEAN_TYPE = fyi.BOOL;
    public static final fyi SECONDARY_TYPE = fyi.j;

    private ArgTypes() {
    }
}
