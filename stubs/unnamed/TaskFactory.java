// Stand-in for dagger's Factory as the generated factories here implement it: through get() or b(), the two being one.
package unnamed;

public interface TaskFactory extends rvd {
    @Override
    default Object b() {
        return get();
    }
}
