// Stand-in for tiktok's AccountId as the renamed nyy: the account's number (a).
package unnamed;

public final class nyy {
    public final int a;

    public nyy(int id) {
        this.a = id;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof nyy && ((nyy) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "AccountId(" + a + ")";
    }
}
