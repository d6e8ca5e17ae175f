// Stand-in for the desugared JDK's j$.util.function.Consumer$_CC: java.util.function.Consumer's default method.
package j$.util.function;

import java.util.function.Consumer;

public final class Consumer$_CC {
    private Consumer$_CC() {}

    public static <T> Consumer<T> $default$andThen(Consumer<T> self, Consumer<? super T> after) {
        return self.andThen(after);
    }
}
