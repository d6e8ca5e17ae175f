// Stand-in for protobuf-lite enum verifiers some message infos name; the stand-in schema reads enum fields as open enums, so each lets every number through.
package unnamed;

public final class EnumVerifiers {
    public static final IntValidator VERIFIER_8 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_9 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_10 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_11 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_12 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_14 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_15 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_16 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_17 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_18 = AnyEnumValue.INSTANCE;
    public static final IntValidator VERIFIER_19 = AnyEnumValue.INSTANCE;
    public static final IntValidator INT_INT_STRING = AnyEnumValue.INSTANCE;
    public static final IntValidator INT_INT_STRING_ALT = AnyEnumValue.INSTANCE;

    private EnumVerifiers() {}
}
