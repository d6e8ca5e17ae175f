// Stand-in for the desugared JDK's j$.util.Optional: hands on to java.util.Optional.
package j$.util;

import java.util.NoSuchElementException;
import java.util.function.Consumer;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;

public final class Optional<T> {
    private static final Optional<?> EMPTY = new Optional<>(java.util.Optional.empty());

    private final java.util.Optional<T> value;

    private Optional(java.util.Optional<T> value) {
        this.value = value;
    }

    @SuppressWarnings("unchecked")
    public static <T> Optional<T> empty() {
        return (Optional<T>) EMPTY;
    }

    public static <T> Optional<T> of(T v) {
        return new Optional<>(java.util.Optional.of(v));
    }

    public static <T> Optional<T> ofNullable(T v) {
        return v == null ? empty() : of(v);
    }

    public java.util.Optional<T> toJava() {
        return value;
    }

    public boolean isPresent() {
        return value.isPresent();
    }

    public boolean isEmpty() {
        return !value.isPresent();
    }

    public T get() {
        if (!value.isPresent()) {
            throw new NoSuchElementException("No value present");
        }
        return value.get();
    }

    public T orElse(T other) {
        return value.orElse(other);
    }

    public T orElseGet(Supplier<? extends T> other) {
        return value.orElseGet(other);
    }

    public T orElseThrow() {
        return get();
    }

    public void ifPresent(Consumer<? super T> action) {
        value.ifPresent(action);
    }

    /**
     * Builds a new wrapper every time, so an empty result is not the empty() singleton; the
     * desugared class returns that singleton.
     */
    public <U> Optional<U> map(Function<? super T, ? extends U> f) {
        return new Optional<>(value.map(f));
    }

    /**
     * A kept value also comes back in a new wrapper, where the desugared class returns this
     * instance.
     */
    public Optional<T> filter(Predicate<? super T> p) {
        return new Optional<>(value.filter(p));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Optional && value.equals(((Optional<?>) o).value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value.toString();
    }
}
