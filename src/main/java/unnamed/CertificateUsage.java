package unnamed;

import java.util.Objects;

/**
 * One row of certificate_usages: how many more signatures the certificate under a key-store alias
 * may make, and the hash of the signing settings it was enrolled with.
 */
public final class CertificateUsage {
    public final String alias;
    public final int remainingUsages;
    public final int settingsHashCode;

    public CertificateUsage(String alias, int remainingUsages, int settingsHashCode) {
        this.alias = alias;
        this.remainingUsages = remainingUsages;
        this.settingsHashCode = settingsHashCode;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof CertificateUsage)) {
            return false;
        }
        CertificateUsage o = (CertificateUsage) other;
        return Objects.equals(alias, o.alias) && remainingUsages == o.remainingUsages
                && settingsHashCode == o.settingsHashCode;
    }

    @Override
    public int hashCode() {
        return Objects.hash(alias, remainingUsages, settingsHashCode);
    }

    @Override
    public String toString() {
        return "CertificateUsage(alias=" + alias + ", remainingUsages=" + remainingUsages
                + ", settingsHashCode=" + settingsHashCode + ")";
    }
}
