/*
 * Value object pairing an Android Context with an optional Provider of hermetic file overrides.
 * Equality, hashing and the string form all use exactly these two fields, so instances can serve
 * as map keys.
 */
package unnamed;

import android.content.Context;

final class FlagsContext {
    public final Context context;
    public final Provider hermeticFileOverrides;

    public FlagsContext(Context context, Provider provider) {
        this.context = context;
        this.hermeticFileOverrides = provider;
    }

    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof FlagsContext)) {
            return false;
        }
        FlagsContext flagsContext = (FlagsContext) obj;
        // context must be non-null here and in hashCode, and a null provider equals only another
        // null provider.
        if (this.context.equals(flagsContext.context)) {
            Provider provider = this.hermeticFileOverrides;
            if (provider == null ? flagsContext.hermeticFileOverrides == null : provider.equals(flagsContext.hermeticFileOverrides)) {
                return true;
            }
        }
        return false;
    }

    public final int hashCode() {
        // Scrambles the context hash with a fixed multiplier, then XORs in the provider hash, or 0
        // when it is absent, so equal objects hash alike.
        int hashCode = (this.context.hashCode() ^ 1000003) * 1000003;
        Provider provider = this.hermeticFileOverrides;
        return (provider == null ? 0 : provider.hashCode()) ^ hashCode;
    }

    public final String toString() {
        String obj = this.context.toString();
        String valueOf = String.valueOf(this.hermeticFileOverrides);
        StringBuilder sb = new StringBuilder("FlagsContext{context=");
        sb.append(obj);
        sb.append(", hermeticFileOverrides=");
        sb.append(valueOf);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Always throws, so instances come only from the two-argument constructor.
     */
    public FlagsContext() {
        throw null;
    }
}
