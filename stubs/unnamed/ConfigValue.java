// Stand-in for one argument of the Compose text field that Binder2.bind shows (invented name ConfigValue); passed through unread.
package unnamed;

public interface ConfigValue {
}
