// Stand-in for a holder whose wrapped value is the binding (invented name MediaWrapper).
package unnamed;

public class MediaWrapper {
    public final Object wrapped;

    public MediaWrapper(Object wrapped) {
        this.wrapped = wrapped;
    }
}
