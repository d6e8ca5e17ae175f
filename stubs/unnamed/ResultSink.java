// Stand-in for a result receiver under the invented name ResultSink (ImageTaskCoroutine carries it for Compose text input; ActionDispatcher3's default kind completes it like a future's completer).
package unnamed;

public interface ResultSink {
    void complete(Object value);

    void fail(Throwable error);
}
