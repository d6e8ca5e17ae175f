// Stand-in for Compose's Composer (renamed UiComposer).
package unnamed;

public interface UiComposer {
}
