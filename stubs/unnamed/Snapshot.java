// Stand-in for Compose's Snapshot (invented name): there is one global state here, so no snapshot is ever current; getObserver is its read observer.
package unnamed;

public class Snapshot {
    public Function1 getObserver() {
        return null;
    }
}
