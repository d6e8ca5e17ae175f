// Stand-in for tiktok's AccountId under its renamed spelling nyy: the account's number (a); the app's AccountId extends it.
package unnamed;

public abstract class nyy {
    public final int a;

    protected nyy(int id) {
        this.a = id;
    }

    /** No account: -1. */
    protected nyy() {
        this(-1);
    }
}
