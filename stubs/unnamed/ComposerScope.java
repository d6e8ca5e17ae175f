// Stand-in for Compose's Composer (renamed ComposerScope).
package unnamed;

public interface ComposerScope {
}
