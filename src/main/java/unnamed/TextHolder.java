package unnamed;

import j$.util.Optional;

/** Holds an optional text, set by a ProtoFieldSetter of kind 16 or above. */
public final class TextHolder {
    public Optional text = Optional.empty();
}
