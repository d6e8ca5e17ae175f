// Stand-in for a keyboard-shortcut modifier key (invented name ShortcutKey): the primary or the secondary modifier.
package unnamed;

public enum ShortcutKey {
    PRIMARY,
    SECONDARY
}
