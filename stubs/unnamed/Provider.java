// Stand-in for a provider interface under the plain name Provider: get(), invoke() and createMetric() hand out the value (an implementer gives one of them).
package unnamed;

public interface Provider {
    default Object get() {
        return invoke();
    }

    default Object invoke() {
        return createMetric();
    }

    /** The same value under the name StreamzRecorder implements. */
    default Object createMetric() {
        return get();
    }
}
