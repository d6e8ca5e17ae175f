// Stand-in for Compose's Composer (invented name ComposerScope).
package unnamed;

public interface ComposerScope extends Composer {
}
