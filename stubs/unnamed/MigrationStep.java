// Stand-in for DataStore's init step that runs the migrations (invented name MigrationStep).
package unnamed;

import java.util.List;

public final class MigrationStep {
    public final List<Object> migrations;
    public final Object continuation;
    public final int kind;

    public MigrationStep(List<Object> migrations, Object continuation, int kind) {
        this.migrations = migrations;
        this.continuation = continuation;
        this.kind = kind;
    }
}
