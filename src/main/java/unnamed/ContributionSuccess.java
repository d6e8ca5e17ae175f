/*
 * Contribution result carrying one id, with equality and hashing based only on that id, so two
 * instances with the same id compare equal.
 */
package unnamed;

public final class ContributionSuccess implements ContributionResult {
    public final String contributionId;

    public ContributionSuccess(String contributionId) {
        // getClass throws NullPointerException for a null id, so the field is never null and
        // hashCode cannot fail on it.
        contributionId.getClass();
        this.contributionId = contributionId;
    }

    @Override
    public int hashCode() {
        return contributionId.hashCode();
    }

    @Override
    public String toString() {
        return "Success(contributionId=" + this.contributionId + ")";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ContributionSuccess)) {
            return false;
        }
        ContributionSuccess cons = (ContributionSuccess) o;
        if (!CoroutineUtils.areEqual(contributionId, cons.contributionId)) {
            return false;
        }
        return true;
    }
}
