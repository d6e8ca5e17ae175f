// Stand-in for kotlinx.coroutines' SharingStarted (renamed tlp); a is command.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface tlp extends kotlinx.coroutines.flow.SharingStarted {
    default kotlinx.coroutines.flow.Flow a(kotlinx.coroutines.flow.StateFlow subscriptionCount) {
        return command(subscriptionCount);
    }
}
