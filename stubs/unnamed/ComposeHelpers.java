// Stand-in for Kotlin's intrinsics and small Compose runtime helpers, merged under an invented name.
package unnamed;

public final class ComposeHelpers {
    private ComposeHelpers() {}
}
