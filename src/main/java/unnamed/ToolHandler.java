/*
 * Lifecycle callbacks ToolManager invokes on tools during push, switch, commit, cancel and undo.
 */
package unnamed;

public interface ToolHandler {
    void onActivate();
    void onDeactivate();
    void onStart();
    void onCancel();
    void onCommit();
    void onPop();
}
