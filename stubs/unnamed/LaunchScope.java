// Stand-in for the scope rememberCoroutineScope gives (invented name LaunchScope): a CoroutineScope.
package unnamed;

public interface LaunchScope extends CoroutineScope {
}
