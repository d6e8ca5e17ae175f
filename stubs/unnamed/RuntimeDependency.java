// Stand-in for the on-device generation runtime's shared dependency (invented name RuntimeDependency), which ZeroSettings touches at class load.
package unnamed;

public final class RuntimeDependency {
    public static final RuntimeDependency shared = new RuntimeDependency();

    private RuntimeDependency() {
    }
}
