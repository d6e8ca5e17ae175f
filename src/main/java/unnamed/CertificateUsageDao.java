package unnamed;

/** Reads and writes the certificate_usages table of CertificateUsageDatabase. */
public interface CertificateUsageDao {
    /** The usage stored for the alias, or null. */
    CertificateUsage getUsage(String alias);

    /** Stores the usage, replacing the row of the same alias. */
    void insertUsage(CertificateUsage usage);

    /** Lowers the remaining usages of the alias by one; returns the number of rows changed. */
    int decrementUsage(String alias);

    /** Removes the row of the alias, if any. */
    void deleteUsage(String alias);
}
