package unnamed;

import java.util.function.Function;

/** Maps a value to its message form (kind 1: an EntryConvertible to its EntryProto). */
public final class ResultMapper2 implements Function {
    private final int kind;

    public ResultMapper2(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object value) {
        return ((EntryConvertible) value).toProto();
    }
}
