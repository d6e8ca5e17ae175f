// Stand-in for Compose Material3's MaterialTheme under another invented name (AppTheme): ComposeStateHolder's fixed values.
package unnamed;

public final class AppTheme extends ComposeStateHolder {
    private AppTheme() {
    }
}
