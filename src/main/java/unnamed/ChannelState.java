package unnamed;

/** A state bound to a telemetry flag source (ResumableTask kind 16 observes source). */
public final class ChannelState {
    public final Object source;

    public ChannelState(Object source) {
        this.source = source;
    }
}
