// Stand-in for kotlinx.coroutines' Channel (renamed/invented Channel).
package unnamed;

@SuppressWarnings("rawtypes")
public interface Channel extends kotlinx.coroutines.channels.Channel {
}
