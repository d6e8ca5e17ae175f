// Stand-in for a Kotlin Lazy read through its value field (invented name LazyStateHolder): state is the value.
package unnamed;

public class LazyStateHolder {
    public final Object state;

    public LazyStateHolder(Object state) {
        this.state = state;
    }
}
