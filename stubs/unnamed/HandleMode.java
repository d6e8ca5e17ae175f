// Stand-in for Compose's text selection HandleState (invented name HandleMode).
package unnamed;

public enum HandleMode {
    None,
    Selection,
    Cursor
}
