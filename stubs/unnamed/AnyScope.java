// Stand-in for the receiver a stand-in layout gives its scoped content (invented name AnyScope): one object that is a Box,
// Row/Column (ScopeReceiver, RowScope, ColumnScope), AnimatedContent (LayoutScope), AnimatedVisibility and list item scope, so
// content that checks or casts its receiver runs.
package unnamed;

public final class AnyScope extends ScopeReceiver implements BoxScope, LayoutScope, VisibilityScope, RowScope, ColumnScope, ListScope,
        BoxReceiver, RowReceiver, ColumnReceiver, LazyReceiver, TextFieldReceiver, WeightScope {
    public static final AnyScope INSTANCE = new AnyScope();

    private AnyScope() {
    }
}
