// Stand-in for protobuf-lite's GeneratedMessageLite under its plain name; one with rgz, its dynamicMethod taking MethodToInvoke.
package unnamed;

public abstract class GeneratedMessageLite extends rgz {

    public enum MethodToInvoke {
        GET_MEMOIZED_IS_INITIALIZED,
        SET_MEMOIZED_IS_INITIALIZED,
        BUILD_MESSAGE_INFO,
        NEW_MUTABLE_INSTANCE,
        NEW_BUILDER,
        GET_DEFAULT_INSTANCE,
        GET_PARSER
    }

    // The builder every message hands out, whichever builder name its callers use.
    public static class Builder extends MessageBuilder {
        public Builder(rgz defaultInstance) {
            super(defaultInstance);
        }
    }

    protected GeneratedMessageLite() {}

    protected abstract Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1);

    @Override
    protected final Object dynamicMethod(rgy method, Object arg0, Object arg1) {
        return dynamicMethod(MethodToInvoke.values()[method.ordinal()], arg0, arg1);
    }

    public static ProtoArrayList mutableCopy(ProtobufList list) {
        return rgz.mutableCopy(list);
    }

    public static GeneratedExtension newSingularGeneratedExtension(rgz containingDefault, Object defaultValue,
            rgz messageDefault, Object enumMap, int number, Object fieldType, Class<?> singularType) {
        // enumMap is dropped, unlike protobuf-lite, which keeps it for enum fields.
        return new GeneratedExtension(containingDefault, defaultValue, messageDefault, number, fieldType, singularType);
    }

    public static GeneratedExtension checkIsLite(Object extension) {
        // A bare cast: wrong types throw ClassCastException, where protobuf-lite throws
        // IllegalArgumentException.
        return (GeneratedExtension) extension;
    }
}
