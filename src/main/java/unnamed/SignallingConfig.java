/*
 * Describes a config of kind "signal" for one ServiceHandle, with equality, hash and text all
 * derived from that single service.
 */
package unnamed;

public final class SignallingConfig extends ConfigBase {
    public final ServiceHandle service;

    public SignallingConfig(ServiceHandle serviceHandle) {
        this.service = serviceHandle;
    }

    public SignallingConfig() {
        // throw null raises NullPointerException, so every call to this constructor fails; usable
        // instances come only from the ServiceHandle constructor.
        throw null;
    }

    @Override
    public final String getKind() {
        return "signal";
    }

    @Override
    public final boolean equals(Object o) {
        boolean b = true;
        if (o == this) {
            b = true;
        } else if (o instanceof SignallingConfig) {
            SignallingConfig signallingConfig = (SignallingConfig) o;
            b = this.service.equals(signallingConfig.service);
        } else {
            b = false;
        }
        return b;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only service: equal services give equal hashes,
        // each being the service's hash XOR 1000003.
        return 1000003 ^ this.service.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("SignallingConfig{service=");
        stringBuilder.append(this.service.toString());
        stringBuilder.append("}");
        return stringBuilder.toString();
    }
}
