// Stand-in for Compose's Modifier (invented name); every Modifier here is also a cda, ccx and UiModifier.
package unnamed;

public interface Modifier extends ccx, UiModifier {
    EmptyModifier EMPTY = EmptyModifier.INSTANCE;
    EmptyModifier Companion = EmptyModifier.INSTANCE;
    EmptyModifier Default = EmptyModifier.INSTANCE;
    EmptyModifier companion = EmptyModifier.INSTANCE;

    /** The type of the companion object (EmptyModifier). */
    interface Companion extends Modifier {
    }

    default Modifier then(Modifier other) {
        return Modifiers.then(this, other);
    }

    default Object foldIn(Object initial, kotlin.jvm.functions.Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** foldIn with the unnamed Function2 spelling. */
    default Object foldIn(Object initial, Function2 operation) {
        return operation.invoke(initial, this);
    }

    /** all(predicate): whether every element answers true; an element answers for itself. */
    default boolean all(Function1 predicate) {
        return ((Boolean) predicate.invoke(this)).booleanValue();
    }
}
