// Stand-in for a Compose semantics block (invented name SemanticsFunctions): applyTo marks the node a heading.
package unnamed;

public final class SemanticsFunctions {
    private SemanticsFunctions() {
    }

    public static void applyTo(SemanticsPropertyReceiver receiver) {
        receiver.set("heading", Boolean.TRUE);
    }
}
