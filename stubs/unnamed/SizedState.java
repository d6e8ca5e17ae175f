// Stand-in for Glide-compose's size observer (invented name SizedState): whether layout constraints give a bounded size, and that size.
package unnamed;

public interface SizedState {
    boolean accepts(Object constraints);

    int size();
}
