package unnamed;

/** The mapping kept for one alert group key: the callback it was made with. */
public class Mapping {
    public final Object callback;

    public Mapping(Object callback) {
        this.callback = callback;
    }
}
