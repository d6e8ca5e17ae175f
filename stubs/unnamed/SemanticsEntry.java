// Stand-in for Compose's CustomAccessibilityAction (invented name SemanticsEntry): a label and its action.
package unnamed;

public final class SemanticsEntry {
    public final String label;
    public final Object action;

    public SemanticsEntry(String label, Object action) {
        this.label = label;
        this.action = action;
    }
}
