// Stand-in for a protobuf-lite enum verifier ResponseMessage's info names; its enum is not named, so it lets every number through.
package unnamed;

public final class ExternalEnumValidator {
    public static final IntValidator RESPONSE_FIELD_6 = AnyEnumValue.INSTANCE;

    private ExternalEnumValidator() {}
}
