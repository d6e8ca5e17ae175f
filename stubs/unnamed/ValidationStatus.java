// Stand-in for the C2PA library's ValidationStatus: one status of a validation report, from its proto.
package unnamed;

public final class ValidationStatus {
    public final String code;
    public final String url;
    public final String explanation;

    private ValidationStatus(String code, String url, String explanation) {
        this.code = code;
        this.url = url;
        this.explanation = explanation;
    }

    public static ValidationStatus fromProto(ValidationStatusProto proto) {
        return new ValidationStatus(proto.code, proto.url, proto.explanation);
    }

    @Override
    public String toString() {
        return "ValidationStatus(code=" + code + ", url=" + url + ", explanation=" + explanation + ")";
    }
}
