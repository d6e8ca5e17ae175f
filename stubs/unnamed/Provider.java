// Stand-in for a provider interface under the plain name Provider: get() and invoke() hand out the value (an implementer gives one of them).
package unnamed;

public interface Provider {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return get();
    }
}
