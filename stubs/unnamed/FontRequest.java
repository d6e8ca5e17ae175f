// Stand-in for androidx.core's FontRequest: a downloadable-font query to a font provider (authority, package, query, certificates).
package unnamed;

import java.util.List;

public final class FontRequest {
    public final String providerAuthority;
    public final String providerPackage;
    public final String query;
    public final List<List<byte[]>> certificates;

    public FontRequest(String providerAuthority, String providerPackage, String query, List<List<byte[]>> certificates) {
        this.providerAuthority = providerAuthority;
        this.providerPackage = providerPackage;
        this.query = query;
        this.certificates = certificates;
    }

    public String getId() {
        return providerAuthority + "-" + providerPackage + "-" + query;
    }
}
