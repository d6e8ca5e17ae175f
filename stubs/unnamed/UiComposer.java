// Stand-in for Compose's Composer (invented name UiComposer).
package unnamed;

public interface UiComposer extends Composer {
}
