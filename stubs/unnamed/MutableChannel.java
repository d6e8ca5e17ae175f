// Stand-in for kotlinx.coroutines' MutableSharedFlow as its static collect is called (invented name MutableChannel); one class with tmk.
package unnamed;

public class MutableChannel extends tmk {
    public MutableChannel(int replay) {
        super(replay);
    }

    public MutableChannel() {
        super(1);
    }

    public static Object collect(MutableChannel channel, Object collector, Object continuation) {
        return h(channel, collector, continuation);
    }
}
