package unnamed;

/**
 * The channel CoroutineTask kinds 10 and 11 send a payload's values to (the producer of a channel
 * flow). Nothing starts those kinds.
 */
public class ValueHandler extends tjm {
    public ValueHandler(kotlinx.coroutines.channels.Channel delegate) {
        super(delegate);
    }
}
