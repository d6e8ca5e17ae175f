// Stand-in for kotlinx.coroutines' Deferred (renamed tfu); a is await.
package unnamed;

@SuppressWarnings({"rawtypes", "unchecked"})
public interface tfu extends tgy, kotlinx.coroutines.Deferred {
    default Object a(kotlin.coroutines.Continuation continuation) {
        return await(continuation);
    }
}
