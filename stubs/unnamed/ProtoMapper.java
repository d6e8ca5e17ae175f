// Stand-in for the C2PA library's proto-to-value mapping functions; kind 2 maps a ValidationStatusProto to a ValidationStatus.
package unnamed;

import java.util.function.Function;

public final class ProtoMapper implements Function<Object, Object> {
    private final int kind;

    public ProtoMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object proto) {
        switch (kind) {
            case 2:
            default:
                return ValidationStatus.fromProto((ValidationStatusProto) proto);
        }
    }
}
