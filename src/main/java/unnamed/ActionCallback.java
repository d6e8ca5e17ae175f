/*
 * Single callback that takes no arguments and returns nothing, run when an implementer is
 * triggered.
 */
package unnamed;

public interface ActionCallback {
    void onTriggered();
}
