// Stand-in for Compose's CompositionLocalMap under the invented name ComposeComponent; bzt is one.
package unnamed;

public interface ComposeComponent {
}
