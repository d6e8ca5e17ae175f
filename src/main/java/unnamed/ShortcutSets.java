/*
 * Shared one-element key sets for the primary and secondary shortcut keys.
 */
package unnamed;

import java.util.Set;

public final class ShortcutSets {
   public static final Set primary = Stdlib.setOf(ShortcutKey.PRIMARY);
   public static final Set secondary = Stdlib.setOf(ShortcutKey.SECONDARY);
}
