// Stand-in for protobuf-lite enum verifiers some message infos name; the enums behind them are not named in the code, so each lets every number through.
package unnamed;

public final class FieldNameConstants {
    public static final IntValidator UNITS = AnyEnumValue.INSTANCE;
    public static final IntValidator ENUM_MAP_VERIFIER = AnyEnumValue.INSTANCE;
    public static final IntValidator sizedVerifier = AnyEnumValue.INSTANCE;
    public static final IntValidator STYLE = AnyEnumValue.INSTANCE;
    public static final IntValidator SIZE = AnyEnumValue.INSTANCE;
    public static final IntValidator QUALITY = AnyEnumValue.INSTANCE;
    public static final IntValidator SAMPLING_MODE = AnyEnumValue.INSTANCE;
    public static final IntValidator INT_LIST_VERIFIER = AnyEnumValue.INSTANCE;
    public static final IntValidator TEXT_CODE_VERIFIER = AnyEnumValue.INSTANCE;
    public static final IntValidator RESOLUTION = AnyEnumValue.INSTANCE;
    public static final IntValidator batchListVerifier = AnyEnumValue.INSTANCE;
    public static final IntValidator settingsVerifier = AnyEnumValue.INSTANCE;
    public static final IntValidator batchVerifier = AnyEnumValue.INSTANCE;
    public static final IntValidator SIZE_MODE = AnyEnumValue.INSTANCE;

    private FieldNameConstants() {}
}
