// Stand-in for Compose's Modifier.Node (invented name ModifierNode): the node a ModifierNodeElement creates.
package unnamed;

public abstract class ModifierNode {
    private kotlinx.coroutines.CoroutineScope coroutineScope;

    /** The node's scope: made on first use, on the main dispatcher. */
    public kotlinx.coroutines.CoroutineScope getCoroutineScope() {
        if (coroutineScope == null) {
            coroutineScope = kotlinx.coroutines.CoroutineScopeKt.MainScope();
        }
        return coroutineScope;
    }

    public void onReset() {
    }
}
