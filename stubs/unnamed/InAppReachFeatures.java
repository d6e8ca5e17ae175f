// Stand-in for the in-app-reach client's feature list; the services stand-in asks for no versioned features.
package unnamed;

public final class InAppReachFeatures {
    public static final Feature[] FEATURES = {};

    private InAppReachFeatures() {}
}
