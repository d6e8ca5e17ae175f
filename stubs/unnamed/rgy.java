// Stand-in for protobuf-lite's GeneratedMessageLite.MethodToInvoke (renamed rgy); ordinals as the messages' dynamicMethod switches use them.
package unnamed;

public enum rgy {
    GET_MEMOIZED_IS_INITIALIZED,
    SET_MEMOIZED_IS_INITIALIZED,
    BUILD_MESSAGE_INFO,
    NEW_MUTABLE_INSTANCE,
    NEW_BUILDER,
    GET_DEFAULT_INSTANCE,
    GET_PARSER
}
