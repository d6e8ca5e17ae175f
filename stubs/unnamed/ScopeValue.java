// Stand-in for one argument of the Compose text field that Binder2.bind shows (invented name ScopeValue); passed through unread.
package unnamed;

public interface ScopeValue {
}
