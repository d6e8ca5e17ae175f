// Stand-in for the account menu's click result (invented name ActionResult): DISMISS closes the menu.
package unnamed;

public enum ActionResult {
    DISMISS
}
