/*
 * Value object carrying the language used in the request header's content binding. Equality
 * compares only language through tcj.i, and hashCode uses the language's own hash.
 */
package unnamed;

public final class RequestHeaderBinding {
    public final String language;

    public RequestHeaderBinding(String language) {
        this.language = language;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        } else if (!(object instanceof RequestHeaderBinding)) {
            return false;
        } else {
            RequestHeaderBinding other = (RequestHeaderBinding) object;
            if (!tcj.i(this.language, other.language)) {
                return false;
            } else {
                return true;
            }
        }
    }

    @Override
    public final int hashCode() {
        return this.language.hashCode();
    }

    @Override
    public final String toString() {
        return "RequestHeaderBinding(language=" + this.language + ")";
    }
}
